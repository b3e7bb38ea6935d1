/*
 * Robolectric tests that check the app's compiled resources. One test reflects over the R classes
 * of the app and three test libraries, and checks that each id maps back to its own type and name.
 * The other inflates the login and main layouts, checks that the expected views exist, and checks
 * the app label.
 */
package com.renrolin.caretimereceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric supplies the application under test, so the tests need no activity.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyRFieldResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.test.core.R.class, androidx.test.espresso.core.R.class, androidx.test.ext.junit.R.class}) {
      // Each nested class such as layout or id is a resource type, whose simple name should equal
      // the type name that Resources reports.
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // The R fields are static, so the receiver is null.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void layoutsInflateWithTheirViewsAndTheLabelIsTheAppName() {
    LayoutInflater inflater = LayoutInflater.from(app);
    // A null parent is enough here because only the child views are looked up.
    View login = inflater.inflate(R.layout.activity_login, null);
    for (int id : new int[] {R.id.imageViewLogo, R.id.editTextId, R.id.editTextPassword, R.id.buttonLogin, R.id.buttonRegister, R.id.buttonFindAccount}) {
      assertNotNull(login.findViewById(id));
    }
    View main = inflater.inflate(R.layout.activity_main, null);
    for (int id : new int[] {R.id.main_layout, R.id.toolbar, R.id.toolbar_title, R.id.text_status, R.id.text_notice, R.id.btn_toggle_service, R.id.btn_logout}) {
      assertNotNull(main.findViewById(id));
    }
    // loadLabel returns the label from the manifest.
    assertEquals("CareTimeReceiver", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
