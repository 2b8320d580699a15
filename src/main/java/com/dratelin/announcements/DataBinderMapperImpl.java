/*
 * Turns a layout resource id and an inflated root view into the binding class generated for that
 * layout, and answers the reverse questions of which layout a root tag belongs to and which name a
 * property id has. getDataBinder first maps the resource id to a small local id, then checks the
 * root view's tag string before building the binding. getLayoutId and convertBrIdToString read two
 * tables held in nested classes, and collectDependencies returns a new list of four other modules'
 * mappers on each call.
 */
package com.dratelin.announcements;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.announcements.databinding.RowAnnouncementsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * greater-than-zero test in getDataBinder reads 0 as a layout outside this module.
   */
  private static final int LAYOUT_ROWANNOUNCEMENTS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcements, LAYOUT_ROWANNOUNCEMENTS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the exact tag "layout/row_announcements_0" builds RowAnnouncementsBindingImpl; a null
      // tag raises RuntimeException and any other tag an IllegalArgumentException that names it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWANNOUNCEMENTS: {
          if ("layout/row_announcements_0".equals(tag)) {
            return new RowAnnouncementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_announcements is invalid. Received: " + tag);
        }
      }
    }
    // A resource id absent from the table reaches here and gets null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case for a view array, so a tagged first view still ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/row_announcements_0" returns R.layout.row_announcements, while an
    // unknown or null tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, such as 13 here, while 12 gives
    // "announcemetItem".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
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
      sKeys.put(12, "announcemetItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/row_announcements_0", R.layout.row_announcements);
    }
  }
}
