/*
 * Subclasses ViewDataBinding and only hands the binding component and root view to the superclass
 * constructor, adding no state.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_e_potfolio_details_0.
 */
public class FragmentEPotfolioDetailsBindingImpl extends ViewDataBinding {
  public FragmentEPotfolioDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
