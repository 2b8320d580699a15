/*
 * Receiver-side video row binding; its constructor forwards the component and root view to
 * ViewDataBinding and keeps no state of its own.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_video_receiver_0.
 */
public class RowMessageVideoReceiverBindingImpl extends ViewDataBinding {
  public RowMessageVideoReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
