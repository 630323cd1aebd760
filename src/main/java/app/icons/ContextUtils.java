/*
 * Static helpers over a Context: findActivity and getActivity both return
 * ContextHelper3.toActivity for the context, so they always agree, and getAppContext returns the
 * context's application context.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;

/** Finds the activity of a context; hands out the application context of a context. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return ContextHelper3.toActivity(context);
    }

    public static Activity getActivity(Context context) {
        return ContextHelper3.toActivity(context);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }
}
