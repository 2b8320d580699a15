/*
 * Subclasses ViewDataBinding and only hands the component and root view to the superclass
 * constructor, adding no state.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_content_statistics_0.
 */
public class RowContentStatisticsBindingImpl extends ViewDataBinding {
  public RowContentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
