/*
 * Gives callers many method names for one action: each one forwards to EventLogger9.send, so every
 * event ends up in the log.
 */
package app.icons;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Sends analytics events, as EventLogger9 does. */
public class EventLogger {
    public static void event(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void logEvent(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void log(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void log(String event, JSONObject params) {
        EventLogger9.send(event, params);
    }

    public static void onEvent(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void logInvalidAnchor(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void logV3(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void sendMobEvent(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    public static void onEventV3(String event) {
        // A null params value is logged as "{}".
        EventLogger9.send(event, null);
    }

    public static void logJsonEvent(String event, JSONObject params) {
        EventLogger9.send(event, params);
    }

    public static Executor getExecutor() {
        // Both executor getters return EventLogger9's single shared thread.
        return EventLogger9.getExecutor();
    }

    public static Executor backgroundExecutor() {
        return EventLogger9.getExecutor();
    }
}
