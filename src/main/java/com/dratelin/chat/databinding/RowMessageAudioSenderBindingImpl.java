/*
 * Sender-side audio row binding; like its receiver counterpart, it forwards the component and root
 * to ViewDataBinding and keeps nothing.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_audio_sender_0.
 */
public class RowMessageAudioSenderBindingImpl extends ViewDataBinding {
  public RowMessageAudioSenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
