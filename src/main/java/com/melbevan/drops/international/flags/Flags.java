/*
 * Exposes a fixed set of app build constants to JavaScript as a React Native module, whose
 * constant map appears as properties of the module registered under getName's string.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  public Flags(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript finds the module by this string, so changing it breaks lookups that use the old
    // name.
    return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
    // A new map is built on each call, holding only strings and booleans, which the bridge can
    // convert.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP", "lang_ko");
    constants.put("IS_DEBUG", Boolean.FALSE);
    constants.put("IS_SNAPSHOT", Boolean.FALSE);
    constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.korean.hangul.words");
    constants.put("SECRET", "YOUR_SECRET_HERE");
    constants.put("APP_IN_CHINA_APP_ID", "");
    constants.put("APP_IN_CHINA_APP_SECRET", "");
    constants.put("APP_STORE_NAME", "GooglePlay");
    return constants;
  }
}
