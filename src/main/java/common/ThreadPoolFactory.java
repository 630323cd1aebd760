/*
 * Builds a fixed-size pool from the options. Each pool has its own counter, so thread names
 * restart at 1.
 */
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the thread pools that ThreadPoolOptions describe, their daemon threads named after the task loop. */
public final class ThreadPoolFactory {
    private ThreadPoolFactory() {
    }

    public static ExecutorService createExecutor(ThreadPoolOptions options) {
        AtomicInteger count = new AtomicInteger();
        // A count of 0 or less still gives one thread; with the default name, the threads are
        // pool-1, pool-2 and so on.
        return Executors.newFixedThreadPool(Math.max(1, options.schedulerThreadNum), task -> {
            Thread thread = new Thread(task, options.taskLoopName + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }
}
