/*
 * Row binding with no fields; the constructor gives the component and root view to ViewDataBinding
 * without reading or checking them.
 */
package com.dratelin.attendance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_edit_attendance_0.
 */
public class RowEditAttendanceBindingImpl extends ViewDataBinding {
  public RowEditAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
