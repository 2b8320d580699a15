/*
 * Binding for the only announcements layout among these classes; the constructor forwards the
 * component and inflated root view to ViewDataBinding without checks.
 */
package com.dratelin.announcements.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_announcements_0.
 */
public class RowAnnouncementsBindingImpl extends ViewDataBinding {
  public RowAnnouncementsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
