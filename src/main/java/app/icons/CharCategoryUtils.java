/*
 * Compares two chars for equality, with an option to ignore case.
 */
package app.icons;

/**
 * Character comparisons (Kotlin's Char.equals(other, ignoreCase)).
 */
public final class CharCategoryUtils {
    private CharCategoryUtils() {
    }

    /** Equal chars, or with ignoreCase chars that are equal in upper or in lower case. */
    public static boolean equalsIgnoreCaseChar(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        // For example, 'a' and 'A' with ignoreCase both map to 'A'; the lower-case check then
        // catches letters whose upper-case forms differ but whose lower-case forms agree.
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
