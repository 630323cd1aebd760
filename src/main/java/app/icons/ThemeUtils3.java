/*
 * Tells whether a context is in night mode, and reads theme ints through ThemeAttributeResolver
 * under three names that all return the same value, or 0 when the attribute is missing.
 */
package app.icons;

import android.content.Context;
import android.content.res.Configuration;

/** Night mode and theme colors of a context. */
public final class ThemeUtils3 {
  private ThemeUtils3() {}

  public static boolean isDarkMode(Context context) {
    // The mask keeps only the night bits, so UI_MODE_NIGHT_NO or an undefined night mode both give
    // false.
    int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return night == Configuration.UI_MODE_NIGHT_YES;
  }

  public static int getColor(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
  public static int resolveColor(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
  public static int resolveThemeAttr(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
}
