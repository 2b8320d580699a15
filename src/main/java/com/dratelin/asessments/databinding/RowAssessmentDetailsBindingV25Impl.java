/*
 * Binding for the v25 copy of the layout; it differs from the V24 class only in its class name and
 * the layout its Javadoc names.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v25/row_assessment_details_0.
 */
public class RowAssessmentDetailsBindingV25Impl extends ViewDataBinding {
  public RowAssessmentDetailsBindingV25Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
