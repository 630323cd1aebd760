/*
 * Subclasses supply call, which takes the thread id and returns a result.
 */
package monitor.bridge;

/** A hook that the native side installs for its thread (the handle); it is let go when the hook is collected. */
public abstract class HookBase {
    public abstract Object call(long threadId);
}
