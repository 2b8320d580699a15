/*
 * Holds no state or behaviour beyond ViewDataBinding: the constructor forwards the component and
 * the inflated root view straight to the superclass.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/experiences_list_row_item_0.
 */
public class ExperiencesListRowItemBindingImpl extends ViewDataBinding {
  public ExperiencesListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
