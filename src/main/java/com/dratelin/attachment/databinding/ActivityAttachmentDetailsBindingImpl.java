/*
 * Default binding for activity_attachment_details_0, with Large and Xlarge classes for the
 * size-qualified copies; it only forwards the component and root.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout/activity_attachment_details_0.
 */
public class ActivityAttachmentDetailsBindingImpl extends ViewDataBinding {
  public ActivityAttachmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
