/*
 * Holds no state or logic beyond ViewDataBinding: the constructor hands the component and the
 * inflated root to the superclass.
 */
package com.dratelin.utils.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_alert_dialog_0.
 */
public class FragmentAlertDialogBindingImpl extends ViewDataBinding {
  public FragmentAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
