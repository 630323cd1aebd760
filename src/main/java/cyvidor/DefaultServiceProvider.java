/*
 * Supplies the service configuration from RegistryHolder's lazily created registry, and a new
 * ResultRunner on each createServiceHandle call.
 */
package cyvidor;

public final class DefaultServiceProvider implements ServiceProvider {

    public final ServiceConfig getServiceConfig() {
        RegistryHolder.INSTANCE.getClass();
        return (ServiceConfig) RegistryHolder.registry.getValue();
    }

    public final UseCaseRunner createServiceHandle() {
        return new ResultRunner();
    }
}
