/*
 * Extends ViewDataBinding with a single constructor that hands the component and root view to the
 * superclass and adds no fields.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_mailbox_details_0.
 */
public class FragmentMailboxDetailsBindingImpl extends ViewDataBinding {
  public FragmentMailboxDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
