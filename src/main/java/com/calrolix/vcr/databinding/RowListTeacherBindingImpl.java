/*
 * Binding for one layout; it declares no state, so the component and root passed in here are held
 * only by ViewDataBinding.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_list_teacher_0.
 */
public class RowListTeacherBindingImpl extends ViewDataBinding {
  public RowListTeacherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
