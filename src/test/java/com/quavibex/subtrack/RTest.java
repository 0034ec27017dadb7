/*
 * Robolectric tests check that the running app's package matches the build's application id, and
 * that each generated resource id resolves back to an entry named like its field.
 */
package com.quavibex.subtrack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void packagedAppIsBuildConfigApplication() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = getApplication().getResources().getResourceEntryName(field.getInt(null));
        // Field names cannot hold dots, so an entry such as "Theme.App" appears as field
        // Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
