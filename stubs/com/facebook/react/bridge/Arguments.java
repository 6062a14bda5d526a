// Stand-in for React Native's bridge, whose maps live in its native code.
package com.facebook.react.bridge;

public class Arguments {

  public static WritableMap createMap() {
    return new WritableMap();
  }
}
