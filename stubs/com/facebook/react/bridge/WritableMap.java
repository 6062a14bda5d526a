// Stand-in for React Native's bridge: the values stay in this plain Java map.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Unlike React Native's interface, this HashMap exposes get, size and containsKey.
 */
public class WritableMap extends HashMap<String, Object> {

  public void putString(String key, String value) {
    put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    put(key, value);
  }

  public void putInt(String key, int value) {
    put(key, value);
  }

  public void putDouble(String key, double value) {
    put(key, value);
  }

  public void putNull(String key) {
    put(key, null);
  }
}
