/*
 * Extends ViewDataBinding with a constructor that just forwards the component and root view and
 * declares no other members.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/row_discussion_post_0.
 */
public class RowDiscussionPostBindingV24Impl extends ViewDataBinding {
  public RowDiscussionPostBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
