/*
 * Immutable once made: the private constructor leaves completed() as the only factory, and result
 * is stored exactly as passed, null included.
 */
package app.icons;

/** A task's outcome, as the app's task library keeps it: here a task that has completed with its result. */
public final class TaskExecutor5 {
    public final Object result;

    private TaskExecutor5(Object result) {
        this.result = result;
    }

    /** A task already completed with this result. */
    public static TaskExecutor5 completed(Object result) {
        return new TaskExecutor5(result);
    }
}
