/*
 * Checks that the package hands React Native exactly one module, a Flags, and pins its name and
 * constant values.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsPackageTest {

  @Test
  public void handsFlagsToReactNative() {
    var modules = new FlagsPackage().createNativeModules(null);
    assertEquals(1, modules.size());
    // The cast fails the test if the sole module is not a Flags.
    Flags flags = (Flags) modules.get(0);
    assertEquals("Flags", flags.getName());
    var constants = flags.getConstants();
    assertEquals("lang_ko", constants.get("APP"));
    assertEquals(false, constants.get("IS_DEBUG"));
    assertEquals("GooglePlay", constants.get("APP_STORE_NAME"));
  }
}
