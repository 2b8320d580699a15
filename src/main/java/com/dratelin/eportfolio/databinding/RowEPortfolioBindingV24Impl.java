/*
 * Extends ViewDataBinding with a constructor that passes the component and root view up, with no
 * other members.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v24/row_e_portfolio_0.
 */
public class RowEPortfolioBindingV24Impl extends ViewDataBinding {
  public RowEPortfolioBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
