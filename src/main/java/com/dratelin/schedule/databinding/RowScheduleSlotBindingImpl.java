/*
 * Declares nothing of its own; its constructor passes the component and the inflated root view up
 * to ViewDataBinding.
 */
package com.dratelin.schedule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_schedule_slot_0.
 */
public class RowScheduleSlotBindingImpl extends ViewDataBinding {
  public RowScheduleSlotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
