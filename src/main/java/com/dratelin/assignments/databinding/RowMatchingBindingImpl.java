/*
 * Row binding with one constructor that forwards the component and root view to ViewDataBinding
 * and adds nothing else.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_matching_0.
 */
public class RowMatchingBindingImpl extends ViewDataBinding {
  public RowMatchingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
