/*
 * Looks up a theme attribute once through lookup, then reads it as an int, a resource id or a
 * drawable. Each reader returns null or 0 when the theme does not define the attribute.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/** Reads the value that the context's theme gives an attribute (a color, a number, a drawable). */
public final class ThemeAttributeResolver {
  private ThemeAttributeResolver() {}

  private static TypedValue lookup(int attr, Context context) {
    TypedValue value = new TypedValue();
    // resolveRefs is true, so references are followed and the value holds the final data.
    return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
  }

  /** The attribute's color or number, a color resource read through; null when the theme lacks it. */
  public static Integer resolveThemeIntOrNull(int attr, Context context) {
    TypedValue value = lookup(attr, context);
    if (value == null) {
      return null;
    }
    // Integers, booleans and inline colours (the TYPE_FIRST_INT to TYPE_LAST_INT range) are
    // returned as they are; a colour resource reference is read through ContextCompat.
    if (value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
      return value.data;
    }
    if (value.resourceId != 0) {
      return ContextCompat.getColor(context, value.resourceId);
    }
    // Any other type falls back to the raw data word.
    return value.data;
  }

  public static int resolveThemeInt(int attr, Context context) {
    Integer value = resolveThemeIntOrNull(attr, context);
    // 0 stands for a missing attribute, so it cannot be told apart from a real 0 or a fully
    // transparent colour.
    return value != null ? value : 0;
  }

  public static int resolveThemedResId(int attr, Context context) {
    TypedValue value = lookup(attr, context);
    return value != null ? value.resourceId : 0;
  }

  public static Drawable resolveThemeDrawable(int attr, Context context) {
    int resId = resolveThemedResId(attr, context);
    return resId != 0 ? ContextCompat.getDrawable(context, resId) : null;
  }

}
