/*
 * Binding for the v24-qualified copy of row_attachment_comment_0; it forwards the component and
 * root exactly as the default and V25 classes do.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/row_attachment_comment_0.
 */
public class RowAttachmentCommentBindingV24Impl extends ViewDataBinding {
  public RowAttachmentCommentBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
