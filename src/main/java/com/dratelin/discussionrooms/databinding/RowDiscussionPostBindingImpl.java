/*
 * Subclasses ViewDataBinding and only passes the binding component and root view to the superclass
 * constructor, adding nothing.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_discussion_post_0.
 */
public class RowDiscussionPostBindingImpl extends ViewDataBinding {
  public RowDiscussionPostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
