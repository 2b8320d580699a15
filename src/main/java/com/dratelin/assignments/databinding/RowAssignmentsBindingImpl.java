/*
 * Binding whose constructor passes the component and root view to ViewDataBinding; this class
 * declares no fields, variables or methods.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_assignments_0.
 */
public class RowAssignmentsBindingImpl extends ViewDataBinding {
  public RowAssignmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
