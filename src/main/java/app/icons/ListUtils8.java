/*
 * Static collection helpers modelled on Kotlin's standard functions. The OrNull family, contains
 * and toList treat a null argument as empty, while first, last, single and the set builders need a
 * non-null input. Lists and sets they return are newly built, except that nullIfEmpty, toIterable
 * and toCollection hand back what they were given.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

/** List and collection helpers (Kotlin's collection functions) under the names the callers use. */
public final class ListUtils8 {
  private ListUtils8() {}

  /**
   * The overload is chosen by static type: a List argument uses this index-based version, and any
   * other Iterable uses the iterator version below.
   */
  public static <T> T firstOrNull(List<? extends T> list) {
    return list == null || list.isEmpty() ? null : list.get(0);
  }

  public static <T> T firstOrNull(Iterable<? extends T> items) {
    if (items == null) {
      return null;
    }
    java.util.Iterator<? extends T> it = items.iterator();
    return it.hasNext() ? it.next() : null;
  }

  public static <T> T lastOrNull(List<? extends T> list) {
    return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
  }

  /**
   * Any index outside 0..size-1, negative included, gives null instead of throwing; index 3 of a
   * 3-element list gives null.
   */
  public static <T> T getOrNull(int index, List<? extends T> list) {
    return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
  }

  public static <T> T first(List<? extends T> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }

  public static <T> T last(List<? extends T> list) {
    if (list.isEmpty()) {
      throw new java.util.NoSuchElementException("List is empty.");
    }
    return list.get(list.size() - 1);
  }

  /**
   * Exactly one element is required. Zero or two or more throw IllegalArgumentException, and the
   * message says which.
   */
  public static <T> T single(List<? extends T> list) {
    if (list.size() != 1) {
      throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
    }
    return list.get(0);
  }

