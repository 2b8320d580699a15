/*
 * Builds the generated binding for one of three layouts from a layout resource id and its inflated
 * root view, and maps root tags back to layout ids and property ids back to names. getDataBinder
 * translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 3, requires
 * a tag on the root view, and lets that tag choose the class. This matters for
 * row_assessment_details, whose three tag forms each have their own binding class. getLayoutId and
 * convertBrIdToString read tables held in nested classes that are built on first use, and
 * collectDependencies returns a fresh list of four other modules' mappers on each call.
 */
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1 since SparseIntArray.get answers 0 for an absent key, which getDataBinder
   * reads as a layout outside this module.
   */
  private static final int LAYOUT_FRAGMENTASSESSMENTSDETAILS = 1;

  private static final int LAYOUT_ROWASSESSMENT = 2;

  private static final int LAYOUT_ROWASSESSMENTDETAILS = 3;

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
      // A missing tag throws RuntimeException before any case runs, so even a known layout id
      // cannot bind an untagged view.
      final Object tag = view.getTag();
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
          // The folder prefix in the tag tells which variant of row_assessment_details was
          // inflated, so the tag "layout-v24/row_assessment_details_0" yields
          // RowAssessmentDetailsBindingV24Impl and the plain "layout/" form yields
          // RowAssessmentDetailsBindingImpl.
          if ("layout-v25/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingV25Impl(component, view);
          }
          if ("layout-v24/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingV24Impl(component, view);
          }
          if ("layout/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingImpl(component, view);
          }
          // Any other tag, such as one naming a different layout, fails here with the received tag
          // in the message.
          throw new IllegalArgumentException("The tag for row_assessment_details is invalid. Received: " + tag);
        }
      }
    }
    // A resource id absent from the three-entry table gets null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the tag of views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case for a view array, so past the tag check the result is null.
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
    // All three row_assessment_details tags return the same R.layout.row_assessment_details id, so
    // the variant is lost in this direction, and a null or unknown tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 13 gives "assessments" and 14 gives "assessmentDetails", while 12, unlike in the
    // announcements mapper, gives null.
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
      // The first 25 carry the same names as in the announcements mapper, and the last 2 are the
      // names this module adds.
      sKeys.put(13, "assessments");
      sKeys.put(14, "assessmentDetails");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Five tags map to three layout ids, because row_assessment_details appears once for each of
     * its layout, layout-v24 and layout-v25 forms.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_assessments_details_0", R.layout.fragment_assessments_details);
      sKeys.put("layout/row_assessment_0", R.layout.row_assessment);
      sKeys.put("layout-v25/row_assessment_details_0", R.layout.row_assessment_details);
      sKeys.put("layout-v24/row_assessment_details_0", R.layout.row_assessment_details);
      sKeys.put("layout/row_assessment_details_0", R.layout.row_assessment_details);
    }
  }
}
