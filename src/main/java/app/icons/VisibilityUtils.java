/*
 * Shares the change-only, null-tolerant setter of the other visibility helpers, and
 * setVisible(view, false) hides with GONE, not INVISIBLE.
 */
package app.icons;

import android.view.View;

/**
 * Shows and hides views under the names the callers use.
 */
public final class VisibilityUtils {
  private VisibilityUtils() {}

  /** Gives the view (when there is one) the visibility, if it has another. */
  private static void setIfChanged(int visibility, View view) {
    if (view != null && view.getVisibility() != visibility) {
      view.setVisibility(visibility);
    }
  }

  public static void hide(View view) { setIfChanged(View.GONE, view); }
  /**
   * Reads the view directly with no null check, so a null view throws NullPointerException.
   * INVISIBLE and GONE both count as not visible.
   */
  public static boolean isVisible(View view) { return view.getVisibility() == View.VISIBLE; }
  public static void setVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void setVisible(View view, boolean visible) { setIfChanged(visible ? View.VISIBLE : View.GONE, view); }
  public static void show(View view) { setIfChanged(View.VISIBLE, view); }
}

