/*
 * Every int and double overload multiplies by DpConverter2.density() and returns a float, and
 * every float overload only rounds. dpToPxInt multiplies and then rounds. dp, dpToPx and toPx are
 * the same three overloads under three names.
 */
package app.icons;

/**
 * Converts between dp and px with the display's density. By the callers' use, a member given an
 * int (a dp count) answers its size in px as a float; given a float (px already) it rounds it to
 * the int px that a layout takes.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static float dp(int dp) {
        return dp * DpConverter2.density();
    }

    /**
     * Java picks this overload for a float argument, so dp(3f) returns 3 with no density applied,
     * while dp(3) goes to the int overload.
     */
    public static int dp(float px) {
        return Math.round(px);
    }

    public static float dp(double dp) {
        return (float) (dp * DpConverter2.density());
    }

    public static float dpToPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int dpToPx(float px) {
        return Math.round(px);
    }

    public static float dpToPx(double dp) {
        return (float) (dp * DpConverter2.density());
    }

    /**
     * At density 1.5, 3 dp gives 4.5, which Math.round turns into 5.
     */
    public static int dpToPxInt(int dp) {
        return Math.round(dp * DpConverter2.density());
    }

    /**
     * Keeps the start, top and bottom padding and replaces only the end. Because it works in
     * relative terms, right-to-left layouts get the padding on the left.
     */
    public static void setEndPadding(int px, android.view.View view) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), px, view.getPaddingBottom());
    }

    public static void setStartPadding(int px, android.view.View view) {
        view.setPaddingRelative(px, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static float toPx(int dp) {
        return dp * DpConverter2.density();
    }

    public static int toPx(float px) {
        return Math.round(px);
    }

    public static float toPx(double dp) {
        return (float) (dp * DpConverter2.density());
    }
}
