/*
 * Declares nothing beyond ViewDataBinding: its constructor passes the component and the inflated
 * root view unchanged to the superclass.
 */
package com.dratelin.selection.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_multi_selection_0.
 */
public class RowMultiSelectionBindingImpl extends ViewDataBinding {
  public RowMultiSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
