/*
 * Binding with no qualified siblings among these classes; its constructor hands the component and
 * root to ViewDataBinding and adds no behaviour.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_hotspot_0.
 */
public class FragmentHotspotBindingImpl extends ViewDataBinding {
  public FragmentHotspotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
