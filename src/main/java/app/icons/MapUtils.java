/*
 * Every method here is a static alias that forwards to MapUtils3. The pair-vararg methods go to
 * mapOf, the no-argument ones go to emptyMap, and mapCapacity forwards unchanged. Each pair method
 * therefore returns a new insertion-ordered LinkedHashMap in which a repeated key keeps its first
 * position but takes its last value.
 */
package app.icons;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

/** Map builders under the names the callers use; the work is {@link MapUtils3}'s. */
public final class MapUtils {
  private MapUtils() {}

  @SafeVarargs public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> mapOfPair(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> fromPairs(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> pairsToMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  @SafeVarargs public static <K, V> Map<K, V> ofPairs(Pair<? extends K, ? extends V>... pairs) { return MapUtils3.mapOf(pairs); }
  /**
   * Each call returns a new mutable LinkedHashMap rather than a shared constant, so the caller may
   * fill it.
   */
  public static <K, V> Map<K, V> emptyMap() { return MapUtils3.emptyMap(); }
  public static <K, V> Map<K, V> empty() { return MapUtils3.emptyMap(); }
  public static <K, V> Map<K, V> createParams() { return MapUtils3.emptyMap(); }
  public static <K, V> Map<K, V> defaultHeaders() { return MapUtils3.emptyMap(); }
  /**
   * Collections.unmodifiableMap gives a read-only view, not a copy. Writes through it throw
   * UnsupportedOperationException, while later changes to the passed map still show through.
   */
  public static <K, V> Map<K, V> immutable(Map<? extends K, ? extends V> map) { return Collections.unmodifiableMap(map); }
  public static int mapCapacity(int expectedSize) { return MapUtils3.mapCapacity(expectedSize); }
}
