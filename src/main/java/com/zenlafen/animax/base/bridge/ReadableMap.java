package com.zenlafen.animax.base.bridge;

import java.util.HashMap;

/**
 * A map of values that the animation engine hands to Java, read by key.
 */
public interface ReadableMap {
    /** The values as a HashMap of their own. */
    HashMap<String, Object> asHashMap();
}
