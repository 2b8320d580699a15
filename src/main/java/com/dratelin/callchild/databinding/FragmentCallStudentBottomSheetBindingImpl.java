/*
 * Binding for a bottom-sheet layout in the callchild package; the constructor only hands the
 * component and root view to ViewDataBinding.
 */
package com.dratelin.callchild.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_call_student_bottom_sheet_0.
 */
public class FragmentCallStudentBottomSheetBindingImpl extends ViewDataBinding {
  public FragmentCallStudentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
