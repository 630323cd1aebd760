/*
 * Zero-argument function object that supplies Kotlin's IO coroutine dispatcher. DispatcherProvider
 * passes its singleton to lazy, and invoke and create return the same dispatcher.
 */
package cyvidor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class IoDispatcherFactory extends Lambda implements Function0 {

    public static final IoDispatcherFactory INSTANCE = new IoDispatcherFactory();

    public IoDispatcherFactory() {
        super(0);
    }

    public final CoroutineDispatcher create() {
        return Dispatchers.getIO();
    }

    @Override
    public Object invoke() {
        return Dispatchers.getIO();
    }
}
