/*
 * Binding for a list-row layout; the constructor passes the component and root view unchanged to
 * ViewDataBinding and keeps no state.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_questions_list_0.
 */
public class RowQuestionsListBindingImpl extends ViewDataBinding {
  public RowQuestionsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
