package cyvidor;

import X.CoroutineContextHolder;
import kotlin.Lazy;

/**
 * Dispatchers are resolved once, on first access, through the lazy factories.
 */
public final class DispatcherProvider {

    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    public static final Lazy ioDispatcher = kotlin.LazyKt.lazy(IoDispatcherFactory.INSTANCE);

    public static final Lazy defaultDispatcher = kotlin.LazyKt.lazy(DefaultDispatcherFactory.INSTANCE);

    public final CoroutineContextHolder getDefaultDispatcher() {
        return (CoroutineContextHolder) defaultDispatcher.getValue();
    }

    public final CoroutineContextHolder getIoDispatcher() {
        return (CoroutineContextHolder) ioDispatcher.getValue();
    }
}
