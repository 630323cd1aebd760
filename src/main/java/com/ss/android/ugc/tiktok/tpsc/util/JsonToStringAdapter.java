/*
 * Gson adapter that keeps a JSON value as its raw text. For example, reading {"a":1} yields the
 * string {"a":1}. Writing passes the stored string, with a new JsonParser, to
 * GsonProtectorUtils.parse, then writes the resulting element through Gson's JsonElement adapter
 * rather than as a quoted string.
 */
package com.ss.android.ugc.tiktok.tpsc.util;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.Streams;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class JsonToStringAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws java.io.IOException {
        JsonElement jVar = Streams.parse(reader);
        if (jVar != null) {
            return jVar.toString();
        }
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        String str = (String) value;
        TypeAdapters.JSON_ELEMENT.write(jsonWriter, GsonProtectorUtils.parse(new JsonParser(), str));
    }
}
