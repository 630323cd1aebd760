/*
 * A static-only logger under one fixed tag. Each call checks Log.isLoggable again, so turning on
 * the tag's DEBUG level takes effect on the next call.
 */
package app.icons;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Logs meant for local test runs: written only when debug logging is on for its tag; a lazy
 * message is built only then.
 */
public final class LocalTestLogger {
  private static final String TAG = "LocalTestLogger";

  private LocalTestLogger() {}

  public static boolean isEnabled() { return Log.isLoggable(TAG, Log.DEBUG); }

  public static void log(String message) {
    if (isEnabled()) {
      // String.valueOf turns a null message into the text null instead of throwing.
      Log.d(TAG, String.valueOf(message));
    }
  }


  public static void logLazy(Function0<?> message) {
    if (isEnabled()) {
      Log.d(TAG, String.valueOf(message.invoke()));
    }
  }

  public static void logEvent(Function0<?> message) { logLazy(message); }
}
