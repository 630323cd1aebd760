/*
 * Thin wrappers over Android Log; the error form prefixes the message with the scene's string
 * form, so a null scene prints as null.
 */
package app.icons;

import android.util.Log;

/** The creation tools' log: an error under a tag, with the scene it was seen in, or a debug line. */
public final class ToolsLogger {
    private ToolsLogger() {
    }

    public static void logErrorTagged(Object scene, String tag, String message) {
        Log.e(tag, scene + ": " + message);
    }

    public static void debugTagged(String tag, String message) {
        Log.d(tag, message);
    }
}
