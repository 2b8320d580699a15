/*
 * Subclasses ViewDataBinding with a single constructor that passes the binding component and root
 * view to the superclass and adds no state of its own.
 */
package com.dratelin.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/header_activity_main_navigation_view_0.
 */
public class HeaderActivityMainNavigationViewBindingImpl extends ViewDataBinding {
  public HeaderActivityMainNavigationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
