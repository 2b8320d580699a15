/*
 * Binding for one assignments layout; all it does is call the superclass constructor with the
 * component and root view it receives.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_multiple_choice_0.
 */
public class FragmentMultipleChoiceBindingImpl extends ViewDataBinding {
  public FragmentMultipleChoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
