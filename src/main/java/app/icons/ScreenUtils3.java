/*
 * Delegates width and dp conversion to ScreenUtils5. Large screens are judged by
 * smallestScreenWidthDp, which does not change with rotation, so a 411dp phone never counts in
 * either orientation.
 */
package app.icons;

import android.content.Context;

/** Screen sizes and dp conversion under the names the callers use. */
public final class ScreenUtils3 {
  private static final int LARGE_SCREEN_MIN_DP = 600;

  private ScreenUtils3() {}

  public static int getScreenWidth(Context context) { return ScreenUtils5.getScreenWidth(context); }
  public static int dpToPx(float dp, Context context) { return ScreenUtils5.dpToPx(dp, context); }

  /** A tablet-sized screen: its smallest side is 600dp or more. */
  public static boolean isLargeScreen(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= LARGE_SCREEN_MIN_DP;
  }
}
