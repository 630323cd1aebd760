/*
 * Adapts the SDK's EventHandler to the LocalDataStore contract. Every call looks the handler up
 * again in DepGraph, so nothing is cached and a handler made after activation is picked up. With
 * no handler, reads answer an empty list, zero or false, and insert drops the event. The methods
 * take a Continuation but return their answer at once, so callers never suspend. Reads go through
 * the handler's event store, insert goes through cacheEvent, and contains looks only at the
 * configured kinds.
 */
package cyvidor;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The LocalDataStore that the Log and Sample rules hand their events to: the SDK's EventHandler
 * (DepGraph's, made at activation) and its event repository. An event is taken when the handler
 * sends events of its kind (the general config's event settings name the kind).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventHandlerStore implements LocalDataStore {
    private static EventHandler handler() {
        return DepGraph.instance.getEventHandler$app();
    }

    @Override
    public Object getAllKeys(Continuation<? super List<String>> continuation) {
        EventHandler handler = handler();
        return handler == null ? Collections.emptyList() : handler.getEventStore().getNames();
    }

    @Override
    public Object getByType(String key, int limit, Continuation<? super List<? extends OrbuEvent<? extends EventPayload>>> continuation) {
        EventHandler handler = handler();
        // The key is wrapped as a one-element kind list and handed to the store's getAll together
        // with the limit.
        return handler == null ? Collections.emptyList() : handler.getEventStore().getAll(limit, Collections.singletonList(key));
    }

    @Override
    public Object countByKey(String key, Continuation<? super Integer> continuation) {
        EventHandler handler = handler();
        return handler == null ? 0 : handler.getEventStore().countByName(key);
    }

    @Override
    public Object hasId(UUID id, Continuation<? super Boolean> continuation) {
        EventHandler handler = handler();
        return handler != null && handler.getEventStore().get(id) != null;
    }

    @Override
    public Object insert(OrbuEvent<? extends EventPayload> orbuEvent, Continuation<? super Unit> continuation) {
        EventHandler handler = handler();
        if (handler != null) {
            // The raw cast drops the wildcard payload type so the event can be passed to
            // cacheEvent.
            handler.cacheEvent((OrbuEvent) orbuEvent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object contains(OrbuEvent<? extends EventPayload> orbuEvent, Continuation<? super Boolean> continuation) {
        EventHandler handler = handler();
        if (handler == null) {
            return false;
        }
        // Answers whether the event's kind has a setting, not whether this event is stored, so any
        // two events of one type get the same answer.
        for (ttp.orbu.sdk.configuration.model.EventSetting setting : handler.getEventSettings()) {
            if (setting.getEventType().equals(orbuEvent.getType())) {
                return true;
            }
        }
        return false;
    }
}
