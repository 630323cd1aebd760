// Stand-in for the maker's mt.protector JSONObjectProtectorUtils (org.json reads routed through one place):
// JSONObject's own getters, which throw JSONException for a missing or mistyped key.
package com.bytedance.mt.protector.impl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONObjectProtectorUtils {
    private JSONObjectProtectorUtils() {
    }

    public static String getString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static int getInt(JSONObject json, String key) throws JSONException {
        return json.getInt(key);
    }

    public static long getLong(JSONObject json, String key) throws JSONException {
        return json.getLong(key);
    }

    public static boolean getBoolean(JSONObject json, String key) throws JSONException {
        return json.getBoolean(key);
    }

    public static JSONObject getJSONObject(JSONObject json, String key) throws JSONException {
        return json.getJSONObject(key);
    }

    public static JSONArray getJSONArray(JSONObject json, String key) throws JSONException {
        return json.getJSONArray(key);
    }
}
