/*
 * Row binding with one constructor; it is separate from FragmentFillBlankBindingImpl and likewise
 * only forwards the component and root view.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_fill_blank_0.
 */
public class RowFillBlankBindingImpl extends ViewDataBinding {
  public RowFillBlankBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
