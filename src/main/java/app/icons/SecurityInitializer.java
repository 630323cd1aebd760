/*
 * Exposes a static init() that does nothing, with a private constructor so no instance exists.
 */
package app.icons;

/**
 * Stands in for the start of the maker's device security SDK (risk checks of the device and the app), which is
 * not in this build: there is nothing to start.
 */
public final class SecurityInitializer {
    private SecurityInitializer() {
    }

    public static void init() {
    }
}
