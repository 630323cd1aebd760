/*
 * The conversion recurses only into JSON objects: arrays stay JSONArray, objects inside arrays
 * stay JSONObject, and an explicit null stays JSONObject.NULL. LinkedHashMap keeps the keys in the
 * order keys() yields them.
 */
package cyvidor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ttp.orbu.sdk.requestvalidator.Request;

/** A request as the nested map of its JSON form (objects become maps). */
public final class MapMappers {
    public static Map<String, Object> toMap(Request request) throws JSONException {
        // The request's JSON text is parsed first; malformed text throws JSONException.
        return toMap(new JSONObject(request.toJson()));
    }

    public static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
