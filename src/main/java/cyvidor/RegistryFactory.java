/*
 * Builds the event handler registry with its twelve fixed event kinds, each mapped to a singleton
 * factory. RegistryHolder runs it lazily, so registration happens once, when the registry is first
 * used.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class RegistryFactory
        extends Lambda<EventHandlerRegistry>
        implements Function0<EventHandlerRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    public RegistryFactory() {
        super(0);
    }

    @Override
    public final EventHandlerRegistry invoke() {
        // Kinds not registered here make find return null for stored events of that kind, so
        // adding a new event type requires an entry in this list.
        EventHandlerRegistry eventHandlerRegistry = new EventHandlerRegistry();
        eventHandlerRegistry.register("activation", ActivationEventFactory.INSTANCE);
        eventHandlerRegistry.register("invalidSignature", InvalidSignatureEventFactory.INSTANCE);
        eventHandlerRegistry.register("configuration", ConfigurationEventFactory.INSTANCE);
        eventHandlerRegistry.register("nativeNetworkValidation", NativeNetworkValidationEventFactory.INSTANCE);
        eventHandlerRegistry.register("compromisedDb", CompromisedDbEventFactory.INSTANCE);
        eventHandlerRegistry.register("sample", SampleEventFactory.INSTANCE);
        eventHandlerRegistry.register("orbuCodeLog", OrbuCodeLogEventFactory.INSTANCE);
        eventHandlerRegistry.register("heartbeat", HeartbeatEventFactory.INSTANCE);
        eventHandlerRegistry.register("bundleValidation", BundleValidationEventFactory.INSTANCE);
        eventHandlerRegistry.register("pki", PkiEventFactory.INSTANCE);
        eventHandlerRegistry.register("cleanup", CleanupEventFactory.INSTANCE);
        eventHandlerRegistry.register("crashLog", CrashLogEventFactory.INSTANCE);
        return eventHandlerRegistry;
    }
}
