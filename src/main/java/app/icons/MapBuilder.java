/*
 * Callers fill the map through the inherited LinkedHashMap methods. build() returns this same
 * instance rather than a copy, so later puts still show through. The static mapOf forwards to
 * MapUtils3.
 */
package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** An insertion-ordered map that callers fill, and a map made of pairs. */
public class MapBuilder<K, V> extends LinkedHashMap<K, V> {
  @SafeVarargs
  public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
    return MapUtils3.mapOf(pairs);
  }

  /** The map filled so far. */
  public Map<K, V> build() {
    return this;
  }
}
