/*
 * Keeps one process-wide instance that holds the engine's enabled flag.
 */
package com.zenlafen.animax.util;

/**
 * The animation engine's process-wide state. enabled says whether its native library is there to
 * take calls; it stays false until that library is loaded and the flag set.
 */
public final class AnimaX {
    private static final AnimaX INSTANCE = new AnimaX();

    /**
     * Volatile, so a write from one thread is seen by the other threads.
     */
    public volatile boolean enabled;

    private AnimaX() {
    }

    public static AnimaX getInstance() {
        return INSTANCE;
    }
}
