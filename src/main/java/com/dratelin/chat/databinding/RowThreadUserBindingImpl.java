/*
 * Subclasses ViewDataBinding and only hands the binding component and root view to the superclass
 * constructor, adding no state of its own.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_thread_user_0.
 */
public class RowThreadUserBindingImpl extends ViewDataBinding {
  public RowThreadUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
