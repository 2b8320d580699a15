/*
 * Thin ViewDataBinding subclass; the constructor neither checks nor keeps its arguments and leaves
 * both to the superclass.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_vendor_0.
 */
public class RowVendorBindingImpl extends ViewDataBinding {
  public RowVendorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
