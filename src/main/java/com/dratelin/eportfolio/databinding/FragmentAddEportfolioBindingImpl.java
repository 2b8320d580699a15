/*
 * Extends ViewDataBinding with a constructor that just passes the component and root view up and
 * declares nothing more.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_eportfolio_0.
 */
public class FragmentAddEportfolioBindingImpl extends ViewDataBinding {
  public FragmentAddEportfolioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
