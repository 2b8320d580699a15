/*
 * Extends ViewDataBinding with a constructor that passes the component and root view up and
 * declares nothing else.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_daily_upcoming_vcr_0.
 */
public class RowDailyUpcomingVcrBindingImpl extends ViewDataBinding {
  public RowDailyUpcomingVcrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
