/*
 * Sender-side text row binding; the single constructor hands both arguments to ViewDataBinding and
 * adds no fields or methods.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_text_sender_0.
 */
public class RowMessageTextSenderBindingImpl extends ViewDataBinding {
  public RowMessageTextSenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
