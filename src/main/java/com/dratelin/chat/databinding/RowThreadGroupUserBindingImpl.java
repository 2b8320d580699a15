/*
 * Binding for the group-user thread row; its single constructor hands the component and inflated
 * root view to ViewDataBinding.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_thread_group_user_0.
 */
public class RowThreadGroupUserBindingImpl extends ViewDataBinding {
  public RowThreadGroupUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
