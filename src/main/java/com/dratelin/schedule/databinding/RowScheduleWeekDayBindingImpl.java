/*
 * Holds no state or behaviour beyond ViewDataBinding: the constructor hands the component and
 * inflated root to the superclass.
 */
package com.dratelin.schedule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_schedule_week_day_0.
 */
public class RowScheduleWeekDayBindingImpl extends ViewDataBinding {
  public RowScheduleWeekDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
