/*
 * Subclasses ViewDataBinding and does nothing but pass the binding component and root view to the
 * superclass constructor.
 */
package com.dratelin.classvisits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_class_visit_0.
 */
public class RowClassVisitBindingImpl extends ViewDataBinding {
  public RowClassVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
