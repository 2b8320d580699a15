/*
 * Adds no fields or logic beyond ViewDataBinding: its constructor forwards the binding component
 * and the inflated root view unchanged to the superclass.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_time_bottom_sheet_0.
 */
public class FragmentTimeBottomSheetBindingImpl extends ViewDataBinding {
  public FragmentTimeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
