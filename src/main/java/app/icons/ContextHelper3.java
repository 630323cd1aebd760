/*
 * Walks a context's ContextWrapper chain to the first Activity and returns null if none is found.
 * findActivity narrows that activity to HostActivity2, and the other find and get methods all
 * return findActivity's result.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity that a context belongs to, unwrapping ContextWrappers. */
public final class ContextHelper3 {
    private ContextHelper3() {
    }

    /** The nearest Activity in the context's wrapper chain, or null. */
    public static Activity toActivity(Context context) {
        Context current = context;
        // A null context returns null at once.
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            // Example: a ContextThemeWrapper over an Activity reaches the Activity in one step. An
            // Application's base context is not a wrapper, so its walk stops with null.
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** The host activity of the context, or null when it runs in none. */
    public static HostActivity2 findActivity(Context context) {
        Activity activity = toActivity(context);
        // Null when there is no activity or the activity is not a HostActivity2.
        return activity instanceof HostActivity2 ? (HostActivity2) activity : null;
    }

    /**
     * findHostActivity, getActivity, getHostActivity and findFragmentActivity all return exactly
     * what findActivity does.
     */
    public static HostActivity2 findHostActivity(Context context) {
        return findActivity(context);
    }

    public static HostActivity2 getActivity(Context context) {
        return findActivity(context);
    }

    public static HostActivity2 getHostActivity(Context context) {
        return findActivity(context);
    }

    public static HostActivity2 findFragmentActivity(Context context) {
        return findActivity(context);
    }

    public static Object getSystemService(Context context, String name) {
        // A plain pass-through, which returns null for a service name the system does not know.
        return context.getSystemService(name);
    }
}
