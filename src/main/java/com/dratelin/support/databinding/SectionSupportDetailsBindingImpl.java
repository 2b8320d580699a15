/*
 * Declares nothing beyond ViewDataBinding: its constructor passes the binding component and the
 * inflated root view unchanged to the superclass constructor.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/section_support_details_0.
 */
public class SectionSupportDetailsBindingImpl extends ViewDataBinding {
  public SectionSupportDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
