/*
 * Binding for a chat row layout with no sender or receiver split; the constructor forwards the
 * component and root to ViewDataBinding.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_removed_0.
 */
public class RowMessageRemovedBindingImpl extends ViewDataBinding {
  public RowMessageRemovedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
