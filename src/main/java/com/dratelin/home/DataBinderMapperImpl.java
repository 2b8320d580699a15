/*
 * Maps the home module's layout resources to their binding classes for Android data binding. A
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * and the switch in getDataBinder then checks the root view's tag before building the matching
 * binding. getLayoutId does the reverse, from tag string to resource id, and convertBrIdToString
 * turns binding-variable ids into names. collectDependencies returns the mappers of the other
 * modules so they can handle layouts this one does not know.
 */
package com.dratelin.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.home.databinding.FragmentAdminHomeBindingImpl;
import com.dratelin.home.databinding.FragmentGuardianHomeBindingImpl;
import com.dratelin.home.databinding.FragmentOtherRolesHomeBindingImpl;
import com.dratelin.home.databinding.FragmentStudentHomeBindingImpl;
import com.dratelin.home.databinding.FragmentTeacherHomeBindingImpl;
import com.dratelin.home.databinding.RowAllSchoolActiveUserBindingImpl;
import com.dratelin.home.databinding.RowContentStatisticsBindingImpl;
import com.dratelin.home.databinding.RowDailyUpcomingVcrBindingImpl;
import com.dratelin.home.databinding.RowDashboardShortcutBindingImpl;
import com.dratelin.home.databinding.RowSchoolActiveSectionBindingImpl;
import com.dratelin.home.databinding.RowSchoolActiveUserBindingImpl;
import com.dratelin.home.databinding.RowSchoolAmbassadorBindingImpl;
import com.dratelin.home.databinding.RowSchoolGroupActiveUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 13 and must stay above zero, because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTADMINHOME = 1;

  private static final int LAYOUT_FRAGMENTGUARDIANHOME = 2;

  private static final int LAYOUT_FRAGMENTOTHERROLESHOME = 3;

  private static final int LAYOUT_FRAGMENTSTUDENTHOME = 4;

  private static final int LAYOUT_FRAGMENTTEACHERHOME = 5;

  private static final int LAYOUT_ROWALLSCHOOLACTIVEUSER = 6;

  private static final int LAYOUT_ROWCONTENTSTATISTICS = 7;

  private static final int LAYOUT_ROWDAILYUPCOMINGVCR = 8;

  private static final int LAYOUT_ROWDASHBOARDSHORTCUT = 9;

  private static final int LAYOUT_ROWSCHOOLACTIVESECTION = 10;

  private static final int LAYOUT_ROWSCHOOLACTIVEUSER = 11;

  private static final int LAYOUT_ROWSCHOOLAMBASSADOR = 12;

  private static final int LAYOUT_ROWSCHOOLGROUPACTIVEUSER = 13;

  /**
   * Holds one entry per layout in the switch below, so 13 entries. Adding a layout means adding a
   * constant, a put here, a switch case and an InnerLayoutIdLookup entry, all with the same layout
   * name.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are R.layout resource ids and values are the local numbers. For example,
    // R.layout.fragment_admin_home maps to 1, which selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.fragment_admin_home, LAYOUT_FRAGMENTADMINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.fragment_guardian_home, LAYOUT_FRAGMENTGUARDIANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.fragment_other_roles_home, LAYOUT_FRAGMENTOTHERROLESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.fragment_student_home, LAYOUT_FRAGMENTSTUDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.fragment_teacher_home, LAYOUT_FRAGMENTTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_all_school_active_user, LAYOUT_ROWALLSCHOOLACTIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_content_statistics, LAYOUT_ROWCONTENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_daily_upcoming_vcr, LAYOUT_ROWDAILYUPCOMINGVCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_dashboard_shortcut, LAYOUT_ROWDASHBOARDSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_school_active_section, LAYOUT_ROWSCHOOLACTIVESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_school_active_user, LAYOUT_ROWSCHOOLACTIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_school_ambassador, LAYOUT_ROWSCHOOLAMBASSADOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.home.R.layout.row_school_group_active_user, LAYOUT_ROWSCHOOLGROUPACTIVEUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from, and it is the only check that
      // the view really matches layoutId. A null tag fails at once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 13 cases either returns a binding or throws, so no case falls through to the
      // final return. Example: layoutId R.layout.fragment_student_home gives local number 4. With
      // tag "layout/fragment_student_home_0" the method builds FragmentStudentHomeBindingImpl. Any
      // other tag throws IllegalArgumentException, naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADMINHOME: {
          if("layout/fragment_admin_home_0".equals(tag)) {
            return new FragmentAdminHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUARDIANHOME: {
          if("layout/fragment_guardian_home_0".equals(tag)) {
            return new FragmentGuardianHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guardian_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERROLESHOME: {
          if("layout/fragment_other_roles_home_0".equals(tag)) {
            return new FragmentOtherRolesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_roles_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTHOME: {
          if("layout/fragment_student_home_0".equals(tag)) {
            return new FragmentStudentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERHOME: {
          if("layout/fragment_teacher_home_0".equals(tag)) {
            return new FragmentTeacherHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWALLSCHOOLACTIVEUSER: {
          if("layout/row_all_school_active_user_0".equals(tag)) {
            return new RowAllSchoolActiveUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_all_school_active_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTENTSTATISTICS: {
          if("layout/row_content_statistics_0".equals(tag)) {
            return new RowContentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_content_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDAILYUPCOMINGVCR: {
          if("layout/row_daily_upcoming_vcr_0".equals(tag)) {
            return new RowDailyUpcomingVcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_daily_upcoming_vcr is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDASHBOARDSHORTCUT: {
          if("layout/row_dashboard_shortcut_0".equals(tag)) {
            return new RowDashboardShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dashboard_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLACTIVESECTION: {
          if("layout/row_school_active_section_0".equals(tag)) {
            return new RowSchoolActiveSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_active_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLACTIVEUSER: {
          if("layout/row_school_active_user_0".equals(tag)) {
            return new RowSchoolActiveUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_active_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLAMBASSADOR: {
          if("layout/row_school_ambassador_0".equals(tag)) {
            return new RowSchoolAmbassadorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_ambassador is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLGROUPACTIVEUSER: {
          if("layout/row_school_group_active_user_0".equals(tag)) {
            return new RowSchoolGroupActiveUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_group_active_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table.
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
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dratelin.utils.DataBinderMapperImpl());
    result.add(new com.dortevo.screenshot.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so the table is built only when the class is first used, which here is
   * the first convertBrIdToString call, per Java's class initialisation rules.
   */
  private static class InnerBrLookup {
    /**
     * The 42 entries are keyed by their BR ids. The capacity of 43 is only a starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Entries are not put in key order. SparseArray keeps its keys sorted on insert, so the
      // order of the puts does not change lookups. Id 0, "_all", is the name for the id that
      // stands for every variable at once.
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
      // Low ids such as 4, 5 and 7 sit beside the high ones. Each id just has to match the BR
      // value its name stands for.
      sKeys.put(5, "vcrItem");
      sKeys.put(69, "schoolAmbassador");
      sKeys.put(70, "shortcut");
      sKeys.put(71, "topScoresSchool");
      sKeys.put(72, "isGlobalSchool");
      sKeys.put(73, "topScoresSchoolGroup");
      sKeys.put(4, "user");
      sKeys.put(74, "activeSection");
      sKeys.put(75, "statistics");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder. Each key must be the same string the matching
   * switch case compares against, or getLayoutId and getDataBinder will disagree about a layout.
   * It is also nested, so the map is filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // The "_0" suffix follows the tag form used throughout this file. For example,
      // "layout/fragment_admin_home_0" maps to R.layout.fragment_admin_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 1.
      sKeys.put("layout/fragment_admin_home_0", com.dratelin.home.R.layout.fragment_admin_home);
      sKeys.put("layout/fragment_guardian_home_0", com.dratelin.home.R.layout.fragment_guardian_home);
      sKeys.put("layout/fragment_other_roles_home_0", com.dratelin.home.R.layout.fragment_other_roles_home);
      sKeys.put("layout/fragment_student_home_0", com.dratelin.home.R.layout.fragment_student_home);
      sKeys.put("layout/fragment_teacher_home_0", com.dratelin.home.R.layout.fragment_teacher_home);
      sKeys.put("layout/row_all_school_active_user_0", com.dratelin.home.R.layout.row_all_school_active_user);
      sKeys.put("layout/row_content_statistics_0", com.dratelin.home.R.layout.row_content_statistics);
      sKeys.put("layout/row_daily_upcoming_vcr_0", com.dratelin.home.R.layout.row_daily_upcoming_vcr);
      sKeys.put("layout/row_dashboard_shortcut_0", com.dratelin.home.R.layout.row_dashboard_shortcut);
      sKeys.put("layout/row_school_active_section_0", com.dratelin.home.R.layout.row_school_active_section);
      sKeys.put("layout/row_school_active_user_0", com.dratelin.home.R.layout.row_school_active_user);
      sKeys.put("layout/row_school_ambassador_0", com.dratelin.home.R.layout.row_school_ambassador);
      sKeys.put("layout/row_school_group_active_user_0", com.dratelin.home.R.layout.row_school_group_active_user);
    }
  }
}
