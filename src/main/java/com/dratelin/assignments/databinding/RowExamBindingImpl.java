/*
 * Single-constructor binding: the component and root are forwarded to ViewDataBinding with no
 * checks and nothing kept here.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_exam_0.
 */
public class RowExamBindingImpl extends ViewDataBinding {
  public RowExamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
