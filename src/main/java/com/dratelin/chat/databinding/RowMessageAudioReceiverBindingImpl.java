/*
 * Receiver-side audio row binding, with a separate sender class; the constructor passes the
 * component and root view to ViewDataBinding unchanged.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_audio_receiver_0.
 */
public class RowMessageAudioReceiverBindingImpl extends ViewDataBinding {
  public RowMessageAudioReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
