/*
 * Subclasses ViewDataBinding and only forwards the binding component and root view to the
 * superclass constructor, adding nothing else.
 */
package com.dratelin.digitallibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_digital_library_0.
 */
public class RowDigitalLibraryBindingImpl extends ViewDataBinding {
  public RowDigitalLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
