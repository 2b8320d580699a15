/*
 * Binding whose constructor forwards the component and root, in that order, to ViewDataBinding; it
 * adds no state or methods.
 */
package com.dratelin.attendance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_take_attendance_0.
 */
public class RowTakeAttendanceBindingImpl extends ViewDataBinding {
  public RowTakeAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
