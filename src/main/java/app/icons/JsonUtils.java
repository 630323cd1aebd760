/*
 * Wraps one shared Gson so every caller writes and reads with the same settings, and turns parse
 * failures into null instead of an exception. Every map reader here ends in toHashMap, which reads
 * objects through Gson's default untyped mapping.
 */
package app.icons;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

/** Writes objects as JSON and reads JSON text back, through Gson; text that does not parse reads as null. */
public final class JsonUtils {
    /**
     * Gson instances are thread-safe, so one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();
    /**
     * The anonymous TypeToken subclass keeps the generic HashMap<String, Object> type at runtime;
     * under it Gson reads JSON numbers as Double, so {"n":1} gives n = 1.0.
     */
    private static final Type MAP_TYPE = new TypeToken<HashMap<String, Object>>() { }.getType();

    private JsonUtils() {
    }

    /** The Gson that these helpers write and read with. */
    public static Gson getGson() {
        return GSON;
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String toJsonString(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        // Only parse errors are caught here; a null json string already makes Gson return null
        // without throwing.
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static Object fromJsonClass(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** The JSON object text as a map, or null when the text is empty or no JSON object. */
    public static HashMap<String, Object> toHashMap(String json) {
        // Checked first, so null and empty text give null without reaching Gson.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, MAP_TYPE);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static HashMap<String, Object> parseJsonToMap(String json) {
        return toHashMap(json);
    }

    public static HashMap<String, Object> parseMap(String json) {
        return toHashMap(json);
    }

    public static HashMap<String, Object> toMap(String json) {
        return toHashMap(json);
    }

    public static HashMap<String, Object> toMapOrNull(String json) {
        return toHashMap(json);
    }
}
