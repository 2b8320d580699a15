/*
 * Declares nothing of its own; the constructor passes the component and inflated root straight up
 * to ViewDataBinding.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_list_0.
 */
public class RowListBindingImpl extends ViewDataBinding {
  public RowListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
