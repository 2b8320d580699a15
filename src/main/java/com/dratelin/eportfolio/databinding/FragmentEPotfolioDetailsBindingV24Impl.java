/*
 * Subclasses ViewDataBinding with a single constructor that forwards the component and root view
 * and adds no fields or methods.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/fragment_e_potfolio_details_0.
 */
public class FragmentEPotfolioDetailsBindingV24Impl extends ViewDataBinding {
  public FragmentEPotfolioDetailsBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
