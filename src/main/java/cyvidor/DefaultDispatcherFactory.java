/*
 * Zero-argument function object that supplies Kotlin's Default coroutine dispatcher.
 * DispatcherProvider hands its singleton to lazy, so the dispatcher is looked up on first use;
 * invoke and create return the same dispatcher.
 */
package cyvidor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultDispatcherFactory extends Lambda implements Function0 {

    public static final DefaultDispatcherFactory INSTANCE = new DefaultDispatcherFactory();

    public DefaultDispatcherFactory() {
        super(0);
    }

    public final CoroutineDispatcher create() {
        return Dispatchers.getDefault();
    }

    @Override
    public Object invoke() {
        return Dispatchers.getDefault();
    }
}
