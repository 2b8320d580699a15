/*
 * Unqualified binding for fragment_behaviour_details_0, next to the V23 and V24 classes; its
 * constructor hands the component and root to ViewDataBinding unchanged.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_behaviour_details_0.
 */
public class FragmentBehaviourDetailsBindingImpl extends ViewDataBinding {
  public FragmentBehaviourDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
