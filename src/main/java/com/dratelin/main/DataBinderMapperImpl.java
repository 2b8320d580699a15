/*
 * Maps two of this module's layouts to their binding classes and answers the data binding
 * runtime's lookups in three ways: layout resource id to binding, root view tag to layout id, and
 * numeric BR id to property name. getDataBinder first turns the resource id into a small private
 * case number through a sparse table. It then checks the root view's tag before building a
 * binding, so a view whose tag does not match is refused with an exception. Layouts and tags from
 * other modules yield null or 0 here, and collectDependencies lists the mappers that cover them.
 * All tables are static and filled once in class initializers, and after that they are only read.
 */
package com.dratelin.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.main.databinding.HeaderActivityMainNavigationViewBindingImpl;
import com.dratelin.main.databinding.RowParentChildListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of these.
   */
  private static final int LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW = 1;

  private static final int LAYOUT_ROWPARENTCHILDLIST = 2;

  /**
   * Keyed by R.layout resource id. The capacity of 2 matches its two entries, one per layout
   * handled in the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.main.R.layout.header_activity_main_navigation_view, LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.main.R.layout.row_parent_child_list, LAYOUT_ROWPARENTCHILDLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_parent_child_list looks up 2, the tag must equal
    // "layout/row_parent_child_list_0", and RowParentChildListBindingImpl is returned. An id that
    // is not in the table gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The layout id belongs to this module, so a missing tag is treated as an error rather
        // than answered with null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW: {
          // Calling equals on the constant means a tag of any type simply fails to match and never
          // causes a NullPointerException or ClassCastException.
          if ("layout/header_activity_main_navigation_view_0".equals(tag)) {
            return new HeaderActivityMainNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity_main_navigation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTCHILDLIST: {
          if ("layout/row_parent_child_list_0".equals(tag)) {
            return new RowParentChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_child_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejecting a null or empty array here keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag on a known layout throws, as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case follows the tag check, so this overload returns null for every layout, known or not,
    // once the tag is non-null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and 0 is also the answer for any unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry. For example, BR.event (28) or BR.role
    // (76) converts to null, and BR.user (4) converts to "user".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 24 equals the number of mappers added below. Layouts, tags and ids that this
    // class does not map are answered through these mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calrolix.behaviours.DataBinderMapperImpl());
    result.add(new com.calrolix.vcr.DataBinderMapperImpl());
    result.add(new com.dratelin.announcements.DataBinderMapperImpl());
    result.add(new com.dratelin.asessments.DataBinderMapperImpl());
    result.add(new com.dratelin.assignments.DataBinderMapperImpl());
    result.add(new com.dratelin.attendance.DataBinderMapperImpl());
    result.add(new com.dratelin.callchild.DataBinderMapperImpl());
    result.add(new com.dratelin.classvisits.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.courses.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.eportfolio.DataBinderMapperImpl());
    result.add(new com.dratelin.home.DataBinderMapperImpl());
    result.add(new com.dratelin.homelocation.DataBinderMapperImpl());
    result.add(new com.dratelin.mycard.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.notigation.DataBinderMapperImpl());
    result.add(new com.dratelin.schools.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dratelin.support.DataBinderMapperImpl());
    result.add(new com.dratelin.surveys.DataBinderMapperImpl());
    result.add(new com.dratelin.switchroles.DataBinderMapperImpl());
    result.add(new com.dratelin.switchsemester.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it on its first use, so this table is filled on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 88 entries; the initializer below puts 87.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(88);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "behaviour");
      sKeys.put(2, "currentRole");
      sKeys.put(3, "behavioursItem");
      sKeys.put(4, "user");
      sKeys.put(5, "vcrItem");
      sKeys.put(6, "vendor");
      sKeys.put(7, "selectable");
      sKeys.put(8, "lectureHandlers");
      sKeys.put(9, "viewModel");
      sKeys.put(10, "addVcrFragment");
      sKeys.put(11, "lecture");
      sKeys.put(12, "announcemetItem");
      sKeys.put(13, "assessments");
      sKeys.put(14, "assessmentDetails");
      sKeys.put(15, "settings");
      sKeys.put(16, "assignmentDetails");
      sKeys.put(17, "question");
      sKeys.put(18, "selectedPosition");
      sKeys.put(19, "assignment");
      sKeys.put(20, "assignmentsItem");
      sKeys.put(21, "position");
      sKeys.put(22, "choice");
      sKeys.put(23, "library");
      sKeys.put(24, "attachment");
      sKeys.put(25, "comment");
      sKeys.put(26, "attendanceItem");
      sKeys.put(27, "courseName");
      sKeys.put(29, "student");
      sKeys.put(30, "callStudentBottomSheetHandler");
      sKeys.put(31, "callStudentBottomSheetFragmentArgs");
      sKeys.put(36, "classVisitItem");
      sKeys.put(37, "currentPosition");
      sKeys.put(38, "text");
      sKeys.put(39, "course");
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
      sKeys.put(61, "userImageUrl");
      sKeys.put(62, "discussionRoom");
      sKeys.put(63, "pref");
      sKeys.put(64, "discussionPost");
      sKeys.put(65, "room");
      sKeys.put(66, "ePortfolio");
      sKeys.put(67, "prefs");
      sKeys.put(68, "filterable");
      sKeys.put(69, "schoolAmbassador");
      sKeys.put(70, "shortcut");
      sKeys.put(71, "topScoresSchool");
      sKeys.put(72, "isGlobalSchool");
      sKeys.put(73, "topScoresSchoolGroup");
      sKeys.put(74, "activeSection");
      sKeys.put(75, "statistics");
      sKeys.put(87, "card");
      sKeys.put(104, "switchSchoolsItem");
      sKeys.put(105, "selectedSchoolId");
      sKeys.put(106, "supportTickets");
      sKeys.put(107, "surveyItem");
      sKeys.put(108, "switchRolesItem");
      sKeys.put(109, "selectedSemesterId");
      sKeys.put(110, "switchSemesterItem");
      sKeys.put(111, "dateBottomSheetFragment");
      sKeys.put(112, "messageBottomSheetHandler");
      sKeys.put(113, "messageBottomSheetFragmentArgs");
      sKeys.put(114, "title");
      sKeys.put(115, "alertDialogFragmentArgs");
      sKeys.put(116, "alertDialogHandler");
      sKeys.put(117, "timeBottomSheetFragment");
      // SparseArray keeps its keys sorted, so adding 86 last still places it between 75 and 87 for
      // lookups.
      sKeys.put(86, "child");
    }
  }

  /**
   * A second holder, so the tag table is filled on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys must match the tag strings that getDataBinder compares against exactly, or
      // getLayoutId and getDataBinder would disagree about which views belong to a layout.
      sKeys.put("layout/header_activity_main_navigation_view_0", com.dratelin.main.R.layout.header_activity_main_navigation_view);
      sKeys.put("layout/row_parent_child_list_0", com.dratelin.main.R.layout.row_parent_child_list);
    }
  }
}
