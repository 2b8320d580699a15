/*
 * Binding for the layout-large copy of activity_attachment_details_0; its constructor is identical
 * to the default and Xlarge ones and forwards the component and root.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-large/activity_attachment_details_0.
 */
public class ActivityAttachmentDetailsBindingLargeImpl extends ViewDataBinding {
  public ActivityAttachmentDetailsBindingLargeImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
