/*
 * Extends ViewDataBinding and only forwards the binding component and root view to the superclass,
 * adding no state.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/activity_compose_0.
 */
public class ActivityComposeBindingImpl extends ViewDataBinding {
  public ActivityComposeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
