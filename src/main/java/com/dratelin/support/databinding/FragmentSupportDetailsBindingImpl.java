/*
 * Adds no fields or behaviour beyond ViewDataBinding: the constructor forwards the binding
 * component and the inflated root view to the superclass.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_support_details_0.
 */
public class FragmentSupportDetailsBindingImpl extends ViewDataBinding {
  public FragmentSupportDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
