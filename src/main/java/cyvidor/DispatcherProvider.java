package cyvidor;

import X.CoroutineContextHolder;
import X.LazyFactory;
import X.LazyValue;

/**
 * Dispatchers are resolved once, on first access, through the lazy factories.
 */
public final class DispatcherProvider {

    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    public static final LazyValue ioDispatcher = LazyFactory.lazy(IoDispatcherFactory.INSTANCE);

    public static final LazyValue defaultDispatcher = LazyFactory.lazy(DefaultDispatcherFactory.INSTANCE);

    public final CoroutineContextHolder getDefaultDispatcher() {
        return (CoroutineContextHolder) defaultDispatcher.getValue();
    }

    public final CoroutineContextHolder getIoDispatcher() {
        return (CoroutineContextHolder) ioDispatcher.getValue();
    }
}
