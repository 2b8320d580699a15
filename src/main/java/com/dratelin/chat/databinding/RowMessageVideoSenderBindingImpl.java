/*
 * Sender-side video row binding; like the receiver class, its only member forwards the component
 * and root view upward.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_video_sender_0.
 */
public class RowMessageVideoSenderBindingImpl extends ViewDataBinding {
  public RowMessageVideoSenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
