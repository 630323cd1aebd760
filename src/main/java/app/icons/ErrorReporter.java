/*
 * Routes errors and messages either to ErrorReporter9, which logs at error priority under the tag
 * "error", or straight to Log.
 */
package app.icons;

import android.util.Log;

/** Reports a caught error or a message: to the log, under the given priority and tag. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        // Does the same as logException: both go to ErrorReporter9.report.
        ErrorReporter9.report(error);
    }

    public static void report(int priority, String tag, String message) {
        // Unlike the single-argument methods, this one and log(int, …) keep the caller's priority
        // and tag.
        Log.println(priority, tag, message);
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    public static void log(String message) {
        // log, reportError and reportMessage all end at Log.e under the tag "error", whatever
        // their names suggest.
        ErrorReporter9.log(message);
    }

    public static void reportException(Throwable error, String message) {
        Log.e("error", message, error);
    }

    public static void logException(Throwable error) {
        ErrorReporter9.report(error);
    }

    public static void reportError(String message) {
        ErrorReporter9.log(message);
    }

    public static void reportMessage(String message) {
        ErrorReporter9.log(message);
    }
}
