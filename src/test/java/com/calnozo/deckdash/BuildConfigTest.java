/*
 * Checks generated BuildConfig constants describe one release build.
 */
package com.calnozo.deckdash;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // The leading dot stops partial matches: name 2.0.15 passes with code 15 but fails with code
    // 5.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    assertFalse(BuildConfig.DEBUG);
  }
}
