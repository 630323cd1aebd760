/*
 * combine returns first.plus(second), where an element of second replaces any element with the
 * same key in first. For example, Dispatchers.Default plus Dispatchers.IO leaves only IO, while a
 * job plus a dispatcher keeps both.
 */
package app.icons;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine context elements (a job and a dispatcher) into one context. */
public final class CoroutineScopeFactory3 {
    private CoroutineScopeFactory3() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The job with the dispatcher (as combine, under the name the selector's pre-refresh gives it). */
    public static CoroutineContext withDispatcher(CoroutineContext job, CoroutineContext dispatcher) {
        return combine(job, dispatcher);
    }
}
