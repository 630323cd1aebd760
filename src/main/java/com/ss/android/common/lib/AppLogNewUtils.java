/*
 * Joins the event and its params with a space and logs them at info level. onEventV3("click",
 * {"a":1}) logs click {"a":1}, and null params log as null.
 */
package com.ss.android.common.lib;

import android.util.Log;
import org.json.JSONObject;

/** Records analytics events: each event is written to the log under the AppLog tag. */
public final class AppLogNewUtils {
    private static final String TAG = "AppLog";

    private AppLogNewUtils() {
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.i(TAG, event + " " + params);
    }
}
