/*
 * reportEvent accepts the event, its status and three JSON payloads, and its empty body returns at
 * once.
 */
package common;

import org.json.JSONObject;

/** The hybrid pages' monitor. No monitoring service runs here: the call is kept, the report dropped. */
public final class HybridMonitor {
    private HybridMonitor() {
    }

    public static void reportEvent(String event, int status, JSONObject category, JSONObject metric, JSONObject extra) {
    }
}
