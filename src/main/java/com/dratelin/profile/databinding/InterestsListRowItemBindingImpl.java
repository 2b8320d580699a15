/*
 * Holds no state of its own; the constructor passes the component and the inflated root straight
 * up to ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/interests_list_row_item_0.
 */
public class InterestsListRowItemBindingImpl extends ViewDataBinding {
  public InterestsListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
