/*
 * A single public static slot; each write replaces the last.
 */
package app.icons;

/** The class name of the view holder made last (kept for crash logs). */
public final class ViewHolderTracker {
    public static String holderClassName;

    private ViewHolderTracker() {
    }
}
