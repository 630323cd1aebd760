/*
 * Wraps an ExecutorService so that request headers cross threads: execute snapshots the caller's
 * headers, and the wrapped task installs them on the worker for its run. Every lifecycle method
 * simply delegates.
 */
package common;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** An executor that runs each task with the request headers of the thread that handed it in. */
public final class ContextPropagatingExecutor extends AbstractExecutorService {
    private final ExecutorService delegate;

    public ContextPropagatingExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        // Copied now, on the submitting thread, so later changes by the caller don't reach the
        // task.
        Map<String, String> headers = new HashMap<>(RequestContext.current().headers);
        delegate.execute(() -> {
            // The worker's own headers are saved, so a pooled thread gets them back after the
            // task.
            Map<String, String> previous = new HashMap<>(RequestContext.current().headers);
            RequestContext.current().headers.clear();
            RequestContext.current().headers.putAll(headers);
            try {
                task.run();
            } finally {
                // Restored in finally, so even a throwing task can't leave its headers on the
                // worker for the next task.
                RequestContext.current().headers.clear();
                RequestContext.current().headers.putAll(previous);
            }
        });
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public java.util.List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
