package app.icons;

/**
 * Converts between dp and px with the display's density. By the callers' use, a member given an
 * int (a dp count) answers its size in px as a float; given a float (px already) it rounds it to
 * the int px that a layout takes.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static void applySize(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = px;
            params.height = px;
            view.setLayoutParams(params);
        }
    }

    public static float convertPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int convertPx(float px) {
        return Math.round(px);
    }

    public static int convertPx(double px) {
        return (int) Math.round(px);
    }

    public static float dimensionOf(int dp) {
        return dp * DpConverter2.density();
    }

    public static int dimensionOf(float px) {
        return Math.round(px);
    }

    public static int dimensionOf(double px) {
        return (int) Math.round(px);
    }

    public static float dp(int dp) {
        return dp * DpConverter2.density();
    }

    public static int dp(float px) {
        return Math.round(px);
    }

    public static int dp(double px) {
        return (int) Math.round(px);
    }

    public static float dp2px(int dp) {
        return dp * DpConverter2.density();
    }

    public static int dp2px(float px) {
        return Math.round(px);
    }

    public static int dp2px(double px) {
        return (int) Math.round(px);
    }

    public static float dpToPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int dpToPx(float px) {
        return Math.round(px);
    }

    public static int dpToPx(double px) {
        return (int) Math.round(px);
    }

    public static float ltrimToPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int ltrimToPx(float px) {
        return Math.round(px);
    }

    public static int ltrimToPx(double px) {
        return (int) Math.round(px);
    }

    public static float px(int dp) {
        return dp * DpConverter2.density();
    }

    public static int px(float px) {
        return Math.round(px);
    }

    public static int px(double px) {
        return (int) Math.round(px);
    }

    public static float pxFromDp(int dp) {
        return dp * DpConverter2.density();
    }

    public static int pxFromDp(float px) {
        return Math.round(px);
    }

    public static int pxFromDp(double px) {
        return (int) Math.round(px);
    }

    public static float pxToOffset(int dp) {
        return dp * DpConverter2.density();
    }

    public static int pxToOffset(float px) {
        return Math.round(px);
    }

    public static int pxToOffset(double px) {
        return (int) Math.round(px);
    }

    public static float round(int dp) {
        return dp * DpConverter2.density();
    }

    public static int round(float px) {
        return Math.round(px);
    }

    public static int round(double px) {
        return (int) Math.round(px);
    }

    public static float roundPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int roundPx(float px) {
        return Math.round(px);
    }

    public static int roundPx(double px) {
        return (int) Math.round(px);
    }

    public static float roundToInt(int dp) {
        return dp * DpConverter2.density();
    }

    public static int roundToInt(float px) {
        return Math.round(px);
    }

    public static int roundToInt(double px) {
        return (int) Math.round(px);
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    public static float roundToPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int roundToPx(float px) {
        return Math.round(px);
    }

    public static int roundToPx(double px) {
        return (int) Math.round(px);
    }

    public static float toCornerRadius(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toCornerRadius(float px) {
        return Math.round(px);
    }

    public static int toCornerRadius(double px) {
        return (int) Math.round(px);
    }

    public static float toDimension(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toDimension(float px) {
        return Math.round(px);
    }

    public static int toDimension(double px) {
        return (int) Math.round(px);
    }

    public static float toDp(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toDp(float px) {
        return Math.round(px);
    }

    public static int toDp(double px) {
        return (int) Math.round(px);
    }

    public static float toInt(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toInt(float px) {
        return Math.round(px);
    }

    public static int toInt(double px) {
        return (int) Math.round(px);
    }

    public static float toIntPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toIntPx(float px) {
        return Math.round(px);
    }

    public static int toIntPx(double px) {
        return (int) Math.round(px);
    }

    public static float toPixel(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPixel(float px) {
        return Math.round(px);
    }

    public static int toPixel(double px) {
        return (int) Math.round(px);
    }

    public static float toPixelSize(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPixelSize(float px) {
        return Math.round(px);
    }

    public static int toPixelSize(double px) {
        return (int) Math.round(px);
    }

    public static float toPixels(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPixels(float px) {
        return Math.round(px);
    }

    public static int toPixels(double px) {
        return (int) Math.round(px);
    }

    public static float toPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPx(float px) {
        return Math.round(px);
    }

    public static int toPx(double px) {
        return (int) Math.round(px);
    }

    public static float toPxDimension(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPxDimension(float px) {
        return Math.round(px);
    }

    public static int toPxDimension(double px) {
        return (int) Math.round(px);
    }

    public static float toPxInt(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPxInt(float px) {
        return Math.round(px);
    }

    public static int toPxInt(double px) {
        return (int) Math.round(px);
    }
}
