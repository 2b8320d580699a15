/*
 * Binding for a bottom-sheet layout; the constructor forwards the component and inflated root view
 * to ViewDataBinding and keeps nothing itself.
 */
package com.dratelin.attendance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/bottom_sheet_edit_attendance_0.
 */
public class BottomSheetEditAttendanceBindingImpl extends ViewDataBinding {
  public BottomSheetEditAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
