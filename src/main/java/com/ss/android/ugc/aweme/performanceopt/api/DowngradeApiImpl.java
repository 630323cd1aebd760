/*
 * Defers in two stages: a post to the main thread, then a one-shot idle handler on that thread's
 * queue.
 */
package com.ss.android.ugc.aweme.performanceopt.api;

import android.os.Handler;
import android.os.Looper;

/** Queues each task to run on the main thread when its message queue next goes idle. */
public final class DowngradeApiImpl implements IDowngradeApi {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void scheduleTask(Runnable task) {
        // Looper.myQueue() returns the queue of the thread it runs on, so it is called inside the
        // post to land on the main queue.
        main.post(() -> Looper.myQueue().addIdleHandler(() -> {
            task.run();
            // Returning false unregisters the idle handler, so each task runs once.
            return false;
        }));
    }
}
