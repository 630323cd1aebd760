/*
 * Holds one immutable int count, set at construction and read back through getCount.
 */
package common;

/** How many times a counted screen-time action happened. */
public final class ActionCountSource {
    private final int count;

    public ActionCountSource(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
