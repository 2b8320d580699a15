/*
 * Receiver-side document row binding; its constructor hands the component and inflated root view
 * to ViewDataBinding, with no fields of its own.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_document_receiver_0.
 */
public class RowMessageDocumentReceiverBindingImpl extends ViewDataBinding {
  public RowMessageDocumentReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
