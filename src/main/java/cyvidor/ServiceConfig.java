/*
 * Maps an event type string to the factory that rebuilds that kind from a DBEvent row. A stored
 * kind can be read back only after its factory is registered.
 */
package cyvidor;

import ttp.orbu.sdk.repository.model.DBEvent;

/** Rebuilds stored events by their kind, from the factories registered for each kind (EventHandlerRegistry). */
public interface ServiceConfig {
    /** The event a stored row holds, or null when no factory is registered for its kind. */
    OrbuEvent<? extends EventPayload> find(DBEvent event);

    void register(String eventType, EventFactory<?> factory);
}
