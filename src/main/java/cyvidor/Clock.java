/*
 * One shared instance under two names, INSTANCE and instance; getNow reads the system clock on
 * each call.
 */
package cyvidor;

/**
 * The SDK's wall clock, in milliseconds since the epoch.
 */
public final class Clock {
    public static final Clock INSTANCE = new Clock();
    public static final Clock instance = INSTANCE;

    public final long getNow() {
        return System.currentTimeMillis();
    }
}
