/*
 * A public static flag, false until set, read through isEnabled; the private constructor prevents
 * instances.
 */
package app.icons;

/** An experiment switch of the commerce rows (e.g. the 8dp header outline): off until the host turns it on. */
public final class ExperimentHelper {
    public static boolean enabled;

    private ExperimentHelper() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
