/*
 * Adds no fields or methods of its own; the constructor forwards the component and the inflated
 * root to ViewDataBinding.
 */
package com.dratelin.weeklyplan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_weekly_plan_0.
 */
public class FragmentWeeklyPlanBindingImpl extends ViewDataBinding {
  public FragmentWeeklyPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
