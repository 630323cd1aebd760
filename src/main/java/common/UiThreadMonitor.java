/*
 * A shared instance holds flags and a counter that any thread may write. The flags are volatile so
 * other threads see the latest value, and the counter is atomic so concurrent reports are not
 * lost.
 */
package common;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Watches the view tree: whether a draw or a layout pass is running, and how often a view was
 * invalidated or laid out from a thread other than the main one.
 */
public final class UiThreadMonitor {
    public static volatile UiThreadMonitor instance = new UiThreadMonitor();

    public volatile boolean drawing;
    public volatile boolean layouting;
    public final AtomicInteger offMainThreadCount = new AtomicInteger();

    public void setDrawing(boolean drawing) {
        this.drawing = drawing;
    }

    public void setLayouting(boolean layouting) {
        this.layouting = layouting;
    }

    public void reportOffMainThread() {
        offMainThreadCount.incrementAndGet();
    }
}
