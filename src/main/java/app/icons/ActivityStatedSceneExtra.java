/*
 * Carries the caller's WeakReference itself, so readers call get() and must handle null once the
 * activity is collected.
 */
package app.icons;

import android.app.Activity;
import java.lang.ref.WeakReference;

/**
 * What an activity-started scene hands on: the activity, held weakly.
 */
public final class ActivityStatedSceneExtra {
    public final WeakReference<Activity> activityRef;

    public ActivityStatedSceneExtra(WeakReference<Activity> activityRef) {
        this.activityRef = activityRef;
    }
}
