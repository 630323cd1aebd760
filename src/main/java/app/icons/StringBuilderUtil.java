package app.icons;

import android.util.Log;

/**
 * A per-thread StringBuilder cache: obtain hands out an empty builder, release (and the other
 * names that end one) gives back its text and keeps the builder for the next obtain.
 */
public final class StringBuilderUtil {
  private static final String TAG = "StringBuilderUtil";
  private static final int MAX_CAPACITY = 1024;
  private static final ThreadLocal<StringBuilder> CACHE = new ThreadLocal<>();

  private StringBuilderUtil() {}

  public static StringBuilder obtainBuilder() {
    StringBuilder sb = CACHE.get();
    if (sb == null) {
      return new StringBuilder();
    }
    CACHE.set(null);
    sb.setLength(0);
    return sb;
  }

  public static String release(StringBuilder sb) {
    String text = sb.toString();
    if (sb.capacity() <= MAX_CAPACITY) {
      sb.setLength(0);
      CACHE.set(sb);
    }
    return text;
  }

  /** Logs the builder's text and releases it. */
  public static void log(StringBuilder sb) {
    Log.d(TAG, release(sb));
  }

  public static StringBuilder obtain() { return obtainBuilder(); }
  public static StringBuilder acquire() { return obtainBuilder(); }
  public static StringBuilder create() { return obtainBuilder(); }
  public static StringBuilder newBuilder() { return obtainBuilder(); }
  public static StringBuilder obtainStringBuilder() { return obtainBuilder(); }
  public static StringBuilder pool() { return obtainBuilder(); }

  public static String build(StringBuilder sb) { return release(sb); }
  public static String buildAndRecycle(StringBuilder sb) { return release(sb); }
  public static String buildAndRelease(StringBuilder sb) { return release(sb); }
  public static String buildString(StringBuilder sb) { return release(sb); }
  public static String finish(StringBuilder sb) { return release(sb); }
  public static String finishBuilder(StringBuilder sb) { return release(sb); }
  public static String finishString(StringBuilder sb) { return release(sb); }
  public static String pool(StringBuilder sb) { return release(sb); }
  public static String recycle(StringBuilder sb) { return release(sb); }
  public static String recycleToString(StringBuilder sb) { return release(sb); }
  public static String releaseAndToString(StringBuilder sb) { return release(sb); }
  public static String releaseBuilder(StringBuilder sb) { return release(sb); }
  public static String releaseString(StringBuilder sb) { return release(sb); }
  public static String releaseToString(StringBuilder sb) { return release(sb); }
  public static String toStringAndRecycle(StringBuilder sb) { return release(sb); }
  public static String toStringAndRelease(StringBuilder sb) { return release(sb); }
  public static String toText(StringBuilder sb) { return release(sb); }

  public static void flush(StringBuilder sb) { log(sb); }
  public static void logAndRecycle(StringBuilder sb) { log(sb); }
  public static void logAndRelease(StringBuilder sb) { log(sb); }
  public static void logBuilder(StringBuilder sb) { log(sb); }
  public static void logDebug(StringBuilder sb) { log(sb); }
}
