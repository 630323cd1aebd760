package com.zenlafen.animax.base.bridge;

/**
 * A map of values that the animation engine hands to Java, read by key.
 */
public interface ReadableMap {
}
