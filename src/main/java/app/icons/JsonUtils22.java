package app.icons;

import com.google.gson.Gson;

/** The JSON helpers under the name these callers use: the work is {@link JsonUtils}'s. */
public final class JsonUtils22 {
    private JsonUtils22() {
    }

    public static Gson getGson() { return JsonUtils.getGson(); }

    public static String toJson(Object value) { return JsonUtils.toJson(value); }

    public static String stringify(Object value) { return JsonUtils.toJson(value); }

    public static <T> T fromJson(String json, Class<T> type) { return JsonUtils.fromJson(json, type); }
}
