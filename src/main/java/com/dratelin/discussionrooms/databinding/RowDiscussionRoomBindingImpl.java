/*
 * Subclasses ViewDataBinding and only forwards the binding component and root view to the
 * superclass, adding no fields.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_discussion_room_0.
 */
public class RowDiscussionRoomBindingImpl extends ViewDataBinding {
  public RowDiscussionRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
