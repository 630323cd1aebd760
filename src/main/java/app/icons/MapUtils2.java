/*
 * Another set of static aliases that all forward to MapUtils3. Every pair method goes to
 * MapUtils3.mapOf, so each returns a new LinkedHashMap sized by mapCapacity from the pair count.
 * mapCapacity itself forwards unchanged.
 */
package app.icons;

import java.util.Map;

import kotlin.Pair;

/** Map builders under the names the callers use; the work is {@link MapUtils3}'s. */
public final class MapUtils2 {
  private MapUtils2() {}

  @SafeVarargs public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> mutableMapOfPairs(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> pairToMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  /**
   * Like the other aliases, this accepts any number of pairs. Two pairs give a two-entry map and
   * no pairs give an empty one.
   */
  @SafeVarargs public static <K, V> Map<K, V> singleEntryMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> singletonMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> toSingletonMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> wrapPair(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  public static int mapCapacity(int expectedSize) { return MapUtils3.mapCapacity(expectedSize); }
}
