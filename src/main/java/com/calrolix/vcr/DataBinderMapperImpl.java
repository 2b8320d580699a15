/*
 * Maps seven layout resources to their generated binding classes, and converts a subset of
 * bindable property ids to names. getDataBinder turns a resource id into a local code from 1 to 7
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the matching
 * "layout/<name>_0" string before it builds the binding. getLayoutId works the other way, from
 * such a tag string to the resource id, through InnerLayoutIdLookup. collectDependencies hands
 * back the further mappers to be consulted alongside this one.
 */
package com.calrolix.vcr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrolix.vcr.databinding.FragmentAddVcrBindingImpl;
import com.calrolix.vcr.databinding.FragmentLectureBindingImpl;
import com.calrolix.vcr.databinding.RowLectureBindingImpl;
import com.calrolix.vcr.databinding.RowListTeacherBindingImpl;
import com.calrolix.vcr.databinding.RowTeacherListBindingImpl;
import com.calrolix.vcr.databinding.RowVcrBindingImpl;
import com.calrolix.vcr.databinding.RowVendorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder treats any code not above 0 as an unknown layout. A code of 0 here would make
     * that layout unreachable.
     */
    private static final int LAYOUT_FRAGMENTADDVCR = 1;
    private static final int LAYOUT_FRAGMENTLECTURE = 2;
    private static final int LAYOUT_ROWLECTURE = 3;
    private static final int LAYOUT_ROWLISTTEACHER = 4;
    private static final int LAYOUT_ROWTEACHERLIST = 5;
    private static final int LAYOUT_ROWVCR = 6;
    private static final int LAYOUT_ROWVENDOR = 7;
    /**
     * Keyed by R.layout resource id and valued by the local codes above, sized for its seven
     * entries. Each key put below needs a matching case in getDataBinder's switch, or that layout
     * falls through to the null return.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.fragment_add_vcr, LAYOUT_FRAGMENTADDVCR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.fragment_lecture, LAYOUT_FRAGMENTLECTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.row_lecture, LAYOUT_ROWLECTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.row_list_teacher, LAYOUT_ROWLISTTEACHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.row_teacher_list, LAYOUT_ROWTEACHERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.row_vcr, LAYOUT_ROWVCR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calrolix.vcr.R.layout.row_vendor, LAYOUT_ROWVENDOR);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.row_vcr gives 6, so the tag must be "layout/row_vcr_0" and a
        // RowVcrBindingImpl is built. A resource id not in the table gives 0, and the method
        // returns null without reading the tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a known layout, view must be non-null, since getTag is called on it directly and
            // a null view throws NullPointerException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTADDVCR: {
                    // equals is called on the literal, so a tag that is not a String, or a String
                    // with another suffix such as "layout/fragment_add_vcr_1", fails the test and
                    // reaches the IllegalArgumentException.
                    if ("layout/fragment_add_vcr_0".equals(tag)) {
                        return new FragmentAddVcrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_vcr is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLECTURE: {
                    if ("layout/fragment_lecture_0".equals(tag)) {
                        return new FragmentLectureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lecture is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWLECTURE: {
                    if ("layout/row_lecture_0".equals(tag)) {
                        return new RowLectureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_lecture is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWLISTTEACHER: {
                    if ("layout/row_list_teacher_0".equals(tag)) {
                        return new RowListTeacherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_list_teacher is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWTEACHERLIST: {
                    if ("layout/row_teacher_list_0".equals(tag)) {
                        return new RowTeacherListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_teacher_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWVCR: {
                    if ("layout/row_vcr_0".equals(tag)) {
                        return new RowVcrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_vcr is invalid. Received: " + tag);
                }
                case  LAYOUT_ROWVENDOR: {
                    if ("layout/row_vendor_0".equals(tag)) {
                        return new RowVendorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_vendor is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, because every
        // local code from 1 to 7 has a case that either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before the lookup, so a null or empty array returns null even for a known layout
        // id.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined, and the rest of the array is not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every call that does not throw ends here with null, including one for a known layout
        // whose first view has a tag.
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: "layout/row_vendor_0" gives R.layout.row_vendor, while a tag with a different
        // name or suffix is absent and yields 0. The first reference to InnerLayoutIdLookup here
        // runs its static initializer.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing, because unboxing the null from a missing key would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Example: 5 gives "vcrItem" and 60 gives "group", while 1 or 39 give null, since this table
     * holds only 39 of the ids.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Ids with no entry give null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new list of six new mapper instances on every call, and the initial capacity
        // equals that count.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dratelin.core.DataBinderMapperImpl());
        result.add(new com.dratelin.data.DataBinderMapperImpl());
        result.add(new com.dratelin.navigation.DataBinderMapperImpl());
        result.add(new com.dratelin.selection.DataBinderMapperImpl());
        result.add(new com.dratelin.utils.DataBinderMapperImpl());
        return result;
    }

    /**
     * These ids follow BR. For example, vcrItem is 5 here as BR.vcrItem is in com.dratelin, so an
     * id names the same property in this table and the app's.
     */
    private static class InnerBrLookup {
        /**
         * 39 entries, keyed by their BR ids. Capacity 40 leaves room for them without
         * growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(40);
        static {
            // Insertion order does not matter here because SparseArray keeps its keys sorted, so
            // the out-of-sequence puts of 7 and of 5 through 11 below still land in id order. A
            // second put with the same key would replace the earlier name.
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
            sKeys.put(7, "selectable");
            sKeys.put(111, "dateBottomSheetFragment");
            sKeys.put(112, "messageBottomSheetHandler");
            sKeys.put(113, "messageBottomSheetFragmentArgs");
            sKeys.put(114, "title");
            sKeys.put(115, "alertDialogFragmentArgs");
            sKeys.put(116, "alertDialogHandler");
            sKeys.put(117, "timeBottomSheetFragment");
            sKeys.put(5, "vcrItem");
            sKeys.put(6, "vendor");
            sKeys.put(8, "lectureHandlers");
            sKeys.put(9, "viewModel");
            sKeys.put(10, "addVcrFragment");
            sKeys.put(11, "lecture");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder: each key must be the same literal as the case
     * that builds that layout's binding, or getLayoutId and getDataBinder will disagree about
     * which tags are valid.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sized at 7 for the seven tags put below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);
        static {
            sKeys.put("layout/fragment_add_vcr_0", com.calrolix.vcr.R.layout.fragment_add_vcr);
            sKeys.put("layout/fragment_lecture_0", com.calrolix.vcr.R.layout.fragment_lecture);
            sKeys.put("layout/row_lecture_0", com.calrolix.vcr.R.layout.row_lecture);
            sKeys.put("layout/row_list_teacher_0", com.calrolix.vcr.R.layout.row_list_teacher);
            sKeys.put("layout/row_teacher_list_0", com.calrolix.vcr.R.layout.row_teacher_list);
            sKeys.put("layout/row_vcr_0", com.calrolix.vcr.R.layout.row_vcr);
            sKeys.put("layout/row_vendor_0", com.calrolix.vcr.R.layout.row_vendor);
        }
    }
}
