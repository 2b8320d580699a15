/*
 * Binding with no fields or methods besides a constructor, which gives the component and the
 * inflated root to ViewDataBinding.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_vcr_0.
 */
public class FragmentAddVcrBindingImpl extends ViewDataBinding {
  public FragmentAddVcrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
