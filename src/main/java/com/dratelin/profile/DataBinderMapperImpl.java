/*
 * Builds typed bindings for this module's eleven data-bound layouts and answers the library's id
 * lookups. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to
 * 11. The switch then checks that the root view's tag is the matching "layout/<name>_0" string,
 * and only then constructs the BindingImpl for that layout. getLayoutId runs the other way, from
 * such a tag string to the resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * maps BR ids to variable names. The tables are filled once in static initializers and only read
 * afterwards.
 */
package com.dratelin.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.profile.databinding.BadgeListRowItemBindingImpl;
import com.dratelin.profile.databinding.EducationListRowItemBindingImpl;
import com.dratelin.profile.databinding.EportListRowItemBindingImpl;
import com.dratelin.profile.databinding.ExperiencesListRowItemBindingImpl;
import com.dratelin.profile.databinding.FragmentPersonalBindingImpl;
import com.dratelin.profile.databinding.FragmentPersonalPublicProfileBindingImpl;
import com.dratelin.profile.databinding.InterestsListRowItemBindingImpl;
import com.dratelin.profile.databinding.LanguagesListRowItemBindingImpl;
import com.dratelin.profile.databinding.SkillListRowItemBindingImpl;
import com.dratelin.profile.databinding.SkillsListRowItemBindingImpl;
import com.dratelin.profile.databinding.WorkListRowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder's > 0 test uses 0 to mean the layout is not one of these eleven.
   */
  private static final int LAYOUT_BADGELISTROWITEM = 1;

  private static final int LAYOUT_EDUCATIONLISTROWITEM = 2;

  private static final int LAYOUT_EPORTLISTROWITEM = 3;

  private static final int LAYOUT_EXPERIENCESLISTROWITEM = 4;

  private static final int LAYOUT_FRAGMENTPERSONAL = 5;

  private static final int LAYOUT_FRAGMENTPERSONALPUBLICPROFILE = 6;

  private static final int LAYOUT_INTERESTSLISTROWITEM = 7;

  private static final int LAYOUT_LANGUAGESLISTROWITEM = 8;

  private static final int LAYOUT_SKILLLISTROWITEM = 9;

  private static final int LAYOUT_SKILLSLISTROWITEM = 10;

  private static final int LAYOUT_WORKLISTROWITEM = 11;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; capacity 11 matches the
   * eleven entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_list_row_item, LAYOUT_BADGELISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_list_row_item, LAYOUT_EDUCATIONLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eport_list_row_item, LAYOUT_EPORTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experiences_list_row_item, LAYOUT_EXPERIENCESLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_public_profile, LAYOUT_FRAGMENTPERSONALPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interests_list_row_item, LAYOUT_INTERESTSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.languages_list_row_item, LAYOUT_LANGUAGESLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skill_list_row_item, LAYOUT_SKILLLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skills_list_row_item, LAYOUT_SKILLSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_list_row_item, LAYOUT_WORKLISTROWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_personal yields 5 and leads to FragmentPersonalBindingImpl,
    // while a layout from another module yields 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts; a null tag stops here with a
      // RuntimeException, before any case compares it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has its own expected tag, so a view tagged for one layout but passed with
      // another layout's id is rejected rather than bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_BADGELISTROWITEM: {
          // Calling equals on the literal keeps a non-String tag from throwing here; any tag other
          // than this exact string, such as "layout/badge_list_row_item_1", drops to the
          // IllegalArgumentException that quotes what was received.
          if ("layout/badge_list_row_item_0".equals(tag)) {
            return new BadgeListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONLISTROWITEM: {
          if ("layout/education_list_row_item_0".equals(tag)) {
            return new EducationListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPORTLISTROWITEM: {
          if ("layout/eport_list_row_item_0".equals(tag)) {
            return new EportListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eport_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERIENCESLISTROWITEM: {
          if ("layout/experiences_list_row_item_0".equals(tag)) {
            return new ExperiencesListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for experiences_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAL: {
          if ("layout/fragment_personal_0".equals(tag)) {
            return new FragmentPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALPUBLICPROFILE: {
          if ("layout/fragment_personal_public_profile_0".equals(tag)) {
            return new FragmentPersonalPublicProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_public_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERESTSLISTROWITEM: {
          if ("layout/interests_list_row_item_0".equals(tag)) {
            return new InterestsListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for interests_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGESLISTROWITEM: {
          if ("layout/languages_list_row_item_0".equals(tag)) {
            return new LanguagesListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for languages_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLLISTROWITEM: {
          if ("layout/skill_list_row_item_0".equals(tag)) {
            return new SkillListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skill_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLSLISTROWITEM: {
          if ("layout/skills_list_row_item_0".equals(tag)) {
            return new SkillsListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skills_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKLISTROWITEM: {
          if ("layout/work_list_row_item_0".equals(tag)) {
            return new WorkListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_list_row_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when localizedLayoutId is 0, since each of the eleven cases either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout this only insists that the first view has a tag; no case builds a
    // binding from several views, so the result is null whenever no exception is thrown.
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
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/work_list_row_item_0" gives R.layout.work_list_row_item, and any string
    // outside the eleven keys gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids not in the table. These keys follow BR: skills is 89 here as in
    // com.dratelin.profile.BR, and user is 4 in both.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the same four mappers as the notigation package's DataBinderMapperImpl, in the same
    // order, each created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * The first 25 entries are the same as in the notigation mapper's table; the remaining 12 are
   * this module's additions.
   */
  private static class InnerBrLookup {
    /**
     * Holds 37 entries, keyed by their BR ids. The 38 is only the starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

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
      // Ids 89 to 98 run in order here, and together with 4 and 99 below they are the names this
      // table adds over the notigation one.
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
      // User at 4 is put after larger keys; SparseArray keeps its keys sorted, so insertion order
      // does not affect lookups.
      sKeys.put(4, "user");
      sKeys.put(99, "experiences");
    }
  }

  /**
   * Maps each of the eleven tag strings that getDataBinder accepts to its R.layout id, which
   * getLayoutId returns.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key is the same literal that its case in getDataBinder accepts, so a tag that
      // resolves here to a layout id also passes that layout's tag check.
      sKeys.put("layout/badge_list_row_item_0", com.dratelin.profile.R.layout.badge_list_row_item);
      sKeys.put("layout/education_list_row_item_0", com.dratelin.profile.R.layout.education_list_row_item);
      sKeys.put("layout/eport_list_row_item_0", com.dratelin.profile.R.layout.eport_list_row_item);
      sKeys.put("layout/experiences_list_row_item_0", com.dratelin.profile.R.layout.experiences_list_row_item);
      sKeys.put("layout/fragment_personal_0", com.dratelin.profile.R.layout.fragment_personal);
      sKeys.put("layout/fragment_personal_public_profile_0", com.dratelin.profile.R.layout.fragment_personal_public_profile);
      sKeys.put("layout/interests_list_row_item_0", com.dratelin.profile.R.layout.interests_list_row_item);
      sKeys.put("layout/languages_list_row_item_0", com.dratelin.profile.R.layout.languages_list_row_item);
      sKeys.put("layout/skill_list_row_item_0", com.dratelin.profile.R.layout.skill_list_row_item);
      sKeys.put("layout/skills_list_row_item_0", com.dratelin.profile.R.layout.skills_list_row_item);
      sKeys.put("layout/work_list_row_item_0", com.dratelin.profile.R.layout.work_list_row_item);
    }
  }
}
