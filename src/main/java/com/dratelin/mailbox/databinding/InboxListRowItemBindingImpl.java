/*
 * Subclasses ViewDataBinding and only forwards the binding component and root view to the
 * superclass constructor, adding nothing.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/inbox_list_row_item_0.
 */
public class InboxListRowItemBindingImpl extends ViewDataBinding {
  public InboxListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
