/*
 * Exposes the IO and Default coroutine dispatchers through two Kotlin lazy values. Each lazy is
 * filled by its factory singleton on first read and then reused. Kotlin's lazy defaults to
 * synchronized initialization, so concurrent first reads run the factory once.
 */
package cyvidor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Lazy;

public final class DispatcherProvider {

    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    public static final Lazy ioDispatcher = kotlin.LazyKt.lazy(IoDispatcherFactory.INSTANCE);

    public static final Lazy defaultDispatcher = kotlin.LazyKt.lazy(DefaultDispatcherFactory.INSTANCE);

    public final CoroutineDispatcher getDefaultDispatcher() {
        return (CoroutineDispatcher) defaultDispatcher.getValue();
    }

    public final CoroutineDispatcher getIoDispatcher() {
        return (CoroutineDispatcher) ioDispatcher.getValue();
    }
}
