package app.icons;

import android.content.Context;

/** Theme colors of a context, or of the app's context. */
public final class ThemeColors {
  private ThemeColors() {}

  public static Integer resolve(int attr, Context context) { return ThemeAttributeResolver.resolveThemeIntOrNull(attr, context); }
  public static int resolveColor(int attr, Context context) { return ThemeAttributeResolver.resolveThemeInt(attr, context); }
  public static int resolveAttrColor(int attr) { return ThemeAttributeResolver.resolveThemeInt(attr, AppContextHolder.context); }
}
