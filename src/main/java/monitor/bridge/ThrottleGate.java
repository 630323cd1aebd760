/*
 * There is one shared instance. count and lastStack are public mutable fields that callers update
 * directly.
 */
package monitor.bridge;

/** Counts the security-factor calls and keeps one stack trace once enough have been counted. */
public final class ThrottleGate {
    private static final ThrottleGate INSTANCE = new ThrottleGate();

    public int count;
    public Throwable lastStack;

    public static ThrottleGate getInstance() {
        return INSTANCE;
    }
}
