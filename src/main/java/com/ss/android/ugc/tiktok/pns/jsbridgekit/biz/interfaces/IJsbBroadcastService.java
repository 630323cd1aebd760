/*
 * Declares a broadcast service that delivers a named event with string parameters to listeners and
 * accepts listener registration.
 */
package com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces;

import app.icons.ConsentMarker;
import app.icons.RegionPickerResultHandler;

import java.util.Map;

public interface IJsbBroadcastService extends ConsentMarker {
  void dispatchEvent(String event, Map<String, String> params);

  void registerListener(RegionPickerResultHandler listener);
}
