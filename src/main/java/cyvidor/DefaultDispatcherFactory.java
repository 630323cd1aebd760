package cyvidor;

import X.CoroutineContextHolder;
import app.icons.CoroutineDispatchers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for the default dispatcher.
 */
public final class DefaultDispatcherFactory extends Lambda implements Function0 {

    public static final DefaultDispatcherFactory INSTANCE = new DefaultDispatcherFactory();

    public DefaultDispatcherFactory() {
        super(0);
    }

    public final CoroutineContextHolder create() {
        return CoroutineDispatchers.DEFAULT;
    }

    /**
     * The lazy holder calls invoke. It returns the same dispatcher as create.
     */
    @Override
    public Object invoke() {
        return CoroutineDispatchers.DEFAULT;
    }
}
