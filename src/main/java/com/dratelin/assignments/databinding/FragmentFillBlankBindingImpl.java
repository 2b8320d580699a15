/*
 * Unqualified binding for a single layout; it neither validates nor retains its arguments and
 * gives both to the ViewDataBinding constructor.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_fill_blank_0.
 */
public class FragmentFillBlankBindingImpl extends ViewDataBinding {
  public FragmentFillBlankBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
