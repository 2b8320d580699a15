/*
 * Subclasses ViewDataBinding and only forwards the binding component and root view to the
 * superclass, adding no fields.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_dashboard_shortcut_0.
 */
public class RowDashboardShortcutBindingImpl extends ViewDataBinding {
  public RowDashboardShortcutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
