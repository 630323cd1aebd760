/*
 * Offers static collection helpers that accept null collections or Iterables of unknown size:
 * emptiness checks, size hints, element lookups, copies and joining. Several methods are aliases
 * that forward to one implementation. distinct and flatten forward to CollectionUtils5, whose
 * joinToStringDefault calls joinToString here. Every list or set returned is a new object, and the
 * inputs are only read.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/** Null-tolerant collection helpers, in the forms Kotlin's collection functions take. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * A null collection counts as empty, so isNotEmpty gives false and isEmpty gives true for it.
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    /**
     * An Iterable that is not a Collection has no cheap size, so the caller's default is used: an
     * ArrayList of 3 gives 3, and a bare Iterable gives defaultSize.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static <T> T firstElement(List<? extends T> list) {
        return firstOrNull(list);
    }

    /**
     * Unlike firstOrNull, an empty list is an error here rather than a null result.
     */
    public static <T> T first(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        // Out-of-range indexes give null instead of throwing: for a 3-item list, -1 and 3 both
        // return null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T randomOrNull(Collection<? extends T> collection, Random random) {
        if (collection.isEmpty()) {
            return null;
        }
        // nextInt(size) gives 0 to size - 1, and the loop skips that many elements: with size 3
        // and index 2 it skips two and returns the third.
        int index = random.nextInt(collection.size());
        Iterator<? extends T> iterator = collection.iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator.next();
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> out = new ArrayList<>();
        for (T item : iterable) {
            out.add(item);
        }
        return out;
    }

    public static <T> List<T> toList(T[] array) {
        // Arrays.asList is a fixed-size view over the array; copying it gives a list that can grow
        // and that later writes to the array do not change.
        return new ArrayList<>(Arrays.asList(array));
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        // LinkedHashSet drops repeats but keeps first-seen order: setOf(b, a, b) is [b, a].
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        List<T> out = new ArrayList<>();
        for (T item : iterable) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        // Goes through a LinkedHashSet, so the first of each equal group keeps its place: [2, 1,
        // 2, 3] gives [2, 1, 3].
        return new ArrayList<>(CollectionUtils5.toMutableSet(iterable));
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        // first is copied, then second appended, so neither argument is changed.
        List<T> out = new ArrayList<>(first);
        for (T item : second) {
            out.add(item);
        }
        return out;
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionUtils5.flatten(lists);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix,
     * 3 limit, 4 truncated, 5 transform; a set bit takes the default.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1 transform, int mask) {
        // Each mask bit picks the default over the passed argument; with mask 0 every argument is
        // used as given.
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        // -1 means no limit, because the cut is tested only when max is 0 or more.
        int max = (mask & 8) != 0 ? -1 : limit;
        Function1 map = (mask & 32) != 0 ? null : transform;
        StringBuilder out = new StringBuilder(pre);
        int count = 0;
        for (Object item : iterable) {
            // The separator is added before the limit check: items a, b, c with limit 2 give "a,
            // b, ..." and limit 0 gives just "...".
            if (++count > 1) {
                out.append(sep);
            }
            if (max >= 0 && count > max) {
                out.append("...");
                break;
            }
            Object value = map != null ? map.invoke(item) : item;
            // A transform result that is not a CharSequence goes through String.valueOf, so a null
            // item or result becomes "null".
            out.append(value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        return out.append(post).toString();
    }
}
