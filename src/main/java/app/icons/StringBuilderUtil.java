/*
 * Each thread keeps at most one spare builder. obtain takes it out of the slot, so a nested obtain
 * on the same thread gets a fresh builder.
 */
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
    // A builder whose capacity has grown past 1024 is dropped rather than kept; for example, one
    // with capacity 2048 is discarded, and the next obtain makes a new builder.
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

  public static StringBuilder pool() { return obtainBuilder(); }

  public static String pool(StringBuilder sb) { return release(sb); }

}
