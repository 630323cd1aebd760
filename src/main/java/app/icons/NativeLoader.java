/*
 * Measures native library load times with uptime marks. begin records the current uptime under the
 * library name. finish later looks that mark up and calls end, which drops the mark and logs the
 * elapsed milliseconds. end can also be called directly with a start the caller kept. The many
 * alias methods only forward to these three.
 */
package app.icons;

import android.os.SystemClock;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times the loading of native libraries: a start mark before the load, then the time it took,
 * logged once per library when the load is done.
 */
public final class NativeLoader {
  private static final String TAG = "NativeLoader";
  /**
   * Shared by all threads. ConcurrentHashMap rejects null keys, so a null library name throws.
   */
  private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

  private NativeLoader() {}

  /**
   * A second begin before finish replaces the earlier mark, so only the latest start is timed.
   */
  public static void begin(String library) { STARTS.put(library, SystemClock.uptimeMillis()); }

  /** Logs how long the library took to load since startUptimeMillis. */
  public static void end(long startUptimeMillis, String library) {
    // Uses the start passed in, not the recorded one: with begin at 1000, calling end(900, lib) at
    // 1250 logs 350 ms.
    STARTS.remove(library);
    Log.i(TAG, library + " loaded in " + (SystemClock.uptimeMillis() - startUptimeMillis) + " ms");
  }

  /** Ends the load begun for the library, if one was begun and not ended. */
  public static void finish(String library) {
    Long start = STARTS.get(library);
    // Nothing is logged without a begin, or once the mark has already been ended and removed.
    if (start != null) {
      end(start, library);
    }
  }

  public static void beforeLoad(String library) { begin(library); }
  public static void onLoadStart(String library) { begin(library); }
  public static void beginLoad(String library) { begin(library); }
  public static void recordStart(String library) { begin(library); }
  public static void recordLoadTime(long startUptimeMillis, String library) { end(startUptimeMillis, library); }
  public static void reportLoadTime(long startUptimeMillis, String library) { end(startUptimeMillis, library); }
  public static void endLoad(long startUptimeMillis, String library) { end(startUptimeMillis, library); }
  public static void recordEnd(long startUptimeMillis, String library) { end(startUptimeMillis, library); }
  public static void afterLoad(String library) { finish(library); }
  public static void onLoadEnd(String library) { finish(library); }
  public static void finishLoad(String library) { finish(library); }
  public static void recordDone(String library) { finish(library); }
}
