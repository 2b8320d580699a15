/*
 * Holds no state or logic beyond ViewDataBinding: the constructor hands the component and the
 * inflated root straight to the superclass.
 */
package com.dratelin.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_parent_child_list_0.
 */
public class RowParentChildListBindingImpl extends ViewDataBinding {
  public RowParentChildListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
