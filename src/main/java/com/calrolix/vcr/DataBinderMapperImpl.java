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

/**
 * Maps this module's seven layout resource ids to their binding classes. Any layout id not listed
 * here gets null from both getDataBinder methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean "not one of these layouts".
     */
    private static final int LAYOUT_FRAGMENTADDVCR = 1;
    private static final int LAYOUT_FRAGMENTLECTURE = 2;
    private static final int LAYOUT_ROWLECTURE = 3;
    private static final int LAYOUT_ROWLISTTEACHER = 4;
    private static final int LAYOUT_ROWTEACHERLIST = 5;
    private static final int LAYOUT_ROWVCR = 6;
    private static final int LAYOUT_ROWVENDOR = 7;
    /**
     * Each layout must be entered both here and in InnerLayoutIdLookup, using the same
     * "layout/<name>_0" tag as in the switch below.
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
        // If the id is unknown, the lookup yields 0, the branch is skipped and the method returns
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag must equal exactly "layout/<name>_0". Any other string, or a tag that is not
            // a String, fails equals and throws IllegalArgumentException instead of returning
            // null.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag fails hard with an unchecked
                // exception.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTADDVCR: {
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
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning early for a null or empty array keeps views[0] below from throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only views[0] is checked for a tag. For every layout in this module, including known
        // ones, the method then returns null.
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
        // A null tag gets the same 0 as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The result is an R.layout id, or 0 when the tag is not one of the seven keys in
        // InnerLayoutIdLookup.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0..38 give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 equals the number of mappers added below.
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
     * These ids use this module's own numbering. For example, vcrItem is 33 here but BR.vcrItem is
     * 5 in com.dratelin, so an id is only meaningful in the table it came from.
     */
    private static class InnerBrLookup {
        /**
         * 39 entries, ids 0 through 38 with no gaps. Capacity 40 leaves room for them without
         * growing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(40);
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
            sKeys.put(25, "selectable");
            sKeys.put(26, "dateBottomSheetFragment");
            sKeys.put(27, "messageBottomSheetHandler");
            sKeys.put(28, "messageBottomSheetFragmentArgs");
            sKeys.put(29, "title");
            sKeys.put(30, "alertDialogFragmentArgs");
            sKeys.put(31, "alertDialogHandler");
            sKeys.put(32, "timeBottomSheetFragment");
            sKeys.put(33, "vcrItem");
            sKeys.put(34, "vendor");
            sKeys.put(35, "lectureHandlers");
            sKeys.put(36, "viewModel");
            sKeys.put(37, "addVcrFragment");
            sKeys.put(38, "lecture");
        }
    }

    /**
     * Keys are view tags and values are R.layout ids. This is the reverse of the tag checks in
     * getDataBinder, so the two must stay in sync.
     */
    private static class InnerLayoutIdLookup {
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
