/*
 * Static helpers over Java lists and iterables. Most forward to ListUtils8, with several names
 * sharing one target, so the null-safe firstOrNull backs five names. addAll, listOfNotNull,
 * zipToPairs and the overflow throwers do their work here or call Kotlin's CollectionsKt directly.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List helpers under the names the callers use; the work is {@link ListUtils8}'s. */
public final class ListUtils {
  private ListUtils() {}

  /**
   * These five return null for a null or empty list; first and last below throw on an empty list
   * instead.
   */
  public static <T> T firstOrNull(List<? extends T> list) { return ListUtils8.firstOrNull(list); }
  public static <T> T firstElementOrNull(List<? extends T> list) { return ListUtils8.firstOrNull(list); }
  public static <T> T firstItem(List<? extends T> list) { return ListUtils8.firstOrNull(list); }
  public static <T> T getFirst(List<? extends T> list) { return ListUtils8.firstOrNull(list); }
  public static <T> T getFirstCard(List<? extends T> list) { return ListUtils8.firstOrNull(list); }
  public static <T> T first(List<? extends T> list) { return ListUtils8.first(list); }
  public static <T> T last(List<? extends T> list) { return ListUtils8.last(list); }
  public static <T> T getOrNull(int index, List<? extends T> list) { return ListUtils8.getOrNull(index, list); }
  public static <T> T getItemAt(int index, List<? extends T> list) { return ListUtils8.getOrNull(index, list); }
  public static <T> boolean contains(Iterable<? extends T> items, T element) { return ListUtils8.contains(items, element); }
  public static <T> List<T> take(Iterable<? extends T> items, int n) { return ListUtils8.take(items, n); }
  public static <T> List<T> toList(Iterable<? extends T> items) { return ListUtils8.toList(items); }
  /**
   * Returns the new ArrayList from toList, which the caller may change freely.
   */
  public static <T> List<T> toMutableList(Iterable<? extends T> items) { return ListUtils8.toList(items); }
  public static <T> Set<T> toSet(Iterable<? extends T> items) { return ListUtils8.toSet(items); }
  public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) { return ListUtils8.plus(first, second); }
  /**
   * Takes every default: ", " between items and no prefix, postfix or limit, so [1, 2] gives "1,
   * 2".
   */
  public static <T> String join(Iterable<? extends T> items) { return ListUtils8.joinToString(items); }

  public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
    return ListUtils8.joinToString(items, separator, prefix, postfix, limit, transform, mask);
  }

  /**
   * Every item is added, because |= does not short-circuit. The result is true when at least one
   * add changed target: adding [a, b] to a set already holding a gives true.
   */
  public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
    boolean changed = false;
    for (T item : items) {
      changed |= target.add(item);
    }
    return changed;
  }

  /**
   * Null gives an empty list and anything else a one-element list; both are immutable.
   */
  public static <T> List<T> listOfNotNull(T item) {
    return item == null ? Collections.<T>emptyList() : Collections.singletonList(item);
  }

  /**
   * Pairs elements by position and stops at the shorter input, so 3 and 5 elements give 3 pairs.
   */
  public static <A, B> List<Pair<A, B>> zipToPairs(Iterable<? extends A> first, Iterable<? extends B> second) {
    return CollectionsKt.zip(first, second);
  }

  /**
   * Both names throw Kotlin's index-overflow exception and never return normally.
   */
  public static void checkIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
  public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
