/*
 * Subclasses ViewDataBinding with a constructor that just passes the component and root view up,
 * declaring nothing more.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/activity_recipient_0.
 */
public class ActivityRecipientBindingImpl extends ViewDataBinding {
  public ActivityRecipientBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
