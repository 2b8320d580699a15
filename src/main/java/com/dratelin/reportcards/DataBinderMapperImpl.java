/*
 * Lets the data-binding library create binding objects for this package's two tagged layouts and
 * turn property ids back into names. getDataBinder maps a layout resource id to a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching
 * BindingImpl. getLayoutId runs the other way, from a tag string to a resource id, using
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, whose numbers match BR.
 * collectDependencies lists the other mappers this one depends on.
 */
package com.dratelin.reportcards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.reportcards.databinding.FragmentReportCardDetailsBindingImpl;
import com.dratelin.reportcards.databinding.RowReportCardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key. Zero must
   * therefore stay free to mean "not one of this package's layouts".
   */
  private static final int LAYOUT_FRAGMENTREPORTCARDDETAILS = 1;

  private static final int LAYOUT_ROWREPORTCARDS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_card_details, LAYOUT_FRAGMENTREPORTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_report_cards, LAYOUT_ROWREPORTCARDS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout from any other package gives 0 here, skips the whole block, and returns null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is compared next, so it must be present. An untagged root of a known layout
        // fails here rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTREPORTCARDDETAILS: {
          if ("layout/fragment_report_card_details_0".equals(tag)) {
            return new FragmentReportCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_card_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREPORTCARDS: {
          // Worked case: R.layout.row_report_cards gives local id 2. A root tagged exactly
          // "layout/row_report_cards_0" then yields a RowReportCardsBindingImpl, and any other tag
          // throws on the next line.
          if ("layout/row_report_cards_0".equals(tag)) {
            return new RowReportCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_report_cards is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that index is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout still ends in null. That happens only after
      // views[0] has passed the tag check, so an untagged first view still throws.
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
    // Keys are the same tag strings getDataBinder compares against. A tag from another package,
    // such as "layout/row_schedule_0", is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id not in the table. Keys follow BR: 100 is reportCardItem here, as
   * in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds six mappers, matching the initial capacity of 6. The com.dratelin.schedule
    // mapper is not among them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_report_card_details_0", com.dratelin.reportcards.R.layout.fragment_report_card_details);
      sKeys.put("layout/row_report_cards_0", com.dratelin.reportcards.R.layout.row_report_cards);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds 27 entries. Only these ids give convertBrIdToString a non-null name; every other BR
     * id, such as 39, returns null.
     */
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
      sKeys.put(100, "reportCardItem");
      sKeys.put(101, "report");
    }
  }
}
