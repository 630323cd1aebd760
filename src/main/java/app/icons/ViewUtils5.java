/*
 * Resource and layout helpers that read the application context from AppContextHolder, and that
 * edit a view's margin params in place before setting them back, so that a layout pass follows.
 */
package app.icons;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** App strings and theme colors, margins and a fade-in, under the names the callers use. */
public final class ViewUtils5 {
  private static final long FADE_IN_MS = 300L;

  private ViewUtils5() {}

  /** The app's string, or "" before the application has started. */
  public static String getStringOrEmpty(int resId) {
    Context context = AppContextHolder.context;
    return context != null ? context.getString(resId) : "";
  }

  public static String getString(int resId) { return getStringOrEmpty(resId); }

  public static int resolveAttrColor(int attr) {
    // Unlike getStringOrEmpty, there is no fallback here; the context is passed on as it is.
    return ThemeAttributeResolver.resolveThemeInt(attr, AppContextHolder.context);
  }

  /**
   * Sets the view's margins. Each set bit of mask (bit 0 left, 1 top, 2 right, 3 bottom) keeps
   * that margin as it is, and so does a null one.
   */
  public static void setMargins(View view, Integer left, Integer top, Integer right, Integer bottom, int mask) {
    // The cast throws ClassCastException when the parent's params carry no margins.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // Example: mask 5 (bits 0 and 2) with all four values given sets only top and bottom.
    if ((mask & 1) == 0 && left != null) params.leftMargin = left;
    if ((mask & 2) == 0 && top != null) params.topMargin = top;
    if ((mask & 4) == 0 && right != null) params.rightMargin = right;
    if ((mask & 8) == 0 && bottom != null) params.bottomMargin = bottom;
    view.setLayoutParams(params);
  }

  /** Lets update change the view's margin params, then applies them. */
  public static void updateMargins(View view, Function1<? super ViewGroup.MarginLayoutParams, Unit> update) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    update.invoke(params);
    view.setLayoutParams(params);
  }

  /** Fades the view in from transparent, after startDelay ms. */
  public static void fadeIn(long startDelay, View view) {
    // Alpha drops to 0 at once, so the view stays hidden through the delay, then rises to 1 over
    // FADE_IN_MS (300 ms).
    view.setAlpha(0f);
    view.animate().alpha(1f).setStartDelay(startDelay).setDuration(FADE_IN_MS).start();
  }
}
