/*
 * Static Java bridges to Kotlin collection functions; getOrNull takes the index before the list.
 */
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers the tracking params' providers call: Kotlin's getOrNull and joinToString. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults of the arguments whose bit is set in mask (as Kotlin passes them). */
    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, int mask) {
        // Mask bits 1, 2, 4, 8 and 16 swap in the defaults for separator, prefix, postfix, limit
        // and truncated; for example, mask 9 gives ", " and no limit.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, null);
    }
}
