/*
 * Robolectric tests that check the R class against the app's packaged resources. One test reflects
 * over each nested class of R, checks that each id maps back to the matching type and entry name,
 * and loads it with the lookup for that type. A second checks a few concrete values, and a third
 * checks that an id outside R throws.
 */
package uk.ixtano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRLoadsTheResourceOfItsTypeAndName() throws Exception {
    Resources.Theme theme = res.newTheme();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = res.getResourceName(id);
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots, such as the style Theme.App.SplashScreen, appear in R with
        // underscores, so dots are replaced before comparing.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, theme); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, theme)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": theme.applyStyle(id, true); break;
          // Any resource type in R without a case here fails the test until a lookup is added.
          default: throw new AssertionError("no lookup for " + name);
        }
      }
    }
  }

  @Test
  public void valuesComeBackFromTheirIds() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(Color.WHITE, res.getColor(R.color.activityBackground, null));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // Passing false keeps references unresolved, so data holds the drawable's id rather than a
    // loaded value.
    splash.resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.drawable.splashscreen, background.data);
  }

  @Test
  public void anIdThatRDoesNotHoldIsNotFound() {
    // The test expects one below colorPrimary's id to name no resource.
    assertThrows(Resources.NotFoundException.class,
        () -> res.getColor(R.color.colorPrimary - 1, null));
  }
}
