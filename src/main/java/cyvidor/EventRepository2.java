/*
 * Storage contract for DBEvent records identified by UUID and grouped by a string kind, covering
 * query, count, insert, update and delete. EventRepositoryDefaults fills in omitted arguments for
 * callers, using a bitmask that says which arguments were left out.
 */
package cyvidor;


import kotlin.collections.EmptyList;
import java.util.List;
import java.util.UUID;
import ttp.orbu.sdk.repository.model.DBEvent;


public interface EventRepository2 {

    public static final class EventRepositoryDefaults {
        /**
         * Bit 1 of the mask means the list was omitted and is replaced by an empty list; a
         * non-null last argument throws UnsupportedOperationException instead.
         */
        public static int countAll$default(EventRepository2 eventRepository2, List list, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                return eventRepository2.countAll(list);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: countAll");
        }

        /**
         * Bit 1 replaces the list with an empty list and bit 2 replaces the limit with
         * Integer.MAX_VALUE, so a mask of 3 calls getAll(emptyList(), Integer.MAX_VALUE).
         */
        public static List getAll$default(EventRepository2 eventRepository2, List list, int i, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAll");
            }
            if ((i2 & 1) != 0) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            if ((i2 & 2) != 0) {
                i = Integer.MAX_VALUE;
            }
            return eventRepository2.getAll(list, i);
        }

        /**
         * Only bit 2 is checked: the kind string is always supplied by the caller, and an omitted
         * limit becomes Integer.MAX_VALUE.
         */
        public static List getByKind$default(EventRepository2 eventRepository2, String str, int i, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getByKind");
            }
            if ((i2 & 2) != 0) {
                i = Integer.MAX_VALUE;
            }
            return eventRepository2.getByKind(str, i);
        }
    }

    List<DBEvent> getAll(List<String> list, int i);

    List<DBEvent> getByKind(String str, int i);

    List<String> getAllKinds();

    int countAll(List<String> list);

    int countByKind(String str);

    DBEvent getById(UUID uuid);

    int countById(UUID uuid);

    int countEvent(DBEvent dBEvent);

    long insertEvent(DBEvent dBEvent);

    int update(DBEvent dBEvent);

    int delete(UUID uuid);
}
