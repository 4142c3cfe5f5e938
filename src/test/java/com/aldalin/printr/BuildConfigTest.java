/*
 * Checks that BuildConfig carries the debug build's identity: debug flag, build type, version code
 * and name, and application ID.
 */
package com.aldalin.printr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildCarriesItsIdentity() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    // The expected application ID differs from the Java package BuildConfig lives in.
    assertEquals("com.example.printr", BuildConfig.APPLICATION_ID);
  }
}
