/*
 * Holds no state or logic of its own; the constructor hands the component and inflated root to
 * ViewDataBinding.
 */
package com.dratelin.weeklyplan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_week_day_0.
 */
public class RowWeekDayBindingImpl extends ViewDataBinding {
  public RowWeekDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
