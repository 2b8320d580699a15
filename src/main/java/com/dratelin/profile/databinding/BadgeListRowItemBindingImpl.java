/*
 * Holds no state or logic of its own; the constructor hands the component and the inflated root
 * straight to ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/badge_list_row_item_0.
 */
public class BadgeListRowItemBindingImpl extends ViewDataBinding {
  public BadgeListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
