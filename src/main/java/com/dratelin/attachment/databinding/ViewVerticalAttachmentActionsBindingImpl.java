/*
 * Binding for the vertical actions layout, a separate class from the horizontal one; its
 * constructor passes the component and root to ViewDataBinding.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/view_vertical_attachment_actions_0.
 */
public class ViewVerticalAttachmentActionsBindingImpl extends ViewDataBinding {
  public ViewVerticalAttachmentActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
