/*
 * Only a holder of a constant; the private constructor keeps it from being instantiated.
 */
package app.icons;

/** The tux kit's accessibility roles: the index of the default role (ButtonStyle4). */
public final class TuxAccessibilityDelegate {
    public static final int DEFAULT_ROLE_INDEX = 0;

    private TuxAccessibilityDelegate() {
    }
}
