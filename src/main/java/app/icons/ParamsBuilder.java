/*
 * put2 returns the builder for chaining and rethrows a JSONException unchecked. build returns the
 * live JSONObject, not a copy, so later put2 calls still change it.
 */
package app.icons;

import org.json.JSONException;
import org.json.JSONObject;

/** An event's parameters, put in one by one and built as JSON. */
public class ParamsBuilder {
    private final JSONObject params = new JSONObject();

    public ParamsBuilder put2(String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public JSONObject build() {
        return params;
    }
}
