/*
 * Subclass of PThreadPoolExecutor that adds no behaviour; its only constructor forwards pool
 * sizes, keep-alive time, unit and work queue unchanged.
 */
package app.icons;

import com.ss.android.ugc.bytex.pthread.base.proxy.PThreadPoolExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** The strategy center's own pool, which runs the rule callbacks. */
public class TaskExecutor4 extends PThreadPoolExecutor {
    public TaskExecutor4(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                         BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }
}
