/*
 * Broadcasts each non-null value to the subscribers held in an atomically swapped array.
 * Subscribing wraps the observer in a PublishDisposable, passes it to onSubscribe, then appends it
 * with compare-and-set. removeSubscriber builds a copy that lacks one entry and swaps it in the
 * same way. accept reads a single snapshot of the array and skips entries whose get() returns
 * true.
 */
package relay;

import common.Observer2;
import common.PublishDisposable;
import common.Relay;
import app.icons.TraceLogger2;

import java.util.concurrent.atomic.AtomicReference;

public final class PublishRelay<T> extends Relay<T> {
    /**
     * The shared empty array is compared by identity to stop removal early, and it is installed
     * when the last subscriber leaves.
     */
    public static final PublishDisposable[] EMPTY_SUBSCRIBERS = new PublishDisposable[0];
    /**
     * No published array is ever changed in place; each add or removal swaps in a new copy.
     */
    public final AtomicReference<PublishDisposable<T>[]> subscribers = new AtomicReference<>(EMPTY_SUBSCRIBERS);

    @Override
    public final void subscribeActual(Observer2<? super T> observer) {
        PublishDisposable<T> disposable = new PublishDisposable<>(observer, this);
        // The observer gets its disposable before it is added, so its flag may already be set by
        // the time of the swap.
        observer.onSubscribe(disposable);
        // Copy-on-write add; start over when another thread swapped the array first
        while (true) {
            PublishDisposable<T>[] current = this.subscribers.get();
            int length = current.length;
            PublishDisposable<T>[] next = new PublishDisposable[length + 1];
            System.arraycopy(current, 0, next, 0, length);
            next[length] = disposable;
            AtomicReference<PublishDisposable<T>[]> atomicReference = this.subscribers;
            while (true) {
                // Example: with two subscribers, next has length 3 and the new entry at index 2.
                if (atomicReference.compareAndSet(current, next)) {
                    // If the flag was set while adding, the entry is taken out again at once so it
                    // does not stay in the array.
                    if (disposable.get()) {
                        removeSubscriber(disposable);
                    }
                    return;
                } else if (atomicReference.get() != current) {
                    break;
                }
            }
        }
    }

    public final void removeSubscriber(PublishDisposable<T> disposable) {
        // Copy-on-write removal; start over when another thread swapped the array first
        while (true) {
            PublishDisposable<T>[] current = this.subscribers.get();
            PublishDisposable<T>[] next = EMPTY_SUBSCRIBERS;
            if (current != next) {
                int length = current.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // An entry that is not found, for example one already removed, leaves the
                        // array unchanged.
                        return;
                    } else if (current[i] == disposable) {
                        if (i >= 0) {
                            // Removing the only entry installs the shared empty array instead of
                            // allocating a new one.
                            if (length != 1) {
                                int newLength = length - 1;
                                next = new PublishDisposable[newLength];
                                System.arraycopy(current, 0, next, 0, i);
                                // Example: with length 4 and i 1, index 0 is kept and indices 2
                                // and 3 move to 1 and 2, giving length 3.
                                System.arraycopy(current, i + 1, next, i, (length - i) - 1);
                            }
                            AtomicReference<PublishDisposable<T>[]> atomicReference = this.subscribers;
                            while (true) {
                                if (atomicReference.compareAndSet(current, next)) {
                                    return;
                                }
                                if (atomicReference.get() != current) {
                                    break;
                                }
                            }
                            break;
                        } else {
                            return;
                        }
                    } else {
                        i++;
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void accept(T t) {
        TraceLogger2.traceBegin("PublishRelay@973f.accept");
        if (t != null) {
            // Subscribers added after this single read do not receive this value.
            for (PublishDisposable<T> disposable : this.subscribers.get()) {
                if (!disposable.get()) {
                    disposable.downstream.onNext(t);
                }
            }
            TraceLogger2.traceEnd("PublishRelay@973f.accept");
            return;
        }
        // A null value reaches no subscriber and ends in a NullPointerException.
        throw new NullPointerException("value == null");
    }
}
