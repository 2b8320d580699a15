/*
 * Adds no fields or behaviour of its own; the constructor passes the component and the inflated
 * root up to ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/work_list_row_item_0.
 */
public class WorkListRowItemBindingImpl extends ViewDataBinding {
  public WorkListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
