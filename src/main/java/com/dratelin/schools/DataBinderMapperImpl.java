/*
 * Tells the androidx data binding runtime how to build a binding for this module's one bound
 * layout, row_school, and how to turn its tag strings and property ids into layout ids and names.
 * A layout id is first translated to a small local index; only a known index leads to a check of
 * the root view's tag, and only the exact expected tag yields a RowSchoolBindingImpl. Anything
 * this module does not know gives null or 0, so the runtime can ask the mappers listed by
 * collectDependencies instead. Both lookup tables sit in nested holder classes that fill
 * themselves on first use.
 */
package com.dratelin.schools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.schools.databinding.RowSchoolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is
   * taken to mean a layout from another module.
   */
  private static final int LAYOUT_ROWSCHOOL = 1;

  /**
   * Translates R.layout ids into local indexes; with one layout it holds exactly one pair.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.schools.R.layout.row_school, LAYOUT_ROWSCHOOL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 here and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view lacks a tag cannot be checked against the expected tag, so
      // this fails hard rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWSCHOOL: {
          // The tag has to match the full string, suffix included; any other tag, such as one from
          // a different layout, throws IllegalArgumentException with the tag in the message.
          if ("layout/row_school_0".equals(tag)) {
            return new RowSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null before views[0] is read, so an empty array never causes an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the switch has no case here, so after the check
      // every layout id still ends in null; a tagless first view of row_school throws instead.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, rather than failing in the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // For example "layout/row_school_0" gives R.layout.row_school, while "layout/row_school_1" or
    // any other string misses and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example 38 gives "text", 39 gives null because the table skips it, and 7 gives null here
   * although the selection mapper names it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Keys are BR ids. Any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers are added, matching the initial capacity, in the order the library's mapper
    // comes first and this app's modules follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this map is built only when the class is first touched, on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/row_school_0", com.dratelin.schools.R.layout.row_school);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keys are literal numbers copied from BR, not references to its constants, so renumbering BR
     * leaves this table naming the old ids.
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
      // 104 and 105 sit apart from the 37 to 60 run; SparseArray keeps keys sorted, so entry order
      // here does not affect lookup.
      sKeys.put(104, "switchSchoolsItem");
      sKeys.put(105, "selectedSchoolId");
    }
  }
}
