package app.icons;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/** Screen sizes, dp conversion and view visibility under the names the callers use. */
public final class ScreenUtils {
  private ScreenUtils() {}

  public static int getScreenWidth(Context context) { return ScreenUtils5.getScreenWidth(context); }
  public static int getScreenWidth() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
  public static int dpToPx(float dp, Context context) { return ScreenUtils5.dpToPx(dp, context); }
  public static void setVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
}
