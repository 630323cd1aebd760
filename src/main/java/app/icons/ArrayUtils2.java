/*
 * Java-side versions of Kotlin's array functions. Lookups return null instead of throwing when an
 * element or index is absent. The toList family copies into new ArrayLists, and the generic
 * joinToString forwards to CollectionUtils with a default-argument mask. contains is built on
 * compareMccMnc's linear search, toMutableList and listOf are built on toList, and the byte
 * joinToString does its own joining. No method keeps state.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Array helpers, in the forms Kotlin's array functions take (the element first where it is asked for). */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static <T> T firstOrNull(T[] array) {
        // Returns null both for an empty array and for an array whose first element is null, and
        // the caller cannot tell these apart.
        return array.length == 0 ? null : array[0];
    }

    public static <T> boolean contains(T element, T[] array) {
        // A match at index 0 counts, which is why the test is >= 0 rather than > 0.
        return compareMccMnc(element, array) >= 0;
    }

    public static boolean containsInt(int element, int[] array) {
        for (int value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    /** The index of the element in the array, -1 when it is not there. */
    public static <T> int compareMccMnc(T element, T[] array) {
        for (int i = 0; i < array.length; i++) {
            // A null element matches only a null slot, so equals is never called on null.
            // Otherwise the element's equals decides and the first match wins: "b" in [a, b, b]
            // gives 1.
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static <T> T getAtIndex(int index, T[] array) {
        // A negative or too-large index returns null instead of throwing; index 3 of a
        // three-element array gives null, the same result as a stored null.
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static Integer max(int[] array) {
        // An empty array has no maximum, so it gives null rather than Integer.MIN_VALUE.
        if (array.length == 0) {
            return null;
        }
        // Seeding with the first element handles all-negative arrays: [-5, -2, -9] gives -2, which
        // a seed of 0 would hide.
        int max = array[0];
        for (int value : array) {
            max = Math.max(max, value);
        }
        return max;
    }

    public static <T> List<T> toList(T[] array) {
        // Makes a new ArrayList, so the list can grow and writes to it leave the array untouched,
        // unlike asList below.
        return new ArrayList<>(Arrays.asList(array));
    }

    public static List<Integer> toList(int[] array) {
        List<Integer> out = new ArrayList<>(array.length);
        for (int value : array) {
            out.add(value);
        }
        return out;
    }

    public static List<Float> toList(float[] array) {
        List<Float> out = new ArrayList<>(array.length);
        for (float value : array) {
            out.add(value);
        }
        return out;
    }

    public static <T> List<T> toMutableList(T[] array) {
        return toList(array);
    }

    public static <T> List<T> listOf(T[] array) {
        return toList(array);
    }

    public static <T> List<T> asList(T[] array) {
        // Arrays.asList is backed by the array: set writes through to it, and add or remove throw
        // UnsupportedOperationException.
        return Arrays.asList(array);
    }

    public static <T> String joinToString(T[] array) {
        // Mask 63 sets bits 0 to 5, so under the bit layout described below every null passed here
        // counts as left at its default.
        return joinToString(array, null, null, null, null, 63);
    }

    public static String joinToString(byte[] array, String separator, Function1 transform) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            // The separator goes before every element except the first: bytes [1, 2] with ", "
            // give "1, 2". A null separator is appended as the text "null".
            if (i > 0) {
                out.append(separator);
            }
            // transform receives the boxed Byte, and String.valueOf turns its result into text, so
            // a null result also prints as "null".
            out.append(transform != null ? String.valueOf(transform.invoke(array[i])) : String.valueOf(array[i]));
        }
        return out.toString();
    }

    /** joinToString with Kotlin's default-argument mask (bit 0 separator … bit 5 transform). */
    public static <T> String joinToString(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 3 is always added to the caller's mask before the call goes on to CollectionUtils,
        // together with the 0 passed just before transform.
        return CollectionUtils.joinToString(Arrays.asList(array), separator, prefix, postfix, 0, transform, mask | 8);
    }
}
