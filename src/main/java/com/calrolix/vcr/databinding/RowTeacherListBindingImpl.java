/*
 * A different class from RowListTeacherBindingImpl despite the similar name; it binds another
 * layout and only forwards the component and root upward.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_teacher_list_0.
 */
public class RowTeacherListBindingImpl extends ViewDataBinding {
  public RowTeacherListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
