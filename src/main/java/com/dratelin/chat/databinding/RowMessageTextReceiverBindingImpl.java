/*
 * Receiver-side text row binding; its constructor passes the component and inflated root view to
 * ViewDataBinding without any checks.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_text_receiver_0.
 */
public class RowMessageTextReceiverBindingImpl extends ViewDataBinding {
  public RowMessageTextReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
