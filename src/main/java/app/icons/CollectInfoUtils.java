/*
 * A holder, never instantiated, for one static conversion helper.
 */
package app.icons;

/** Helpers of the events that collect a result's info. */
public final class CollectInfoUtils {
    private CollectInfoUtils() {
    }

    /** 1 for true, 0 for false: the events send their flags as numbers. */
    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }
}
