/*
 * Tests that AdMobConfig's constants mirror its config JSON and that SharedUtils.mapPutValue keeps
 * each value's own type.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.*;

public class AdMobConfigTest {

  @Test
  public void constantsMatchConfigJson() throws Exception {
    WritableMap constants = AdMobConfig.getInstance().getConstants();
    JSONObject json = new JSONObject(AdMobConfig.getInstance().getConfigJson());
    // The size check counts every key, but only the two app IDs have their values compared.
    assertEquals(json.length(), constants.size());
    for (String key : new String[] {"admob_android_app_id", "admob_ios_app_id"}) {
      assertEquals(json.getString(key), constants.get(key));
    }
  }

  @Test
  public void mapPutValueKeepsEachType() {
    WritableMap map = Arguments.createMap();
    SharedUtils.mapPutValue("s", "text", map);
    SharedUtils.mapPutValue("b", true, map);
    SharedUtils.mapPutValue("i", 7, map);
    SharedUtils.mapPutValue("d", 1.5, map);
    SharedUtils.mapPutValue("n", JSONObject.NULL, map);
    assertEquals("text", map.get("s"));
    assertEquals(true, map.get("b"));
    // 7 is boxed as an Integer here, so this passes only because mapPutValue used putInt; a stored
    // 7.0 would not be equal.
    assertEquals(7, map.get("i"));
    assertEquals(1.5, map.get("d"));
    // containsKey is needed because get also returns null for a key that is absent.
    assertTrue(map.containsKey("n") && map.get("n") == null);
  }
}
