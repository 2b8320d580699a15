/*
 * Binding for one unqualified layout; construction hands the component and root to
 * ViewDataBinding, and this class adds no state of its own.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_assessment_0.
 */
public class RowAssessmentBindingImpl extends ViewDataBinding {
  public RowAssessmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
