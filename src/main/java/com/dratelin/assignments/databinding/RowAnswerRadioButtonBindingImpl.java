/*
 * Binding for a radio-button row layout; like its check-box counterpart, it only forwards the
 * component and root to ViewDataBinding.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_answer_radio_button_0.
 */
public class RowAnswerRadioButtonBindingImpl extends ViewDataBinding {
  public RowAnswerRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
