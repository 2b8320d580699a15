/*
 * Binding for one calendar layout; its single constructor forwards the component and inflated root
 * view to ViewDataBinding unchanged.
 */
package com.dratelin.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_event_0.
 */
public class FragmentAddEventBindingImpl extends ViewDataBinding {
  public FragmentAddEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
