/*
 * Declares nothing beyond ViewDataBinding: its constructor passes the binding component and the
 * inflated root view unchanged to the superclass constructor.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_list_bottom_sheet_0.
 */
public class FragmentListBottomSheetBindingImpl extends ViewDataBinding {
  public FragmentListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
