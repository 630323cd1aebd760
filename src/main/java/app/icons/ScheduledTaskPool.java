/*
 * A fixed-size pool: ScheduledThreadPoolExecutor keeps threads as its core size and queues extra
 * tasks in its unbounded delay queue.
 */
package app.icons;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** A pool of threads that run tasks after a delay or again and again. */
public final class ScheduledTaskPool extends ScheduledThreadPoolExecutor {
    public ScheduledTaskPool(int threads) {
        super(threads);
    }
}
