/*
 * Subclasses ViewDataBinding and only forwards the binding component and root view to its
 * constructor, with no fields or methods added.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_discussion_comment_0.
 */
public class RowDiscussionCommentBindingImpl extends ViewDataBinding {
  public RowDiscussionCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
