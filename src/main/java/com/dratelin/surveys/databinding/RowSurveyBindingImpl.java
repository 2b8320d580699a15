/*
 * Holds no state or logic of its own; the constructor hands the component and inflated root to
 * ViewDataBinding.
 */
package com.dratelin.surveys.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_survey_0.
 */
public class RowSurveyBindingImpl extends ViewDataBinding {
  public RowSurveyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
