/*
 * Turns inflated layout views into their generated binding classes for four layouts of this
 * module, and answers the reverse lookups data binding asks of a mapper. getDataBinder maps the
 * framework layout id to a local index from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * reads the view's tag, which names the resource folder and layout, and picks the plain, V24 or
 * V25 binding class whose tag matches exactly. getLayoutId goes from tag to layout id through
 * InnerLayoutIdLookup, convertBrIdToString turns BR ids into property names through InnerBrLookup,
 * and collectDependencies returns the mappers of the modules this one builds on.
 */
package com.dratelin.eportfolio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.eportfolio.databinding.FragmentAddEportfolioBindingImpl;
import com.dratelin.eportfolio.databinding.FragmentEPotfolioDetailsBindingImpl;
import com.dratelin.eportfolio.databinding.FragmentEPotfolioDetailsBindingV24Impl;
import com.dratelin.eportfolio.databinding.FragmentEPotfolioDetailsBindingV25Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingImpl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingV24Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingV25Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioCommentBindingImpl;
import com.dratelin.eportfolio.databinding.RowEPortfolioCommentBindingV24Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioCommentBindingV25Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices must stay above zero, because SparseIntArray.get returns 0 for an unknown
   * key and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTADDEPORTFOLIO = 1;

  private static final int LAYOUT_FRAGMENTEPOTFOLIODETAILS = 2;

  private static final int LAYOUT_ROWEPORTFOLIO = 3;

  private static final int LAYOUT_ROWEPORTFOLIOCOMMENT = 4;

  /**
   * Capacity 4 matches the four puts below; each R.layout id maps to exactly one local index.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_eportfolio, LAYOUT_FRAGMENTADDEPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_potfolio_details, LAYOUT_FRAGMENTEPOTFOLIODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_e_portfolio, LAYOUT_ROWEPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_e_portfolio_comment, LAYOUT_ROWEPORTFOLIOCOMMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered here yields 0, skips the switch and ends in the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once a layout is known to be this module's, a view without a tag cannot be matched to a
      // binding class, so this throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Tags are compared with equals, and each tag differs, so the order of the checks does not
        // change the result. For example, a view tagged "layout/fragment_add_eportfolio_0" gets
        // FragmentAddEportfolioBindingImpl.
        case  LAYOUT_FRAGMENTADDEPORTFOLIO: {
          if ("layout/fragment_add_eportfolio_0".equals(tag)) {
            return new FragmentAddEportfolioBindingImpl(component, view);
          }
          // The layout id matched but the tag did not, so this throws instead of returning null.
          throw new IllegalArgumentException("The tag for fragment_add_eportfolio is invalid. Received: " + tag);
        }
        // A view inflated from the layout-v24 folder carries
        // "layout-v24/fragment_e_potfolio_details_0" and gets the V24Impl, while the plain
        // folder's tag gets the base Impl.
        case  LAYOUT_FRAGMENTEPOTFOLIODETAILS: {
          if ("layout/fragment_e_potfolio_details_0".equals(tag)) {
            return new FragmentEPotfolioDetailsBindingImpl(component, view);
          }
          if ("layout-v24/fragment_e_potfolio_details_0".equals(tag)) {
            return new FragmentEPotfolioDetailsBindingV24Impl(component, view);
          }
          if ("layout-v25/fragment_e_potfolio_details_0".equals(tag)) {
            return new FragmentEPotfolioDetailsBindingV25Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_potfolio_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEPORTFOLIO: {
          if ("layout-v25/row_e_portfolio_0".equals(tag)) {
            return new RowEPortfolioBindingV25Impl(component, view);
          }
          if ("layout-v24/row_e_portfolio_0".equals(tag)) {
            return new RowEPortfolioBindingV24Impl(component, view);
          }
          if ("layout/row_e_portfolio_0".equals(tag)) {
            return new RowEPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_e_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEPORTFOLIOCOMMENT: {
          if ("layout/row_e_portfolio_comment_0".equals(tag)) {
            return new RowEPortfolioCommentBindingImpl(component, view);
          }
          if ("layout-v25/row_e_portfolio_comment_0".equals(tag)) {
            return new RowEPortfolioCommentBindingV25Impl(component, view);
          }
          if ("layout-v24/row_e_portfolio_comment_0".equals(tag)) {
            return new RowEPortfolioCommentBindingV24Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_e_portfolio_comment is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps the views[0] read below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout, only the first view's tag is checked; every path through this
    // method then returns null.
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
    // A null tag is answered with 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Several tags map to one layout id. For example, "layout-v24/row_e_portfolio_0" and
    // "layout/row_e_portfolio_0" both give R.layout.row_e_portfolio. A miss returns 0 without
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without an entry, such as 39 or any id above 67, return null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added: the androidx base adapters mapper, then the core,
    // data and navigation module mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR ids of this module's bindable properties with their names. Each key must equal
   * the matching BR constant, for example 59 with selected.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 covers the 28 entries, keyed by their BR ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Keys need not be added in order: 25 comes after 60, and SparseArray inserts it at its
      // sorted position.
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
      sKeys.put(25, "comment");
      sKeys.put(66, "ePortfolio");
      sKeys.put(67, "prefs");
    }
  }

  /**
   * Maps each accepted view tag back to its layout id; the ten keys are exactly the tags
   * getDataBinder accepts. With capacity 10, HashMap rounds the table to 16 with a resize
   * threshold of 12, so the ten puts never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Every tag ends in "_0" and is prefixed by its resource folder, and each must be spelled
      // exactly as in getDataBinder so that both directions agree.
      sKeys.put("layout/fragment_add_eportfolio_0", com.dratelin.eportfolio.R.layout.fragment_add_eportfolio);
      sKeys.put("layout/fragment_e_potfolio_details_0", com.dratelin.eportfolio.R.layout.fragment_e_potfolio_details);
      sKeys.put("layout-v24/fragment_e_potfolio_details_0", com.dratelin.eportfolio.R.layout.fragment_e_potfolio_details);
      sKeys.put("layout-v25/fragment_e_potfolio_details_0", com.dratelin.eportfolio.R.layout.fragment_e_potfolio_details);
      sKeys.put("layout-v25/row_e_portfolio_0", com.dratelin.eportfolio.R.layout.row_e_portfolio);
      sKeys.put("layout-v24/row_e_portfolio_0", com.dratelin.eportfolio.R.layout.row_e_portfolio);
      sKeys.put("layout/row_e_portfolio_0", com.dratelin.eportfolio.R.layout.row_e_portfolio);
      sKeys.put("layout/row_e_portfolio_comment_0", com.dratelin.eportfolio.R.layout.row_e_portfolio_comment);
      sKeys.put("layout-v25/row_e_portfolio_comment_0", com.dratelin.eportfolio.R.layout.row_e_portfolio_comment);
      sKeys.put("layout-v24/row_e_portfolio_comment_0", com.dratelin.eportfolio.R.layout.row_e_portfolio_comment);
    }
  }
}
