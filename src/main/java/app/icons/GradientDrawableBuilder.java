/*
 * Builds a new rectangular GradientDrawable from public fields set before build(Context). The fill
 * is the first non-null of seven colour fields resolved against the theme, or else the fixed
 * color. Then come an optional stroke, the corner radii and an optional intrinsic size. Each build
 * returns a fresh drawable, so one builder can be reused.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/**
 * Builds a rounded-rectangle background: its fill and its stroke come from theme attributes (or a
 * given colour), its corners from the radii, and its size from width and height, all in px.
 */
public class GradientDrawableBuilder {
    public float cornerRadius;
    public float radius;
    public float topLeftRadius;
    public float topRightRadius;
    public Integer colorAttr;
    public Integer colorToken;
    public Integer solidColorAttr;
    public Integer fillColorAttr;
    public Integer backgroundColorAttr;
    public Integer colorRes;
    public Integer mColorRes;
    public Integer color;
    public Integer strokeColorAttr;
    public Integer strokeColorToken;
    public float strokeWidth;
    public int width = -1;
    public int height = -1;
    public float size = -1f;

    /** The colour that the theme gives the attribute: a colour value, or the colour resource it names. */
    static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // An attribute the theme does not resolve yields 0, a fully transparent colour.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        // A value that is not an inline colour is read as a colour resource, using the context's
        // theme. Without a resource id the result is 0.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : 0;
    }

    private static Integer firstOf(Integer... attrs) {
        for (Integer attr : attrs) {
            if (attr != null) {
                return attr;
            }
        }
        return null;
    }

    public Drawable build(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The argument order sets the priority. If both colorAttr and fillColorAttr are set, only
        // colorAttr is used. color applies only when all seven are null.
        Integer fillAttr = firstOf(colorAttr, colorToken, solidColorAttr, fillColorAttr, backgroundColorAttr, colorRes, mColorRes);
        if (fillAttr != null) {
            drawable.setColor(resolveColor(context, fillAttr));
        } else if (color != null) {
            drawable.setColor(color);
        }
        Integer strokeAttr = firstOf(strokeColorAttr, strokeColorToken);
        // No stroke is drawn unless the width is positive. A width of 1.5 px rounds to 2.
        if (strokeAttr != null && strokeWidth > 0) {
            drawable.setStroke(Math.round(strokeWidth), resolveColor(context, strokeAttr));
        }
        float corner = cornerRadius > 0 ? cornerRadius : radius;
        // Example: topLeftRadius 8, topRightRadius 0 and cornerRadius 4 give {8,8,0,0,4,4,4,4}.
        // That is a rounded top-left, a square top-right and 4 px bottom corners. cornerRadius
        // overrides radius only when positive.
        if (topLeftRadius > 0 || topRightRadius > 0) {
            drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    corner, corner, corner, corner});
        } else {
            drawable.setCornerRadius(corner);
        }
        // A size of 10.4 gives 10 by 10 and ignores width and height. With size left at -1, width
        // 20 and height -1 pass 20 and -1.
        if (size >= 0) {
            drawable.setSize(Math.round(size), Math.round(size));
        } else if (width >= 0 || height >= 0) {
            drawable.setSize(width, height);
        }
        return drawable;
    }
}
