/*
 * Adapts a SleepReminderTrigger to the TimerListener interface: each tick goes straight to the
 * trigger given at construction, with the same TimerManager and nothing added.
 */
package common;

import app.icons.SleepReminderTrigger;
import app.icons.TimerListener;
import app.icons.TimerManager;

/** What a sleep reminder strategy calls on a tick: its trigger's bedtime rule (once a night). */
public final class SleepReminderCallback implements TimerListener {
    private final SleepReminderTrigger trigger;

    public SleepReminderCallback(SleepReminderTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public void onTick(TimerManager manager) {
        trigger.onTick(manager);
    }
}
