/*
 * Adds no fields or methods of its own; the constructor forwards the component and inflated root
 * to ViewDataBinding.
 */
package com.dratelin.schools.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_school_0.
 */
public class RowSchoolBindingImpl extends ViewDataBinding {
  public RowSchoolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
