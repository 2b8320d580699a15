/*
 * A ViewDataBinding subclass with one constructor, which forwards the given component and root
 * view without changing either of them.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_matching_0.
 */
public class FragmentMatchingBindingImpl extends ViewDataBinding {
  public FragmentMatchingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
