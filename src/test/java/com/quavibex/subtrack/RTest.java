package com.quavibex.subtrack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void packagedAppIsBuildConfigApplication() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }
}
