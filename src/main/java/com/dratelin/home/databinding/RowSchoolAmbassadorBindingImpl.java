/*
 * Extends ViewDataBinding and only hands the binding component and root view to the superclass
 * constructor, adding nothing.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_school_ambassador_0.
 */
public class RowSchoolAmbassadorBindingImpl extends ViewDataBinding {
  public RowSchoolAmbassadorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
