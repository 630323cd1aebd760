/*
 * Declares a feed service that fetches a feed for an activity, answering through a feed callback,
 * and sends feed events whose outcome goes to an event callback.
 */
package com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces;

import app.icons.ConsentMarker;
import app.icons.JsbEvent;
import app.icons.JsbEventCallback;
import app.icons.JsbFeedCallback;
import app.icons.JsbFeedRequest;

import android.app.Activity;

public interface IWHFeedsService extends ConsentMarker {
  void requestFeed(Activity activity, JsbFeedRequest request, JsbFeedCallback callback);

  void sendFeedEvent(JsbEvent event, JsbEventCallback eventCallback);
}
