/*
 * Binding for one chat row layout; its only member forwards the component and root view to the
 * ViewDataBinding constructor.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_added_0.
 */
public class RowMessageAddedBindingImpl extends ViewDataBinding {
  public RowMessageAddedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
