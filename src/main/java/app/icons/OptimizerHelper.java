package app.icons;

import android.util.Log;

/**
 * The startup optimizer's state as the app reads it: how many boot tasks ran, its level, state
 * and flag, and whether it started. No boot optimizer runs in this build, so they keep their
 * starting values (0, false). It also logs, and logs the pages that are recorded.
 */
public final class OptimizerHelper {
  public static int bootTaskCount;
  public static int level;
  public static int state;
  public static int flag;
  public static boolean initialized;

  private OptimizerHelper() {}

  public static void log(String tag, String message) {
    Log.d(tag, message);
  }

  public static void recordPage(String page) {
    Log.d("OptimizerHelper", "page " + page);
  }
}
