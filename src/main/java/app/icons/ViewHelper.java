/*
 * Static forwarders for view calls. The four hook names go to ViewHelper2.beforeViewChange, which
 * does nothing, while hide and setVisibility pass through ViewUtils7, which skips a null view.
 */
package app.icons;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view calls that the maker's build routes through its view-operation guard, under the names these
 * callers use: each makes the call it stands for (visibility through {@link ViewUtils7}); the hooks
 * before a change (prepare, prepareView, reset, checkNotNull) are {@link ViewHelper2}'s and record nothing.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepare(View view) { ViewHelper2.beforeViewChange(view); }

    public static void prepareView(View view) { ViewHelper2.beforeViewChange(view); }

    public static void reset(View view) { ViewHelper2.beforeViewChange(view); }

    public static void checkNotNull(View view) { ViewHelper2.beforeViewChange(view); }

    /**
     * Hide sets GONE, so the view also gives up its space in the layout.
     */
    public static void hide(View view) { ViewUtils7.hide(view); }

    public static void setVisibility(int visibility, View view) { ViewUtils7.setVisibility(visibility, view); }

    /**
     * Unlike the visibility forwarders, the click and layout-param calls reach the view directly
     * and throw on a null view.
     */
    public static void setOnClick(View view, View.OnClickListener listener) { view.setOnClickListener(listener); }

    public static void setOnClickListener(View view, View.OnClickListener listener) { view.setOnClickListener(listener); }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
}
