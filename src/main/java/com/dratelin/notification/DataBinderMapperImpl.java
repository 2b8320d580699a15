/*
 * Lets data binding turn an inflated layout into its binding class, a layout tag into a layout
 * resource id, and a property id into its name, for the one layout this package owns.
 * getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * and builds RowNotificationListBindingImpl. getLayoutId goes the other way through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies hands out
 * the mappers of other packages, so this one answers only for row_notification_list.
 */
package com.dratelin.notification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.notification.databinding.RowNotificationListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout it does not own.
   */
  private static final int LAYOUT_ROWNOTIFICATIONLIST = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Maps the app-wide resource id to the local id that the switch in getDataBinder uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification_list, LAYOUT_ROWNOTIFICATIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_notification_list yields 1 and goes on to the tag check, while any
    // other layout id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before its value is compared, so an untagged root of a known layout
      // throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWNOTIFICATIONLIST: {
          // The same literal is the key in InnerLayoutIdLookup, and the two must stay equal.
          if ("layout/row_notification_list_0".equals(tag)) {
            return new RowNotificationListBindingImpl(component, view);
          }
          // A known layout whose root carries any other tag is rejected rather than bound to the
          // wrong class.
          throw new IllegalArgumentException("The tag for row_notification_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The switch has no cases, so a known layout with a
      // tagged first view still ends at return null, and only a missing tag changes the outcome,
      // by throwing.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // The boxed value is unboxed only when present. For example, "layout/row_notification_list_0"
    // gives R.layout.row_notification_list, and any other string gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So 88 gives "notification", while an id such
    // as 28, declared in BR but not put in InnerBrLookup, gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, and the capacity of 25 equals the number of mappers
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The base adapters mapper from the androidx data binding library comes first, followed by 24
    // mappers from other packages.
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
    result.add(new com.dratelin.main.DataBinderMapperImpl());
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
   * Filled on the first use of sKeys, not when DataBinderMapperImpl loads, since a nested class
   * runs its static block only when it is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 89 is only the initial size. The 88 entries are keyed by their BR ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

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
      sKeys.put(86, "child");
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
      // Put last, yet stored in key order, because SparseArray keeps its keys sorted. Insertion
      // order has no effect on lookups.
      sKeys.put(88, "notification");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Must match the literal compared in getDataBinder. If one changes alone, getLayoutId and
      // getDataBinder disagree on the same layout.
      sKeys.put("layout/row_notification_list_0", R.layout.row_notification_list);
    }
  }
}
