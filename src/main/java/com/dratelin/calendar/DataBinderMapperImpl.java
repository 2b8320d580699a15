/*
 * Builds data-binding objects for the calendar module's two layouts and resolves the names of its
 * bindable ids. getDataBinder turns a layout resource id into a local number, 1 or 2, through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/..._0" string and constructs the matching BindingImpl. InnerLayoutIdLookup holds the
 * reverse, tag to resource id, for getLayoutId. Each lookup table is filled in a static block, so
 * it is built once, at class initialization.
 */
package com.dratelin.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.calendar.databinding.FragmentAddEventBindingImpl;
import com.dratelin.calendar.databinding.RowAcademicCalendarEventBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper is generated containing all of the layout bindings
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTADDEVENT = 1;

  private static final int LAYOUT_ROWACADEMICCALENDAREVENT = 2;

  /**
   * Filled once in the static block below; size 2 matches its two entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.calendar.R.layout.fragment_add_event, LAYOUT_FRAGMENTADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.calendar.R.layout.row_academic_calendar_event, LAYOUT_ROWACADEMICCALENDAREVENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Resource ids from other modules map to 0, skip this branch and get null from this mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case: the lookup stores only 1 and 2, so every positive value reaching
      // here hits one of the two cases.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDEVENT: {
          // The tag must match exactly. A view from fragment_add_event tagged
          // "layout/fragment_add_event_0" yields a FragmentAddEventBindingImpl, while any other
          // non-null tag throws IllegalArgumentException carrying that tag.
          if ("layout/fragment_add_event_0".equals(tag)) {
            return new FragmentAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACADEMICCALENDAREVENT: {
          if ("layout/row_academic_calendar_event_0".equals(tag)) {
            return new RowAcademicCalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_academic_calendar_event is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag of the first view is checked, and no binding is built from an array here, so
    // this returns null for either layout too.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check: "layout/row_academic_calendar_event_0" gives
    // R.layout.row_academic_calendar_event, and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Listed ids resolve and anything else gives null. Here "selectable" (7) and "event" (28) are
    // the two names beyond the authentication table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds fresh instances. This list adds com.dratelin.selection's mapper to the four
    // that authentication lists, so the capacity is 5.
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
     * Holds 27 entries, with 7 and 28 put after the run shared with the authentication table.
     * SparseArray keeps its keys sorted, so the order of the puts does not affect lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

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
      sKeys.put(7, "selectable");
      sKeys.put(28, "event");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_add_event_0", com.dratelin.calendar.R.layout.fragment_add_event);
      sKeys.put("layout/row_academic_calendar_event_0", com.dratelin.calendar.R.layout.row_academic_calendar_event);
    }
  }
}
