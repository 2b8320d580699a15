/*
 * Stand-in for the data-binding runtime, which no registry here serves: only the members that
 * this project's mappers and their callers use.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps inflated layouts to their bindings; one per module, and one that merges them for the app.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract here, unlike the library, whose default returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
