package cyvidor;

import java.util.List;
import java.util.UUID;

/** The stored events that wait to be sent (EventRepository, over the Room event table). */
public interface EventRegistry {
    boolean delete(UUID id);

    boolean set(OrbuEvent<EventPayload> event);

    boolean update(OrbuEvent<EventPayload> event);

    List<String> getNames();

    OrbuEvent<EventPayload> get(UUID id);

    List<OrbuEvent<EventPayload>> getByKind(int limit, String kind);

    int countAll(List<String> kinds);

    List<OrbuEvent<EventPayload>> getAll(int limit, List<String> kinds);

    int countByName(String kind);
}
