/*
 * Binding for the v25 copy of the layout; apart from its name, it is the same as the V24 class:
 * one constructor passing both arguments upward.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v25/row_attachment_comment_0.
 */
public class RowAttachmentCommentBindingV25Impl extends ViewDataBinding {
  public RowAttachmentCommentBindingV25Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
