/*
 * Parent ids sit in a HashSet, so duplicates collapse and order is lost.
 */
package app.icons;

import java.util.HashSet;
import java.util.Set;

/** A cached item with the ids of the parents that list it. */
public class CacheItem3 {
    public final Set<String> parentIds = new HashSet<>();
}
