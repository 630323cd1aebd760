/*
 * Forwards each timer tick to a settable callback, doing nothing while the callback is null. The
 * time-box key is only stored here.
 */
package app.icons;

import common.SleepReminderCallback;

/**
 * The sleep reminder's strategy: on each tick of the timer that it is handed to, it asks its callback to
 * remind. timeBoxKey names the time box it counts in ("SessionTimeBox", or empty for none).
 */
public final class SleepReminderStrategy implements TimerListener {
    /**
     * Every instance has the same key, so a trigger's key-indexed map holds at most one of these,
     * and adding another replaces the first.
     */
    public final String strategyKey = "SleepReminderStrategy";
    public final String timeBoxKey;
    public SleepReminderCallback callback;

    public SleepReminderStrategy(String timeBoxKey) {
        this.timeBoxKey = timeBoxKey;
    }

    @Override
    public void onTick(TimerManager manager) {
        if (callback != null) {
            callback.onTick(manager);
        }
    }
}
