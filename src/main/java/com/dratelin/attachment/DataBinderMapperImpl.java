/*
 * Turns a layout resource id, plus the tag on an inflated root view, into a concrete binding
 * object. getDataBinder maps the layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from
 * 1 to 5, then compares the view's tag with fixed strings to pick the variant class for that
 * resource folder. getLayoutId goes the other way, from tag to layout id, and convertBrIdToString
 * turns BR ids back into names. All three tables are static and filled once, and
 * collectDependencies lists seven further mappers.
 */
package com.dratelin.attachment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.attachment.databinding.ActivityAttachmentDetailsBindingImpl;
import com.dratelin.attachment.databinding.ActivityAttachmentDetailsBindingLargeImpl;
import com.dratelin.attachment.databinding.ActivityAttachmentDetailsBindingXlargeImpl;
import com.dratelin.attachment.databinding.FragmentAddAttachmentBindingImpl;
import com.dratelin.attachment.databinding.RowAttachmentCommentBindingImpl;
import com.dratelin.attachment.databinding.RowAttachmentCommentBindingV24Impl;
import com.dratelin.attachment.databinding.RowAttachmentCommentBindingV25Impl;
import com.dratelin.attachment.databinding.ViewHorizontalAttachmentActionsBindingImpl;
import com.dratelin.attachment.databinding.ViewVerticalAttachmentActionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. The > 0 test in
   * getDataBinder relies on this to tell "not one of these five layouts" apart from a real match.
   */
  private static final int LAYOUT_ACTIVITYATTACHMENTDETAILS = 1;

  private static final int LAYOUT_FRAGMENTADDATTACHMENT = 2;

  private static final int LAYOUT_ROWATTACHMENTCOMMENT = 3;

  private static final int LAYOUT_VIEWHORIZONTALATTACHMENTACTIONS = 4;

  private static final int LAYOUT_VIEWVERTICALATTACHMENTACTIONS = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment_details, LAYOUT_ACTIVITYATTACHMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_attachment, LAYOUT_FRAGMENTADDATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment_comment, LAYOUT_ROWATTACHMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_attachment_actions, LAYOUT_VIEWHORIZONTALATTACHMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vertical_attachment_actions, LAYOUT_VIEWVERTICALATTACHMENTACTIONS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_add_attachment gives 2 and reaches the
    // FragmentAddAttachmentBindingImpl case. Any other layout id gives 0 and skips straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only layouts known here need a tag, and for them a missing tag throws before any variant
      // is chosen, because the tag is the only way to tell the variants apart.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTACHMENTDETAILS: {
          // The tag names the folder the view was inflated from, so
          // "layout-large/activity_attachment_details_0" yields the Large class. Each tag matches
          // at most one branch, so the test order does not change the result, and an unknown tag
          // throws with the received value.
          if ("layout-large/activity_attachment_details_0".equals(tag)) {
            return new ActivityAttachmentDetailsBindingLargeImpl(component, view);
          }
          if ("layout-xlarge/activity_attachment_details_0".equals(tag)) {
            return new ActivityAttachmentDetailsBindingXlargeImpl(component, view);
          }
          if ("layout/activity_attachment_details_0".equals(tag)) {
            return new ActivityAttachmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attachment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDATTACHMENT: {
          if ("layout/fragment_add_attachment_0".equals(tag)) {
            return new FragmentAddAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTACHMENTCOMMENT: {
          // This layout has three variants, the default folder plus the v25 and v24 folders, each
          // with its own binding class.
          if ("layout/row_attachment_comment_0".equals(tag)) {
            return new RowAttachmentCommentBindingImpl(component, view);
          }
          if ("layout-v25/row_attachment_comment_0".equals(tag)) {
            return new RowAttachmentCommentBindingV25Impl(component, view);
          }
          if ("layout-v24/row_attachment_comment_0".equals(tag)) {
            return new RowAttachmentCommentBindingV24Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attachment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHORIZONTALATTACHMENTACTIONS: {
          if ("layout/view_horizontal_attachment_actions_0".equals(tag)) {
            return new ViewHorizontalAttachmentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_horizontal_attachment_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVERTICALATTACHMENTACTIONS: {
          if ("layout/view_vertical_attachment_actions_0".equals(tag)) {
            return new ViewVerticalAttachmentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vertical_attachment_actions is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag there throws for any layout known to
      // this mapper.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so the method returns 0 in both cases.
    if (tag == null) {
      return 0;
    }
    // Several tags share one layout id: "layout-v24/row_attachment_comment_0" and
    // "layout-v25/row_attachment_comment_0" both give R.layout.row_attachment_comment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without an entry give null, since SparseArray.get returns null for a missing key. For
    // example, BR.user (4) has no name here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means its static block runs the first time sKeys is read,
   * not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * This table's 29 entries are keyed by the constants in BR. For example, "selectedPosition" is
     * 18 both here and there.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Insertion order does not matter, because SparseArray keeps its keys sorted, so the later
      // puts for 7 and 23 to 25 still land in order.
      sKeys.put(0, "_all");
      sKeys.put(18, "selectedPosition");
      sKeys.put(37, "currentPosition");
      sKeys.put(38, "text");
      sKeys.put(40, "dateText");
      sKeys.put(41, "durationText");
      sKeys.put(42, "playingProgress");
      sKeys.put(43, "maxProgress");
      sKeys.put(44, "showProgress");
      sKeys.put(45, "repeatUntilVisible");
      sKeys.put(46, "errorMessage");
      sKeys.put(47, "icon");
      sKeys.put(48, "error");
      sKeys.put(49, "enabled");
      sKeys.put(50, "currentTime");
      sKeys.put(51, "repeatUntilText");
      sKeys.put(52, "deleting");
      sKeys.put(53, "timeText");
      sKeys.put(54, "lecturesText");
      sKeys.put(55, "shareWithText");
      sKeys.put(56, "progress");
      sKeys.put(57, "uploading");
      sKeys.put(58, "state");
      sKeys.put(59, "selected");
      sKeys.put(60, "group");
      sKeys.put(7, "selectable");
      sKeys.put(23, "library");
      sKeys.put(24, "attachment");
      sKeys.put(25, "comment");
    }
  }

  /**
   * Like InnerBrLookup, this nested class fills its map only on first use, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each of the nine tags that getDataBinder accepts appears here, mapped back to its layout
      // id, so the two methods agree on the same set of tags.
      sKeys.put("layout-large/activity_attachment_details_0", R.layout.activity_attachment_details);
      sKeys.put("layout-xlarge/activity_attachment_details_0", R.layout.activity_attachment_details);
      sKeys.put("layout/activity_attachment_details_0", R.layout.activity_attachment_details);
      sKeys.put("layout/fragment_add_attachment_0", R.layout.fragment_add_attachment);
      sKeys.put("layout/row_attachment_comment_0", R.layout.row_attachment_comment);
      sKeys.put("layout-v25/row_attachment_comment_0", R.layout.row_attachment_comment);
      sKeys.put("layout-v24/row_attachment_comment_0", R.layout.row_attachment_comment);
      sKeys.put("layout/view_horizontal_attachment_actions_0", R.layout.view_horizontal_attachment_actions);
      sKeys.put("layout/view_vertical_attachment_actions_0", R.layout.view_vertical_attachment_actions);
    }
  }
}
