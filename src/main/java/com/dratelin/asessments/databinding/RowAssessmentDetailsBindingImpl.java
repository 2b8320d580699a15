/*
 * Default class of three for row_assessment_details_0, the others being V24 and V25; like them, it
 * only forwards the component and root view.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_assessment_details_0.
 */
public class RowAssessmentDetailsBindingImpl extends ViewDataBinding {
  public RowAssessmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
