/*
 * Pins down the mapper behaviour that bindings depend on, using the app-level mapper under
 * Robolectric. The binding class follows the tag: platform-version and screen-size folders each
 * yield their own class, and a hand-set tag overrides what the resources would pick. The
 * single-view form throws on a missing or mismatched tag, while the view-array form inspects only
 * the first view. Tag-to-layout and BR-id lookups give 0 or null on a miss rather than throwing.
 */
package com.dratelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;

import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingV23Impl;
import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingV24Impl;
import com.dratelin.attachment.databinding.ActivityAttachmentDetailsBindingLargeImpl;
import com.dratelin.attachment.databinding.ActivityAttachmentDetailsBindingXlargeImpl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingV25Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules that binding rests on: which variant a tag picks, the tag checks, and the lookups.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Takes an already built view, so a test can set the tag by hand before mapping.
   */
  private Class<?> bindingClassOf(View view, int layoutId) {
    return mapper.getDataBinder(null, view, layoutId).getClass();
  }

  /**
   * Inflates first, so the tag comes from whichever resource folder the current configuration
   * selects.
   */
  private Class<?> bindingClassOf(int layoutId) {
    return bindingClassOf(inflate(layoutId), layoutId);
  }

  @Test
  public void theHighestPlatformFolderPicksTheBinding() {
    // Inflated normally, each layout comes from the highest version folder that applies, and its
    // tag names the matching versioned class.
    assertEquals(RowEPortfolioBindingV25Impl.class, bindingClassOf(R.layout.row_e_portfolio));
    assertEquals(FragmentBehaviourDetailsBindingV24Impl.class,
        bindingClassOf(R.layout.fragment_behaviour_details));
    // A bare view tagged for layout-v23 maps to the V23 class under the same layout id, so the
    // class is chosen by the tag, not the id.
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag("layout-v23/fragment_behaviour_details_0");
    assertEquals(FragmentBehaviourDetailsBindingV23Impl.class,
        bindingClassOf(view, R.layout.fragment_behaviour_details));
  }

  @Test
  @Config(qualifiers = "xlarge")
  public void anXlargeScreenPicksTheXlargeBinding() {
    // With the xlarge qualifier Robolectric inflates the layout-xlarge resource, whose tag selects
    // the Xlarge binding.
    assertEquals(ActivityAttachmentDetailsBindingXlargeImpl.class,
        bindingClassOf(R.layout.activity_attachment_details));
  }

  @Test
  @Config(qualifiers = "large")
  public void aLargeScreenPicksTheLargeBinding() {
    // The same layout under large comes from layout-large and maps to its Large binding.
    assertEquals(ActivityAttachmentDetailsBindingLargeImpl.class,
        bindingClassOf(R.layout.activity_attachment_details));
  }

  @Test
  public void theSingleViewFormChecksTheTag() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A view with no tag fails before any lookup, with exactly this message.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.row_thread));
    assertEquals("view must have a tag", missing.getMessage());

    View otherLayout = inflate(R.layout.row_survey);
    // A row_survey root passed with the row_thread id is rejected, and the message names the
    // layout that was expected.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherLayout, R.layout.row_thread));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("row_thread"));

    // A module mapper that does not own the layout answers null instead of throwing, which lets a
    // merged mapper move on to the next one.
    assertNull(new com.dratelin.chat.DataBinderMapperImpl()
        .getDataBinder(null, otherLayout, R.layout.row_survey));
  }

  @Test
  public void theViewArrayFormChecksOnlyTheFirstTag() {
    // Null and empty arrays give null without any tag check.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.row_thread));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.row_thread));
    // Only the first view's tag is checked: it is missing here, so the call throws even though the
    // second view is tagged correctly.
    View[] untagged = {new View(RuntimeEnvironment.getApplication()), inflate(R.layout.row_thread)};
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.row_thread));
    // A correctly tagged one-element array passes the check yet still yields null; the test
    // expects no array-form binding for row_thread.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.row_thread)},
        R.layout.row_thread));
  }

  @Test
  public void aQualifiedTagResolvesToTheSameLayout() {
    // The v25 qualifier does not change the lookup: both tags resolve to the same R.layout id.
    assertEquals(R.layout.row_e_portfolio, mapper.getLayoutId("layout-v25/row_e_portfolio_0"));
    assertEquals(mapper.getLayoutId("layout/row_e_portfolio_0"),
        mapper.getLayoutId("layout-v25/row_e_portfolio_0"));
    // Null or unknown tags give 0, which a merged mapper treats as no answer.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/row_unknown_0"));
  }

  @Test
  public void anIdPastBrHasNoName() {
    // Ids are named by their BR field; id 120 gets no name, and null comes back rather than an
    // exception.
    assertEquals("event", mapper.convertBrIdToString(BR.event));
    assertNull(mapper.convertBrIdToString(120));
  }
}
