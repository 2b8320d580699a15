/*
 * Binding for a layout with no qualified variant among these classes; the constructor only
 * forwards the component and root view to ViewDataBinding.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_behaviours_0.
 */
public class RowBehavioursBindingImpl extends ViewDataBinding {
  public RowBehavioursBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
