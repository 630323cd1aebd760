package cyvidor;

import X.CoroutineContextHolder;
import app.icons.CoroutineDispatchers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for the IO dispatcher.
 */
public final class IoDispatcherFactory extends Lambda implements Function0 {

    public static final IoDispatcherFactory INSTANCE = new IoDispatcherFactory();

    public IoDispatcherFactory() {
        super(0);
    }

    public final CoroutineContextHolder create() {
        return CoroutineDispatchers.IO;
    }

    /**
     * The lazy holder calls invoke. It returns the same dispatcher as create.
     */
    @Override
    public Object invoke() {
        return CoroutineDispatchers.IO;
    }
}
