/*
 * Maps this module's three data-binding layouts to their generated binding classes, and its BR ids
 * to names, for the androidx data-binding runtime. getDataBinder turns a layout resource id into a
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, then lets the root view's tag choose the class.
 * The tag matters for fragment_behaviour_details, which has default, v23 and v24 variants.
 * getLayoutId maps a tag back to the resource id, and collectDependencies lists four library
 * mappers.
 */
package com.calrolix.behaviours;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingImpl;
import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingV23Impl;
import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingV24Impl;
import com.calrolix.behaviours.databinding.RowBehavioursBindingImpl;
import com.calrolix.behaviours.databinding.RowStudentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves
   * 0 to mean a layout outside this module.
   */
  private static final int LAYOUT_FRAGMENTBEHAVIOURDETAILS = 1;

  private static final int LAYOUT_ROWBEHAVIOURS = 2;

  private static final int LAYOUT_ROWSTUDENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.behaviours.R.layout.fragment_behaviour_details, LAYOUT_FRAGMENTBEHAVIOURDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.behaviours.R.layout.row_behaviours, LAYOUT_ROWBEHAVIOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.behaviours.R.layout.row_student, LAYOUT_ROWSTUDENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the row_student resource id gives 3 and reaches the third case, while an id from
    // another module gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag throws instead of returning null, since the tag is the only
      // input that picks the class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBEHAVIOURDETAILS: {
          // Each of the three tags picks a different class for the same layout id; any other tag
          // falls through to the exception.
          if ("layout/fragment_behaviour_details_0".equals(tag)) {
            return new FragmentBehaviourDetailsBindingImpl(component, view);
          }
          if ("layout-v24/fragment_behaviour_details_0".equals(tag)) {
            return new FragmentBehaviourDetailsBindingV24Impl(component, view);
          }
          if ("layout-v23/fragment_behaviour_details_0".equals(tag)) {
            return new FragmentBehaviourDetailsBindingV23Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_behaviour_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBEHAVIOURS: {
          if ("layout/row_behaviours_0".equals(tag)) {
            return new RowBehavioursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_behaviours is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTUDENT: {
          if ("layout/row_student_0".equals(tag)) {
            return new RowStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_student is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The empty check comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout only has its first view's tag checked; every path in this method ends in null
    // or an exception.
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
    // A null tag and an unknown tag both give 0, so callers cannot tell them apart.
    if (tag == null) {
      return 0;
    }
    // The default, v23 and v24 tags all return the fragment_behaviour_details id, so this lookup
    // is many-to-one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, such as 39, which lies between listed
    // ids but is not named here.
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
    /**
     * Holds this module's BR ids with their names, and 0 is the catch-all entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Each number must equal the BR field of the same name, for example 18 for selectedPosition;
      // a mismatch makes convertBrIdToString return the wrong name.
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
      sKeys.put(1, "behaviour");
      sKeys.put(2, "currentRole");
      sKeys.put(3, "behavioursItem");
      sKeys.put(4, "user");
    }
  }

  /**
   * Keyed by tag string rather than by resource id, this table holds five entries for three
   * layouts because fragment_behaviour_details has three tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_behaviour_details_0", com.calrolix.behaviours.R.layout.fragment_behaviour_details);
      sKeys.put("layout-v24/fragment_behaviour_details_0", com.calrolix.behaviours.R.layout.fragment_behaviour_details);
      sKeys.put("layout-v23/fragment_behaviour_details_0", com.calrolix.behaviours.R.layout.fragment_behaviour_details);
      sKeys.put("layout/row_behaviours_0", com.calrolix.behaviours.R.layout.row_behaviours);
      sKeys.put("layout/row_student_0", com.calrolix.behaviours.R.layout.row_student);
    }
  }
}
