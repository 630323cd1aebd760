/*
 * Stores its values as a plain HashMap; asHashMap returns a new shallow copy, so changes to that
 * copy leave this map as it was.
 */
package com.zenlafen.animax.base.bridge;

import java.util.HashMap;

/**
 * A ReadableMap built on the Java side, or handed over by the engine as plain keys and values.
 */
public class JavaOnlyMap extends HashMap<String, Object> implements ReadableMap {
    @Override
    public HashMap<String, Object> asHashMap() {
        return new HashMap<>(this);
    }
}
