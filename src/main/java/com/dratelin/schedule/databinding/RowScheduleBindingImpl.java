/*
 * Adds no fields or logic beyond ViewDataBinding: the constructor forwards the component and
 * inflated root to the superclass.
 */
package com.dratelin.schedule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_schedule_0.
 */
public class RowScheduleBindingImpl extends ViewDataBinding {
  public RowScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
