/*
 * Holds the density lookup that DpConverter and DpUtils also call, many overload sets built on it,
 * and helpers that write a px size, margin or padding onto a View. Within a name, the int overload
 * multiplies by density and returns an unrounded float, and the float overload only rounds. The
 * double overload scales for some names and only rounds for others, so the argument's type, not
 * just the name, decides the result. Nothing is cached: every call reads the density again.
 */
package app.icons;

import android.content.res.Resources;

/**
 * Converts between dp and px with the display's density. By the callers' use, a member given an
 * int (a dp count) answers its size in px as a float; given a float (px already) it rounds it to
 * the int px that a layout takes.
 */
public final class DpConverter2 {
    private DpConverter2() {
    }

    /**
     * Reads the system Resources rather than a Context's, so any configuration carried by a
     * particular Context plays no part. It is package-private so the sibling classes share this
     * one source.
     */
    static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Example: 16 dp at density 2.75 gives 44.0 px. An int above 2^24 loses precision once it is
     * widened to float.
     */
    public static float convert(int dp) {
        return dp * density();
    }

    /**
     * Math.round(float) rounds half up and clamps to the int range; NaN gives 0.
     */
    public static int convert(float px) {
        return Math.round(px);
    }

    /**
     * The product is computed in double and then narrowed to float, so 1.5 dp at density 2.75
     * gives 4.125f.
     */
    public static float convert(double dp) {
        return (float) (dp * density());
    }

    public static float convertDp(int dp) {
        return dp * density();
    }

    public static int convertDp(float px) {
        return Math.round(px);
    }

    public static float convertDp(double dp) {
        return (float) (dp * density());
    }

    public static float dp(int dp) {
        return dp * density();
    }

    public static int dp(float px) {
        return Math.round(px);
    }

    public static float dp(double dp) {
        return (float) (dp * density());
    }

    public static float dp2px(int dp) {
        return dp * density();
    }

    public static int dp2px(float px) {
        return Math.round(px);
    }

    public static float dp2px(double dp) {
        return (float) (dp * density());
    }

    public static float dpToPx(int dp) {
        return dp * density();
    }

    public static int dpToPx(float px) {
        return Math.round(px);
    }

    public static float dpToPx(double dp) {
        return (float) (dp * density());
    }

    public static float dpValue(int dp) {
        return dp * density();
    }

    public static int dpValue(float px) {
        return Math.round(px);
    }

    public static float dpValue(double dp) {
        return (float) (dp * density());
    }

    public static float fromDp(int dp) {
        return dp * density();
    }

    public static int fromDp(float px) {
        return Math.round(px);
    }

    public static float fromDp(double dp) {
        return (float) (dp * density());
    }

    public static float getDp(int dp) {
        return dp * density();
    }

    public static int getDp(float px) {
        return Math.round(px);
    }

    public static float getDp(double dp) {
        return (float) (dp * density());
    }

    /**
     * Uses the given context's resources, unlike density(), and answers the width in px.
     */
    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float numberToPx(int dp) {
        return dp * density();
    }

    public static int numberToPx(float px) {
        return Math.round(px);
    }

    public static float numberToPx(double dp) {
        return (float) (dp * density());
    }

    public static float resolveDimen(int dp) {
        return dp * density();
    }

    public static int resolveDimen(float px) {
        return Math.round(px);
    }

    public static float resolveDimen(double dp) {
        return (float) (dp * density());
    }

    /**
     * Unlike the int overloads of most names, this one rounds the scaled value to an int: 3 dp at
     * 2.75 is 8.25, so the result is 8.
     */
    public static int roundToInt(int dp) {
        return Math.round(dp * density());
    }

    public static int roundToInt(float px) {
        return Math.round(px);
    }

    /**
     * Returns the scaled value as a float and does not round it, as the other scaling double
     * overloads do.
     */
    public static float roundToInt(double dp) {
        return (float) (dp * density());
    }

