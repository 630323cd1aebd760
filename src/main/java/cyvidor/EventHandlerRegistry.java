/*
 * Maps event kind strings to factories that rebuild typed OrbuEvents from stored DBEvent rows.
 */
package cyvidor;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class EventHandlerRegistry
        implements ServiceConfig {
    public final HashMap<String, EventFactory<?>> handlers = new HashMap<>();

    @Override
    public OrbuEvent<? extends EventPayload> find(@NotNull DBEvent event) {
        // A kind with no registered factory gives null instead of throwing.
        EventFactory factory = this.handlers.get(event.getKind());
        return factory != null ? factory.fromDbEvent(event) : null;
    }

    @Override
    public void register(@NotNull String eventType, @NotNull EventFactory<?> factory) {
        // Registering a kind that is already present replaces the earlier factory.
        this.handlers.put(eventType, factory);
    }
}
