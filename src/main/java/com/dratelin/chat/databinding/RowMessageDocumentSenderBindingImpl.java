/*
 * Sender-side document row binding, separate from the receiver class; the constructor forwards
 * both of its arguments to ViewDataBinding unchanged.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_document_sender_0.
 */
public class RowMessageDocumentSenderBindingImpl extends ViewDataBinding {
  public RowMessageDocumentSenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
