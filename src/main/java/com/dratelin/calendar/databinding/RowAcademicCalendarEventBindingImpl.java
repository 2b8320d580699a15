/*
 * Row binding for a calendar event layout; it declares no fields, and its constructor passes both
 * arguments to ViewDataBinding.
 */
package com.dratelin.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_academic_calendar_event_0.
 */
public class RowAcademicCalendarEventBindingImpl extends ViewDataBinding {
  public RowAcademicCalendarEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
