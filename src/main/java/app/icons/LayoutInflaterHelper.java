/*
 * Two ways into ViewUtils7.inflate: one takes an inflater directly, and the other builds one from
 * a context with LayoutInflater.from, so callers holding either can inflate the same way.
 */
package app.icons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout, from an inflater or a context; the work is {@link ViewUtils7}'s. */
public final class LayoutInflaterHelper {
  private LayoutInflaterHelper() {}

  public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
    return ViewUtils7.inflate(inflater, layout, parent, attach);
  }

  public static View inflate(Context context, int layout, ViewGroup parent, boolean attach) {
    return ViewUtils7.inflate(LayoutInflater.from(context), layout, parent, attach);
  }
}
