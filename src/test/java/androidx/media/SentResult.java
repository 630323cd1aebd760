/*
 * Lets a test block until the service sends a result: onResultSent stores the value and opens a
 * one-shot latch, and await() waits up to ten seconds for it.
 */
package androidx.media;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A media browser result that keeps what the service sends (Result's constructor is this package's). */
public class SentResult<T> extends MediaBrowserServiceCompat.Result<T> {
    private final CountDownLatch sent = new CountDownLatch(1);
    /**
     * This is written before the countdown, so await reads it only after the latch opens.
     */
    private T value;

    public SentResult() {
        super("test");
    }

    @Override
    void onResultSent(T result) {
        value = result;
        sent.countDown();
    }

    public T await() throws InterruptedException {
        if (!sent.await(10, TimeUnit.SECONDS)) throw new AssertionError("no result sent");
        return value;
    }
}
