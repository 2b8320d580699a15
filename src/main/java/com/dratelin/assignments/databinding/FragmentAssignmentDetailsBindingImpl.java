/*
 * Pass-through binding: the component and inflated root go straight to ViewDataBinding, and this
 * class keeps no field or logic of its own.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_assignment_details_0.
 */
public class FragmentAssignmentDetailsBindingImpl extends ViewDataBinding {
  public FragmentAssignmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
