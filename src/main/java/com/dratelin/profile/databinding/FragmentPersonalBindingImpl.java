/*
 * Adds no fields or logic of its own; the constructor hands the component and the inflated root up
 * to ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_personal_0.
 */
public class FragmentPersonalBindingImpl extends ViewDataBinding {
  public FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
