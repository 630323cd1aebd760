/*
 * Writes analytics events to the log instead of sending them. All the public methods funnel into
 * send. The one executor is shared by every caller.
 */
package app.icons;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Sends analytics events. The analytics service is outside the app: here an event goes to the
 * log under the tag "event", with its params.
 */
public final class EventLogger9 {
    /**
     * It is single-threaded, so tasks run one at a time in the order they were submitted. It is
     * never shut down.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private EventLogger9() {
    }

    static void send(String event, Object params) {
        // The params are logged by their toString at info priority. For example, send("click",
        // {a=1}) logs "click {a=1}", and null params log "click {}".
        Log.i("event", event + " " + (params == null ? "{}" : params));
    }

    public static void logEvent(String event, Map<String, ?> params) {
        send(event, params);
    }

    public static void logInvalidAnchor(String event, Map<String, ?> params) {
        send(event, params);
    }

    public static void onEvent(String event, Map<String, ?> params) {
        send(event, params);
    }

    public static void log(String event, Map<String, ?> params) {
        send(event, params);
    }

    public static void logMap(String event, Map<String, ?> params) {
        send(event, params);
    }

    public static void enterPageEvent(String event, Map<String, ?> params) {
        send(event, params);
    }

    public static void error(String event, Map<String, ?> params) {
        send(event, params);
    }

    /** A click event: its name, with its label, value and parameters. */
    public static void onEvent(com.ss.android.ugc.aweme.common.MobClick click) {
        // The extras are packed into one string, which send then logs after the event name.
        send(click.getEventName(), "label=" + click.getLabelName() + " value=" + click.getValue() + " " + click.getJsonObject());
    }

    public static void onEventV3(String event) {
        send(event, null);
    }

    public static void logJsonEvent(String event, JSONObject params) {
        send(event, params);
    }

    public static void logJson(String event, JSONObject params) {
        send(event, params);
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
