/*
 * Subclasses ViewDataBinding with one constructor that forwards the component and root view to the
 * superclass and declares nothing else.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_school_group_active_user_0.
 */
public class RowSchoolGroupActiveUserBindingImpl extends ViewDataBinding {
  public RowSchoolGroupActiveUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
