package app.icons;

import android.util.Log;

import java.util.Map;

import org.json.JSONObject;

/** The app log: a tag and a message at info, debug or error level. */
public final class Logger22 {
  private static final String TAG = "Logger22";

  private Logger22() {}

  public static void info(String tag, String message) { Log.i(tag, String.valueOf(message)); }
  public static void log(String tag, String message) { Log.i(tag, String.valueOf(message)); }
  public static void logInfo(String tag, String message) { Log.i(tag, String.valueOf(message)); }
  public static void debug(String tag, String message) { Log.d(tag, String.valueOf(message)); }
  public static void e(String tag, String message) { Log.e(tag, String.valueOf(message)); }
  public static void error(String tag, Throwable error) { Log.e(tag, String.valueOf(error), error); }
  public static void logError(Throwable error) { Log.e(TAG, String.valueOf(error), error); }
  public static String toJsonStr(Map<?, ?> map) { return new JSONObject(map).toString(); }
}
