/*
 * Subclasses ViewDataBinding and only passes the binding component and root view to the superclass
 * constructor, adding no state.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_e_portfolio_comment_0.
 */
public class RowEPortfolioCommentBindingImpl extends ViewDataBinding {
  public RowEPortfolioCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
