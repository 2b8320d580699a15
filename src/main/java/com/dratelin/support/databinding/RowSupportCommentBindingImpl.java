/*
 * Adds no fields or methods of its own; the constructor forwards the component and the inflated
 * root to ViewDataBinding.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_support_comment_0.
 */
public class RowSupportCommentBindingImpl extends ViewDataBinding {
  public RowSupportCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
