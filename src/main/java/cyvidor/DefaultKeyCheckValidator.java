/*
 * Walks a map along a list of path segments in two passes: the first splits each named-index
 * segment into two keys, and the second descends one key at a time, recording each dotted path as
 * found or missing. The ListIndexPaths helpers build the outcome, either from the value found at
 * the last key or, at the first miss, from the paths recorded so far.
 */
package cyvidor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * The key rules' validator (HasKey, KeyCheck): follows the keys, one path segment each, through the
 * request's data map; a segment "items[2]" takes element 2 of the list under "items", and
 * "headers[x.y]" the key "x.y" under "headers". The outcome pairs the last key with the value found
 * (ListIndexPaths), or has no value when a segment is missing, its paths then marking the rest of
 * the path as missing.
 */
public final class DefaultKeyCheckValidator implements KeyCheckValidator {
    @Override
    public ValidationOutcome validate(List<String> list, Map<String, ? extends Object> map) {
        // A segment "headers[x.y]" (NamedIndexPatternFactory's pattern) is the key "x.y" inside "headers".
        List<String> keys = new ArrayList<>();
        for (String segment : list) {
            Matcher named = ListIndexPaths.namedIndexPattern().matcher(segment);
            if (named.find()) {
                keys.add(segment.substring(0, named.start()));
                keys.add(named.group(1));
            } else {
                keys.add(segment);
            }
        }
        Map<String, Boolean> paths = new LinkedHashMap<>();
        Object current = map;
        String fullPath = null;
        // For example, keys ["a", "b"] over {a: 5} record "a" as found, then stop at "b" because 5
        // is not a Map, recording "a.b" as missing.
        for (int i = 0; i < keys.size(); i++) {
            String segment = keys.get(i);
            Matcher index = ListIndexPaths.indexPattern().matcher(segment);
            ArrayAccessResult match = index.find()
                    ? new ArrayAccessResult(true, Integer.valueOf(index.group(1)))
                    : new ArrayAccessResult(false, null);
            // An indexed segment contributes only its name to fullPath, so "items[2]" adds
            // "items".
            String key = match.isArrayAccess ? segment.substring(0, index.start()) : segment;
            fullPath = fullPath == null ? key : fullPath + "." + key;
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(key)) {
                paths.put(fullPath, false);
                return new ValidationOutcome(ListIndexPaths.collectMissingPaths(i, keys, paths, match), null);
            }
            paths.put(fullPath, true);
            ValidationOutcome found = ListIndexPaths.resolvePathValue(paths, match, fullPath, key, ((Map<?, ?>) current).get(key));
            if (i == keys.size() - 1) {
                return found;
            }
            // The next step descends into the value that resolvePathValue paired with the key.
            current = found.value.getSecond();
        }
        // Reached only when the key list is empty: the outcome then has no paths and no value.
        return new ValidationOutcome(paths, null);
    }
}
