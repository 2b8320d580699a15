/*
 * Subclasses ViewDataBinding with a constructor that just passes the component and root view up,
 * with no other members.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_school_active_user_0.
 */
public class RowSchoolActiveUserBindingImpl extends ViewDataBinding {
  public RowSchoolActiveUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
