/*
 * Binding for row_thread_0, the layout named in BindExample's sample run; its constructor only
 * forwards the component and root.
 */
package com.dratelin.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_thread_0.
 */
public class RowThreadBindingImpl extends ViewDataBinding {
  public RowThreadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
