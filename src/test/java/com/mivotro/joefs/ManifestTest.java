/*
 * Checks that the C2D_MESSAGE constant ends with the ".permission.C2D_MESSAGE" suffix.
 */
package com.mivotro.joefs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageNamesAPermission() {
    assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
  }
}
