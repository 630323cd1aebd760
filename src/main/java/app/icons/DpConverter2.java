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

    static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float convert(int dp) {
        return dp * density();
    }

    public static int convert(float px) {
        return Math.round(px);
    }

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

    public static float roundToInt(int dp) {
        return dp * density();
    }

    public static int roundToInt(float px) {
        return Math.round(px);
    }

    public static float roundToInt(double dp) {
        return (float) (dp * density());
    }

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
}
