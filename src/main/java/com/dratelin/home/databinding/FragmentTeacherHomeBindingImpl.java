/*
 * Subclasses ViewDataBinding and only passes the binding component and root view to the superclass
 * constructor, adding nothing.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_teacher_home_0.
 */
public class FragmentTeacherHomeBindingImpl extends ViewDataBinding {
  public FragmentTeacherHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
