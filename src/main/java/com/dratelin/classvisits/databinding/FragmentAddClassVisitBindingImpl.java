/*
 * Extends ViewDataBinding with a constructor that just forwards the component and root view; it
 * declares no fields, views or variables.
 */
package com.dratelin.classvisits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_class_visit_0.
 */
public class FragmentAddClassVisitBindingImpl extends ViewDataBinding {
  public FragmentAddClassVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
