/*
 * Makes a kit icon drawable from the public fields. The drawable comes from iconRes, and its size
 * is set only where width or height is above 0. The tint is the first of tintColor, tintAttr or
 * tintColorAttr that is set. build gives the same result.
 */
package app.icons;

import android.content.Context;

import com.bytedance.tux.drawable.TuxIconDrawable;

/**
 * What a UI kit icon shows: the icon (a raw resource), its tint (a color, or a theme attribute
 * read in the context) and its size in pixels (0 keeps the kit's size).
 */
public class TuxIconSpec {
  public int iconRes;
  public int tintAttr;
  public int tintColorAttr;
  public Integer tintColor;
  public int width;
  public int height;

  public TuxIconDrawable toDrawable(Context context) {
    TuxIconDrawable drawable = new TuxIconDrawable(context, iconRes);
    if (width > 0) {
      drawable.iconWidth = width;
    }
    if (height > 0) {
      drawable.iconHeight = height;
    }
    // tintAttr wins over tintColorAttr, and 0 leaves either one unset.
    int attr = tintAttr != 0 ? tintAttr : tintColorAttr;
    Integer color = tintColor != null ? tintColor
        : attr != 0 ? ThemeAttributeResolver.resolveThemeIntOrNull(attr, context) : null;
    if (color != null) {
      drawable.setTintColor(color);
    }
    return drawable;
  }

  public TuxIconDrawable build(Context context) {
    return toDrawable(context);
  }
}
