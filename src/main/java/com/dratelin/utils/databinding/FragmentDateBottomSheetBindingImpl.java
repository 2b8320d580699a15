/*
 * Adds no fields or methods of its own; the constructor forwards the binding component and the
 * inflated root view straight to ViewDataBinding.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_date_bottom_sheet_0.
 */
public class FragmentDateBottomSheetBindingImpl extends ViewDataBinding {
  public FragmentDateBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
