/*
 * isEnabled only reads the public static field enabled, which callers may also write directly.
 */
package app.icons;

/** The product page's "move up" experiment: off until the host turns it on. */
public final class MoveUpConfig {
    public static boolean enabled;

    private MoveUpConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
