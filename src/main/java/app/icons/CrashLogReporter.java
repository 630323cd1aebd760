/*
 * Writes the message at warning level to the Android log under the tag CrashLog.
 */
package app.icons;

import android.util.Log;

/** Logs a crash that was caught and worked around. */
public final class CrashLogReporter {
    private CrashLogReporter() {
    }

    public static void log(String message) {
        Log.w("CrashLog", message);
    }
}
