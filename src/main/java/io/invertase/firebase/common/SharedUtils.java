/*
 * Copies one flat JSON config value into a React Native WritableMap, using the put method that
 * matches its runtime type.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;

public class SharedUtils {

  /**
   * Puts a flat config value into the map under its own type.
   */
  public static void mapPutValue(String key, Object value, WritableMap map) {
    // Values of any other type, such as a nested JSONObject or JSONArray, match no branch and
    // leave the map unchanged.
    if (value instanceof String) {
      map.putString(key, (String) value);
    } else if (value instanceof Boolean) {
      map.putBoolean(key, (Boolean) value);
    } else if (value instanceof Integer) {
      map.putInt(key, (Integer) value);
    } else if (value instanceof Number) {
      // Long, Double and other Numbers are stored as doubles.
      map.putDouble(key, ((Number) value).doubleValue());
    } else if (value == JSONObject.NULL) {
      map.putNull(key);
    }
  }
}
