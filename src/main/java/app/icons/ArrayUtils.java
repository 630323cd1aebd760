/*
 * Wraps arrays: listOf returns a fixed-size list backed by the array; toSet copies the items into
 * an insertion-ordered set, dropping duplicates.
 */
package app.icons;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collections made from arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
