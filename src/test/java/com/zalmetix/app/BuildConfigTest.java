/*
 * Checks that the generated build constants agree: the application id equals the package of both
 * generated classes, and DEBUG is true exactly for the debug build type.
 */
package com.zalmetix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
