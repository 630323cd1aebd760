package com.ss.android.common.lib;

import android.util.Log;
import org.json.JSONObject;

/** Sends analytics events. No analytics server is here: each event goes to the log. */
public final class AppLogNewUtils {
    private static final String TAG = "AppLog";

    private AppLogNewUtils() {
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.i(TAG, event + " " + params);
    }
}
