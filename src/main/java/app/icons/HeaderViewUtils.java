/*
 * Static helpers for header views. One checks dark mode from the configuration's night bits. The
 * others change layout params and then set them back on the view so it lays out again.
 */
package app.icons;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/** Sizes and margins of header views, and whether the header shows in dark mode. */
public final class HeaderViewUtils {
    private HeaderViewUtils() {
    }

    /** Whether the context shows the night (dark) theme. The second argument is a key and may be null. */
    public static boolean shouldUseDarkMode(Context context, String key) {
        // uiMode is masked to its night bits. UI_MODE_NIGHT_UNDEFINED and NIGHT_NO both count as
        // not dark.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * isDarkMode and isDarkTheme return exactly what shouldUseDarkMode returns.
     */
    public static boolean isDarkMode(Context context, String key) {
        return shouldUseDarkMode(context, key);
    }

    public static boolean isDarkTheme(Context context, String key) {
        return shouldUseDarkMode(context, key);
    }

    /** Lets the function change the view's layout params, then sets them back. */
    public static void updateLayoutParams(View view, Function1 change) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no layout params throws here, whereas the setters below do nothing in that
        // case.
        if (params == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams");
        }
        change.invoke(params);
        // Setting the same params object back is what makes the view request a new layout after
        // the change.
        view.setLayoutParams(params);
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Returns null when the params carry no margins, and setStartMargin then does nothing.
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }

    public static void setStartMargin(int px, View view) {
        ViewGroup.MarginLayoutParams params = getMarginLayoutParams(view);
        if (params != null) {
            params.setMarginStart(px);
            view.setLayoutParams(params);
        }
    }

    public static void setHeight(int px, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = px;
            view.setLayoutParams(params);
        }
    }

    public static void setViewWidth(int px, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = px;
            view.setLayoutParams(params);
        }
    }

    /**
     * setWidth and setWidthValue take the view first, while setViewWidth takes px first. All three
     * set the same width.
     */
    public static void setWidth(View view, int px) {
        setViewWidth(px, view);
    }

    public static void setWidthValue(View view, int px) {
        setViewWidth(px, view);
    }
}
