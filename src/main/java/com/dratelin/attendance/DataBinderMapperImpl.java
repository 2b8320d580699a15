/*
 * Tells data binding how to build the binding object for the four attendance layouts, and how to
 * convert between layout ids, view tags and property names. getDataBinder first turns an R.layout
 * id into a local code from 1 to 4, then checks the view's tag against that layout's
 * "layout/<name>_0" string before building the matching BindingImpl. getLayoutId reads the same
 * tag strings in the other direction, and collectDependencies names the mappers of other modules
 * to search as well. All tables are filled in static blocks when the class loads.
 */
package com.dratelin.attendance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.attendance.databinding.BottomSheetEditAttendanceBindingImpl;
import com.dratelin.attendance.databinding.RowAttendanceBindingImpl;
import com.dratelin.attendance.databinding.RowEditAttendanceBindingImpl;
import com.dratelin.attendance.databinding.RowTakeAttendanceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not registered.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITATTENDANCE = 1;

  private static final int LAYOUT_ROWATTENDANCE = 2;

  private static final int LAYOUT_ROWEDITATTENDANCE = 3;

  private static final int LAYOUT_ROWTAKEATTENDANCE = 4;

  /**
   * Maps R.layout ids to the codes above; a layout missing here makes getDataBinder return null
   * for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each put pairs a layout with its own code; a repeated R.layout key would overwrite the
    // earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_edit_attendance, LAYOUT_BOTTOMSHEETEDITATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attendance, LAYOUT_ROWATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_attendance, LAYOUT_ROWEDITATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_take_attendance, LAYOUT_ROWTAKEATTENDANCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.row_attendance looks up 2, and the tag must equal
      // "layout/row_attendance_0" exactly for a RowAttendanceBindingImpl to be built. Any other
      // tag throws IllegalArgumentException showing the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETEDITATTENDANCE: {
          if ("layout/bottom_sheet_edit_attendance_0".equals(tag)) {
            return new BottomSheetEditAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_edit_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTENDANCE: {
          if ("layout/row_attendance_0".equals(tag)) {
            return new RowAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDITATTENDANCE: {
          if ("layout/row_edit_attendance_0".equals(tag)) {
            return new RowEditAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edit_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAKEATTENDANCE: {
          if ("layout/row_take_attendance_0".equals(tag)) {
            return new RowTakeAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_take_attendance is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper does not handle the given layout id.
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
    }
    // No case here builds a binding from an array of views, so this overload returns null for
    // every layout. It only checks that views[0] has a tag when the layout is registered.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder: "layout/row_take_attendance_0" yields
    // R.layout.row_take_attendance, and any tag not listed yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists five mappers, one more than attachmentcomponents: this module also includes
    // com.dratelin.filter.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The first 25 entries repeat the attachmentcomponents table, and the last 4 add names this
     * module binds. Other ids give null. The capacity of 30 is only a starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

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
      // SparseArray keeps its keys sorted, so putting 68, 26, 27 and 4 after the larger ids still
      // gives correct lookups.
      sKeys.put(68, "filterable");
      sKeys.put(26, "attendanceItem");
      sKeys.put(27, "courseName");
      sKeys.put(4, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the exact strings getDataBinder compares tags against, or a tag that builds a
     * binding would map to layout 0 here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/bottom_sheet_edit_attendance_0", com.dratelin.attendance.R.layout.bottom_sheet_edit_attendance);
      sKeys.put("layout/row_attendance_0", com.dratelin.attendance.R.layout.row_attendance);
      sKeys.put("layout/row_edit_attendance_0", com.dratelin.attendance.R.layout.row_edit_attendance);
      sKeys.put("layout/row_take_attendance_0", com.dratelin.attendance.R.layout.row_take_attendance);
    }
  }
}
