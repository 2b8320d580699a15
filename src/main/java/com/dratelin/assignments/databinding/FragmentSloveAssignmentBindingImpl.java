/*
 * Binding for fragment_slove_assignment_0, a layout name kept as written; the constructor only
 * passes the component and root view upward.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_slove_assignment_0.
 */
public class FragmentSloveAssignmentBindingImpl extends ViewDataBinding {
  public FragmentSloveAssignmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
