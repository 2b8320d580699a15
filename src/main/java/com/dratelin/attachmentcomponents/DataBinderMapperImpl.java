package com.dratelin.attachmentcomponents;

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
   * Empty table. SparseIntArray.get returns 0 for a missing key, so every layout id maps to 0.
   * Both getDataBinder overloads then return null without reading any tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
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
    // This map is empty too, so every tag, known or not, gives 0, the value that means no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put below, which here means anything above 24.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lookups this mapper cannot answer go to these mappers. The capacity of 4 matches the four
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "selectedPosition");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "text");
      sKeys.put(4, "dateText");
      sKeys.put(5, "durationText");
      sKeys.put(6, "playingProgress");
      sKeys.put(7, "maxProgress");
      sKeys.put(8, "showProgress");
      sKeys.put(9, "repeatUntilVisible");
      sKeys.put(10, "errorMessage");
      sKeys.put(11, "icon");
      sKeys.put(12, "error");
      sKeys.put(13, "enabled");
      sKeys.put(14, "currentTime");
      sKeys.put(15, "repeatUntilText");
      sKeys.put(16, "deleting");
      sKeys.put(17, "timeText");
      sKeys.put(18, "lecturesText");
      sKeys.put(19, "shareWithText");
      sKeys.put(20, "progress");
      sKeys.put(21, "uploading");
      sKeys.put(22, "state");
      sKeys.put(23, "selected");
      sKeys.put(24, "group");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
