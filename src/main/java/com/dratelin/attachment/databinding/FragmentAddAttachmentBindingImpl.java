/*
 * Binding for one attachment layout; the single constructor hands the component and root view to
 * ViewDataBinding and declares no fields.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/fragment_add_attachment_0.
 */
public class FragmentAddAttachmentBindingImpl extends ViewDataBinding {
  public FragmentAddAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
