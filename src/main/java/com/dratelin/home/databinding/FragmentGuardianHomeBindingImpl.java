/*
 * Extends ViewDataBinding and only forwards the binding component and root view to the superclass
 * constructor, adding nothing.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_guardian_home_0.
 */
public class FragmentGuardianHomeBindingImpl extends ViewDataBinding {
  public FragmentGuardianHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
