/*
 * Reads ActivityProvider3's shared top reference and started count rather than tracking anything
 * itself.
 */
package app.icons;

/** The app's activities as a stack: the app is in the background when none of them is started. */
public final class ActivityStackManager {
    private ActivityStackManager() {
    }

    /** The activity on top of the stack, held weakly; null when the app has none. */
    public static ActivityHolder2 getCurrent() {
        android.app.Activity top = ActivityProvider3.getTopActivity();
        // Each call wraps the activity in a new holder.
        return top == null ? null : new ActivityHolder2(top);
    }

    /** The same, under the contact selector's name for it. */
    public static ActivityHolder2 getTopActivityHolder() {
        return getCurrent();
    }

    public static boolean isAppInBackground() {
        // Using <= also treats a count below zero as background; before attach the count is 0, so
        // this reports true.
        return ActivityProvider3.started <= 0;
    }
}
