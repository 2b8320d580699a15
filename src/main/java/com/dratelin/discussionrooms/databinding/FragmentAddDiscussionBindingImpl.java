/*
 * Extends ViewDataBinding with a constructor that just passes the component and root view up, and
 * declares no other members.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_discussion_0.
 */
public class FragmentAddDiscussionBindingImpl extends ViewDataBinding {
  public FragmentAddDiscussionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
