/*
 * Subclasses ViewDataBinding and only passes the binding component and root view to the superclass
 * constructor, adding nothing.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_mailbox_attachment_0.
 */
public class RowMailboxAttachmentBindingImpl extends ViewDataBinding {
  public RowMailboxAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
