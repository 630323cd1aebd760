// Stand-in for the maker's mt.protector GsonProtectorUtils (Gson calls routed through one place): Gson's own calls.
package com.bytedance.mt.protector.impl;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.lang.reflect.Type;

public final class GsonProtectorUtils {
    private GsonProtectorUtils() {
    }

    public static String toJson(Gson gson, Object value) {
        return gson.toJson(value);
    }

    public static void toJson(Gson gson, JsonElement element, Appendable writer) {
        gson.toJson(element, writer);
    }

    public static void toJson(Gson gson, Object value, Type type, Appendable writer) {
        gson.toJson(value, type, writer);
    }

    public static JsonElement toJsonTree(Gson gson, Object value) {
        return gson.toJsonTree(value);
    }

    public static <T> T fromJson(Gson gson, String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(Gson gson, String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(Gson gson, JsonElement json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(Gson gson, JsonElement json, Type type) {
        return gson.fromJson(json, type);
    }

    @SuppressWarnings("unused")
    public static JsonElement parse(JsonParser parser, String json) {
        return JsonParser.parseString(json);
    }

    /** Writes the value as its type; a null value (which then has no type) is written as null. */
    public static void toJson(Gson gson, Object value, Type type, JsonWriter writer) {
        if (value == null) {
            gson.toJson(JsonNull.INSTANCE, writer);
        } else {
            gson.toJson(value, type, writer);
        }
    }

    public static <T> T fromJson(Gson gson, JsonReader reader, Class<T> type) {
        return gson.fromJson(reader, type);
    }
}
