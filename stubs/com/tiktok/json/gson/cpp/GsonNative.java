package com.tiktok.json.gson.cpp;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the json_opt native library (libjson_opt.so), which can't be had here: its
 * buffers are Java StringBuilders kept under a handle, so the native writer mode of GsonOptUtil
 * runs and gives the same text as the other writers.
 */
public final class GsonNative {
    private static final Map<Long, StringBuilder> BUFFERS = new HashMap<>();
    private static long nextHandle = 1;

    private GsonNative() {
    }

    public static synchronized long allocate(int size) {
        long handle = nextHandle++;
        BUFFERS.put(handle, new StringBuilder(Math.max(size, 16)));
        return handle;
    }

    public static synchronized void append(long handle, char[] chars, int offset, int length) {
        buffer(handle).append(chars, offset, length);
    }

    public static synchronized String readString(long handle) {
        return buffer(handle).toString();
    }

    public static synchronized void release(long handle) {
        if (BUFFERS.remove(handle) == null) {
            throw new IllegalStateException("buffer " + handle + " is not allocated");
        }
    }

    private static StringBuilder buffer(long handle) {
        StringBuilder buffer = BUFFERS.get(handle);
        if (buffer == null) {
            throw new IllegalStateException("buffer " + handle + " is not allocated");
        }
        return buffer;
    }
}
