/*
 * Receiver-side binding for the "others" message row; its constructor gives the component and root
 * view to ViewDataBinding and stores nothing.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_others_receiver_0.
 */
public class RowMessageOthersReceiverBindingImpl extends ViewDataBinding {
  public RowMessageOthersReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
