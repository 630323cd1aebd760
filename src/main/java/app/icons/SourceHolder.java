/*
 * Wraps one object that is set at construction and never changed; null is accepted and returned as
 * is.
 */
package app.icons;

/** What a scope lookup found: the source object bound there. */
public final class SourceHolder {
    private final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
