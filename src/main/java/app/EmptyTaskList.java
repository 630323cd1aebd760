/*
 * One shared instance with no fields. The private constructor keeps INSTANCE the only one.
 */
package app;

/** The task list that holds no task. */
public final class EmptyTaskList {
    public static final EmptyTaskList INSTANCE = new EmptyTaskList();

    private EmptyTaskList() {
    }
}
