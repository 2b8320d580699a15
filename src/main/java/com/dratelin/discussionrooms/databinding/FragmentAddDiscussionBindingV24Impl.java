/*
 * Extends ViewDataBinding with a constructor that only passes the component and root view to the
 * superclass, adding no fields.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/fragment_add_discussion_0.
 */
public class FragmentAddDiscussionBindingV24Impl extends ViewDataBinding {
  public FragmentAddDiscussionBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
