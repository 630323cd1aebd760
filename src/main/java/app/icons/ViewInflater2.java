/*
 * Inflates through LayoutInflater.from(context). preloadEnabled and preloadSlot are never read, so
 * the result depends only on layout, parent and attach: the parent when attached, otherwise the
 * new root.
 */
package app.icons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout from a context. No view is inflated ahead of use (preloadEnabled is false),
 * so every call inflates anew; the preload slot is not used.
 */
public final class ViewInflater2 {
  public static boolean preloadEnabled;

  private ViewInflater2() {}

  public static View inflate(Context context, int layout, ViewGroup parent, boolean attach, int preloadSlot) {
    return ViewUtils7.inflate(LayoutInflater.from(context), layout, parent, attach);
  }
}
