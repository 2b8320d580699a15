/*
 * Holds no state or behaviour of its own; the constructor hands the binding component and the
 * inflated root view straight to ViewDataBinding.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_message_bottom_sheet_0.
 */
public class FragmentMessageBottomSheetBindingImpl extends ViewDataBinding {
  public FragmentMessageBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
