/*
 * create, createScope and scopeOf all wrap CoroutineScope(context), which adds a new Job when the
 * context has none, so every scope made here can be cancelled. defaultScope does the same on
 * Dispatchers.Default and gives a fresh job on each call. cancel cancels that job and all its
 * children with the given cause, which may be null.
 */
package app.icons;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Makes coroutine scopes on a context, and cancels them. */
public final class CoroutineScopeFactory4 {
    private CoroutineScopeFactory4() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return create(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return create(context);
    }

    public static CoroutineScope defaultScope() {
        return create(Dispatchers.getDefault());
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
