// Stand-in for the maker's mt.protector JSONArrayProtectorUtils (org.json reads routed through one place):
// JSONArray's own getters.
package com.bytedance.mt.protector.impl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONArrayProtectorUtils {
    private JSONArrayProtectorUtils() {
    }

    public static JSONObject getJSONObject(JSONArray array, int index) throws JSONException {
        return array.getJSONObject(index);
    }

    public static String getString(JSONArray array, int index) throws JSONException {
        return array.getString(index);
    }
}
