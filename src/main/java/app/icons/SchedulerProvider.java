/*
 * Static access to the schedulers, so callers name a role rather than a scheduler.
 */
package app.icons;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The RxJava schedulers by role: io and background work off the main thread, mainThread for the UI. */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler io() {
        return Schedulers.io();
    }

    /**
     * Returns the same scheduler as io(), so background and io work share one thread pool.
     */
    public static Scheduler background() {
        return Schedulers.io();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
