/*
 * Binding for one assignments layout; the single constructor passes the component and root view to
 * ViewDataBinding and declares nothing else.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_assignment_0.
 */
public class FragmentAddAssignmentBindingImpl extends ViewDataBinding {
  public FragmentAddAssignmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
