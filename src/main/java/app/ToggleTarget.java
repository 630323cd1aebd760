/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package app;

/** Something a switch turns: trigger() toggles it. */
public interface ToggleTarget {
    void trigger();
}
