/*
 * Writes each message at debug level under one fixed tag, so the entries filter together.
 */
package app.icons;

import android.util.Log;

/** Logs the large-transaction work on fragment arguments. */
public final class TransactionLogger {
    private TransactionLogger() {
    }

    public static void log(String message) {
        Log.d("LargeTransaction", message);
    }
}
