/*
 * Gets a LayoutInflater for a context and inflates through ViewUtils7.inflate, passing parent and
 * attach on unchanged; from adds nothing to LayoutInflater.from.
 */
package app.icons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout; the work is {@link ViewUtils7}'s. */
public final class LayoutInflaterProxy {
  private LayoutInflaterProxy() {}

  public static LayoutInflater from(Context context) { return LayoutInflater.from(context); }

  public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
    return ViewUtils7.inflate(inflater, layout, parent, attach);
  }
}
