/*
 * Writes every error and message at error priority under the tag "error". The Throwable overloads
 * include the stack trace.
 */
package app.icons;

import android.util.Log;

/** Reports a caught error or an error message: to the log, under the tag "error". */
public final class ErrorReporter9 {
    private ErrorReporter9() {
    }

    public static void report(Throwable error) {
        // String.valueOf makes a null error log "null" rather than throw.
        Log.e("error", String.valueOf(error), error);
    }

    public static void reportException(Throwable error) {
        // reportException and logException are other names for report.
        report(error);
    }

    public static void logException(Throwable error) {
        report(error);
    }

    public static void reportError(Throwable error, String scope) {
        Log.e("error", scope, error);
    }

    public static void reportError(String message) {
        Log.e("error", message);
    }

    public static void logError(String message) {
        Log.e("error", message);
    }

    public static void log(String message) {
        Log.e("error", message);
    }
}
