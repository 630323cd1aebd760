package app.icons;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * The JSON helpers under the name these callers use: the work is {@link JsonUtils}'s (Gson; JSON object
 * text reads as a map, and text that is empty or no JSON object reads as null).
 */
public final class JsonUtils15 {
    private JsonUtils15() {
    }

    public static Gson getGson() { return JsonUtils.getGson(); }

    public static Gson gson() { return JsonUtils.getGson(); }

    public static String toJson(Object value) { return JsonUtils.toJson(value); }

    public static String toJsonString(Object value) { return JsonUtils.toJson(value); }

    public static String mapToJson(Map<?, ?> map) { return JsonUtils.toJson(map); }

    public static HashMap<String, Object> toHashMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> toMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> parseToMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> parseMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> jsonToMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> jsonStringToMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> parseJsonToMap(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> parseObject(String json) { return JsonUtils.toHashMap(json); }

    public static HashMap<String, Object> parseJson(String json) { return JsonUtils.toHashMap(json); }

    /** The map under the key in the params: a map is copied, JSON object text is read; anything else is null. */
    public static HashMap<String, Object> parseJsonMap(String key, Map<?, ?> params) {
        Object value = params == null ? null : params.get(key);
        if (value instanceof Map) {
            HashMap<String, Object> copy = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                copy.put(String.valueOf(e.getKey()), e.getValue());
            }
            return copy;
        }
        return value instanceof String ? JsonUtils.toHashMap((String) value) : null;
    }
}
