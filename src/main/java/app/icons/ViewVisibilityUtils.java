/*
 * Each public method, whatever its name, only hands a visibility to the private change-only
 * setter; none animates, dispatches, records or reports anything, and none returns a value. The
 * fixed-value methods pass GONE or VISIBLE, and the rest forward the caller's int as it is.
 */
package app.icons;

import android.view.View;

/**
 * Shows and hides views under the names the callers use. Called after a view's visibility was set,
 * it leaves the view as it is.
 */
public final class ViewVisibilityUtils {
  private ViewVisibilityUtils() {}

  /** Gives the view (when there is one) the visibility, if it has another. */
  private static void setIfChanged(int visibility, View view) {
    // A null view is skipped without error, and a view already at the requested value is left
    // alone: applyState(View.GONE, v) on a GONE view makes no call at all, while on a VISIBLE view
    // it makes exactly one setVisibility call.
    if (view != null && view.getVisibility() != visibility) {
      view.setVisibility(visibility);
    }
  }

  public static void afterSetVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void afterVisibilityChanged(int visibility, View view) { setIfChanged(visibility, view); }
  public static void animateVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void apply(int visibility, View view) { setIfChanged(visibility, view); }
  public static void applyState(int visibility, View view) { setIfChanged(visibility, view); }
  public static void applyVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  /**
   * applyVisibility, notifyVisibility, onVisibilitySet and reportVisibility each exist with the
   * int first and with the View first. Both orders reach the same setter, so the two overloads
   * differ only in argument order.
   */
  public static void applyVisibility(View view, int visibility) { setIfChanged(visibility, view); }
  public static void dispatchVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  /**
   * gone, hide and setGone all pass GONE, which takes the view out of layout; no method in this
   * class passes INVISIBLE.
   */
  public static void gone(View view) { setIfChanged(View.GONE, view); }
  public static void hide(View view) { setIfChanged(View.GONE, view); }
  public static void notifyVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void notifyVisibility(View view, int visibility) { setIfChanged(visibility, view); }
  public static void notifyVisibilityChanged(int visibility, View view) { setIfChanged(visibility, view); }
  public static void onSetVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void onVisibilityChanged(int visibility, View view) { setIfChanged(visibility, view); }
  public static void onVisibilitySet(int visibility, View view) { setIfChanged(visibility, view); }
  public static void onVisibilitySet(View view, int visibility) { setIfChanged(visibility, view); }
  public static void recordVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void record(int visibility, View view) { setIfChanged(visibility, view); }
  public static void reportVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void reportVisibility(View view, int visibility) { setIfChanged(visibility, view); }
  public static void set(int visibility, View view) { setIfChanged(visibility, view); }
  public static void setGone(View view) { setIfChanged(View.GONE, view); }
  public static void setViewVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void setVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void setVisibilityAnimated(int visibility, View view) { setIfChanged(visibility, view); }
  public static void setVisible(View view) { setIfChanged(View.VISIBLE, view); }
  public static void show(View view) { setIfChanged(View.VISIBLE, view); }
  public static void syncVisibility(int visibility, View view) { setIfChanged(visibility, view); }
  public static void update(int visibility, View view) { setIfChanged(visibility, view); }
  public static void updateVisibility(int visibility, View view) { setIfChanged(visibility, view); }
}

