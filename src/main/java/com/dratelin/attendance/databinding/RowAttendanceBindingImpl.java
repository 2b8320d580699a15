/*
 * Binding for one attendance row layout; its only member passes the component and root view to the
 * ViewDataBinding constructor.
 */
package com.dratelin.attendance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_attendance_0.
 */
public class RowAttendanceBindingImpl extends ViewDataBinding {
  public RowAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
