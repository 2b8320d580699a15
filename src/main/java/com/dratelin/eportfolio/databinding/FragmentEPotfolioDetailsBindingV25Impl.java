/*
 * Subclasses ViewDataBinding with one constructor that passes the component and root view to the
 * superclass and adds no fields or methods.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v25/fragment_e_potfolio_details_0.
 */
public class FragmentEPotfolioDetailsBindingV25Impl extends ViewDataBinding {
  public FragmentEPotfolioDetailsBindingV25Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
