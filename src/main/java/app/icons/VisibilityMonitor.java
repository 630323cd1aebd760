package app.icons;

import android.view.View;

/**
 * Shows and hides views under the names the callers use. Called after a view's visibility was set,
 * it leaves the view as it is.
 */
public final class VisibilityMonitor {
  private VisibilityMonitor() {}

  /** Gives the view (when there is one) the visibility, if it has another. */
  private static void setIfChanged(int visibility, View view) {
    if (view != null && view.getVisibility() != visibility) {
      view.setVisibility(visibility);
    }
  }

  public static void onVisibilityChanged(int visibility, View view) { setIfChanged(visibility, view); }
  public static void onVisibilitySet(int visibility, View view) { setIfChanged(visibility, view); }
}

