/*
 * Adds no fields or behaviour of its own; the constructor only passes the component and the
 * inflated root up to ViewDataBinding.
 */
package com.dratelin.mycard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_my_card_0.
 */
public class FragmentMyCardBindingImpl extends ViewDataBinding {
  public FragmentMyCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
