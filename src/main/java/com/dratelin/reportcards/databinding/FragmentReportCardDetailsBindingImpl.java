/*
 * Declares nothing beyond ViewDataBinding: its constructor forwards the binding component and the
 * inflated root view unchanged to the superclass.
 */
package com.dratelin.reportcards.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_report_card_details_0.
 */
public class FragmentReportCardDetailsBindingImpl extends ViewDataBinding {
  public FragmentReportCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
