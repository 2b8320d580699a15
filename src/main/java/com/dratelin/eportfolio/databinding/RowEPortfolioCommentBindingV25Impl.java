/*
 * Subclasses ViewDataBinding with one constructor that hands the component and root view to the
 * superclass and declares nothing else.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-v25/row_e_portfolio_comment_0.
 */
public class RowEPortfolioCommentBindingV25Impl extends ViewDataBinding {
  public RowEPortfolioCommentBindingV25Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
