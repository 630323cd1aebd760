/*
 * Registry of OrbuEvent records keyed by UUID, with counts and lists by event name or kind.
 * DefaultImpls holds static helpers that fill in default arguments from a bit mask before
 * delegating to the registry.
 */
package cyvidor;


import kotlin.collections.EmptyList;
import java.util.List;
import java.util.UUID;

public interface OrbuEventRegistry extends EntityRegistry<OrbuEvent<EventPayload>, UUID> {
   int countByName(String kind);

   int countAll(List<String> names);

   List<OrbuEvent<EventPayload>> getAll(int limit, List<String> names);

   List<OrbuEvent<EventPayload>> getByKind(int limit, String kind);

   List<String> getNames();

   final class DefaultImpls {
      public static int countAll$default(OrbuEventRegistry registry, List names, int mask, Object marker) {
         // A non-null marker is rejected; only the plain call path is supported.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: countAll");
         } else {
            // Bit 1 of the mask means names was omitted, so it becomes an empty list.
            if ((mask & 1) != 0) {
               names = kotlin.collections.CollectionsKt.emptyList();
            }

            return registry.countAll(names);
         }
      }

      public static List getAll$default(OrbuEventRegistry registry, int limit, List names, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAll");
         } else {
            // Bit 1 defaults limit to Integer.MAX_VALUE and bit 2 defaults names to empty. For
            // example, mask 3 calls getAll(Integer.MAX_VALUE, emptyList()).
            if ((mask & 1) != 0) {
               limit = Integer.MAX_VALUE;
            }

            if ((mask & 2) != 0) {
               names = kotlin.collections.CollectionsKt.emptyList();
            }

            return registry.getAll(limit, names);
         }
      }

      public static List getByKind$default(OrbuEventRegistry registry, int limit, String kind, int mask, Object marker) {
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getByKind");
         } else {
            // Only limit has a default here; kind must always be supplied.
            if ((mask & 1) != 0) {
               limit = Integer.MAX_VALUE;
            }

            return registry.getByKind(limit, kind);
         }
      }
   }
}
