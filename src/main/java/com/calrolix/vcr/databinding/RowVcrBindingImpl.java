/*
 * Binding whose constructor is a pass-through: the component and root view go to ViewDataBinding,
 * and nothing is stored here.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_vcr_0.
 */
public class RowVcrBindingImpl extends ViewDataBinding {
  public RowVcrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
