/*
 * DowngradeApiImpl fulfils this by waiting for the main thread's idle queue.
 */
package com.ss.android.ugc.aweme.performanceopt.api;

/** Runs work that may wait (a downgraded task) once the main thread has nothing more urgent to do. */
public interface IDowngradeApi {
    void scheduleTask(Runnable task);
}
