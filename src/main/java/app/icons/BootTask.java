/*
 * Implementations describe one start-up job through getters that callers read, and run(Context)
 * performs the work itself.
 */
package app.icons;

import android.content.Context;

import java.util.List;

/** A task that the app's start runs: its key, when and in which process it runs, and its work. */
public interface BootTask {
    List finalizedBy();

    String key();

    boolean meetTrigger();

    void run(Context context);

    boolean serialExecute();

    int targetProcess();

    TriggerType triggerType();

    TaskType type();
}
