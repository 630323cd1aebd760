package app.icons;

import android.content.Context;

/** Night mode and theme colors of a context, with a fallback color where the theme has none. */
public final class ThemeColorResolver {
  private ThemeColorResolver() {}

  public static boolean isDarkMode(Context context) { return ThemeUtils3.isDarkMode(context); }
  public static int getColor(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
  public static int resolveThemeAttr(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }

  public static int resolveColor(int attr, int fallback, Context context) {
    Integer color = ThemeAttributeResolver.resolveThemeIntOrNull(attr, context);
    return color != null ? color : fallback;
  }
}
