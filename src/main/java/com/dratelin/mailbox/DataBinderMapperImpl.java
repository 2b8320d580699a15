/*
 * Creates the data-binding object for each of the mailbox module's nine layouts and translates
 * binding variable ids and layout tags. getDataBinder first turns a resource id into a local
 * number from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to
 * equal the expected "layout/<name>_0" string before building the matching BindingImpl.
 * getLayoutId goes the other way, from that tag back to the resource id, through
 * InnerLayoutIdLookup; the two tables list the same nine layouts and must stay in step.
 * collectDependencies returns five other modules' mappers.
 */
package com.dratelin.mailbox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.mailbox.databinding.ActivityComposeBindingImpl;
import com.dratelin.mailbox.databinding.ActivityRecipientBindingImpl;
import com.dratelin.mailbox.databinding.FragmentMailboxDetailsBindingImpl;
import com.dratelin.mailbox.databinding.InboxListRowItemBindingImpl;
import com.dratelin.mailbox.databinding.OutboxListRowItemBindingImpl;
import com.dratelin.mailbox.databinding.RecipientListRowItemBindingImpl;
import com.dratelin.mailbox.databinding.RowDraftItemBindingImpl;
import com.dratelin.mailbox.databinding.RowMailboxAttachmentBindingImpl;
import com.dratelin.mailbox.databinding.TrashListRowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 9 because the lookup returns 0 for an unknown resource id, and
   * getDataBinder treats any value not above 0 as not found.
   */
  private static final int LAYOUT_ACTIVITYCOMPOSE = 1;

  private static final int LAYOUT_ACTIVITYRECIPIENT = 2;

  private static final int LAYOUT_FRAGMENTMAILBOXDETAILS = 3;

  private static final int LAYOUT_INBOXLISTROWITEM = 4;

  private static final int LAYOUT_OUTBOXLISTROWITEM = 5;

  private static final int LAYOUT_RECIPIENTLISTROWITEM = 6;

  private static final int LAYOUT_ROWDRAFTITEM = 7;

  private static final int LAYOUT_ROWMAILBOXATTACHMENT = 8;

  private static final int LAYOUT_TRASHLISTROWITEM = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A layout missing here makes getDataBinder return null for it, even when InnerLayoutIdLookup
    // still maps its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compose, LAYOUT_ACTIVITYCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipient, LAYOUT_ACTIVITYRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mailbox_details, LAYOUT_FRAGMENTMAILBOXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_row_item, LAYOUT_INBOXLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outbox_list_row_item, LAYOUT_OUTBOXLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipient_list_row_item, LAYOUT_RECIPIENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_draft_item, LAYOUT_ROWDRAFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mailbox_attachment, LAYOUT_ROWMAILBOXATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trash_list_row_item, LAYOUT_TRASHLISTROWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_draft_item yields 7 and goes to the LAYOUT_ROWDRAFTITEM case. A
    // resource id from another module yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read only after the layout is known to be one of these nine, so views of other
      // layouts need no tag here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPOSE: {
          // equals is called on the literal, so any other tag, including one that is not a String,
          // fails the test and leads to the IllegalArgumentException rather than to another
          // binding class.
          if ("layout/activity_compose_0".equals(tag)) {
            return new ActivityComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIPIENT: {
          if ("layout/activity_recipient_0".equals(tag)) {
            return new ActivityRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILBOXDETAILS: {
          if ("layout/fragment_mailbox_details_0".equals(tag)) {
            return new FragmentMailboxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mailbox_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXLISTROWITEM: {
          if ("layout/inbox_list_row_item_0".equals(tag)) {
            return new InboxListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTBOXLISTROWITEM: {
          if ("layout/outbox_list_row_item_0".equals(tag)) {
            return new OutboxListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outbox_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPIENTLISTROWITEM: {
          if ("layout/recipient_list_row_item_0".equals(tag)) {
            return new RecipientListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipient_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDRAFTITEM: {
          if ("layout/row_draft_item_0".equals(tag)) {
            return new RowDraftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_draft_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMAILBOXATTACHMENT: {
          if ("layout/row_mailbox_attachment_0".equals(tag)) {
            return new RowMailboxAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mailbox_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRASHLISTROWITEM: {
          if ("layout/trash_list_row_item_0".equals(tag)) {
            return new TrashListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trash_list_row_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a resource id not in INTERNAL_LAYOUT_ID_LOOKUP. Each of the nine known
    // layouts either returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the method returns null whether or not the
      // layout is one of the nine.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/trash_list_row_item_0" gives R.layout.trash_list_row_item. A tag
    // outside the nine keys, including one ending in something other than _0, gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table. These ids follow BR; for example, 4 is
    // "user" here as BR.user is 4.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Room for five mappers; storage is in this list but not in the homelocation mapper's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is filled by its own static initializer, the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 36 entries. The first 25 name the same ids as in the homelocation table, and the last
     * 11 add the mailbox variables.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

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
      sKeys.put(76, "role");
      sKeys.put(77, "outbox");
      sKeys.put(78, "trash");
      sKeys.put(79, "args");
      sKeys.put(80, "hasAttachment");
      sKeys.put(81, "mailboxattachment");
      sKeys.put(82, "recipients");
      sKeys.put(83, "draft");
      sKeys.put(84, "recipient");
      sKeys.put(85, "inbox");
      // Id 4 is put after the larger ids, which does not change lookups, since SparseArray keeps
      // its keys in sorted order.
      sKeys.put(4, "user");
    }
  }

  /**
   * Built on first use by getLayoutId, apart from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key must match, string for string, the tag compared in the getDataBinder case for the
      // same layout. Changing one without the other makes getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_compose_0", R.layout.activity_compose);
      sKeys.put("layout/activity_recipient_0", R.layout.activity_recipient);
      sKeys.put("layout/fragment_mailbox_details_0", R.layout.fragment_mailbox_details);
      sKeys.put("layout/inbox_list_row_item_0", R.layout.inbox_list_row_item);
      sKeys.put("layout/outbox_list_row_item_0", R.layout.outbox_list_row_item);
      sKeys.put("layout/recipient_list_row_item_0", R.layout.recipient_list_row_item);
      sKeys.put("layout/row_draft_item_0", R.layout.row_draft_item);
      sKeys.put("layout/row_mailbox_attachment_0", R.layout.row_mailbox_attachment);
      sKeys.put("layout/trash_list_row_item_0", R.layout.trash_list_row_item);
    }
  }
}
