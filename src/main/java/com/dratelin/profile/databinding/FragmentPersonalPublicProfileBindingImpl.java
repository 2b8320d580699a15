/*
 * Declares nothing beyond ViewDataBinding: its single constructor forwards the component and the
 * inflated root view unchanged to the superclass constructor.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_personal_public_profile_0.
 */
public class FragmentPersonalPublicProfileBindingImpl extends ViewDataBinding {
  public FragmentPersonalPublicProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
