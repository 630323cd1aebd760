/*
 * Keeps listeners in a concurrent map keyed by event name and, on dispatch, passes the event's
 * parameter map to each listener filed under that name, in registration order.
 */
package com.ss.android.ugc.tiktok.pns.jsbridgekit.impl;

import app.icons.RegionPickerResultHandler;
import app.icons.ReportListener3;

import com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IJsbBroadcastService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class JsbBroadcastServiceImpl implements IJsbBroadcastService {
  public final ConcurrentHashMap<String, List<ReportListener3>> listenersByEvent =
      new ConcurrentHashMap<>();

  @Override
  public final void dispatchEvent(String event, Map<String, String> params) {
    List<ReportListener3> list = listenersByEvent.get(event);
    // An event that no listener was registered for is dropped without error.
    if (list != null) {
      for (ReportListener3 listener : list) {
        listener.onReport(params);
      }
    }
  }

  @Override
  public final void registerListener(RegionPickerResultHandler listener) {
    // Every listener registered here is filed under "setSignupRegion", so only dispatches of that
    // event name reach it.
    List<ReportListener3> list = listenersByEvent.get("setSignupRegion");
    if (list == null) {
      // A copy-on-write list lets dispatch iterate a snapshot while another thread adds a
      // listener.
      list = new CopyOnWriteArrayList<>();
      listenersByEvent.put("setSignupRegion", list);
    }
    list.add(listener);
  }
}
