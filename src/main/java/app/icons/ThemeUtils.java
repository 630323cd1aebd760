package app.icons;

import android.content.Context;

/** Night mode and theme colors of a context; the work is {@link ThemeUtils3}'s. */
public final class ThemeUtils {
  private ThemeUtils() {}

  public static boolean isDarkMode(Context context) { return ThemeUtils3.isDarkMode(context); }
  public static int getColor(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
  public static int resolveColor(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
  public static int resolveThemeAttr(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
}
