/*
 * Every method returns a constant, whatever task it is given: the process mask is always 1 and the
 * trigger is always APP_START. The default methods delegate to the getter and the resolver, so
 * changing those changes both.
 */
package app.icons;

/** The defaults of boot tasks: the process they run in (the main one) and what triggers them. */
public final class TaskTypeResolver2 {
    /** The mask of the app's main process, the one that boot tasks run in unless they say otherwise. */
    public static final int MAIN_PROCESS = 1;

    private TaskTypeResolver2() {
    }

    public static int getProcessMask() {
        return MAIN_PROCESS;
    }

    public static int defaultTargetProcess() {
        return getProcessMask();
    }

    public static TriggerType resolveTriggerType(BootTask task) {
        return TriggerType.APP_START;
    }

    public static TriggerType defaultTriggerType(BootTask task) {
        return resolveTriggerType(task);
    }
}
