/*
 * Holds no state or logic of its own; the constructor hands the binding component and the inflated
 * root view straight to ViewDataBinding.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_support_ticket_0.
 */
public class FragmentAddSupportTicketBindingImpl extends ViewDataBinding {
  public FragmentAddSupportTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
