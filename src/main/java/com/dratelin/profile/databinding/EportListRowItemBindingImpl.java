/*
 * Declares nothing of its own; its constructor passes the component and the inflated root view up
 * to ViewDataBinding unchanged.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/eport_list_row_item_0.
 */
public class EportListRowItemBindingImpl extends ViewDataBinding {
  public EportListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
