/*
 * Connects the data-binding runtime to two layouts. A layout resource id is first turned into a
 * small local code. The root view's tag is then checked against the expected "layout/<name>_0"
 * string, and only after that is the matching binding class built. getLayoutId goes the other way,
 * from tag to resource id, and convertBrIdToString maps property ids back to names.
 * collectDependencies returns the mappers of five further modules, so layouts this class does not
 * know can be looked up there.
 */
package com.dratelin.callchild;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.callchild.databinding.FragmentCallStudentBottomSheetBindingImpl;
import com.dratelin.callchild.databinding.RowCallStudentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, and the
   * localizedLayoutId > 0 checks treat 0 as "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTCALLSTUDENTBOTTOMSHEET = 1;

  private static final int LAYOUT_ROWCALLSTUDENTLIST = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.callchild.R.layout.fragment_call_student_bottom_sheet, LAYOUT_FRAGMENTCALLSTUDENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.callchild.R.layout.row_call_student_list, LAYOUT_ROWCALLSTUDENTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id not put in the static block gives 0 here, the branch is skipped, and
    // the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root view has no tag throws
      // a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCALLSTUDENTBOTTOMSHEET: {
          // The tag must equal this literal exactly. Any other tag on this layout, even the other
          // layout's valid tag, throws IllegalArgumentException rather than falling through.
          if ("layout/fragment_call_student_bottom_sheet_0".equals(tag)) {
            return new FragmentCallStudentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_student_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCALLSTUDENTLIST: {
          if ("layout/row_call_student_list_0".equals(tag)) {
            return new RowCallStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_call_student_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here means views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The switch has no multi-view case for either layout. So for a known layout this method
    // throws on an untagged first view and otherwise returns null, and for any other layout it
    // returns null.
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
    // Null tags and tags missing from InnerLayoutIdLookup both yield 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put in InnerBrLookup, for example 39 or 61.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, this table is filled on first use of sKeys, that is the first
   * convertBrIdToString call, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // This table covers 36 ids, and 0 again names all properties.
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
      sKeys.put(111, "dateBottomSheetFragment");
      sKeys.put(112, "messageBottomSheetHandler");
      sKeys.put(113, "messageBottomSheetFragmentArgs");
      sKeys.put(114, "title");
      sKeys.put(115, "alertDialogFragmentArgs");
      sKeys.put(116, "alertDialogHandler");
      sKeys.put(117, "timeBottomSheetFragment");
      sKeys.put(29, "student");
      sKeys.put(30, "callStudentBottomSheetHandler");
      sKeys.put(31, "callStudentBottomSheetFragmentArgs");
    }
  }

  /**
   * Keys must stay identical to the tag literals compared in getDataBinder. Otherwise getLayoutId
   * could return an id whose tag getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_call_student_bottom_sheet_0", com.dratelin.callchild.R.layout.fragment_call_student_bottom_sheet);
      sKeys.put("layout/row_call_student_list_0", com.dratelin.callchild.R.layout.row_call_student_list);
    }
  }
}
