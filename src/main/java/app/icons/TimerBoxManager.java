/*
 * All three handle methods do the same thing: the strategy joins the timer's listener list and is
 * recorded in the trigger's attached collection, so the trigger can later remove exactly those
 * listeners. The timer's list keeps duplicates, so handing over the same strategy twice makes it
 * tick twice per interval.
 */
package app.icons;

/**
 * Hands the strategies of a trigger to the screen-time timer: each strategy is ticked with the timer, and
 * the trigger detaches it again when it removes its strategies.
 */
public final class TimerBoxManager {
    private final TimerManager manager;

    TimerBoxManager(TimerManager manager) {
        this.manager = manager;
    }

    public void handleRepeatStrategy(RepeatStrategy strategy, SleepReminderTrigger trigger) {
        attach(strategy, trigger);
    }

    public void handleTimedStrategy(TimedStrategy strategy, SleepReminderTrigger trigger) {
        attach(strategy, trigger);
    }

    public void handleSleepReminderStrategy(SleepReminderStrategy strategy, SleepReminderTrigger trigger) {
        attach(strategy, trigger);
    }

    private void attach(TimerListener strategy, SleepReminderTrigger trigger) {
        manager.addListener(strategy);
        trigger.attached.add(strategy);
    }
}
