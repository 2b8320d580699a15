/*
 * Extends ViewDataBinding with a constructor that only forwards the component and root view,
 * declaring no other members.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_student_home_0.
 */
public class FragmentStudentHomeBindingImpl extends ViewDataBinding {
  public FragmentStudentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
