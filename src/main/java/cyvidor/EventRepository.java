/*
 * Adapts EventRepository2 to OrbuEventRegistry. Each method wraps one DAO call in a
 * function-reference object and runs it through a SafeCallsKt helper that supplies a fallback. The
 * result becomes a boolean, count or list. Stored DBEvent rows become OrbuEvent objects through
 * the factory field's find, and events go the other way through DbEventMapper.
 */
package cyvidor;


import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import ttp.orbu.sdk.repository.model.DBEvent;


public final class EventRepository implements OrbuEventRegistry {
    public final EventRepository2 api;
    public final ServiceConfig factory;

    public EventRepository(EventRepository2 eventRepository2, ServiceConfig eventFactory) {
        this.api = eventRepository2;
        this.factory = eventFactory;
    }

    @Override
    public boolean delete(UUID id) {
        Integer num = (Integer) SafeCallsKt.mapOrDefault$default(new DeleteByIdFunction(this.api), id, null, 4, null);
        // A null from the helper and a count of zero both read as nothing deleted.
        return num != null && num.intValue() > 0;
    }

    @Override
    public boolean set(OrbuEvent<EventPayload> event) {
        Long l = (Long) SafeCallsKt.mapOrDefault$default(new SetFunction(this.api), DbEventMapper.toDbEvent(event), null, 4, null);
        return l != null && l.longValue() > 0;
    }

    @Override
    public boolean update(OrbuEvent<EventPayload> event) {
        Integer num = (Integer) SafeCallsKt.mapOrDefault$default(new UpdateFunction(this.api), DbEventMapper.toDbEvent(event), null, 4, null);
        return num != null && num.intValue() > 0;
    }

    @Override
    public List<String> getNames() {
        return SafeCallsKt.runOrDefault(new GetAllKindsFunction(this.api), kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public OrbuEvent<EventPayload> get(UUID id) {
        DBEvent dBEvent = (DBEvent) SafeCallsKt.mapOrDefault$default(new GetByIdFunction(this.api), id, null, 4, null);
        if (dBEvent != null) {
            return toEvent(dBEvent);
        }
        return null;
    }

    @Override
    public List<OrbuEvent<EventPayload>> getByKind(int i, String kind) {
        List result = kotlin.collections.CollectionsKt.emptyList();
        // Arguments go kind first, then the boxed limit, matching GetByKindFunction's order; the
        // empty list is the helper's fallback.
        List list = SafeCallsKt.zipOrDefault(new GetByKindFunction(this.api), kind, Integer.valueOf(i), result);
        if (list != null) {
            // Every row must map, because toEvent throws when find returns null; one unmapped row
            // fails the whole call rather than being skipped.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            result = arrayList;
            for (DBEvent dBEvent : (List<DBEvent>) list) {
                arrayList.add(toEvent(dBEvent));
            }
        }
        return result;
    }

    public final OrbuEvent<EventPayload> toEvent(DBEvent dBEvent) {
        OrbuEvent<EventPayload> event = (OrbuEvent<EventPayload>) this.factory.find(dBEvent);
        if (event != null) {
            return event;
        }
        throw new IllegalStateException("TtpEvent factory not found");
    }

    @Override
    public int countAll(List<String> list) {
        // Falls back to 0 twice over, through the helper default and through the null check below.
        Integer num = SafeCallsKt.mapOrDefault(new CountAllFunction(this.api), list, Integer.valueOf(0));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public List<OrbuEvent<EventPayload>> getAll(int i, List<String> list) {
        List result = kotlin.collections.CollectionsKt.emptyList();
        // Same mapping as getByKind, with the name list first and the limit i second.
        List list2 = SafeCallsKt.zipOrDefault(new GetAllFunction(this.api), list, Integer.valueOf(i), result);
        if (list2 != null) {
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
            result = arrayList;
            for (DBEvent dBEvent : (List<DBEvent>) list2) {
                arrayList.add(toEvent(dBEvent));
            }
        }
        return result;
    }

    @Override
    public int countByName(String str) {
        // Counts through the DAO's countByKind, falling back to 0.
        Integer num = SafeCallsKt.mapOrDefault(new CountByKindFunction(this.api), str, Integer.valueOf(0));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
