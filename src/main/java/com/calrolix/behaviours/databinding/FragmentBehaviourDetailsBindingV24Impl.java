/*
 * Binding for the v24-qualified copy of this layout, shaped like the V23 and unqualified classes:
 * one constructor that passes the component and root upward.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/fragment_behaviour_details_0.
 */
public class FragmentBehaviourDetailsBindingV24Impl extends ViewDataBinding {
  public FragmentBehaviourDetailsBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
