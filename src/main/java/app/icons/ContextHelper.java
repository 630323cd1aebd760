/*
 * Static helpers that find the Activity behind a context through ContextHelper3 and narrow it to
 * HostActivity when it is one.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;

/** Finds the activity that a context belongs to. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Activity findActivity(Context context) {
        return ContextHelper3.toActivity(context);
    }

    public static HostActivity findHostActivity(Context context) {
        Activity activity = ContextHelper3.toActivity(context);
        // Null when no activity is found or the activity is not a HostActivity.
        return activity instanceof HostActivity ? (HostActivity) activity : null;
    }

    public static HostActivity getHostActivity(Context context) {
        // Gives the same result as findHostActivity.
        return findHostActivity(context);
    }
}
