/*
 * Extends ViewDataBinding and only forwards the binding component and root view to the superclass,
 * adding no state.
 */
package com.dratelin.filter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_filter_0.
 */
public class RowFilterBindingImpl extends ViewDataBinding {
  public RowFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