    /**
     * Scales dp up by density, the same as toPx(int); to divide px by density, use pxToDp(int).
     */
    public static float toDp(int dp) {
        return dp * density();
    }

    public static int toDp(float px) {
        return Math.round(px);
    }

    public static float toDp(double dp) {
        return (float) (dp * density());
    }

    public static float toDpValue(int dp) {
        return dp * density();
    }

    public static int toDpValue(float px) {
        return Math.round(px);
    }

    public static float toDpValue(double dp) {
        return (float) (dp * density());
    }

    public static float toPixels(int dp) {
        return dp * density();
    }

    public static int toPixels(float px) {
        return Math.round(px);
    }

    public static float toPixels(double dp) {
        return (float) (dp * density());
    }

    public static float toPx(int dp) {
        return dp * density();
    }

    public static int toPx(float px) {
        return Math.round(px);
    }

    public static float toPx(double dp) {
        return (float) (dp * density());
    }

    /**
     * Sets width and height to the same px value, so the view becomes square. A view with no
     * LayoutParams yet is left untouched. The call to setLayoutParams after the edit is what makes
     * the view lay out again at the new size.
     */
    public static void applySize(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = px;
            params.height = px;
            view.setLayoutParams(params);
        }
    }

    public static float convertPx(int dp) {
        return dp * density();
    }

    public static int convertPx(float px) {
        return Math.round(px);
    }

    /**
     * This double overload does not scale, unlike convert(double); it only rounds, so 10.6 gives
     * 11. Math.round(double) returns a long, and the int cast keeps its low 32 bits, so a value
     * beyond the int range wraps instead of clamping. The same holds for the double overloads of
     * every name below, except dpToFloat.
     */
    public static int convertPx(double px) {
        return (int) Math.round(px);
    }

    public static float dimensionOf(int dp) {
        return dp * density();
    }

    public static int dimensionOf(float px) {
        return Math.round(px);
    }

    public static int dimensionOf(double px) {
        return (int) Math.round(px);
    }

    public static float dpToFloat(int dp) {
        return dp * density();
    }

    /**
     * Scales by density, unlike the rounding-only double overloads around it.
     */
    public static float dpToFloat(double dp) {
        return (float) (dp * density());
    }

    /**
     * Rounds the scaled value to an int, like roundToInt(int): 7 dp at 2.75 is 19.25, so the
     * result is 19.
     */
    public static int dpToPxInt(int dp) {
        return Math.round(dp * density());
    }

    public static float ltrimToPx(int dp) {
        return dp * density();
    }

    public static int ltrimToPx(float px) {
        return Math.round(px);
    }

    public static int ltrimToPx(double px) {
        return (int) Math.round(px);
    }

    public static float px(int dp) {
        return dp * density();
    }

    public static int px(float px) {
        return Math.round(px);
    }

    public static int px(double px) {
        return (int) Math.round(px);
    }

    public static float pxFromDp(int dp) {
        return dp * density();
    }

    public static int pxFromDp(float px) {
        return Math.round(px);
    }

    public static int pxFromDp(double px) {
        return (int) Math.round(px);
    }

    /**
     * Divides rather than multiplies, then rounds: 100 px at 2.75 is 36.36, so the result is 36. A
     * density of 0 gives infinity, which Math.round clamps to Integer.MAX_VALUE, or NaN for 0 px,
     * which gives 0.
     */
    public static int pxToDp(int px) {
        return Math.round(px / density());
    }

    public static float pxToOffset(int dp) {
        return dp * density();
    }

    public static int pxToOffset(float px) {
        return Math.round(px);
    }

    public static int pxToOffset(double px) {
        return (int) Math.round(px);
    }

    public static float round(int dp) {
        return dp * density();
    }

    public static int round(float px) {
        return Math.round(px);
    }

    public static int round(double px) {
        return (int) Math.round(px);
    }

    public static float roundPx(int dp) {
        return dp * density();
    }

    public static int roundPx(float px) {
        return Math.round(px);
    }

    public static int roundPx(double px) {
        return (int) Math.round(px);
    }

    /**
     * Only rounds, with no density, and keeps the long result, so nothing is narrowed.
     */
    public static long roundToLong(double value) {
        return Math.round(value);
    }

    public static float roundToPx(int dp) {
        return dp * density();
    }

    public static int roundToPx(float px) {
        return Math.round(px);
    }

    public static int roundToPx(double px) {
        return (int) Math.round(px);
    }

    /**
     * Only MarginLayoutParams carry margins, so with LayoutParams of any other kind, or none, the
     * call does nothing. Writing the field alone does not re-layout the view; setLayoutParams
     * requests that.
     */
    public static void setBottomMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.bottomMargin = px;
            view.setLayoutParams(margins);
        }
    }

    /**
     * setMarginEnd is relative: the margin lands on the right in left-to-right layouts and on the
     * left in right-to-left ones.
     */
    public static void setEndMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.setMarginEnd(px);
            view.setLayoutParams(margins);
        }
    }

    /**
     * Keeps start, top and bottom padding and replaces only end padding, which resolves by layout
     * direction as setEndMargin does.
     */
    public static void setEndPadding(int px, android.view.View view) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), px, view.getPaddingBottom());
    }

    /**
     * Uses the same MarginLayoutParams guard as setBottomMargin; the start side follows the layout
     * direction.
     */
    public static void setStartMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.setMarginStart(px);
            view.setLayoutParams(margins);
        }
    }

    /**
     * setPaddingRelative sets all four sides, so the other three are read first and passed back
     * unchanged.
     */
    public static void setStartPadding(int px, android.view.View view) {
        view.setPaddingRelative(px, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Sets the absolute top margin, behind the same MarginLayoutParams guard as setBottomMargin.
     */
    public static void setTopMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.topMargin = px;
            view.setLayoutParams(margins);
        }
    }

    public static float toCornerRadius(int dp) {
        return dp * density();
    }

    public static int toCornerRadius(float px) {
        return Math.round(px);
    }

    public static int toCornerRadius(double px) {
        return (int) Math.round(px);
    }

    public static float toDimension(int dp) {
        return dp * density();
    }

    public static int toDimension(float px) {
        return Math.round(px);
    }

    public static int toDimension(double px) {
        return (int) Math.round(px);
    }

    public static float toFloat(int dp) {
        return dp * density();
    }

    /**
     * Returns its argument untouched, with no rounding, unlike the float overloads of the other
     * names.
     */
    public static float toFloat(float px) {
        return px;
    }

    /**
     * Returns the scaled dp as an unrounded float; the int result comes only from the float
     * overload below.
     */
    public static float toInt(int dp) {
        return dp * density();
    }

    public static int toInt(float px) {
        return Math.round(px);
    }

    public static int toInt(double px) {
        return (int) Math.round(px);
    }

    public static float toIntPx(int dp) {
        return dp * density();
    }

    public static int toIntPx(float px) {
        return Math.round(px);
    }

    public static int toIntPx(double px) {
        return (int) Math.round(px);
    }

    public static float toPixel(int dp) {
        return dp * density();
    }

    public static int toPixel(float px) {
        return Math.round(px);
    }

    public static int toPixel(double px) {
        return (int) Math.round(px);
    }

    public static float toPixelSize(int dp) {
        return dp * density();
    }

    public static int toPixelSize(float px) {
        return Math.round(px);
    }

    public static int toPixelSize(double px) {
        return (int) Math.round(px);
    }

    public static float toPxDimension(int dp) {
        return dp * density();
    }

    public static int toPxDimension(float px) {
        return Math.round(px);
    }

    public static int toPxDimension(double px) {
        return (int) Math.round(px);
    }

    public static float toPxInt(int dp) {
        return dp * density();
    }

    public static int toPxInt(float px) {
        return Math.round(px);
    }

    public static int toPxInt(double px) {
        return (int) Math.round(px);
    }
}
