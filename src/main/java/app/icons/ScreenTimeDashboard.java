/*
 * Holds three timer listeners and takes them off the shared TimerManager. removeAllStrategies does
 * the same as detachStrategies whatever the reason, and with no TimerManager instance neither call
 * does anything.
 */
package app.icons;

import common.RemoveReason;

/** The daily-limit dashboard's strategies, on the screen-time timer while attached. */
public final class ScreenTimeDashboard {
    public TimerListener primaryStrategy;
    public TimerListener backgroundStrategy;
    public TimerListener scheduleStrategy;

    /** Takes the strategies off the timer; they stay set. */
    public void detachStrategies() {
        TimerManager manager = TimerManager.INSTANCE;
        if (manager != null) {
            manager.removeListener(primaryStrategy);
            manager.removeListener(backgroundStrategy);
            manager.removeListener(scheduleStrategy);
        }
    }

    public void removeAllStrategies(RemoveReason reason) {
        detachStrategies();
    }
}
