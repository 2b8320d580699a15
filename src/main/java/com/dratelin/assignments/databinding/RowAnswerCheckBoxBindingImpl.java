/*
 * Binding for one row layout; its constructor forwards the component and inflated root view to
 * ViewDataBinding and stores neither of them.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_answer_check_box_0.
 */
public class RowAnswerCheckBoxBindingImpl extends ViewDataBinding {
  public RowAnswerCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
