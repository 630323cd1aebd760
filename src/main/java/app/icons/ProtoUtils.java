/*
 * Holds no state: every static method here forwards its arguments to one of three Internal calls,
 * equals, immutableCopyOf or copyOf, and returns that result unchanged. Names in the same group
 * are interchangeable, so choosing one over another never changes behaviour. checkNotNull is the
 * only method with logic of its own.
 */
package app.icons;

import com.squareup.wire.internal.Internal;

import java.util.List;
import java.util.Map;

/**
 * The helpers the Wire messages call in equals, in their constructors (immutable copies) and in
 * newBuilder (mutable copies). Each name hands on to Wire's own Internal; ListFactory2 and
 * MessageUtils in the other packages are this class under another name.
 */
public class ProtoUtils {

	/**
	 * Protected, so only subclasses and classes in this package can construct it; an instance adds
	 * nothing because every member is static.
	 */
	protected ProtoUtils() {}

	// equality: both null, or equal
	public static boolean equal(Object a, Object b) { return Internal.equals(a, b); }
	/**
	 * A static equals(Object, Object) can sit beside the inherited instance equals(Object) because
	 * the parameter counts differ, so ProtoUtils.equals(a, b) always resolves here. For example,
	 * equals(null, null) is true and equals(null, "x") is false.
	 */
	public static boolean equals(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean nullSafeEquals(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean isEqual(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean objectsEqual(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean equalsNullable(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean equalsOrNull(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean equalsOrBothNull(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean valueEquals(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean valuesEqual(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean equalsNullSafe(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean equalsSafe(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean equalsValue(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean areEqual(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean nullableEquals(Object a, Object b) { return Internal.equals(a, b); }
	public static boolean objectEquals(Object a, Object b) { return Internal.equals(a, b); }

	// the message's own immutable copy, made in its constructor
	public static <T> List<T> immutableCopyOf(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	/**
	 * Each copy name is overloaded for List and Map, so the argument's static type chooses the
	 * Internal method. A bare null literal would be ambiguous and would not compile without a
	 * cast.
	 */
	public static <K, V> Map<K, V> immutableCopyOf(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> immutableCopy(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> immutableCopy(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> immutableList(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> immutableMap(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> immutableCopyOfList(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> immutableCopyOfMap(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> immutableListCopy(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> immutableMapCopy(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <K, V> Map<K, V> immutableMapCopyOf(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> copyImmutableList(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> copyImmutableMap(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	/**
	 * Despite their names, checkedList, checkList, checkMap, checkMapNotNull and
	 * checkElementsNotNull return exactly what immutableCopyOf returns for the same arguments.
	 */
	public static <T> List<T> checkedList(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> checkedMap(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> checkList(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }
	public static <K, V> Map<K, V> checkMap(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <K, V> Map<K, V> checkMapNotNull(String name, Map<K, V> map) { return Internal.immutableCopyOf(name, map); }
	public static <T> List<T> checkElementsNotNull(String name, List<T> list) { return Internal.immutableCopyOf(name, list); }

	// a mutable copy for the builder, made in newBuilder
	public static <T> List<T> copyOf(String name, List<T> list) { return Internal.copyOf(name, list); }
	/**
	 * These results go to builders, which may add to or remove from them; messages should take
	 * their lists and maps from the immutable group above.
	 */
	public static <K, V> Map<K, V> copyOf(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> mutableCopyOf(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> mutableCopyOf(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> mutableCopy(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> mutableCopy(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> copyList(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> copyMap(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> copyOfList(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> copyOfMap(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> mutableCopyOfList(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> mutableCopyOfMap(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> mutableList(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> mutableMap(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> mutableListCopy(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <T> List<T> mutableListCopyOf(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> mutableMapCopy(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <K, V> Map<K, V> mutableMapCopyOf(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	public static <T> List<T> copyMutableList(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> copyMutableMap(String name, Map<K, V> map) { return Internal.copyOf(name, map); }
	/**
	 * newMutableList here takes a list and copies it, unlike the no-argument
	 * Internal.newMutableList() the builders use, which returns a new empty list.
	 */
	public static <T> List<T> copyToBuilder(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <T> List<T> newMutableList(String name, List<T> list) { return Internal.copyOf(name, list); }
	public static <K, V> Map<K, V> newMutableMap(String name, Map<K, V> map) { return Internal.copyOf(name, map); }

	/**
	 * Throws a NullPointerException without a message when the value is null and returns nothing,
	 * so, unlike Objects.requireNonNull, the checked value cannot be used inline.
	 */
	public static void checkNotNull(Object value) {
		if (value == null) throw new NullPointerException();
	}
}
