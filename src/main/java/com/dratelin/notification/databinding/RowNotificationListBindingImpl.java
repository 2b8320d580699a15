/*
 * Declares nothing beyond ViewDataBinding: its constructor forwards the component and the inflated
 * root view unchanged to the superclass constructor.
 */
package com.dratelin.notification.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_notification_list_0.
 */
public class RowNotificationListBindingImpl extends ViewDataBinding {
  public RowNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
