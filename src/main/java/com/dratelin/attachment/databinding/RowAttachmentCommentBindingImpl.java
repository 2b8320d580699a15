/*
 * Default class of three for row_attachment_comment_0, the others being V24 and V25; the
 * constructor only passes the component and root upward.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_attachment_comment_0.
 */
public class RowAttachmentCommentBindingImpl extends ViewDataBinding {
  public RowAttachmentCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
