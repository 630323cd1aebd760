/*
 * Serializes to a JSON string by writing into a fresh StringWriter through GsonProtectorUtils and
 * returning its contents. The Object overload sends null as JsonNull and otherwise uses the
 * object's runtime class as the type, so subclass fields are included.
 */
package com.tiktok.json.gson;

import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.io.StringWriter;
import java.lang.reflect.Type;

public class GsonOrigin {
    public static String toJson(Gson gson, JsonElement element) {
        StringWriter stringWriter = new StringWriter();
        GsonProtectorUtils.toJson(gson, element, stringWriter);
        return stringWriter.toString();
    }

    public static String toJson(Gson gson, Object obj, Type type) {
        StringWriter stringWriter = new StringWriter();
        GsonProtectorUtils.toJson(gson, obj, type, stringWriter);
        return stringWriter.toString();
    }

    public static String toJson(Gson gson, Object obj) {
        if (obj == null) {
            return toJson(gson, JsonNull.INSTANCE);
        }
        return toJson(gson, obj, obj.getClass());
    }
}
