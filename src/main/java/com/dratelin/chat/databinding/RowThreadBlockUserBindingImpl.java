/*
 * Thread-row binding variant for blocking a user; the constructor passes the component and root
 * view to ViewDataBinding unchanged.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_thread_block_user_0.
 */
public class RowThreadBlockUserBindingImpl extends ViewDataBinding {
  public RowThreadBlockUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
