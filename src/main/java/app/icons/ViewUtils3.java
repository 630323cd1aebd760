/*
 * Static view forwarders plus a per-view click timer. isFastClickWithin keeps the time of each
 * view's last accepted click in a weak map, so an entry disappears once its view is collected, and
 * it reports any click inside the window after that time as fast.
 */
package app.icons;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

/** View one-liners under the names their callers use, and a fast-click check. */
public final class ViewUtils3 {
  /**
   * Default window, in milliseconds of elapsed realtime, for isFastClick.
   */
  private static final long FAST_CLICK_WINDOW = 500L;
  private static final WeakHashMap<View, Long> LAST_CLICKS = new WeakHashMap<>();

  private ViewUtils3() {}

  public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
    return inflater.inflate(layout, parent, attach);
  }

  public static LayoutInflater getInflater(Context context) { return LayoutInflater.from(context); }

  public static void setVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void setViewVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void setTextVisibility(View view, int visibility) { ViewUtils7.setVisibility(visibility, view); }
  public static void applyVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }
  public static void setAlpha(View view, float alpha) { ViewUtils7.setAlpha(view, alpha); }
  public static void setOnClick(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setClickAction(View view, View.OnClickListener listener) { ViewUtils7.setOnClickListener(view, listener); }
  public static void setLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
  public static void removeAllViews(ViewGroup group) { group.removeAllViews(); }
  public static void removeFromParent(View child, ViewGroup group) { group.removeView(child); }
  public static boolean postDelayed(Handler handler, Runnable runnable, long delay) { return handler.postDelayed(runnable, delay); }

  public static <T> T checkNotNull(T value) {
    // Throws a NullPointerException with no message; otherwise returns value unchanged, so the
    // call can wrap an expression.
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** True when the view was clicked less than window ms before; records this click otherwise. */
  public static boolean isFastClickWithin(View view, long window) {
    // elapsedRealtime counts from boot, sleep included, and ignores wall-clock changes, so a clock
    // adjustment cannot open or close the window.
    long now = SystemClock.elapsedRealtime();
    Long last = LAST_CLICKS.get(view);
    // A fast click leaves the stored time unchanged, so the window runs from the last accepted
    // click: with 500 ms, clicks at 0, 300 and 600 ms give false, true, false, since 600 - 0 is
    // not under 500.
    if (last != null && now - last < window) {
      return true;
    }
    LAST_CLICKS.put(view, now);
    return false;
  }

  public static boolean isFastClick(View view) { return isFastClickWithin(view, FAST_CLICK_WINDOW); }
}
