/*
 * Static wrappers mapping info, debug and error to Log.i, Log.d and Log.e under the caller's tag.
 */
package X;

import android.util.Log;

/** The video engine's log, written to the platform log. */
public final class VELogger {
    private VELogger() {}

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
