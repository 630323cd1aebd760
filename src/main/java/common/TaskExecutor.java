/*
 * A single-method interface, so a lambda can implement it.
 */
package common;

/** Runs work off the caller's thread. */
public interface TaskExecutor {
    void execute(Runnable task);
}
