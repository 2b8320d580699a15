/*
 * Maps four layouts to their binding classes and turns binding ids into names. getDataBinder turns
 * the resource id into a local number 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks the
 * class by the root view's tag. fragment_add_discussion, row_discussion_comment and
 * row_discussion_post each accept a default, a "layout-v24" and a "layout-v25" tag, with a
 * separate class for each. row_discussion_room accepts only its default tag. getLayoutId maps all
 * ten tags back to resource ids, convertBrIdToString reads InnerBrLookup, and collectDependencies
 * returns mappers for five other packages.
 */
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers are kept above 0 because SparseIntArray.get yields 0 for an unknown resource
   * id, which the code reads as not this module's layout.
   */
  private static final int LAYOUT_FRAGMENTADDDISCUSSION = 1;

  private static final int LAYOUT_ROWDISCUSSIONCOMMENT = 2;

  private static final int LAYOUT_ROWDISCUSSIONPOST = 3;

  private static final int LAYOUT_ROWDISCUSSIONROOM = 4;

  /**
   * Capacity 4 gives one slot per layout put in the static block below.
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
    // A resource id from another package gives 0 here, so the method returns null without touching
    // the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch, so a tagless view of any of the four layouts fails
      // the same way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDDISCUSSION: {
          // Each test compares the whole string with equals, and the tags differ, so the order of
          // tests in a case never changes which class is built. For example,
          // "layout-v24/fragment_add_discussion_0" fails the first test and returns
          // FragmentAddDiscussionBindingV24Impl.
          if ("layout-v25/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingV25Impl(component, view);
          }
          if ("layout-v24/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingV24Impl(component, view);
          }
          if ("layout/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingImpl(component, view);
          }
          // Each case accepts only its own layout's tags. For example,
          // "layout/row_discussion_room_0" arriving with the fragment_add_discussion resource id
          // is rejected here, with the tag in the message.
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
          // This case tests the default tag first and v24 last, the reverse of
          // fragment_add_discussion, with the same results.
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
        case  LAYOUT_ROWDISCUSSIONROOM: {
          // Only the default tag is accepted, so "layout-v24/row_discussion_room_0" falls through
          // to the IllegalArgumentException below.
          if ("layout/row_discussion_room_0".equals(tag)) {
            return new RowDiscussionRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_room is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always in bounds.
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
    // Every path here returns null. The only other outcome is the exception when a known layout's
    // first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The three tags of one layout share its resource id, so "layout-v24/row_discussion_post_0"
    // and "layout/row_discussion_post_0" return the same number. A tag not in the map gives null,
    // returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids follow BR. For example, 65 gives "room", and an id with no entry
    // gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the mappers added below. This list includes the selection package and
    // leaves out the attachment, filter and storage mappers that the digitallibrary list has.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Pairs 32 ids with their names; 33 is only a starting capacity. The table is built the first
     * time the nested class is used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all" here as in BR. The other ids are also the values of the BR
      // constants of the same name.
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
      // SparseArray keeps its keys sorted as they are put, so adding 7 after 60 here does not
      // affect lookups.
      sKeys.put(7, "selectable");
      // Ids 61 to 65 are held here but not in the digitallibrary mapper's table, while 25
      // ("comment") is in both.
      sKeys.put(61, "userImageUrl");
      sKeys.put(62, "discussionRoom");
      sKeys.put(63, "pref");
      sKeys.put(64, "discussionPost");
      sKeys.put(25, "comment");
      sKeys.put(65, "room");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 10 matches the ten tags below: three variants for each of three layouts plus one
     * for row_discussion_room.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // All three tags of fragment_add_discussion map to the same resource id, so getLayoutId
      // cannot tell which variant a tag names.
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
