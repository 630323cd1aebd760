/*
 * Supplies static collection helpers. Many size-hint aliases all return a Collection's size or the
 * caller's default. A joining method forwards to CollectionUtils.joinToString, and the rest build
 * sets, test membership, copy and flatten over any Iterable. CollectionUtils relies on
 * toMutableSet and flatten here for its own distinct and flatten.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Collection helpers: the capacity for a list mapped from another, joining, copying, flattening. */
public final class CollectionUtils5 {
    private CollectionUtils5() {
    }

    /** The size of a collection, else the given default (an Iterable of unknown size). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int cappedSize(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizedCapacity(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int boundedSize(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int limit(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int ofSize(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityOf(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int limitedCapacity(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int createCapacity(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int take(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix,
     * 3 limit, 4 truncated, 5 transform; a set bit takes the default.
     */
    public static String joinToStringDefault(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, limit, transform, mask);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        // A LinkedHashSet keeps first-seen order, so duplicates after the first are dropped
        // without reordering the rest.
        Set<T> set = new LinkedHashSet<>();
        for (T item : iterable) {
            set.add(item);
        }
        return set;
    }

    public static boolean containsItem(Iterable<?> iterable, Object item) {
        // A Collection answers with its own contains, which a HashSet does by hashing; other
        // Iterables are scanned with equals, and a null item matches a null element.
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(item);
        }
        for (Object each : iterable) {
            if (each == null ? item == null : each.equals(item)) {
                return true;
            }
        }
        return false;
    }

    /** Adds every element of the source to the destination, which it returns. */
    public static <T, C extends Collection<? super T>> C copyInto(Iterable<? extends T> source, C destination) {
        // Elements are added one by one in source order; a Set destination drops duplicates
        // itself, and the same destination object is returned so calls can be chained.
        for (T item : source) {
            destination.add(item);
        }
        return destination;
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        List<T> out = new ArrayList<>();
        // Inner lists are appended whole in outer order: [[1, 2], [3]] gives [1, 2, 3], and an
        // empty inner list adds nothing.
        for (Iterable<? extends T> list : lists) {
            for (T item : list) {
                out.add(item);
            }
        }
        return out;
    }
}
