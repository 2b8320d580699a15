/*
 * Declares nothing of its own; its constructor passes the component and the inflated root view up
 * to ViewDataBinding unchanged.
 */
package com.dratelin.switchsemester.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_switch_semsters_0.
 */
public class RowSwitchSemstersBindingImpl extends ViewDataBinding {
  public RowSwitchSemstersBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
