/*
 * Keeps one shared, thread-safe map from key to latch; a ConcurrentHashMap accepts no null key or
 * latch.
 */
package app.icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/** The latches that tasks wait on, by key, until the work they wait for is done. */
public final class RunnableBlocker {
    public static final Map<String, CountDownLatch> latches = new ConcurrentHashMap<>();

    private RunnableBlocker() {
    }
}
