package com.dratelin.discussionrooms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.discussionrooms.databinding.FragmentAddDiscussionBindingImpl;
import com.dratelin.discussionrooms.databinding.FragmentAddDiscussionBindingV24Impl;
import com.dratelin.discussionrooms.databinding.FragmentAddDiscussionBindingV25Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionCommentBindingImpl;
import com.dratelin.discussionrooms.databinding.RowDiscussionCommentBindingV24Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionCommentBindingV25Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionPostBindingImpl;
import com.dratelin.discussionrooms.databinding.RowDiscussionPostBindingV24Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionPostBindingV25Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionRoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves four layouts. Three of them, fragment_add_discussion, row_discussion_comment and
 * row_discussion_post, also have v24 and v25 resource variants, each with its own binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1. SparseIntArray.get returns 0 for a missing key, and the test against 0
   * below uses that to mean the layout is not this module's.
   */
  private static final int LAYOUT_FRAGMENTADDDISCUSSION = 1;

  private static final int LAYOUT_ROWDISCUSSIONCOMMENT = 2;

  private static final int LAYOUT_ROWDISCUSSIONPOST = 3;

  private static final int LAYOUT_ROWDISCUSSIONROOM = 4;

  /**
   * Keyed by R.layout id. All qualified variants of a layout share one R id, so the view's tag,
   * not the id, picks the binding class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.discussionrooms.R.layout.fragment_add_discussion, LAYOUT_FRAGMENTADDDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.discussionrooms.R.layout.row_discussion_comment, LAYOUT_ROWDISCUSSIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.discussionrooms.R.layout.row_discussion_post, LAYOUT_ROWDISCUSSIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.discussionrooms.R.layout.row_discussion_room, LAYOUT_ROWDISCUSSIONROOM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws, because without it no variant can be chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDDISCUSSION: {
          // Each variant tag selects its own class. The comparisons are exact, so the order of
          // these checks does not change the result. A layout given a new qualifier needs a branch
          // here and a key in InnerLayoutIdLookup, or binding it throws.
          if ("layout-v25/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingV25Impl(component, view);
          }
          if ("layout-v24/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingV24Impl(component, view);
          }
          if ("layout/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDISCUSSIONCOMMENT: {
          if ("layout-v24/row_discussion_comment_0".equals(tag)) {
            return new RowDiscussionCommentBindingV24Impl(component, view);
          }
          if ("layout-v25/row_discussion_comment_0".equals(tag)) {
            return new RowDiscussionCommentBindingV25Impl(component, view);
          }
          if ("layout/row_discussion_comment_0".equals(tag)) {
            return new RowDiscussionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDISCUSSIONPOST: {
          if ("layout/row_discussion_post_0".equals(tag)) {
            return new RowDiscussionPostBindingImpl(component, view);
          }
          if ("layout-v25/row_discussion_post_0".equals(tag)) {
            return new RowDiscussionPostBindingV25Impl(component, view);
          }
          if ("layout-v24/row_discussion_post_0".equals(tag)) {
            return new RowDiscussionPostBindingV24Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_post is invalid. Received: " + tag);
        }
        // Only the unqualified layout exists for row_discussion_room, so any qualified tag for it
        // throws.
        case  LAYOUT_ROWDISCUSSIONROOM: {
          if ("layout/row_discussion_room_0".equals(tag)) {
            return new RowDiscussionRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_room is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one this module owns.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of these layouts is bound from several root views. Once the first view's tag is
    // checked, the result is always null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one missing from InnerLayoutIdLookup, gives 0, the value the layout lookup
    // treats as absent.
    if (tag == null) {
      return 0;
    }
    // Tags for all variants of a layout return the same id. "layout-v24/row_discussion_post_0",
    // "layout-v25/row_discussion_post_0" and "layout/row_discussion_post_0" all give
    // R.layout.row_discussion_post.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids follow InnerBrLookup, 0 to 31, not BR. For example, 31 gives "room", and any id above 31
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all" here as in BR. The other ids are local to this table and differ from the BR
      // constants of the same name.
      sKeys.put(0, "_all");
      sKeys.put(1, "selectedPosition");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "text");
      sKeys.put(4, "dateText");
      sKeys.put(5, "durationText");
      sKeys.put(6, "playingProgress");
      sKeys.put(7, "maxProgress");
      sKeys.put(8, "showProgress");
      sKeys.put(9, "repeatUntilVisible");
      sKeys.put(10, "errorMessage");
      sKeys.put(11, "icon");
      sKeys.put(12, "error");
      sKeys.put(13, "enabled");
      sKeys.put(14, "currentTime");
      sKeys.put(15, "repeatUntilText");
      sKeys.put(16, "deleting");
      sKeys.put(17, "timeText");
      sKeys.put(18, "lecturesText");
      sKeys.put(19, "shareWithText");
      sKeys.put(20, "progress");
      sKeys.put(21, "uploading");
      sKeys.put(22, "state");
      sKeys.put(23, "selected");
      sKeys.put(24, "group");
      sKeys.put(25, "selectable");
      sKeys.put(26, "userImageUrl");
      sKeys.put(27, "discussionRoom");
      sKeys.put(28, "pref");
      sKeys.put(29, "discussionPost");
      sKeys.put(30, "comment");
      sKeys.put(31, "room");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * There is one key per tag variant: ten keys for four layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout-v25/fragment_add_discussion_0", com.dratelin.discussionrooms.R.layout.fragment_add_discussion);
      sKeys.put("layout-v24/fragment_add_discussion_0", com.dratelin.discussionrooms.R.layout.fragment_add_discussion);
      sKeys.put("layout/fragment_add_discussion_0", com.dratelin.discussionrooms.R.layout.fragment_add_discussion);
      sKeys.put("layout-v24/row_discussion_comment_0", com.dratelin.discussionrooms.R.layout.row_discussion_comment);
      sKeys.put("layout-v25/row_discussion_comment_0", com.dratelin.discussionrooms.R.layout.row_discussion_comment);
      sKeys.put("layout/row_discussion_comment_0", com.dratelin.discussionrooms.R.layout.row_discussion_comment);
      sKeys.put("layout/row_discussion_post_0", com.dratelin.discussionrooms.R.layout.row_discussion_post);
      sKeys.put("layout-v25/row_discussion_post_0", com.dratelin.discussionrooms.R.layout.row_discussion_post);
      sKeys.put("layout-v24/row_discussion_post_0", com.dratelin.discussionrooms.R.layout.row_discussion_post);
      sKeys.put("layout/row_discussion_room_0", com.dratelin.discussionrooms.R.layout.row_discussion_room);
    }
  }
}
