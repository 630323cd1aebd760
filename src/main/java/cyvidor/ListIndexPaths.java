/*
 * Helpers for resolving a path of segments through nested values while recording, in a map,
 * whether each path was found. resolveValue applies an optional list index to the current value
 * and records the indexed path as present or missing. putPathKeys marks every remaining segment
 * missing once resolution stops early. The index patterns are compiled lazily, and the
 * non-underscored wrappers delegate to these helpers.
 */
package cyvidor;

import kotlin.Lazy;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;

// helper functions
public final class ListIndexPaths {
    public static final Lazy<Pattern> indexPatternLazy = kotlin.LazyKt.lazy(IndexPatternFactory.INSTANCE);
    public static final Lazy<Pattern> namedIndexPatternLazy = kotlin.LazyKt.lazy(NamedIndexPatternFactory.INSTANCE);

    public static final Pattern getIndexPattern() {
        return indexPatternLazy.getValue();
    }

    public static final Pattern getNamedIndexPattern() {
        return namedIndexPatternLazy.getValue();
    }

    public static final ValidationOutcome resolveValue(
            Map<String, Boolean> allPathsMutable,
            ArrayAccessResult match,
            String fullPath,
            String last,
            Object value
    ) {
        // Indexing happens only for an array access with a non-null index on a List value;
        // otherwise the value passes through unchanged under the key last. A null map turns
        // tracking off.
        if (match.isArrayAccess && match.index != null && (value instanceof List)) {
            if (allPathsMutable != null) {
                // The plain path is replaced by its indexed form: fullPath "items" with index 2 on
                // a three-element list removes "items", records "items[2]" as true and returns
                // element 2.
                allPathsMutable.remove(fullPath);
            }
            if (match.index < ((List) value).size()) {
                if (allPathsMutable != null) {
                    allPathsMutable.put(fullPath + "[" + match.index + "]", true);
                }
                return new ValidationOutcome(allPathsMutable, new Pair(last, ListProtector.get((List) value, match.index)));
            } else {
                // With a two-element list the same access records "items[2]" as false and pairs
                // last with null.
                if (allPathsMutable != null) {
                    allPathsMutable.put(fullPath + "[" + match.index + "]", false);
                }
                return new ValidationOutcome(allPathsMutable, new Pair(last, null));
            }
        } else {
            return new ValidationOutcome(allPathsMutable, new Pair(last, value));
        }
    }

    // marks every path segment after index i as missing; the last one keeps its array index
    public static final Map<String, Boolean> putPathKeys(
            int i,
            List<String> path,
            Map<String, Boolean> allPathsMutable,
            ArrayAccessResult match
    ) {
        // For path [a, b, c], i = 0 and an array access with index 1, this records b = false and
        // "c[1]" = false. When i is already the last index nothing is added. The map must be
        // non-null whenever segments remain.
        int iNum = i;
        while (true) {
            int i2 = iNum + 1;
            if (i2 >= path.size()) {
                return allPathsMutable;
            }
            String key = ListProtector.get(path, i2);
            if (i2 == path.size() - 1 && match.isArrayAccess) {
                allPathsMutable.put(key + "[" + match.index + "]", false);
            } else {
                allPathsMutable.put(key, false);
            }
            iNum = i2;
        }
    }

    public static final Pattern indexPattern() {
        return getIndexPattern();
    }

    public static final Pattern namedIndexPattern() {
        return getNamedIndexPattern();
    }

    public static final Map collectMissingPaths(
            int i,
            List list,
            Map map,
            ArrayAccessResult arrayAccessResult
    ) {
        // Returns the same map instance it was given, now holding the missing-path entries.
        putPathKeys(i, list, map, arrayAccessResult);
        return map;
    }

    public static final ValidationOutcome resolvePathValue(
            Map map,
            ArrayAccessResult arrayAccessResult,
            String str,
            String str2,
            Object obj
    ) {
        return resolveValue(map, arrayAccessResult, str, str2, obj);
    }
}
