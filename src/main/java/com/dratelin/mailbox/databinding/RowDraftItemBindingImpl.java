/*
 * Extends ViewDataBinding with a constructor that forwards the component and root view, declaring
 * nothing else.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_draft_item_0.
 */
public class RowDraftItemBindingImpl extends ViewDataBinding {
  public RowDraftItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
