/*
 * Every getter goes through getRequired, which accepts a value only when it is already of the
 * requested Java type. Nothing is converted, so the text "5" is not an int and fails with
 * ParseMismatch.
 */
package cyvidor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads required keys of a JSON object; a missing key or a value of another type is a
 * KeyValidationError that names the key.
 */
public final class JsonUtils {
    private static <T> T getRequired(JSONObject json, String key, Class<T> type) throws KeyValidationError {
        Object value = json.opt(key);
        // opt gives null for an absent key and JSONObject.NULL for an explicit null; both count as
        // a missing key.
        if (value == null || value == JSONObject.NULL) {
            throw new KeyValidationError(new KeyProblem.MissingKey(key));
        }
        if (!type.isInstance(value)) {
            throw new KeyValidationError(new KeyProblem.ParseMismatch(key, type, value.getClass()));
        }
        return type.cast(value);
    }

    public static int getRequiredInt(JSONObject json, String key) throws KeyValidationError {
        // Only a value held as Integer passes; a Long or a Double under that key is a
        // ParseMismatch.
        return getRequired(json, key, Integer.class);
    }

    public static long getRequiredLong(JSONObject json, String key) throws KeyValidationError {
        // Any Number passes and is truncated toward zero: 2.9 gives 2.
        return getRequired(json, key, Number.class).longValue();
    }

    public static boolean getRequiredBoolean(JSONObject json, String key) throws KeyValidationError {
        return getRequired(json, key, Boolean.class);
    }

    public static String getRequiredString(JSONObject json, String key) throws KeyValidationError {
        return getRequired(json, key, String.class);
    }

    public static JSONObject getRequiredObject(JSONObject json, String key) throws KeyValidationError {
        return getRequired(json, key, JSONObject.class);
    }

    public static JSONArray getRequiredArray(JSONObject json, String key) throws KeyValidationError {
        return getRequired(json, key, JSONArray.class);
    }

    /**
     * Returned rather than thrown, so the caller writes throw invalidValue(key, value).
     */
    public static KeyValidationError invalidValue(String key, String value) {
        return new KeyValidationError(new KeyProblem.EncodingError(key, value));
    }
}
