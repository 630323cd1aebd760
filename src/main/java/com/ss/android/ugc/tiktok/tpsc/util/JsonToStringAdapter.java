package com.ss.android.ugc.tiktok.tpsc.util;

import X.JsonReader2;
import app.icons.JsonWriter3;

import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.w;
import com.google.gson.j;
import com.google.gson.o;

/**
 * Keeps any JSON value as its raw JSON text. On write, the text is parsed back into a tree, so it
 * is emitted as JSON and not as a quoted string.
 */
public final class JsonToStringAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) {
        j jVar = w.LIZ(reader);
        if (jVar != null) {
            return jVar.toString();
        }
        // Returns null when the reader yields no element.
        return null;
    }

    @Override
    public final void write(JsonWriter3 jsonWriter, Object value) {
        // value must be a String; anything else throws ClassCastException.
        String str = (String) value;
        TypeAdapters.LJJIIJ.write(jsonWriter, GsonProtectorUtils.parse(new o(), str));
    }
}
