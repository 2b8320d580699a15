/*
 * Turns an inflated view into the generated binding class for one of six support layouts, and maps
 * layout tags and binding ids back to layout ids and names. getDataBinder first converts the
 * framework layout id to a local number from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the view's tag equals the expected layout/..._0 string before it constructs the
 * matching BindingImpl. getLayoutId works the other way, from that same tag string to the R.layout
 * id, through InnerLayoutIdLookup. collectDependencies adds five further mappers, including the
 * storage mapper, which shares the same BR numbering.
 */
package com.dratelin.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.support.R;
import com.dratelin.support.databinding.FragmentAddSupportTicketBindingImpl;
import com.dratelin.support.databinding.FragmentSupportDetailsBindingImpl;
import com.dratelin.support.databinding.RowSupportAttachmentBindingImpl;
import com.dratelin.support.databinding.RowSupportBindingImpl;
import com.dratelin.support.databinding.RowSupportCommentBindingImpl;
import com.dratelin.support.databinding.SectionSupportDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get answers 0 for an unknown layout, and 0 is
   * how getDataBinder tells a foreign layout apart from one of these six.
   */
  private static final int LAYOUT_FRAGMENTADDSUPPORTTICKET = 1;

  private static final int LAYOUT_FRAGMENTSUPPORTDETAILS = 2;

  private static final int LAYOUT_ROWSUPPORT = 3;

  private static final int LAYOUT_ROWSUPPORTATTACHMENT = 4;

  private static final int LAYOUT_ROWSUPPORTCOMMENT = 5;

  private static final int LAYOUT_SECTIONSUPPORTDETAILS = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Each R.layout id is paired with its local number here, once, in the static initializer. A
    // layout not put here gets 0 from get, and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_support_ticket, LAYOUT_FRAGMENTADDSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_details, LAYOUT_FRAGMENTSUPPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_support, LAYOUT_ROWSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_support_attachment, LAYOUT_ROWSUPPORTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_support_comment, LAYOUT_ROWSUPPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_support_details, LAYOUT_SECTIONSUPPORTDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a view inflated from row_support gives localizedLayoutId 3, which selects the
    // LAYOUT_ROWSUPPORT case below; any other layout gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only the six known layouts reach this check, so a missing tag on one of them throws,
      // whereas a missing tag on an unknown layout is never examined.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 variant of its own tag. Any other tag, including one from a
      // different layout, throws IllegalArgumentException with the received value instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDSUPPORTTICKET: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and reaches the throw below.
          if ("layout/fragment_add_support_ticket_0".equals(tag)) {
            return new FragmentAddSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTDETAILS: {
          if ("layout/fragment_support_details_0".equals(tag)) {
            return new FragmentSupportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUPPORT: {
          if ("layout/row_support_0".equals(tag)) {
            return new RowSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUPPORTATTACHMENT: {
          if ("layout/row_support_attachment_0".equals(tag)) {
            return new RowSupportAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_support_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUPPORTCOMMENT: {
          if ("layout/row_support_comment_0".equals(tag)) {
            return new RowSupportCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_support_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSUPPORTDETAILS: {
          if ("layout/section_support_details_0".equals(tag)) {
            return new SectionSupportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_support_details is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No support layout is handled for multiple root views: after the tag check, a known layout id
    // still returns null here.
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
    // The keys are the same six tag strings the switch above accepts, so
    // getLayoutId("layout/row_support_0") returns R.layout.row_support, and any unlisted tag
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Names exist for the ids listed below. Any other id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the list, which is the four mappers com.dratelin.storage adds plus the
    // storage mapper itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 29 is only a hint; 28 names are put at their BR ids. The first 25 hold the
     * same names as the storage module's table, and the last 3 are added here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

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
      // These three ids are added beyond the storage table. The order in which they are put does
      // not matter, because SparseArray keeps its keys sorted.
      sKeys.put(24, "attachment");
      sKeys.put(106, "supportTickets");
      sKeys.put(25, "comment");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_add_support_ticket_0", com.dratelin.support.R.layout.fragment_add_support_ticket);
      sKeys.put("layout/fragment_support_details_0", com.dratelin.support.R.layout.fragment_support_details);
      sKeys.put("layout/row_support_0", com.dratelin.support.R.layout.row_support);
      sKeys.put("layout/row_support_attachment_0", com.dratelin.support.R.layout.row_support_attachment);
      sKeys.put("layout/row_support_comment_0", com.dratelin.support.R.layout.row_support_comment);
      sKeys.put("layout/section_support_details_0", com.dratelin.support.R.layout.section_support_details);
    }
  }
}
