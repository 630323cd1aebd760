/*
 * Holds a single shared integer constant whose value is zero.
 */
package unnamed;

public final class PlaceholderConstants {
    public static final int ZERO = 0;
}
