/*
 * Builds a typeface from a family, a base and a style, using an exact weight where the platform
 * allows. Separately, it fakes on a paint whatever style bits that paint's typeface lacks.
 */
package app.icons;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

/** Typefaces of server-driven (Myna) text: made from a family and style, and applied to a paint. */
public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    /**
     * The typeface of the font family (else the base typeface, else the default) in the style; a
     * weight (1 to 1000) is applied from API 28 on. biz picks
     * none.
     */
    public static Typeface createTypeface(String biz, Typeface base, int weight, int style, String fontFamily) {
        Typeface family = fontFamily != null ? Typeface.create(fontFamily, Typeface.NORMAL)
                : base != null ? base : Typeface.DEFAULT;
        // With a weight set, only the italic bit of style is kept: weight 1200 with BOLD_ITALIC
        // gives weight 1000, italic.
        if (weight > 0 && Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, Math.min(weight, 1000), (style & Typeface.ITALIC) != 0);
        }
        return Typeface.create(family, style);
    }

    /**
     * Fakes what the paint's typeface lacks of the style, as the platform's StyleSpan does: bold by
     * fake bold text, italic by skew. The flag is not read (its one caller
     * gives false).
     */
    public static void applyStyle(Paint paint, boolean flag, int style) {
        Typeface typeface = paint.getTypeface();
        // These are the bits asked for but missing from the typeface: BOLD_ITALIC over a BOLD
        // typeface leaves ITALIC, and a null typeface counts as NORMAL.
        int missing = style & ~(typeface != null ? typeface.getStyle() : Typeface.NORMAL);
        if ((missing & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((missing & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
    }
}
