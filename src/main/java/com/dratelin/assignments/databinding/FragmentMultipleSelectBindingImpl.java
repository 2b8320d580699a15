/*
 * Binding class shaped like the other assignments bindings: a single constructor forwarding the
 * component and root to ViewDataBinding, with no fields.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_multiple_select_0.
 */
public class FragmentMultipleSelectBindingImpl extends ViewDataBinding {
  public FragmentMultipleSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
