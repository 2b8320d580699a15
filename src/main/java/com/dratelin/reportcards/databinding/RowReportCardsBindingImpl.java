/*
 * Holds no state of its own; the constructor hands the component and the inflated root straight to
 * ViewDataBinding unchanged.
 */
package com.dratelin.reportcards.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/row_report_cards_0.
 */
public class RowReportCardsBindingImpl extends ViewDataBinding {
  public RowReportCardsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
