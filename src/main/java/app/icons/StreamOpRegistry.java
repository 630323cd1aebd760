/*
 * Volatile static slot, so a handler set on one thread is seen by all threads; it is null until
 * set.
 */
package app.icons;

/** The handler of the strategy engine's stream operations, set by the manager's start. */
public final class StreamOpRegistry {
    public static volatile DefaultStreamOpHandler handler;

    private StreamOpRegistry() {
    }
}
