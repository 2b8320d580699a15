/*
 * Subclasses ViewDataBinding with one constructor that hands the component and root view to the
 * superclass and adds no state.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v25/row_discussion_comment_0.
 */
public class RowDiscussionCommentBindingV25Impl extends ViewDataBinding {
  public RowDiscussionCommentBindingV25Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
