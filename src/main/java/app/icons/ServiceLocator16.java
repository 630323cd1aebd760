/*
 * One process-wide instance holds a single LifecycleService. lifecycleOwnerOf gives back the
 * activity itself when it implements LifecycleOwner and null otherwise, so callers must check for
 * null before using it.
 */
package app.icons;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

/** The creative tools' services: the lifecycle service gives the lifecycle that an activity's work follows. */
public final class ServiceLocator16 {
    /**
     * Created eagerly when the class loads, so instance() never returns null and needs no locking.
     */
    private static final ServiceLocator16 INSTANCE = new ServiceLocator16();
    private final LifecycleService lifecycleService = new LifecycleService();

    public static ServiceLocator16 instance() {
        return INSTANCE;
    }

    public LifecycleService lifecycleService() {
        return lifecycleService;
    }

    public static final class LifecycleService {
        /** An activity's own lifecycle, when it has one (null otherwise). */
        public LifecycleOwner lifecycleOwnerOf(Activity activity) {
            // Only a type check is made. An activity that is not a LifecycleOwner gives null, and
            // no wrapper is created for it.
            return activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;
        }
    }
}
