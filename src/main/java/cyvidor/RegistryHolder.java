/*
 * Holds the process-wide event registry. Kotlin's default lazy is synchronized, so the first
 * getRegistry call builds it once and all later calls share that instance.
 */
package cyvidor;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public final class RegistryHolder {
    @NotNull
    public static final RegistryHolder instance = new RegistryHolder();
    public static final Lazy registry = kotlin.LazyKt.lazy(RegistryFactory.INSTANCE);

    @NotNull
    public final ServiceConfig getRegistry() {
        return (ServiceConfig) registry.getValue();
    }
}
