/*
 * Lets the data-binding library create bindings for this package's three tagged row layouts and
 * map property ids to names. getDataBinder turns a layout resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to match, and constructs the
 * matching BindingImpl. getLayoutId maps a tag string back to a resource id through
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, numbered as in BR, and
 * collectDependencies names four other mappers.
 */
package com.dratelin.schedule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.schedule.databinding.RowScheduleBindingImpl;
import com.dratelin.schedule.databinding.RowScheduleSlotBindingImpl;
import com.dratelin.schedule.databinding.RowScheduleWeekDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants run from 1 to 3 and never 0, because SparseIntArray.get returns 0 for an unknown
   * key. Zero marks a layout that is not from this package.
   */
  private static final int LAYOUT_ROWSCHEDULE = 1;

  private static final int LAYOUT_ROWSCHEDULESLOT = 2;

  private static final int LAYOUT_ROWSCHEDULEWEEKDAY = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule, LAYOUT_ROWSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_slot, LAYOUT_ROWSCHEDULESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_week_day, LAYOUT_ROWSCHEDULEWEEKDAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout id from another package gives 0 here, and the method returns null without reading
    // the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout must arrive with a tagged root. A null tag throws here instead of falling
        // through to return null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWSCHEDULE: {
          if ("layout/row_schedule_0".equals(tag)) {
            return new RowScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHEDULESLOT: {
          if ("layout/row_schedule_slot_0".equals(tag)) {
            return new RowScheduleSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_schedule_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHEDULEWEEKDAY: {
          // Worked case: R.layout.row_schedule_week_day gives local id 3. A root tagged exactly
          // "layout/row_schedule_week_day_0" yields a RowScheduleWeekDayBindingImpl, and any other
          // tag throws below.
          if ("layout/row_schedule_week_day_0".equals(tag)) {
            return new RowScheduleWeekDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_schedule_week_day is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases are listed, so even a known layout returns null here. That happens only after the
      // first view passes the tag check, so an untagged first view still throws.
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
    // The keys match the tags getDataBinder checks. A tag from another package, such as
    // "layout/row_report_cards_0", is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Yields null for ids not in the table. Keys follow BR: 102 is schedule here, as
   * in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds four mappers, matching the initial capacity of 4. Unlike the reportcards
    // list, it has no attachmentcomponents or storage mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/row_schedule_0", com.dratelin.schedule.R.layout.row_schedule);
      sKeys.put("layout/row_schedule_slot_0", com.dratelin.schedule.R.layout.row_schedule_slot);
      sKeys.put("layout/row_schedule_week_day_0", com.dratelin.schedule.R.layout.row_schedule_week_day);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds 27 entries. Apart from 102 and 103 replacing 100 and 101, it has the same ids and
     * names as reportcards' InnerBrLookup, and any id missing from it gives null.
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
      sKeys.put(102, "schedule");
      sKeys.put(103, "slot");
    }
  }
}
