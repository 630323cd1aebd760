/*
 * Registers one set of application callbacks that keep a weak pointer to the activity most
 * recently created or resumed and a running count of started activities. The pointer is cleared
 * only when the activity it names is destroyed, so destroying any other activity leaves it in
 * place. Every getter reads that one reference, and the count feeds ActivityStackManager's
 * background check.
 */
package app.icons;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import java.lang.ref.WeakReference;

/** Keeps the activity on top and how many are started, from the application's activity callbacks. */
public final class ActivityProvider3 {
    /** Whether the service start was already boosted once. */
    public static boolean attachBaseBoosted;
    private static WeakReference<Activity> top = new WeakReference<>(null);
    /**
     * Package-private: incremented on each start and decremented on each stop, so it is 0 once
     * every started activity has stopped; it sees only events after attach.
     */
    static int started;

    private ActivityProvider3() {
    }

    /**
     * Calling this twice registers a second callback set, so each start or stop then moves started
     * by 2.
     */
    static void attach(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                setActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                started++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                setActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Identity comparison, so only the destruction of the activity held as top clears
                // the reference.
                if (top.get() == activity) {
                    top = new WeakReference<>(null);
                }
            }
        });
    }

    public static void setActivity(Activity activity) {
        top = new WeakReference<>(activity);
    }

    public static Activity getTopActivity() {
        return top.get();
    }

    public static Activity getCurrentActivity() {
        return top.get();
    }

    public static Activity currentActivity() {
        return top.get();
    }

    public static ContextThemeWrapper getThemedContext() {
        // Activity extends ContextThemeWrapper, so the top activity is returned as is, or null
        // when there is none.
        return top.get();
    }
}