  /**
   * All these names return firstOrNull's result. elementAt alone indexes directly and throws when
   * the index is out of range.
   */
  public static <T> T firstOrNullIn(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T firstOrNullOf(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T getFirstOrNull(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T firstElement(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T firstItem(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T firstOf(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T findFirst(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T getFirst(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T elementOrNull(List<? extends T> list) { return firstOrNull(list); }
  public static <T> T elementAt(int index, List<? extends T> list) { return list.get(index); }

  public static <T> boolean contains(Iterable<? extends T> items, T element) {
    if (items == null) {
      return false;
    }
    for (T item : items) {
      // Objects.equals lets a null element match a null item, and the search stops at the first
      // match.
      if (Objects.equals(item, element)) {
        return true;
      }
    }
    return false;
  }


  /**
   * Only a Collection knows its size without iterating; any other Iterable gets defaultSize.
   */
  public static <T> int collectionSizeOrDefault(Iterable<T> items, int defaultSize) {
    return items instanceof Collection ? ((Collection<T>) items).size() : defaultSize;
  }

  /**
   * Always a new ArrayList, empty for null input, so the result never shares storage with items.
   */
  public static <T> List<T> toList(Iterable<? extends T> items) {
    List<T> list = new ArrayList<>();
    if (items != null) {
      for (T item : items) {
        list.add(item);
      }
    }
    return list;
  }

  public static <T> List<T> toMutableList(Iterable<? extends T> items) { return toList(items); }
  public static <T> List<T> toImmutableList(Iterable<? extends T> items) { return Collections.unmodifiableList(toList(items)); }
  public static <T> Iterable<T> toIterable(List<T> list) { return list; }

  /**
   * LinkedHashSet keeps first-seen order and drops later duplicates; toHashSet below keeps no
   * order.
   */
  public static <T> Set<T> toSet(Iterable<? extends T> items) {
    Set<T> set = new LinkedHashSet<>();
    for (T item : items) {
      set.add(item);
    }
    return set;
  }

  public static <T> Set<T> toMutableSet(Iterable<? extends T> items) { return toSet(items); }

  public static <T> HashSet<T> toHashSet(Iterable<? extends T> items) {
    HashSet<T> set = new HashSet<>();
    for (T item : items) {
      set.add(item);
    }
    return set;
  }

  /**
   * Dedupes through toSet, so each value keeps its first position: [b, a, b] gives [b, a].
   */
  public static <T> List<T> distinct(Iterable<? extends T> items) { return new ArrayList<>(toSet(items)); }

  public static <T> List<T> filterNotNull(Iterable<? extends T> items) {
    List<T> list = new ArrayList<>();
    for (T item : items) {
      if (item != null) {
        list.add(item);
      }
    }
    return list;
  }


  public static <T> List<T> nullIfEmpty(List<T> list) { return list == null || list.isEmpty() ? null : list; }

  public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
    List<T> list = toList(first);
    for (T item : second) {
      list.add(item);
    }
    return list;
  }

  public static <T> List<T> concat(Iterable<? extends T> first, Collection<? extends T> second) {
    List<T> list = toList(first);
    list.addAll(second);
    return list;
  }


  /**
   * List.remove(Object) drops only the first equal element: [1, 2, 1] minus 1 gives [2, 1]. An
   * absent element leaves a plain copy.
   */
  public static <T> List<T> minus(Iterable<? extends T> items, T element) {
    List<T> list = toList(items);
    list.remove(element);
    return list;
  }

  /** The elements of first that second does not hold. */
  public static <T> Set<T> difference(Iterable<? extends T> first, Collection<?> second) {
    // Being a set, the result collapses duplicates in first: [a, b, a, c] less {b} gives {a, c}.
    Set<T> set = toSet(first);
    set.removeAll(second);
    return set;
  }

  public static <T> List<T> take(Iterable<? extends T> items, int n) {
    List<T> list = new ArrayList<>();
    for (T item : items) {
      // The size test runs before each add, so n of 0 or less gives an empty list. When more items
      // exist, one item past the n-th is pulled from the iterator before the loop breaks.
      if (list.size() >= n) {
        break;
      }
      list.add(item);
    }
    return list;
  }


  public static <T> List<T> drop(int n, Iterable<? extends T> items) {
    List<T> list = toList(items);
    // Math.min caps n at the size, so dropping 5 from 3 items gives an empty list. A negative n
    // makes subList throw.
    return new ArrayList<>(list.subList(Math.min(n, list.size()), list.size()));
  }


  public static <T> List<T> dropLast(List<? extends T> list, int n) {
    // Math.max stops the end at 0, so dropping the last 5 of 3 items gives an empty list. The
    // result is copied off the subList view.
    return new ArrayList<>(list.subList(0, Math.max(0, list.size() - n)));
  }

  public static <T> void sortWith(Comparator<? super T> comparator, List<T> list) {
    // Sorts in place. Lists of 0 or 1 element skip Collections.sort, so a one-element unmodifiable
    // list is not rejected.
    if (list.size() > 1) {
      Collections.sort(list, comparator);
    }
  }

  public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> items) {
    List<T> list = toList(items);
    // Collections.sort is stable, so equal elements keep their input order; items itself is left
    // untouched.
    Collections.sort(list, comparator);
    return list;
  }

  public static <T> Iterable<IndexedValue<T>> withIndex(Iterable<? extends T> items) {
    return CollectionsKt.withIndex(items);
  }

  /**
   * Adds into destination and returns that same object, so a Set destination drops duplicates.
   */
  public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C destination) {
    for (T item : items) {
      destination.add(item);
    }
    return destination;
  }

  public static byte[] toByteArray(Collection<Byte> bytes) { return CollectionsKt.toByteArray(bytes); }
  public static int[] toIntArray(Collection<Integer> ints) { return CollectionsKt.toIntArray(ints); }
  public static float[] toFloatArray(Collection<Float> floats) { return CollectionsKt.toFloatArray(floats); }

  /**
   * Joins the items as Kotlin's joinToString does. Each set bit of mask leaves an argument at its
   * default: bit 0 separator (", "), 1 prefix (""), 2 postfix (""), 3 limit (-1, none), 5
   * transform (none); past limit the text ends with "...".
   */
  public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
    // A clear bit keeps that argument exactly as passed.
    if ((mask & 1) != 0) separator = ", ";
    if ((mask & 2) != 0) prefix = "";
    if ((mask & 4) != 0) postfix = "";
    if ((mask & 8) != 0) limit = -1;
    if ((mask & 32) != 0) transform = null;
    StringBuilder sb = new StringBuilder(prefix);
    int count = 0;
    for (T item : items) {
      // The separator goes in before every item after the first, even the one that hits the limit,
      // so [a, b, c] with limit 2 gives "a, b, ...".
      if (++count > 1) {
        sb.append(separator);
      }
      if (limit >= 0 && count > limit) {
        sb.append("...");
        break;
      }
      // A transform wins. Otherwise CharSequence and Character are appended as text, and anything
      // else through String.valueOf, so a null item prints "null".
      if (transform != null) {
        sb.append(transform.invoke(item));
      } else if (item instanceof CharSequence) {
        sb.append((CharSequence) item);
      } else if (item instanceof Character) {
        sb.append(((Character) item).charValue());
      } else {
        sb.append(item);
      }
    }
    return sb.append(postfix).toString();
  }

  public static <T> String joinToString(Iterable<? extends T> items) {
    // Mask 63 sets every default bit, so the 0 and null arguments passed here are replaced and the
    // limit becomes -1.
    return joinToString(items, null, null, null, 0, null, 63);
  }

  public static <T> String joinItems(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, Function1<? super T, ? extends CharSequence> transform, int mask) {
    return joinToString(items, separator, prefix, postfix, limit, transform, mask);
  }

  public static <T> String joinIds(Iterable<? extends T> items) { return joinToString(items); }
}
