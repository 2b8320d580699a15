/*
 * Subclasses ViewDataBinding and only hands the binding component and root view to the superclass,
 * adding no state.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/recipient_list_row_item_0.
 */
public class RecipientListRowItemBindingImpl extends ViewDataBinding {
  public RecipientListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
