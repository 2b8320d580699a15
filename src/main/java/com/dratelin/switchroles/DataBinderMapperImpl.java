/*
 * Gives the data binding library a binding for row_switch_roles, the only layout mapped in this
 * package, plus tag and BR id lookups. getDataBinder maps the resource id to local case 1 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds a RowSwitchRolesBindingImpl.
 * getLayoutId maps that tag back to the resource id, and convertBrIdToString turns an id into a
 * name. The two nested holder classes fill their tables when first accessed. collectDependencies
 * returns four more mappers, one from androidx and three from com.dratelin packages.
 */
package com.dratelin.switchroles;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.switchroles.databinding.RowSwitchRolesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Has to be nonzero: a missing key makes SparseIntArray.get return 0, which getDataBinder reads
   * as a layout it does not handle.
   */
  private static final int LAYOUT_ROWSWITCHROLES = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_switch_roles, LAYOUT_ROWSWITCHROLES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWSWITCHROLES: {
          // Only the exact tag "layout/row_switch_roles_0" builds a binding, and the same string
          // keys InnerLayoutIdLookup. Any other string, such as "layout/row_switch_roles_1",
          // throws IllegalArgumentException.
          if ("layout/row_switch_roles_0".equals(tag)) {
            return new RowSwitchRolesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_switch_roles is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null on every path; with a known layout id it still throws RuntimeException when
   * views[0] has no tag.
   */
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
    // An unknown tag returns 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 2 gives "currentRole", while 107 gives null because this table has no entry for
    // it.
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
      // The first 25 entries match the surveys table. The last 2 are specific to this module.
      sKeys.put(108, "switchRolesItem");
      // SparseArray keeps its keys sorted whatever the put order, so putting 2 after 108 does not
      // change lookups. The table ends with 27 entries against an initial capacity of 28.
      sKeys.put(2, "currentRole");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/row_switch_roles_0", R.layout.row_switch_roles);
    }
  }
}
