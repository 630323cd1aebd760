/*
 * Static builders of lists, sets and maps from varargs, plus two index queries. Some builders wrap
 * the argument array and others copy it.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** List builders (Kotlin's listOf and kin) under the names the callers use. */
public final class ListUtils5 {
  private ListUtils5() {}

  /**
   * listOf is a read-only view over the varargs array. toList, mutableListOf and arrayListOf copy
   * it into a new ArrayList that can grow.
   */
  @SafeVarargs
  public static <T> List<T> listOf(T... items) { return Collections.unmodifiableList(Arrays.asList(items)); }
  @SafeVarargs
  public static <T> List<T> toList(T... items) { return new ArrayList<>(Arrays.asList(items)); }
  /**
   * Fixed-size and backed by the array: set writes through to it, while add and remove throw.
   */
  @SafeVarargs
  public static <T> List<T> asList(T... items) { return Arrays.asList(items); }
  @SafeVarargs
  public static <T> List<T> mutableListOf(T... items) { return new ArrayList<>(Arrays.asList(items)); }
  @SafeVarargs
  public static <T> ArrayList<T> arrayListOf(T... items) { return new ArrayList<>(Arrays.asList(items)); }
  /**
   * Duplicates are dropped and the first occurrence keeps its place: (b, a, b) gives [b, a].
   */
  @SafeVarargs
  public static <T> Set<T> toSet(T... items) { return new LinkedHashSet<>(Arrays.asList(items)); }

  /** One map of all the maps' entries, a later map's value winning. */
  @SafeVarargs
  public static <K, V> Map<K, V> mergeMaps(Map<? extends K, ? extends V>... maps) {
    // A key keeps the position where it was first put: {a=1} then {a=2, b=3} gives {a=2, b=3},
    // with a first.
    Map<K, V> merged = new LinkedHashMap<>();
    for (Map<? extends K, ? extends V> map : maps) {
      merged.putAll(map);
    }
    return merged;
  }

  /**
   * An empty list gives the empty range 0..-1, and lastIndex gives -1.
   */
  public static IntRange indices(List<?> list) { return new IntRange(0, list.size() - 1); }
  public static int lastIndex(List<?> list) { return list.size() - 1; }

  public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
  public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
