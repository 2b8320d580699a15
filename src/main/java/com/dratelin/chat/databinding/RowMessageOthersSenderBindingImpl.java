/*
 * Sender-side binding for the "others" message row, paired with the receiver class; the
 * constructor only forwards the component and root.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_message_others_sender_0.
 */
public class RowMessageOthersSenderBindingImpl extends ViewDataBinding {
  public RowMessageOthersSenderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
