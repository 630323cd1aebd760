/*
 * Builds mutable maps from Kotlin Pairs and from existing maps, for Java callers. The vararg
 * aliases route to mapOf, the no-argument ones to emptyMap, and the copy aliases to a
 * LinkedHashMap copy, so all of their results keep insertion order. hashMapOf alone gives an
 * unordered HashMap. The plus and merge forms always build a new map and leave their inputs
 * unchanged.
 */
package app.icons;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** Map builders (Kotlin's mapOf and kin) under the names the callers use. */
public final class MapUtils3 {
  private MapUtils3() {}

  /** A map of the pairs, in their order; a later pair's value wins for the same key. */
  @SafeVarargs
  public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
    // Presizing with mapCapacity avoids rehashing while the pairs go in. For example, 4 pairs give
    // capacity 6, which HashMap rounds up to a table of 8.
    Map<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
    for (Pair<? extends K, ? extends V> pair : pairs) {
      // A repeated key replaces its value but keeps its first position, so (a,1),(b,2),(a,3) give
      // {a=3, b=2}. A null pair throws NullPointerException, while null keys and values are
      // stored.
      map.put(pair.getFirst(), pair.getSecond());
    }
    return map;
  }

  @SafeVarargs public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> mutableMapOf(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> pairsToMap(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> pairsToMutableMap(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> toLinkedMap(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> createMap(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> buildMutableMap(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) { return mapOf(pairs); }

  @SafeVarargs
  public static <K, V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
    // Filled the same way as mapOf, but a HashMap keeps no iteration order.
    HashMap<K, V> map = new HashMap<>(mapCapacity(pairs.length));
    for (Pair<? extends K, ? extends V> pair : pairs) {
      map.put(pair.getFirst(), pair.getSecond());
    }
    return map;
  }

  /** A new, empty map that the caller may fill. */
  public static <K, V> Map<K, V> emptyMap() { return new LinkedHashMap<>(); }
  public static <K, V> Map<K, V> newMap() { return emptyMap(); }
  public static <K, V> Map<K, V> defaultMap() { return emptyMap(); }
  public static <K, V> Map<K, V> defaultParams() { return emptyMap(); }
  public static <K, V> Map<K, V> defaultValues() { return emptyMap(); }
  public static <K, V> Map<K, V> emptyRouteMap() { return emptyMap(); }

  /**
   * This is a shallow copy that shares keys and values with the source. Later puts on either map
   * do not affect the other.
   */
  public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) { return new LinkedHashMap<>(map); }
  public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) { return new LinkedHashMap<>(map); }
  public static <K, V> Map<K, V> convert(Map<? extends K, ? extends V> map) { return new LinkedHashMap<>(map); }

  /** A new map of first's entries and then second's (second's value wins for the same key). */
  public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
    // Copying first keeps its order. putAll then appends second's new keys and overwrites shared
    // keys in place, so {a=1,b=2} plus {b=9,c=3} gives {a=1,b=9,c=3}.
    Map<K, V> map = new LinkedHashMap<>(first);
    map.putAll(second);
    return map;
  }

  public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
    Map<K, V> result = new LinkedHashMap<>(map);
    // The pair's key goes last unless it is already present, in which case only its value changes.
    result.put(pair.getFirst(), pair.getSecond());
    return result;
  }

  public static <K, V> Map<K, V> plusPair(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) { return plus(map, pair); }
  public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) { return plus(first, second); }
  public static <K, V> Map<K, V> mergeMaps(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) { return plus(first, second); }
  public static <K, V> Map<K, V> mergeInto(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) { return plus(first, second); }

  /** The initial capacity of a hash map that holds expectedSize entries without growing. */
  public static int mapCapacity(int expectedSize) {
    // Below 3 the result is expectedSize + 1, so 0, 1 and 2 give 1, 2 and 3.
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    if (expectedSize < (1 << 30)) {
      // Dividing by HashMap's default load factor of 0.75 keeps the resize threshold at or above
      // expectedSize. For example, 12 gives 16 + 1 = 17, which HashMap rounds up to a table of 32.
      return (int) (expectedSize / 0.75f + 1.0f);
    }
    // Sizes of 1 << 30 and above get the largest int. HashMap caps its table at 1 << 30 in any
    // case.
    return Integer.MAX_VALUE;
  }
}
