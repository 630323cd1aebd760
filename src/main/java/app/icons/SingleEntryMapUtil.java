/*
 * A static-only helper whose check returns false for null, empty or multi-entry maps.
 */
package app.icons;

import java.util.Map;

/** Checks on maps that must hold exactly one entry. */
public final class SingleEntryMapUtil {
    private SingleEntryMapUtil() {
    }

    public static boolean isSingleEntryMap(Map<?, ?> map) {
        return map != null && map.size() == 1;
    }
}
