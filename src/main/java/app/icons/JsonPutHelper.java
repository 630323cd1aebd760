/*
 * Lets a report payload leave out empty values instead of writing them.
 */
package app.icons;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers for report payloads. */
public final class JsonPutHelper {
    private JsonPutHelper() {
    }

    /** Puts value under key unless it is null or blank. */
    public static void putIfNotBlank(String key, String value, JSONObject json) throws JSONException {
        // trim() makes whitespace-only text count as blank, so "  " is skipped while " a " is
        // stored untrimmed.
        if (value != null && !value.trim().isEmpty()) {
            json.put(key, value);
        }
    }
}
