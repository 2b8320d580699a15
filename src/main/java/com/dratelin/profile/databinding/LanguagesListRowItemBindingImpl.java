/*
 * Adds no fields or methods beyond ViewDataBinding: the constructor only forwards the component
 * and the inflated root to the superclass.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/languages_list_row_item_0.
 */
public class LanguagesListRowItemBindingImpl extends ViewDataBinding {
  public LanguagesListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
