/*
 * One public mutable field, read and changed in place by whoever holds the box.
 */
package app.icons;

/** The time used in the current session, in ms, counted by the timer's ticks while the app is in the foreground. */
public final class SessionTimeBox {
    public long usedMs;
}
