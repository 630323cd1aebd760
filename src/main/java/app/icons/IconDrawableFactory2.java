/*
 * Picks a resource id and a tint attribute, each with a fallback field, and tints the drawable
 * only when both are found. create and build just call createDrawable.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Makes the drawable of an icon resource, tinted with the colour a theme attribute gives. */
public class IconDrawableFactory2 {
    public int iconRes;
    public int iconResId;
    public int tintAttr;
    public int tintColorAttr;

    /** The drawable's resource (iconRes, as the find-school-friends page names it). */
    public int getDrawableRes() {
        return iconRes;
    }

    public void setDrawableRes(int drawableRes) {
        iconRes = drawableRes;
    }

    public Drawable createDrawable(Context context) {
        // iconRes wins over iconResId, and both being zero gives a null drawable.
        int res = iconRes != 0 ? iconRes : iconResId;
        Drawable drawable = res != 0 ? context.getDrawable(res) : null;
        // tintAttr wins over tintColorAttr, and both being zero leaves the drawable untinted.
        int attr = tintAttr != 0 ? tintAttr : tintColorAttr;
        if (drawable != null && attr != 0) {
            // mutate gives this drawable its own state, so the tint does not reach other drawables
            // loaded from the same resource.
            drawable = drawable.mutate();
            drawable.setTint(GradientDrawableBuilder.resolveColor(context, attr));
        }
        return drawable;
    }

    public Drawable create(Context context) {
        return createDrawable(context);
    }

    public Drawable build(Context context) {
        return createDrawable(context);
    }
}
