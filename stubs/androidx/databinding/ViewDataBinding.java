/*
 * Stand-in for the data-binding runtime, which no registry here serves: only the members that
 * this project's mappers and their callers use.
 */
package androidx.databinding;

import android.view.View;

/**
 * The base of every binding: it keeps the root view of the layout that it was made for.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Drops the component, which the library's binding keeps.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
