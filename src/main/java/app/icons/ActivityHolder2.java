/*
 * Wraps one activity in a weak reference fixed at construction; both getters read that same
 * reference, so they agree and both turn null once the activity is collected.
 */
package app.icons;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Holds an activity of the app's stack without keeping it alive: getActivity() is null once it is gone. */
public final class ActivityHolder2 {
    private final WeakReference<Activity> activity;

    public ActivityHolder2(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activity.get();
    }

    /** The activity as a context (null once it is gone). */
    public Activity getContext() {
        return activity.get();
    }
}
