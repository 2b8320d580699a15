/*
 * Holds no state or logic beyond ViewDataBinding: the constructor forwards the component and the
 * inflated root to the superclass.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/skills_list_row_item_0.
 */
public class SkillsListRowItemBindingImpl extends ViewDataBinding {
  public SkillsListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
