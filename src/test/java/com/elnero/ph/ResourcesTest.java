/*
 * Checks under Robolectric that the generated R and BuildConfig classes agree with what the
 * running application reports. One test walks every nested R class by reflection and maps each id
 * back to its type and entry name; the other compares the installed package record with
 * BuildConfig and the app_name string.
 */
package com.elnero.ph;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the receiver is null.
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // Style entry names use dots where their R field names use underscores.
          name = name.replace('_', '.');
        }
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        count++;
      }
    }
    // Any added or removed resource changes this total.
    assertEquals(95, count);
  }

  @Test
  public void hostStartsTheApplicationFromTheManifest() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(application.getString(R.string.app_name),
        application.getApplicationInfo().loadLabel(application.getPackageManager()).toString());
  }
}
