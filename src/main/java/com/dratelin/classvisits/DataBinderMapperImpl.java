/*
 * Turns a layout resource id plus an inflated view into the binding class for that layout, for the
 * two layouts this package owns, and turns binding-variable ids back into names. getDataBinder
 * looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against an
 * expected string before building the binding. getLayoutId goes the other way, from tag string to
 * resource id. collectDependencies hands the data-binding library the mappers of five other
 * modules for layouts not listed here.
 */
package com.dratelin.classvisits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.classvisits.databinding.FragmentAddClassVisitBindingImpl;
import com.dratelin.classvisits.databinding.RowClassVisitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes begin at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this package does not own.
   */
  private static final int LAYOUT_FRAGMENTADDCLASSVISIT = 1;

  private static final int LAYOUT_ROWCLASSVISIT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.classvisits.R.layout.fragment_add_class_visit, LAYOUT_FRAGMENTADDCLASSVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.classvisits.R.layout.row_class_visit, LAYOUT_ROWCLASSVISIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module the lookup yields 0, the if is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the view cannot be matched to the expected string below, so it is rejected
        // rather than bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDCLASSVISIT: {
          // The expected tag strings here must equal the keys put in InnerLayoutIdLookup, since
          // getLayoutId maps those same strings back to resource ids.
          if ("layout/fragment_add_class_visit_0".equals(tag)) {
            return new FragmentAddClassVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_class_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLASSVISIT: {
          if ("layout/row_class_visit_0".equals(tag)) {
            return new RowClassVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_class_visit is invalid. Received: " + tag);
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
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For both layouts here the array form returns null once the first view has a tag; it throws
    // only when that view has none.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same not-found value SparseIntArray gives
    // above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, for example 39 or 61.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_add_class_visit_0", com.dratelin.classvisits.R.layout.fragment_add_class_visit);
      sKeys.put("layout/row_class_visit_0", com.dratelin.classvisits.R.layout.row_class_visit);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Each id matches the number given to the same name in both BR classes, for example 36 for
      // classVisitItem.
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
      // SparseArray keeps its keys sorted, so putting 7 and 36 last has no effect on lookups.
      sKeys.put(7, "selectable");
      sKeys.put(36, "classVisitItem");
    }
  }
}
