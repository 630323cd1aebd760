package app.icons;

import com.google.gson.Gson;

/** The JSON helpers under the name these callers use (INSTANCE is the one helper): the work is {@link JsonUtils}'s. */
public final class JsonUtils21 {
    public static final JsonUtils21 INSTANCE = new JsonUtils21();

    private JsonUtils21() {
    }

    public static Gson getGson() { return JsonUtils.getGson(); }

    public static String toJson(Object value) { return JsonUtils.toJson(value); }

    public static <T> T fromJson(String json, Class<T> type) { return JsonUtils.fromJson(json, type); }
}
