/*
 * Java inlines a static final int into callers at compile time, so changing 3600 (one hour) needs
 * those callers rebuilt; the getter returns the same value.
 */
package ttp.orbu.sdk.configuration.model;

/**
 * Defaults shared by the server API types.
 */
public final class ServerAPITypeKt {
    /** How long the configuration service asks to be left alone when it gives no other interval. */
    public static final int DEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS = 3600;

    public static final int getDEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS() {
        return DEFAULT_SERVICE_DEFER_INTERVAL_IN_SECONDS;
    }
}
