/*
 * Subclasses ViewDataBinding with a constructor that just passes the component and root view up,
 * adding no fields.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_admin_home_0.
 */
public class FragmentAdminHomeBindingImpl extends ViewDataBinding {
  public FragmentAdminHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
