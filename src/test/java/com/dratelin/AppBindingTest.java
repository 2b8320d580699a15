/*
 * Checks, for every layout in R.layout and every id in BR, that the app-level mapper agrees with
 * the per-module mappers. Each layout is inflated under Robolectric and bound, and the binding is
 * compared by root identity and by a class name rebuilt from the root's tag; the same tag must
 * also map back to the layout id. Each BR id must convert to its field name, and any module mapper
 * that knows an id must give that same name.
 */
package com.dratelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, through the app-level mapper that the data-binding runtime creates.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBindingTest {
  /**
   * Shared by all three tests; its answers are the reference that each module mapper is checked
   * against.
   */
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * Inflates with no parent, so the returned view is the layout's own root, whose tag the mappers
   * and bindingName read.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** "layout-v25/row_e_portfolio_0" gives RowEPortfolioBindingV25Impl. */
  private static String bindingName(String tag) {
    // Dropping the last two characters assumes a one-digit suffix such as _0; the rest splits at
    // the slash into folder and layout name.
    String[] parts = tag.substring(0, tag.length() - 2).split("/");
    StringBuilder name = new StringBuilder();
    for (String word : parts[1].split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    name.append("Binding");
    // Folder qualifiers follow the word Binding, each capitalised:
    // layout-xlarge/activity_attachment_details_0 gives
    // ActivityAttachmentDetailsBindingXlargeImpl, while a plain layout folder adds nothing.
    for (String qualifier : parts[0].split("-")) {
      if (!qualifier.equals("layout")) {
        name.append(Character.toUpperCase(qualifier.charAt(0))).append(qualifier.substring(1));
      }
    }
    return name.append("Impl").toString();
  }

  @Test
  public void everyLayoutBindsToTheClassItsModuleNames() throws Exception {
    // Reflection over R.layout means every layout is covered without editing the test; the field
    // name labels each failure.
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      assertNotNull(field.getName(), binding);
      assertSame(view, binding.getRoot());
      assertEquals(bindingName((String) view.getTag()), binding.getClass().getSimpleName());
      // Strips .databinding from the package, so com.dratelin.profile.databinding gives
      // com.dratelin.profile, whose own DataBinderMapperImpl must build the same class.
      String module = binding.getClass().getPackageName().replace(".databinding", "");
      DataBinderMapper moduleMapper = (DataBinderMapper) Class
          .forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance();
      assertSame(binding.getClass(), moduleMapper.getDataBinder(null, view, layoutId).getClass());
    }
  }

  @Test
  public void everyTagResolvesToItsLayout() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      assertEquals(field.getName(), layoutId,
          mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
  }

  @Test
  public void everyBindingVariableIsNamedByItsId() throws Exception {
    // The module mappers as the app mapper lists them; each is asked about every BR id, including
    // ids it may not know.
    List<DataBinderMapper> modules = new com.dratelin.DataBinderMapperImpl().collectDependencies();
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
      for (DataBinderMapper module : modules) {
        String name = module.convertBrIdToString(field.getInt(null));
        // Null means the module lacks the id; any name it does give must equal the app-level BR
        // field name.
        assertTrue(module.getClass() + " " + name, name == null || name.equals(field.getName()));
      }
    }
    // Also checks an id from a module's own BR class, read back through that module's mapper
    // rather than the app one.
    assertEquals("announcemetItem", new com.dratelin.announcements.DataBinderMapperImpl()
        .convertBrIdToString(com.dratelin.announcements.BR.announcemetItem));
  }
}
