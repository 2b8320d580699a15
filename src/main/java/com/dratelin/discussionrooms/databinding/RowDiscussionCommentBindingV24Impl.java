/*
 * Subclasses ViewDataBinding with a single constructor that passes the component and root view up
 * and adds no state.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/row_discussion_comment_0.
 */
public class RowDiscussionCommentBindingV24Impl extends ViewDataBinding {
  public RowDiscussionCommentBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
