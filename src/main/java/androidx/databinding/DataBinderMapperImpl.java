/*
 * Registers the com.dratelin mapper once, in the constructor, so every lookup made through this
 * merged mapper can reach it.
 */
package androidx.databinding;

/**
 * The app-level mapper that the data-binding runtime creates: it gathers the app module's mapper
 * and, through it, every module mapper that the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.dratelin.DataBinderMapperImpl());
  }
}
