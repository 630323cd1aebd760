package cyvidor;

import X._5wk;
import X._6ls;

import org.jetbrains.annotations.NotNull;

public final class RegistryHolder {
    @NotNull
    public static final RegistryHolder instance = new RegistryHolder();
    /**
     * RegistryFactory supplies the registry. getRegistry casts it to ServiceConfig.
     */
    public static final _5wk registry = _6ls.LIZIZ(RegistryFactory.INSTANCE);

    @NotNull
    public final ServiceConfig getRegistry() {
        return (ServiceConfig) registry.getValue();
    }
}
