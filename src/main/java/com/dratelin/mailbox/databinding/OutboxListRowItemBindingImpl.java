/*
 * Extends ViewDataBinding with a constructor that passes the component and root view up and has no
 * other members.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/outbox_list_row_item_0.
 */
public class OutboxListRowItemBindingImpl extends ViewDataBinding {
  public OutboxListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
