/*
 * Sets a view's click listener, either from a Kotlin function or from a listener.
 */
package app.icons;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Sets what a click on a view does. */
public class ClickBinder {
    public static void bindClick(View view, Function0<?> onClick) {
        // The function's result is ignored, and each new binding replaces the view's previous
        // listener.
        view.setOnClickListener(v -> onClick.invoke());
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
