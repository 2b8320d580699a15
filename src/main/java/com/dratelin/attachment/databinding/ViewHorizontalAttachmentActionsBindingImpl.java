/*
 * Binding for the horizontal actions layout, paired with the vertical one; its constructor
 * forwards the component and root view to ViewDataBinding unchanged.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/view_horizontal_attachment_actions_0.
 */
public class ViewHorizontalAttachmentActionsBindingImpl extends ViewDataBinding {
  public ViewHorizontalAttachmentActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
