/*
 * Declares a bridge service that resolves a route handler for a path, runs a bridge request
 * against an activity, and requests permissions; callers must handle the JSONException and
 * InterruptedException these may throw.
 */
package com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces;

import app.icons.ConsentMarker;
import app.icons.JsbCallback2;
import app.icons.JsbPermissionRequest;
import app.icons.JsbRequest2;
import app.icons.JsbResultCallback;
import app.icons.WatchHistoryFeedsModel;

import android.app.Activity;

import org.json.JSONException;

public interface IACFeedsService extends ConsentMarker {
  WatchHistoryFeedsModel getRouteHandler(String path);

  void invokeJsbRequest(Activity activity, JsbRequest2 jsbRequest, JsbCallback2 jsbCallback)
      throws JSONException;

  void requestPermission(
      Activity activity, JsbPermissionRequest request, JsbResultCallback resultCallback)
      throws InterruptedException;
}
