/*
 * Subclasses supply the answer; the base holds no state of its own.
 */
package toggle;

/** A feature toggle: whether its feature is on. */
public abstract class BaseToggle {
    public abstract boolean isEnabled();
}
