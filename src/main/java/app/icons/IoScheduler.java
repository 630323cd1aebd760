/*
 * All three accessors return the same Schedulers.io() scheduler, a pool that adds threads as
 * needed and reuses idle ones, so they are interchangeable.
 */
package app.icons;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The scheduler for blocking work (network, disk): RxJava's io scheduler. */
public final class IoScheduler {
    private IoScheduler() {
    }

    public static Scheduler get() {
        return Schedulers.io();
    }

    public static Scheduler getScheduler() {
        return Schedulers.io();
    }

    public static Scheduler scheduler() {
        return Schedulers.io();
    }
}
