/*
 * Screen height comes from ScreenUtils5, and the status bar height is read from the platform's
 * status_bar_height dimension.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;

/** The screen's height and the status bar's, in pixels. */
public final class ScreenUtils7 {
  private ScreenUtils7() {}

  public static int getScreenHeight(Context context) { return ScreenUtils5.getScreenHeight(context); }

  public static int getStatusBarHeight(Context context) {
    Resources resources = context.getResources();
    int id = resources.getIdentifier("status_bar_height", "dimen", "android");
    // getIdentifier returns 0 when the resource is not found, and that gives a height of 0 rather
    // than an exception.
    return id != 0 ? resources.getDimensionPixelSize(id) : 0;
  }
}
