/*
 * Pairs a downstream observer with the relay it joined, and uses the inherited atomic boolean as
 * the disposed flag.
 */
package common;

import java.util.concurrent.atomic.AtomicBoolean;
import relay.PublishRelay;

/**
 * One subscription to a PublishRelay. get() tells whether it was disposed; dispose() takes it out
 * of the relay, once.
 */
public final class PublishDisposable<T> extends AtomicBoolean {
    public final Observer2<? super T> downstream;
    public final PublishRelay<T> parent;

    public PublishDisposable(Observer2<? super T> downstream, PublishRelay<T> parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    public void dispose() {
        // compareAndSet lets only the first of several, possibly concurrent, dispose calls remove
        // the subscriber.
        if (compareAndSet(false, true)) {
            parent.removeSubscriber(this);
        }
    }
}
