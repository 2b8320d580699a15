/*
 * Sender-side image row binding; it forwards the component and root to ViewDataBinding, exactly as
 * the receiver class does.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_image_sender_0.
 */
public class RowMessageImageSenderBindingImpl extends ViewDataBinding {
  public RowMessageImageSenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
