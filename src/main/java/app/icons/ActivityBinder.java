/*
 * Keeps the most recently bound host in one of two weak slots, picked by the overload that the
 * argument's static type selects; a host that has been collected reads back as null.
 */
package app.icons;

import java.lang.ref.WeakReference;

/** Binds the host activity of a fragment's view when that view is created; the last one bound is kept weakly. */
public final class ActivityBinder {
    private static WeakReference<ActivityHost> bound = new WeakReference<>(null);
    private static WeakReference<HostActivity2> boundActivity = new WeakReference<>(null);

    private ActivityBinder() {
    }

    public static void bind(ActivityHost host) {
        // Null is ignored, so passing null never clears an earlier binding.
        if (host != null) {
            bound = new WeakReference<>(host);
        }
    }

    /** The same for a fragment whose host is the app's host activity itself. */
    public static void bind(HostActivity2 activity) {
        if (activity != null) {
            boundActivity = new WeakReference<>(activity);
        }
    }
}
