/*
 * Extends ViewDataBinding and only forwards the binding component and root view to the superclass
 * constructor, adding nothing.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_e_portfolio_0.
 */
public class RowEPortfolioBindingImpl extends ViewDataBinding {
  public RowEPortfolioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
