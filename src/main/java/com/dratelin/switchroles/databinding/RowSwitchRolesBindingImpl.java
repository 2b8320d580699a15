/*
 * Adds no fields or behaviour beyond ViewDataBinding: the constructor forwards the component and
 * the inflated root to the superclass.
 */
package com.dratelin.switchroles.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_switch_roles_0.
 */
public class RowSwitchRolesBindingImpl extends ViewDataBinding {
  public RowSwitchRolesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
