package app.icons;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers of the report payloads: an object as JSON text ({@link JsonUtils}), a parameter put into a JSONObject. */
public final class JsonUtils13 {
    private JsonUtils13() {
    }

    public static String toJson(Object value) { return JsonUtils.toJson(value); }

    /** Puts the value under the key; a key that JSON can't take (null) leaves the object as it is. */
    public static void putParam(JSONObject params, String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
