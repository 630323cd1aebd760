/*
 * Supplies the sandbox rules group from the factory's env each time it is invoked, so the storage
 * that holds it always reads the current value.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ServiceNameSupplier
        extends Lambda<String>
        implements Function0<String> {

    public final ComponentFactory factory;

    public ServiceNameSupplier(ComponentFactory factory) {
        super(0);
        this.factory = factory;
    }

    @Override
    public final String invoke() {
        return factory.env.getSandboxRulesGroup();
    }
}
