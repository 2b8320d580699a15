/*
 * Binding for an inflated root view; it declares no state, and its constructor gives the component
 * and root to ViewDataBinding.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_lecture_0.
 */
public class FragmentLectureBindingImpl extends ViewDataBinding {
  public FragmentLectureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
