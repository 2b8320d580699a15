/*
 * Mapper for a module with no layouts of its own that still knows every bindable property id. Both
 * layout tables are empty, so layout lookups always come back as 0 and both getDataBinder
 * overloads return null. Its real work is turning ids 0 to 119 into property names and listing 44
 * further mappers through collectDependencies. Its id table follows the BR class in this package
 * entry for entry, so a name added there needs a put here under the same number.
 */
package com.dratelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Created empty with capacity 0 and never filled, so get returns its default of 0 for every
   * resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Never true while the table is empty, so the tag check below is not reached and view is not
    // read. A null view therefore just returns null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. Any other array also ends in null,
    // since the table holds no layout.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] would be read, and only for a layout found in the table.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so tmpVal is null for every tag and the method returns 0. The null test
    // keeps a null Integer from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: 46 gives "errorMessage" and 119 gives "preparation", while 120 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0..119.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 44 matches the 44 mappers added below, and each call makes new instances and a new
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(44);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calrolix.behaviours.DataBinderMapperImpl());
    // The vcr mapper added here returns six dependencies of its own, and all six classes also
    // appear in this list, so the two lists overlap on exactly those classes.
    result.add(new com.calrolix.vcr.DataBinderMapperImpl());
    result.add(new com.dratelin.announcements.DataBinderMapperImpl());
    result.add(new com.dratelin.asessments.DataBinderMapperImpl());
    result.add(new com.dratelin.assignments.DataBinderMapperImpl());
    result.add(new com.dratelin.attachment.DataBinderMapperImpl());
    result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
    result.add(new com.dratelin.attendance.DataBinderMapperImpl());
    result.add(new com.dratelin.authentication.DataBinderMapperImpl());
    result.add(new com.dratelin.calendar.DataBinderMapperImpl());
    result.add(new com.dratelin.callchild.DataBinderMapperImpl());
    result.add(new com.dratelin.chat.DataBinderMapperImpl());
    result.add(new com.dratelin.classvisits.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.courses.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.digitallibrary.DataBinderMapperImpl());
    result.add(new com.dratelin.discussionrooms.DataBinderMapperImpl());
    result.add(new com.dratelin.eportfolio.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.home.DataBinderMapperImpl());
    result.add(new com.dratelin.homelocation.DataBinderMapperImpl());
    result.add(new com.dratelin.mailbox.DataBinderMapperImpl());
    result.add(new com.dratelin.main.DataBinderMapperImpl());
    result.add(new com.dratelin.mycard.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.notification.DataBinderMapperImpl());
    result.add(new com.dratelin.notigation.DataBinderMapperImpl());
    result.add(new com.dratelin.profile.DataBinderMapperImpl());
    result.add(new com.dratelin.reportcards.DataBinderMapperImpl());
    result.add(new com.dratelin.schedule.DataBinderMapperImpl());
    result.add(new com.dratelin.schools.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    result.add(new com.dratelin.settings.DataBinderMapperImpl());
    result.add(new com.dratelin.splash.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dratelin.support.DataBinderMapperImpl());
    result.add(new com.dratelin.surveys.DataBinderMapperImpl());
    result.add(new com.dratelin.switchroles.DataBinderMapperImpl());
    result.add(new com.dratelin.switchsemester.DataBinderMapperImpl());
    result.add(new com.dratelin.utils.DataBinderMapperImpl());
    result.add(new com.dratelin.weeklyplan.DataBinderMapperImpl());
    result.add(new com.dortevo.screenshot.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * 120 entries, ids 0 through 119, mirroring the constants in com.dratelin.BR one for one. For
     * example, key 11 maps to "lecture" and BR.lecture is 11.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(121);

    static {
      // Keys are put in ascending order, the same sorted order that SparseArray keeps. A repeated
      // key would replace the name stored earlier.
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
      // Ids 5 to 11 hold the same names in the vcr mapper's table, so both mappers'
      // convertBrIdToString agree for these keys.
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
      sKeys.put(28, "event");
      sKeys.put(29, "student");
      sKeys.put(30, "callStudentBottomSheetHandler");
      sKeys.put(31, "callStudentBottomSheetFragmentArgs");
      sKeys.put(32, "threadGroupUser");
      sKeys.put(33, "thread");
      sKeys.put(34, "message");
      sKeys.put(35, "threadGroupInfoUser");
      sKeys.put(36, "classVisitItem");
      sKeys.put(37, "currentPosition");
      sKeys.put(38, "text");
      // Of the two tables, only this one has key 39, so the vcr mapper converts 39 to null.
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
      sKeys.put(76, "role");
      sKeys.put(77, "outbox");
      sKeys.put(78, "trash");
      sKeys.put(79, "args");
      sKeys.put(80, "hasAttachment");
      sKeys.put(81, "mailboxattachment");
      sKeys.put(82, "recipients");
      sKeys.put(83, "draft");
      sKeys.put(84, "recipient");
      sKeys.put(85, "inbox");
      sKeys.put(86, "child");
      sKeys.put(87, "card");
      sKeys.put(88, "notification");
      sKeys.put(89, "skills");
      sKeys.put(90, "badge");
      sKeys.put(91, "education");
      sKeys.put(92, "workexp");
      sKeys.put(93, "eport");
      sKeys.put(94, "skill");
      sKeys.put(95, "publicProfile");
      sKeys.put(96, "details");
      sKeys.put(97, "language");
      sKeys.put(98, "interests");
      sKeys.put(99, "experiences");
      sKeys.put(100, "reportCardItem");
      sKeys.put(101, "report");
      sKeys.put(102, "schedule");
      sKeys.put(103, "slot");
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
      // Keys 118 and 119 exist only here, since the vcr table's highest key is 117.
      sKeys.put(118, "plan");
      sKeys.put(119, "preparation");
    }
  }

  /**
   * Has no static block, so the map stays empty and getLayoutId finds no tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
