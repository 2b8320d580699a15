/*
 * Binding class in the asessments package; its constructor passes the component and root view to
 * ViewDataBinding and it declares no fields of its own.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_assessments_details_0.
 */
public class FragmentAssessmentsDetailsBindingImpl extends ViewDataBinding {
  public FragmentAssessmentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
