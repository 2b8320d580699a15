/*
 * Holds no state beyond ViewDataBinding: the constructor hands the component and inflated root
 * straight to the superclass.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_support_0.
 */
public class RowSupportBindingImpl extends ViewDataBinding {
  public RowSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
