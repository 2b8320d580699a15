/*
 * Binding for one list-row layout; the constructor forwards the component and inflated root view
 * to ViewDataBinding and stores neither.
 */
package com.dratelin.callchild.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_call_student_list_0.
 */
public class RowCallStudentListBindingImpl extends ViewDataBinding {
  public RowCallStudentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
