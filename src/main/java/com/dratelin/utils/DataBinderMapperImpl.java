/*
 * Resolves a view inflated from one of this module's seven layouts to its binding class, and maps
 * tags and BR ids back to layout ids and names. A lookup starts from the layout resource id, which
 * INTERNAL_LAYOUT_ID_LOOKUP turns into a local code from 1 to 7. The switch then checks the root
 * view's tag against that layout's expected string and builds the matching binding. getLayoutId
 * goes the other way, from tag string to resource id, and both directions use the same tag
 * literals, so any tag that getLayoutId resolves is accepted by getDataBinder for that layout.
 * collectDependencies returns four further mappers.
 */
package com.dratelin.utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.utils.databinding.FragmentAlertDialogBindingImpl;
import com.dratelin.utils.databinding.FragmentDateBottomSheetBindingImpl;
import com.dratelin.utils.databinding.FragmentListBottomSheetBindingImpl;
import com.dratelin.utils.databinding.FragmentMessageBottomSheetBindingImpl;
import com.dratelin.utils.databinding.FragmentTimeBottomSheetBindingImpl;
import com.dratelin.utils.databinding.RowListBindingImpl;
import com.dratelin.utils.databinding.RowListBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this class does not handle.
   */
  private static final int LAYOUT_FRAGMENTALERTDIALOG = 1;

  private static final int LAYOUT_FRAGMENTDATEBOTTOMSHEET = 2;

  private static final int LAYOUT_FRAGMENTLISTBOTTOMSHEET = 3;

  private static final int LAYOUT_FRAGMENTMESSAGEBOTTOMSHEET = 4;

  private static final int LAYOUT_FRAGMENTTIMEBOTTOMSHEET = 5;

  private static final int LAYOUT_ROWLIST = 6;

  private static final int LAYOUT_ROWLISTBOTTOMSHEET = 7;

  /**
   * Keyed by R.layout id. The initial capacity of 7 matches the seven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_dialog, LAYOUT_FRAGMENTALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_bottom_sheet, LAYOUT_FRAGMENTDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_bottom_sheet, LAYOUT_FRAGMENTLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_bottom_sheet, LAYOUT_FRAGMENTMESSAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_bottom_sheet, LAYOUT_FRAGMENTTIMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list, LAYOUT_ROWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_bottom_sheet, LAYOUT_ROWLISTBOTTOMSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_list yields 6 (LAYOUT_ROWLIST), while a layout id not in the table
    // yields 0 and skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has a null tag throws here, because the tag cannot be
      // checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTALERTDIALOG: {
          // Each case compares the tag with equals, so only the exact string for this layout
          // creates the binding, and any other tag reaches the exception below.
          if("layout/fragment_alert_dialog_0".equals(tag)) {
            return new FragmentAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATEBOTTOMSHEET: {
          if("layout/fragment_date_bottom_sheet_0".equals(tag)) {
            return new FragmentDateBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTBOTTOMSHEET: {
          if("layout/fragment_list_bottom_sheet_0".equals(tag)) {
            return new FragmentListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEBOTTOMSHEET: {
          if("layout/fragment_message_bottom_sheet_0".equals(tag)) {
            return new FragmentMessageBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEBOTTOMSHEET: {
          if("layout/fragment_time_bottom_sheet_0".equals(tag)) {
            return new FragmentTimeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLIST: {
          // For example, a view tagged "layout/row_list_bottom_sheet_0" but passed with
          // R.layout.row_list reaches this case, fails the check and throws. It is never bound as
          // the other layout.
          if("layout/row_list_0".equals(tag)) {
            return new RowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTBOTTOMSHEET: {
          if("layout/row_list_bottom_sheet_0".equals(tag)) {
            return new RowListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from the table, because each code from 1 to 7 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so the array form returns null for every layout once the first view has
      // a tag.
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
    // For example, "layout/row_list_0" yields R.layout.row_list, while an unknown tag gets null
    // from the map and becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper names 33 BR ids, and any other id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is made on each call, with the base adapters mapper first, then the core, data
    // and navigation mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * As a nested holder class, this table is built on first use by convertBrIdToString. The
     * capacity of 34 is above the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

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
      // SparseArray keeps its keys sorted, so putting 7 after 60 still stores it in key order and
      // does not affect lookups.
      sKeys.put(7, "selectable");
      sKeys.put(111, "dateBottomSheetFragment");
      sKeys.put(112, "messageBottomSheetHandler");
      sKeys.put(113, "messageBottomSheetFragmentArgs");
      sKeys.put(114, "title");
      sKeys.put(115, "alertDialogFragmentArgs");
      sKeys.put(116, "alertDialogHandler");
      sKeys.put(117, "timeBottomSheetFragment");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The tag strings here are the same literals that getDataBinder compares against. A new layout
     * therefore has to be added to this map, to INTERNAL_LAYOUT_ID_LOOKUP and to the switch
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_alert_dialog_0", R.layout.fragment_alert_dialog);
      sKeys.put("layout/fragment_date_bottom_sheet_0", R.layout.fragment_date_bottom_sheet);
      sKeys.put("layout/fragment_list_bottom_sheet_0", R.layout.fragment_list_bottom_sheet);
      sKeys.put("layout/fragment_message_bottom_sheet_0", R.layout.fragment_message_bottom_sheet);
      sKeys.put("layout/fragment_time_bottom_sheet_0", R.layout.fragment_time_bottom_sheet);
      sKeys.put("layout/row_list_0", R.layout.row_list);
      sKeys.put("layout/row_list_bottom_sheet_0", R.layout.row_list_bottom_sheet);
    }
  }
}
