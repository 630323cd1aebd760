/*
 * Offers a subset of DpConverter2's conversions and margin setters, and scales through
 * DpConverter2.density(), so all three classes share one density source. The conversions follow
 * the same pattern: an int scales, a float only rounds. The margin setters act only on views whose
 * LayoutParams are MarginLayoutParams.
 */
package app.icons;

/**
 * Converts between dp and px with the display's density. By the callers' use, a member given an
 * int (a dp count) answers its size in px as a float; given a float (px already) it rounds it to
 * the int px that a layout takes.
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static float dp(int dp) {
        return dp * DpConverter2.density();
    }

    /**
     * Takes px and only rounds: 12.5f gives 13, and a value past the int range clamps to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int dp(float px) {
        return Math.round(px);
    }

    /**
     * The product is computed in double and then narrowed, so 0.5 dp at density 3.0 gives 1.5f,
     * unrounded.
     */
    public static float dp(double dp) {
        return (float) (dp * DpConverter2.density());
    }

    public static float dp2px(int dp) {
        return dp * DpConverter2.density();
    }

    public static int dp2px(float px) {
        return Math.round(px);
    }

    public static float dp2px(double dp) {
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
     * With LayoutParams of any other kind, or none, the margin is silently not set. Calling
     * setLayoutParams afterwards is what makes the view lay out with the new margin.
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
     * Start and end margins are relative and swap sides in right-to-left layouts; top and bottom
     * margins are absolute.
     */
    public static void setEndMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.setMarginEnd(px);
            view.setLayoutParams(margins);
        }
    }

    public static void setStartMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.setMarginStart(px);
            view.setLayoutParams(margins);
        }
    }

    public static void setTopMargin(int px, android.view.View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            margins.topMargin = px;
            view.setLayoutParams(margins);
        }
    }
}
