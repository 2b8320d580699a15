/*
 * Extends ViewDataBinding with a constructor that just forwards the component and root view and
 * declares no fields.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/trash_list_row_item_0.
 */
public class TrashListRowItemBindingImpl extends ViewDataBinding {
  public TrashListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
