/*
 * Binding whose whole body is a constructor that forwards the component and root view, in that
 * order, to ViewDataBinding.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_essay_0.
 */
public class FragmentEssayBindingImpl extends ViewDataBinding {
  public FragmentEssayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
