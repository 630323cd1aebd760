/*
 * A mutable flag object: shown starts false, and callers set it.
 */
package common;

/** Whether the daily-limit reminder has shown in this session. */
public final class PopupState {
    public boolean shown;
}
