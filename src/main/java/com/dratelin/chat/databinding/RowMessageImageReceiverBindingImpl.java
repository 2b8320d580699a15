/*
 * Receiver-side image row binding; the single constructor passes the component and root view
 * upward and declares no other members.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_image_receiver_0.
 */
public class RowMessageImageReceiverBindingImpl extends ViewDataBinding {
  public RowMessageImageReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
