/*
 * Holds no state beyond ViewDataBinding: the constructor hands the component and the inflated root
 * view unchanged to the superclass.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_list_bottom_sheet_0.
 */
public class RowListBottomSheetBindingImpl extends ViewDataBinding {
  public RowListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
