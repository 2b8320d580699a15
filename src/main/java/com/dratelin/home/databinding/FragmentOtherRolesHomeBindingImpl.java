/*
 * Subclasses ViewDataBinding with a single constructor that hands the component and root view to
 * the superclass and adds no state.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_other_roles_home_0.
 */
public class FragmentOtherRolesHomeBindingImpl extends ViewDataBinding {
  public FragmentOtherRolesHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
