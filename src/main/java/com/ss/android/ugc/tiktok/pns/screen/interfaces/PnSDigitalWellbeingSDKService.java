package com.ss.android.ugc.tiktok.pns.screen.interfaces;

import common.ActionCountSource;
import common.ActionResultCode;
import common.ScreenTimeActionType;
import app.icons.SwitchAccountEvent;
import app.icons.UploadResultCallback;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public interface PnSDigitalWellbeingSDKService {

  /**
   * init SDK
   */
  void init();

  /**
   * set enabled state, posts an event when it changes
   * @param enable new state
   */
  void setEnabled(boolean enable);

  /**
   * Reflects the last value passed to setEnabled.
   */
  boolean isEnabled();

  boolean isTracking();

  /**
   * set paused state; a paused service is not available
   * @param paused new state
   */
  void setPaused(boolean paused);

  /**
   * report event
   * @param event event name
   * @param extra extra params, may be null
   */
  void reportEvent(String event, Map<String, String> extra);

  /**
   * get screen time
   * @return screen time
   */
  long getUsageTimeInSec();

  /**
   * set screen time upload frequency
   * @param second frequency in seconds
   */
  void setUploadFrequencyInSec(int second);

  /**
   * report app state
   * @param switchAccountEvent e.g. OPEN_APP, EXIT_APP
   */
  void reportAppState(SwitchAccountEvent switchAccountEvent);

  /**
   * ok action, sent as a timed action with result code OK
   * @param actionType actionType
   * @param uploadResultCallback callback
   */
  void sendOkAction(ScreenTimeActionType actionType, UploadResultCallback uploadResultCallback);

  /**
   * action result
   * @param actionType actionType
   * @param actionResultCode result code
   * @param guidePackage guide package, may be null
   * @param uploadResultCallback callback
   */
  void sendTimedAction(ScreenTimeActionType actionType, ActionResultCode actionResultCode, String guidePackage, UploadResultCallback uploadResultCallback);

  /**
   * count action
   * @param actionType actionType
   * @param countSource count source
   * @param uploadResultCallback callback
   */
  void sendCountAction(ScreenTimeActionType actionType, ActionCountSource countSource, UploadResultCallback uploadResultCallback);

  /**
   * Sends a broadcast carrying actionId; jsonObject may be null, and then no UI config is
   * attached.
   */
  void sendBroadcast(Context context, String actionId, JSONObject jsonObject);

  /**
   * Whether the service can act now; a paused service must report false here.
   */
  public boolean isAvailable();
}
