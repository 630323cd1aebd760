package applog.event;

import android.util.Log;
import org.json.JSONObject;

/**
 * Stand-in for the app-log analytics SDK's event logger (outside the app): each event goes to the
 * platform log with its category and values.
 */
public final class ApplogEventLogger {
    private ApplogEventLogger() {}

    public static void logEvent(String event, String category, JSONObject params, boolean immediate) {
        Log.i("ApplogEvent", event + " [" + category + "] " + params);
    }
}
