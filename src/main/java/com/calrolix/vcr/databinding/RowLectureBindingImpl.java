/*
 * The constructor is the only member; it forwards both arguments to the ViewDataBinding
 * constructor, the component first and the root second.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_lecture_0.
 */
public class RowLectureBindingImpl extends ViewDataBinding {
  public RowLectureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
