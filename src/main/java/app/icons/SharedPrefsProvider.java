/*
 * Three names for one call: each takes the mode before the name and passes them to
 * Context.getSharedPreferences in that method's own order, name then mode.
 */
package app.icons;

import android.content.Context;
import android.content.SharedPreferences;

/** A context's preferences file by name (mode first, as the callers pass it). */
public final class SharedPrefsProvider {
  private SharedPrefsProvider() {}

  /**
   * Swapping the two arguments at a call site won't compile, since the mode is an int and the name
   * a String.
   */
  public static SharedPreferences getSharedPreferences(Context context, int mode, String name) {
    return context.getSharedPreferences(name, mode);
  }

  public static SharedPreferences getPreferences(Context context, int mode, String name) {
    return context.getSharedPreferences(name, mode);
  }

  public static SharedPreferences get(Context context, int mode, String name) {
    return context.getSharedPreferences(name, mode);
  }
}
