/*
 * Maps this module's layout resource ids to their data-binding classes, and maps view tags back to
 * layout ids. getDataBinder turns an R.layout id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching BindingImpl. getLayoutId runs the other way through
 * InnerLayoutIdLookup, and convertBrIdToString turns BR ids into names through InnerBrLookup. The
 * static tables are filled once and only read afterwards, so a new layout needs a constant, a
 * lookup entry, a switch case and a tag entry together.
 */
package com.dratelin.assignments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.assignments.databinding.FragmentAddAssignmentBindingImpl;
import com.dratelin.assignments.databinding.FragmentAssignmentDetailsBindingImpl;
import com.dratelin.assignments.databinding.FragmentEssayBindingImpl;
import com.dratelin.assignments.databinding.FragmentFillBlankBindingImpl;
import com.dratelin.assignments.databinding.FragmentHotspotBindingImpl;
import com.dratelin.assignments.databinding.FragmentMatchingBindingImpl;
import com.dratelin.assignments.databinding.FragmentMultipleChoiceBindingImpl;
import com.dratelin.assignments.databinding.FragmentMultipleSelectBindingImpl;
import com.dratelin.assignments.databinding.FragmentSloveAssignmentBindingImpl;
import com.dratelin.assignments.databinding.FragmentTrueFalseBindingImpl;
import com.dratelin.assignments.databinding.RowAnswerCheckBoxBindingImpl;
import com.dratelin.assignments.databinding.RowAnswerRadioButtonBindingImpl;
import com.dratelin.assignments.databinding.RowAssignmentsBindingImpl;
import com.dratelin.assignments.databinding.RowExamBindingImpl;
import com.dratelin.assignments.databinding.RowFillBlankBindingImpl;
import com.dratelin.assignments.databinding.RowMatchingBindingImpl;
import com.dratelin.assignments.databinding.RowQuestionsListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper lookups; each answer covers only the layouts and ids
 * listed here, while the mappers from collectDependencies are listed separately.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 17 and start at 1 because SparseIntArray.get returns 0 for a missing
   * key. That reserves 0 to mean the layout is not listed here, which getDataBinder tests with >
   * 0.
   */
  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 1;

  private static final int LAYOUT_FRAGMENTASSIGNMENTDETAILS = 2;

  private static final int LAYOUT_FRAGMENTESSAY = 3;

  private static final int LAYOUT_FRAGMENTFILLBLANK = 4;

  private static final int LAYOUT_FRAGMENTHOTSPOT = 5;

  private static final int LAYOUT_FRAGMENTMATCHING = 6;

  private static final int LAYOUT_FRAGMENTMULTIPLECHOICE = 7;

  private static final int LAYOUT_FRAGMENTMULTIPLESELECT = 8;

  private static final int LAYOUT_FRAGMENTSLOVEASSIGNMENT = 9;

  private static final int LAYOUT_FRAGMENTTRUEFALSE = 10;

  private static final int LAYOUT_ROWANSWERCHECKBOX = 11;

  private static final int LAYOUT_ROWANSWERRADIOBUTTON = 12;

  private static final int LAYOUT_ROWASSIGNMENTS = 13;

  private static final int LAYOUT_ROWEXAM = 14;

  private static final int LAYOUT_ROWFILLBLANK = 15;

  private static final int LAYOUT_ROWMATCHING = 16;

  private static final int LAYOUT_ROWQUESTIONSLIST = 17;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the capacity 17 is only an
   * initial size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put links one layout resource to its switch case. A layout with a case but no entry
    // here falls through getDataBinder to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_details, LAYOUT_FRAGMENTASSIGNMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_essay, LAYOUT_FRAGMENTESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_blank, LAYOUT_FRAGMENTFILLBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot, LAYOUT_FRAGMENTHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matching, LAYOUT_FRAGMENTMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_choice, LAYOUT_FRAGMENTMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_select, LAYOUT_FRAGMENTMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slove_assignment, LAYOUT_FRAGMENTSLOVEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_true_false, LAYOUT_FRAGMENTTRUEFALSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_answer_check_box, LAYOUT_ROWANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_answer_radio_button, LAYOUT_ROWANSWERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assignments, LAYOUT_ROWASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam, LAYOUT_ROWEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fill_blank, LAYOUT_ROWFILLBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_matching, LAYOUT_ROWMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_questions_list, LAYOUT_ROWQUESTIONSLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.row_exam gives 14 and reaches the LAYOUT_ROWEXAM case, while a layout id
    // absent from the table gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which binding layout the root view came from. A missing tag fails
      // loudly here instead of returning null, because the layout id did match a known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDASSIGNMENT: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and reaches the IllegalArgumentException below rather than throwing a
          // ClassCastException.
          if ("layout/fragment_add_assignment_0".equals(tag)) {
            return new FragmentAddAssignmentBindingImpl(component, view);
          }
          // A tag naming another layout or carrying a different suffix lands here, and the message
          // includes the received tag to show which one.
          throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTDETAILS: {
          if ("layout/fragment_assignment_details_0".equals(tag)) {
            return new FragmentAssignmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAY: {
          if ("layout/fragment_essay_0".equals(tag)) {
            return new FragmentEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLBLANK: {
          if ("layout/fragment_fill_blank_0".equals(tag)) {
            return new FragmentFillBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOT: {
          if ("layout/fragment_hotspot_0".equals(tag)) {
            return new FragmentHotspotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHING: {
          if ("layout/fragment_matching_0".equals(tag)) {
            return new FragmentMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLECHOICE: {
          if ("layout/fragment_multiple_choice_0".equals(tag)) {
            return new FragmentMultipleChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLESELECT: {
          if ("layout/fragment_multiple_select_0".equals(tag)) {
            return new FragmentMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLOVEASSIGNMENT: {
          if ("layout/fragment_slove_assignment_0".equals(tag)) {
            return new FragmentSloveAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slove_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUEFALSE: {
          if ("layout/fragment_true_false_0".equals(tag)) {
            return new FragmentTrueFalseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_true_false is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWANSWERCHECKBOX: {
          if ("layout/row_answer_check_box_0".equals(tag)) {
            return new RowAnswerCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_answer_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWANSWERRADIOBUTTON: {
          if ("layout/row_answer_radio_button_0".equals(tag)) {
            return new RowAnswerRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_answer_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWASSIGNMENTS: {
          if ("layout/row_assignments_0".equals(tag)) {
            return new RowAssignmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_assignments is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXAM: {
          if ("layout/row_exam_0".equals(tag)) {
            return new RowExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFILLBLANK: {
          if ("layout/row_fill_blank_0".equals(tag)) {
            return new RowFillBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_fill_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMATCHING: {
          if ("layout/row_matching_0".equals(tag)) {
            return new RowMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESTIONSLIST: {
          if ("layout/row_questions_list_0".equals(tag)) {
            return new RowQuestionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_questions_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, so unknown
    // layouts give null rather than an exception; every matched case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw on an empty array.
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Works as the inverse of the tag check in getDataBinder: "layout/row_exam_0" yields
    // R.layout.row_exam, while any unknown string yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder classes are initialised on first use, so InnerBrLookup's table is built the
   * first time this method runs rather than when the mapper class loads.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id with no entry in the table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the six mappers added below, and they reach the caller in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are BR ids and values are their field names, and each pair equals the matching BR
   * constant, for example 18 to selectedPosition and 7 to selectable. SparseArray keeps its keys
   * sorted itself, so the unsorted put order below does not affect lookups.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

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
      sKeys.put(68, "filterable");
      sKeys.put(7, "selectable");
      sKeys.put(15, "settings");
      sKeys.put(16, "assignmentDetails");
      sKeys.put(17, "question");
      sKeys.put(19, "assignment");
      sKeys.put(20, "assignmentsItem");
      sKeys.put(2, "currentRole");
      sKeys.put(21, "position");
      sKeys.put(22, "choice");
    }
  }

  /**
   * Each key is exactly the tag string that getDataBinder accepts for that layout. A tag changed
   * in one place must be changed in the other, or getLayoutId and getDataBinder will disagree
   * about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/fragment_add_assignment_0", R.layout.fragment_add_assignment);
      sKeys.put("layout/fragment_assignment_details_0", R.layout.fragment_assignment_details);
      sKeys.put("layout/fragment_essay_0", R.layout.fragment_essay);
      sKeys.put("layout/fragment_fill_blank_0", R.layout.fragment_fill_blank);
      sKeys.put("layout/fragment_hotspot_0", R.layout.fragment_hotspot);
      sKeys.put("layout/fragment_matching_0", R.layout.fragment_matching);
      sKeys.put("layout/fragment_multiple_choice_0", R.layout.fragment_multiple_choice);
      sKeys.put("layout/fragment_multiple_select_0", R.layout.fragment_multiple_select);
      sKeys.put("layout/fragment_slove_assignment_0", R.layout.fragment_slove_assignment);
      sKeys.put("layout/fragment_true_false_0", R.layout.fragment_true_false);
      sKeys.put("layout/row_answer_check_box_0", R.layout.row_answer_check_box);
      sKeys.put("layout/row_answer_radio_button_0", R.layout.row_answer_radio_button);
      sKeys.put("layout/row_assignments_0", R.layout.row_assignments);
      sKeys.put("layout/row_exam_0", R.layout.row_exam);
      sKeys.put("layout/row_fill_blank_0", R.layout.row_fill_blank);
      sKeys.put("layout/row_matching_0", R.layout.row_matching);
      sKeys.put("layout/row_questions_list_0", R.layout.row_questions_list);
    }
  }
}
