/*
 * Holds one eagerly created AdMob settings object parsed from a fixed JSON string. It exposes
 * those settings either as a React Native map of constants or as the raw JSON text.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdMobConfig {

  private static AdMobConfig instance = new AdMobConfig();
  private JSONObject config;

  private AdMobConfig() {
    String configJson =
    "{\"admob_android_app_id\":\"ADMOB_APP_ID_PLACEHOLDER\",\"admob_ios_app_id\":\"ADMOB_APP_ID_PLACEHOLDER\"}"
;

    // A JSONException here is swallowed, so construction of the shared instance never fails.
    try {
      this.config = new JSONObject(configJson);
    } catch (JSONException e) {
      // do nothing
    }
  }

  public static AdMobConfig getInstance() {
    return instance;
  }

  public WritableMap getConstants() {
    WritableMap map = Arguments.createMap();
    JSONArray keys = this.config.names();

    // Each top-level key is copied into the map through SharedUtils.mapPutValue, and a key whose
    // read throws is skipped while the rest are still copied.
    for (int i = 0; i < keys.length(); ++i) {
      try {
        String key = keys.getString(i);
        Object value = this.config.get(key);
        SharedUtils.mapPutValue(key, value, map);
      } catch (JSONException e) {
        // do nothing
      }
    }

    return map;
  }

  /**
   * Returns the same literal the constructor parses, not a serialization of config.
   */
  public String getConfigJson() {
    return "{\"admob_android_app_id\":\"ADMOB_APP_ID_PLACEHOLDER\",\"admob_ios_app_id\":\"ADMOB_APP_ID_PLACEHOLDER\"}";
  }
}
