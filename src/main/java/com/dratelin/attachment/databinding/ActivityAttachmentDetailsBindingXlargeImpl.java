/*
 * Binding for the layout-xlarge copy, the one that BindExample's xlarge qualifier inflates; its
 * constructor forwards the component and root to ViewDataBinding.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding for layout-xlarge/activity_attachment_details_0.
 */
public class ActivityAttachmentDetailsBindingXlargeImpl extends ViewDataBinding {
  public ActivityAttachmentDetailsBindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
