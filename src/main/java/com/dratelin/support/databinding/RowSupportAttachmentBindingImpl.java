/*
 * Declares nothing of its own; its constructor passes the component and the inflated root view up
 * to ViewDataBinding unchanged.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_support_attachment_0.
 */
public class RowSupportAttachmentBindingImpl extends ViewDataBinding {
  public RowSupportAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
