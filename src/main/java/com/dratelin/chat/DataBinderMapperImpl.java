/*
 * Connects this module's row layouts to their binding classes. A layout resource id is first
 * turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on
 * that code, checks the root view's tag against the one tag string expected for that layout, and
 * builds the matching binding. getLayoutId does the reverse lookup from a tag string to a layout
 * resource id, and convertBrIdToString turns a bindable property id into its name.
 * collectDependencies returns the mappers of other modules for the caller to consult as well.
 */
package com.dratelin.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.chat.databinding.RowMessageAddedBindingImpl;
import com.dratelin.chat.databinding.RowMessageAudioReceiverBindingImpl;
import com.dratelin.chat.databinding.RowMessageAudioSenderBindingImpl;
import com.dratelin.chat.databinding.RowMessageDocumentReceiverBindingImpl;
import com.dratelin.chat.databinding.RowMessageDocumentSenderBindingImpl;
import com.dratelin.chat.databinding.RowMessageImageReceiverBindingImpl;
import com.dratelin.chat.databinding.RowMessageImageSenderBindingImpl;
import com.dratelin.chat.databinding.RowMessageOthersReceiverBindingImpl;
import com.dratelin.chat.databinding.RowMessageOthersSenderBindingImpl;
import com.dratelin.chat.databinding.RowMessageRemovedBindingImpl;
import com.dratelin.chat.databinding.RowMessageTextReceiverBindingImpl;
import com.dratelin.chat.databinding.RowMessageTextSenderBindingImpl;
import com.dratelin.chat.databinding.RowMessageVideoReceiverBindingImpl;
import com.dratelin.chat.databinding.RowMessageVideoSenderBindingImpl;
import com.dratelin.chat.databinding.RowThreadBindingImpl;
import com.dratelin.chat.databinding.RowThreadBlockUserBindingImpl;
import com.dratelin.chat.databinding.RowThreadGroupInfoUserBindingImpl;
import com.dratelin.chat.databinding.RowThreadGroupUserBindingImpl;
import com.dratelin.chat.databinding.RowThreadUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 19 and none is 0, because SparseIntArray.get returns 0 for an absent
   * key. A 0 therefore means the layout does not belong to this mapper. A new layout needs a fresh
   * nonzero code here, an entry in both lookup tables, and a case in getDataBinder.
   */
  private static final int LAYOUT_ROWMESSAGEADDED = 1;

  private static final int LAYOUT_ROWMESSAGEAUDIORECEIVER = 2;

  private static final int LAYOUT_ROWMESSAGEAUDIOSENDER = 3;

  private static final int LAYOUT_ROWMESSAGEDOCUMENTRECEIVER = 4;

  private static final int LAYOUT_ROWMESSAGEDOCUMENTSENDER = 5;

  private static final int LAYOUT_ROWMESSAGEIMAGERECEIVER = 6;

  private static final int LAYOUT_ROWMESSAGEIMAGESENDER = 7;

  private static final int LAYOUT_ROWMESSAGEOTHERSRECEIVER = 8;

  private static final int LAYOUT_ROWMESSAGEOTHERSSENDER = 9;

  private static final int LAYOUT_ROWMESSAGEREMOVED = 10;

  private static final int LAYOUT_ROWMESSAGETEXTRECEIVER = 11;

  private static final int LAYOUT_ROWMESSAGETEXTSENDER = 12;

  private static final int LAYOUT_ROWMESSAGEVIDEORECEIVER = 13;

  private static final int LAYOUT_ROWMESSAGEVIDEOSENDER = 14;

  private static final int LAYOUT_ROWTHREAD = 15;

  private static final int LAYOUT_ROWTHREADBLOCKUSER = 16;

  private static final int LAYOUT_ROWTHREADGROUPINFOUSER = 17;

  private static final int LAYOUT_ROWTHREADGROUPUSER = 18;

  private static final int LAYOUT_ROWTHREADUSER = 19;

  /**
   * Keys are R.layout resource ids and values are the local codes declared above. The initial
   * capacity of 19 equals the number of entries put in the static block, so filling it needs no
   * resizing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // The table is filled once, when the class is initialized, so it is complete before any
    // getDataBinder call can read it. For example, R.layout.row_message_added maps to code 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_added, LAYOUT_ROWMESSAGEADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_audio_receiver, LAYOUT_ROWMESSAGEAUDIORECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_audio_sender, LAYOUT_ROWMESSAGEAUDIOSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_document_receiver, LAYOUT_ROWMESSAGEDOCUMENTRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_document_sender, LAYOUT_ROWMESSAGEDOCUMENTSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_image_receiver, LAYOUT_ROWMESSAGEIMAGERECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_image_sender, LAYOUT_ROWMESSAGEIMAGESENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_others_receiver, LAYOUT_ROWMESSAGEOTHERSRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_others_sender, LAYOUT_ROWMESSAGEOTHERSSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_removed, LAYOUT_ROWMESSAGEREMOVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_text_receiver, LAYOUT_ROWMESSAGETEXTRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_text_sender, LAYOUT_ROWMESSAGETEXTSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_video_receiver, LAYOUT_ROWMESSAGEVIDEORECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_video_sender, LAYOUT_ROWMESSAGEVIDEOSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thread, LAYOUT_ROWTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thread_block_user, LAYOUT_ROWTHREADBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thread_group_info_user, LAYOUT_ROWTHREADGROUPINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thread_group_user, LAYOUT_ROWTHREADGROUPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_thread_user, LAYOUT_ROWTHREADUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Two steps pick the binding: the layout id is turned into a local code, then the switch
    // checks the tag. For example, R.layout.row_thread gives 15, and a tag of
    // "layout/row_thread_0" then yields a RowThreadBindingImpl. A layout id not in the table gives
    // 0 and falls straight through to return null, without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A known layout whose view has a null
      // tag fails here with a RuntimeException before the switch runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. The string literal is the receiver of equals, so
      // a tag that is not a String, or a String with a different name or suffix, fails the check.
      // That case then throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ROWMESSAGEADDED: {
          if("layout/row_message_added_0".equals(tag)) {
            return new RowMessageAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_added is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEAUDIORECEIVER: {
          if("layout/row_message_audio_receiver_0".equals(tag)) {
            return new RowMessageAudioReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_audio_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEAUDIOSENDER: {
          if("layout/row_message_audio_sender_0".equals(tag)) {
            return new RowMessageAudioSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_audio_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEDOCUMENTRECEIVER: {
          if("layout/row_message_document_receiver_0".equals(tag)) {
            return new RowMessageDocumentReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_document_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEDOCUMENTSENDER: {
          if("layout/row_message_document_sender_0".equals(tag)) {
            return new RowMessageDocumentSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_document_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEIMAGERECEIVER: {
          if("layout/row_message_image_receiver_0".equals(tag)) {
            return new RowMessageImageReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_image_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEIMAGESENDER: {
          if("layout/row_message_image_sender_0".equals(tag)) {
            return new RowMessageImageSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_image_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEOTHERSRECEIVER: {
          if("layout/row_message_others_receiver_0".equals(tag)) {
            return new RowMessageOthersReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_others_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEOTHERSSENDER: {
          if("layout/row_message_others_sender_0".equals(tag)) {
            return new RowMessageOthersSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_others_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEREMOVED: {
          if("layout/row_message_removed_0".equals(tag)) {
            return new RowMessageRemovedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_removed is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGETEXTRECEIVER: {
          if("layout/row_message_text_receiver_0".equals(tag)) {
            return new RowMessageTextReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_text_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGETEXTSENDER: {
          if("layout/row_message_text_sender_0".equals(tag)) {
            return new RowMessageTextSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_text_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEVIDEORECEIVER: {
          if("layout/row_message_video_receiver_0".equals(tag)) {
            return new RowMessageVideoReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_video_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMESSAGEVIDEOSENDER: {
          if("layout/row_message_video_sender_0".equals(tag)) {
            return new RowMessageVideoSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_message_video_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTHREAD: {
          if("layout/row_thread_0".equals(tag)) {
            return new RowThreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_thread is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTHREADBLOCKUSER: {
          if("layout/row_thread_block_user_0".equals(tag)) {
            return new RowThreadBlockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_thread_block_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTHREADGROUPINFOUSER: {
          if("layout/row_thread_group_info_user_0".equals(tag)) {
            return new RowThreadGroupInfoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_thread_group_info_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTHREADGROUPUSER: {
          if("layout/row_thread_group_user_0".equals(tag)) {
            return new RowThreadGroupUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_thread_group_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTHREADUSER: {
          if("layout/row_thread_user_0".equals(tag)) {
            return new RowThreadUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_thread_user is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. Every code the
    // table can yield has a case above, and each case either returns or throws.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null at once, and only views[0] supplies the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, a known layout whose first view has a null tag throws. The
    // switch below has no cases, so every other path through this method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "no layout" here. It is returned both for a null tag and for a tag that is not
    // in the map.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so the null check avoids unboxing a missing entry. For
    // example, "layout/row_thread_user_0" returns R.layout.row_thread_user, while
    // "layout/row_thread_user_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that is absent, so an unknown id yields null rather
    // than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new instance of each of the six mappers is created on every call. The list is sized to
    // hold exactly those six entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is built only when sKeys is first read, which happens
   * through convertBrIdToString. SparseArray keeps its keys sorted on insertion, so the unordered
   * puts below do not change lookups.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Key 0 maps to "_all". Every other id maps to a single property name, for example 34 to
      // "message".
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
      sKeys.put(68, "filterable");
      sKeys.put(7, "selectable");
      sKeys.put(32, "threadGroupUser");
      sKeys.put(33, "thread");
      sKeys.put(34, "message");
      sKeys.put(35, "threadGroupInfoUser");
      sKeys.put(4, "user");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder checks.
   * A tag changed in one place must also be changed in the other. If not, getLayoutId and
   * getDataBinder disagree about which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each tag is the layout name with a "layout/" prefix and a "_0" suffix. Its value is the
      // same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/row_message_added_0", R.layout.row_message_added);
      sKeys.put("layout/row_message_audio_receiver_0", R.layout.row_message_audio_receiver);
      sKeys.put("layout/row_message_audio_sender_0", R.layout.row_message_audio_sender);
      sKeys.put("layout/row_message_document_receiver_0", R.layout.row_message_document_receiver);
      sKeys.put("layout/row_message_document_sender_0", R.layout.row_message_document_sender);
      sKeys.put("layout/row_message_image_receiver_0", R.layout.row_message_image_receiver);
      sKeys.put("layout/row_message_image_sender_0", R.layout.row_message_image_sender);
      sKeys.put("layout/row_message_others_receiver_0", R.layout.row_message_others_receiver);
      sKeys.put("layout/row_message_others_sender_0", R.layout.row_message_others_sender);
      sKeys.put("layout/row_message_removed_0", R.layout.row_message_removed);
      sKeys.put("layout/row_message_text_receiver_0", R.layout.row_message_text_receiver);
      sKeys.put("layout/row_message_text_sender_0", R.layout.row_message_text_sender);
      sKeys.put("layout/row_message_video_receiver_0", R.layout.row_message_video_receiver);
      sKeys.put("layout/row_message_video_sender_0", R.layout.row_message_video_sender);
      sKeys.put("layout/row_thread_0", R.layout.row_thread);
      sKeys.put("layout/row_thread_block_user_0", R.layout.row_thread_block_user);
      sKeys.put("layout/row_thread_group_info_user_0", R.layout.row_thread_group_info_user);
      sKeys.put("layout/row_thread_group_user_0", R.layout.row_thread_group_user);
      sKeys.put("layout/row_thread_user_0", R.layout.row_thread_user);
    }
  }
}
