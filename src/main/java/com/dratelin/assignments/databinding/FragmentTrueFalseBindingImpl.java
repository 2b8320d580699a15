/*
 * Binding with no state of its own; the constructor gives both of its arguments to ViewDataBinding
 * and returns nothing more.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_true_false_0.
 */
public class FragmentTrueFalseBindingImpl extends ViewDataBinding {
  public FragmentTrueFalseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
