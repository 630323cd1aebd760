package com.ss.android.ttve.nativePort;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) key-value bundle
 * that it passes settings and results in.
 */
public final class TEBundle {
    public final Map<String, Object> values = new HashMap<>();

    public static TEBundle obtain() {
        return new TEBundle();
    }

    public void setBool(String key, boolean value) {
        values.put(key, value);
    }

    public void setInt(String key, int value) {
        values.put(key, value);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }

    public void setFloat(String key, float value) {
        values.put(key, value);
    }

    public void setStringArray(String key, String[] value) {
        values.put(key, value);
    }

    public void setByteBuffer(String key, java.nio.ByteBuffer value) {
        values.put(key, value);
    }

    public boolean getBool(String key) {
        Object value = values.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public float getFloat(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public void recycle() {
        values.clear();
    }
}
