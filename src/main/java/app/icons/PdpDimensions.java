package app.icons;

import android.content.res.Resources;

/** The screen's size in pixels, for the product page's layout. */
public final class PdpDimensions {
  private PdpDimensions() {}

  public static int getScreenWidth() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
  public static int getScreenHeight() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
  public static int screenHeight() { return getScreenHeight(); }
}
