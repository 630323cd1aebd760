/*
 * Static hash helpers. hashBoolean delegates to hash, so both give 1 for true and 0 for false.
 */
package app.icons;

/** Hash codes of the fields of value classes, as Kotlin gives them. */
public final class HashUtils {
    private HashUtils() {
    }

    /** A Kotlin Boolean's hash code: 1 for true, 0 for false. */
    public static int hash(boolean value) {
        return value ? 1 : 0;
    }

    public static int hashBoolean(boolean value) {
        return hash(value);
    }
}
