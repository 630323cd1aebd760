/*
 * Logs a survived error at warning priority together with its params.
 */
package app.icons;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Reports an error that the code survives to the app's error monitor, which is outside the app: here
 * the error and its params go to the log (tag "ErrorReporter17"). The extra-info supplier is for the
 * monitor and is not evaluated.
 */
public final class ErrorReporter17 {
    private ErrorReporter17() {
    }

    public static void report(Throwable error, Function0<?> extra, Map<String, Object> params) {
        // The params are turned into text by concatenation, so a null map logs as "reported null".
        // The extra supplier is never called.
        Log.w("ErrorReporter17", "reported " + params, error);
    }
}
