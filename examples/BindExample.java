/*
 * Does the data-binding runtime's part: inflates each layout named in -Dlayout= (comma-separated),
 * under the optional -Dqualifiers=, asks the app-level mapper for its binding and prints it.
 * -Dbr=N prints the app's name for binding-variable id N. Started as
 *   mvn -q test -Dtest=BindExample -Dlayout=row_thread,row_e_portfolio -Dqualifiers=xlarge
 */
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each run is driven only by system properties: -Dqualifiers, then every -Dlayout name, then -Dbr.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    // Qualifiers are set before any layout is inflated, so every lookup below resolves against
    // them; an empty value keeps Robolectric's default configuration.
    String qualifiers = System.getProperty("qualifiers", "");
    if (!qualifiers.isEmpty()) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // An absent -Dlayout or a doubled comma such as "a,,b" produces empty entries, which are
    // skipped.
    for (String name : System.getProperty("layout", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier returns 0 when the package has no layout of that name, so that name is
      // reported and not inflated.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      // With no parent given, inflate returns the layout's own root, which carries the tag read
      // next.
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      // The cast throws ClassCastException if the root's tag is not a String.
      String tag = (String) view.getTag();
      // The binding is looked up by layout id, and the printed id is looked up by tag, so the two
      // routes can be compared. A null binding would throw here.
      System.out.println(name + ": tag " + tag + ", binding "
          + mapper.getDataBinder(null, view, layoutId).getClass().getName()
          + ", layout id 0x" + Integer.toHexString(mapper.getLayoutId(tag)));
    }
    String br = System.getProperty("br");
    if (br != null) {
      // A non-numeric -Dbr throws NumberFormatException and fails the test.
      System.out.println("BR " + br + ": " + mapper.convertBrIdToString(Integer.parseInt(br)));
    }
  }
}
