package app.icons;

import android.view.View;

/**
 * Shows and hides views under the names the callers use.
 */
public final class ViewVisibilityHelper {
  private ViewVisibilityHelper() {}

  /** Gives the view (when there is one) the visibility, if it has another. */
  private static void setIfChanged(int visibility, View view) {
    if (view != null && view.getVisibility() != visibility) {
      view.setVisibility(visibility);
    }
  }

  public static void hide(View view) { setIfChanged(View.GONE, view); }
  public static void setVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void show(View view) { setIfChanged(View.VISIBLE, view); }
  public static void updateVisibility(int visibility, View view) { setIfChanged(visibility, view); }
}

