/*
 * Every public method funnels into the one private setter, so all share its behaviour and differ
 * only in the value passed: four pass GONE, four VISIBLE, one INVISIBLE, and three forward a
 * caller-given int. Those three take View and int in two different orders, so check a call's
 * argument order.
 */
package app.icons;

import android.view.View;

/**
 * Shows and hides views under the names the callers use.
 */
public final class ViewVisibility {
  private ViewVisibility() {}

  /** Gives the view (when there is one) the visibility, if it has another. */
  private static void setIfChanged(int visibility, View view) {
    if (view != null && view.getVisibility() != visibility) {
      view.setVisibility(visibility);
    }
  }

  public static void gone(View view) { setIfChanged(View.GONE, view); }
  public static void hide(View view) { setIfChanged(View.GONE, view); }
  public static void makeGone(View view) { setIfChanged(View.GONE, view); }
  public static void makeVisible(View view) { setIfChanged(View.VISIBLE, view); }
  public static void setGone(View view) { setIfChanged(View.GONE, view); }
  /**
   * INVISIBLE hides the view but keeps its layout space, unlike the GONE the hiding methods pass.
   */
  public static void setInvisible(View view) { setIfChanged(View.INVISIBLE, view); }
  public static void setStatusVisibility(View view, int visibility) { setIfChanged(visibility, view); }
  public static void setVisibility(View view, int visibility) { setIfChanged(visibility, view); }
  public static void setVisibilityFor(int visibility, View view) { setIfChanged(visibility, view); }
  public static void setVisible(View view) { setIfChanged(View.VISIBLE, view); }
  public static void show(View view) { setIfChanged(View.VISIBLE, view); }
  public static void visible(View view) { setIfChanged(View.VISIBLE, view); }
}

