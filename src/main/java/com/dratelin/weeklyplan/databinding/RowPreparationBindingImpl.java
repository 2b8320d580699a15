/*
 * Declares nothing beyond ViewDataBinding: its constructor passes the component and the inflated
 * root view unchanged to the superclass.
 */
package com.dratelin.weeklyplan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_preparation_0.
 */
public class RowPreparationBindingImpl extends ViewDataBinding {
  public RowPreparationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
