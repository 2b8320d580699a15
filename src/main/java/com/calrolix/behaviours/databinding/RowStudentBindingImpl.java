/*
 * Wraps an inflated root view as a ViewDataBinding; the constructor passes its two arguments to
 * the superclass and does nothing else.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_student_0.
 */
public class RowStudentBindingImpl extends ViewDataBinding {
  public RowStudentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
