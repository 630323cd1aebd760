/*
 * Pairs an event key with its JSON parameters, both set once at construction; neither is checked
 * for null.
 */
package app.icons;

import org.json.JSONObject;

/** An event for the strategy event stream: its name and JSON parameters. */
public final class JsonParamWrapper {
    public final String key;
    public final JSONObject params;

    public JsonParamWrapper(String key, JSONObject params) {
        this.key = key;
        this.params = params;
    }
}
