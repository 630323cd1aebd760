/*
 * Static holder for two shared executors created when the class loads; getExecutor and executor
 * return the same instance.
 */
package app.icons;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The background executors: a pool for work off the main thread, and one for delayed work. */
public final class BackgroundExecutor3 {
    /**
     * A cached pool starts threads as tasks need them and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * One thread, so scheduled tasks never run at the same time.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();

    private BackgroundExecutor3() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    public static ExecutorService executor() {
        return EXECUTOR;
    }

    public static ScheduledExecutorService getScheduler() {
        return SCHEDULER;
    }
}
