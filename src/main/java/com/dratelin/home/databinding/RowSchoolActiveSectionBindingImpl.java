/*
 * Extends ViewDataBinding with a single constructor that forwards the component and root view to
 * the superclass and adds no state.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_school_active_section_0.
 */
public class RowSchoolActiveSectionBindingImpl extends ViewDataBinding {
  public RowSchoolActiveSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
