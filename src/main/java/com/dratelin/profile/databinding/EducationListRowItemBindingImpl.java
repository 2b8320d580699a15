/*
 * Adds no fields or methods beyond ViewDataBinding: the constructor only forwards the component
 * and the inflated root to the superclass.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/education_list_row_item_0.
 */
public class EducationListRowItemBindingImpl extends ViewDataBinding {
  public EducationListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
