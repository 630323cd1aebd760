/*
 * Thin helpers over the context's display metrics and over ViewUtils7. The three visibility
 * methods make the same call under different names, and all sizes are in pixels.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/** Screen sizes, dp conversion and view visibility under the names the callers use. */
public final class ScreenUtils5 {
  private ScreenUtils5() {}

  public static float getDensity(Context context) { return context.getResources().getDisplayMetrics().density; }
  /**
   * Rounds to the nearest pixel: 16dp at density 2.75 is 44px, and 1.5dp at density 1 rounds to
   * 2px.
   */
  public static int dpToPx(float dp, Context context) { return Math.round(dp * getDensity(context)); }
  public static int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
  public static int getScreenHeight(Context context) { return context.getResources().getDisplayMetrics().heightPixels; }

  public static void setVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void applyVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void setViewVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }

  public static void setRightPadding(int right, View view) {
    // Keeps the other three paddings, so only the right edge changes; for example, passing 0
    // clears the right padding alone.
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), right, view.getPaddingBottom());
  }
}
