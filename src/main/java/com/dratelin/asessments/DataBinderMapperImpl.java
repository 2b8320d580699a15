package com.dratelin.asessments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.asessments.databinding.FragmentAssessmentsDetailsBindingImpl;
import com.dratelin.asessments.databinding.RowAssessmentBindingImpl;
import com.dratelin.asessments.databinding.RowAssessmentDetailsBindingImpl;
import com.dratelin.asessments.databinding.RowAssessmentDetailsBindingV24Impl;
import com.dratelin.asessments.databinding.RowAssessmentDetailsBindingV25Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns this module's layout resource ids into binding objects. A layout it does not know gives
 * null or 0, which leaves it to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTASSESSMENTSDETAILS = 1;

  private static final int LAYOUT_ROWASSESSMENT = 2;

  private static final int LAYOUT_ROWASSESSMENTDETAILS = 3;

  /**
   * SparseIntArray.get answers 0 for a missing key. Local ids therefore start at 1, and 0 means
   * the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessments_details, LAYOUT_FRAGMENTASSESSMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assessment, LAYOUT_ROWASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assessment_details, LAYOUT_ROWASSESSMENTDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout inflated without a tag fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTASSESSMENTSDETAILS: {
          if ("layout/fragment_assessments_details_0".equals(tag)) {
            return new FragmentAssessmentsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessments_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWASSESSMENT: {
          if ("layout/row_assessment_0".equals(tag)) {
            return new RowAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWASSESSMENTDETAILS: {
          // row_assessment_details has three resource variants: default, layout-v24 and
          // layout-v25. The root view's tag records which variant was inflated, and each variant
          // gets its own binding class. The tags are compared exactly, so the order of these
          // checks does not change the result.
          if ("layout-v25/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingV25Impl(component, view);
          }
          if ("layout-v24/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingV24Impl(component, view);
          }
          if ("layout/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_assessment_details is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before views[0] is read, so a null or empty array gives null rather than an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so once the tag check passes this method always returns null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "selectedPosition");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "text");
      sKeys.put(4, "dateText");
      sKeys.put(5, "durationText");
      sKeys.put(6, "playingProgress");
      sKeys.put(7, "maxProgress");
      sKeys.put(8, "showProgress");
      sKeys.put(9, "repeatUntilVisible");
      sKeys.put(10, "errorMessage");
      sKeys.put(11, "icon");
      sKeys.put(12, "error");
      sKeys.put(13, "enabled");
      sKeys.put(14, "currentTime");
      sKeys.put(15, "repeatUntilText");
      sKeys.put(16, "deleting");
      sKeys.put(17, "timeText");
      sKeys.put(18, "lecturesText");
      sKeys.put(19, "shareWithText");
      sKeys.put(20, "progress");
      sKeys.put(21, "uploading");
      sKeys.put(22, "state");
      sKeys.put(23, "selected");
      sKeys.put(24, "group");
      // Ids 0 to 24 carry the same names as in the announcements mapper, and 25 and 26 are the
      // names this module adds.
      sKeys.put(25, "assessments");
      sKeys.put(26, "assessmentDetails");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_assessments_details_0", R.layout.fragment_assessments_details);
      sKeys.put("layout/row_assessment_0", R.layout.row_assessment);
      // All three variant tags lead back to the single R.layout.row_assessment_details id. A tag
      // with no entry gives 0.
      sKeys.put("layout-v25/row_assessment_details_0", R.layout.row_assessment_details);
      sKeys.put("layout-v24/row_assessment_details_0", R.layout.row_assessment_details);
      sKeys.put("layout/row_assessment_details_0", R.layout.row_assessment_details);
    }
  }
}
