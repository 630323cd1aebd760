/*
 * Mutable static fields shared across the process; each reads null until something assigns it, and
 * nothing here assigns dashboard.
 */
package common;

import app.icons.ReminderPopup;
import app.icons.ScheduleBreak;
import app.icons.ScreenTimeDashboard;
import app.icons.SleepReminderTrigger;

/**
 * The screen-time reminders that the boot task made, for the screen-time service to reach. No
 * dashboard is made.
 */
public final class StrategyHolder {
    public static ReminderPopup popup;
    public static SleepReminderTrigger sleepReminder;
    public static ScheduleBreak scheduleBreak;
    public static ScreenTimeDashboard dashboard;

    private StrategyHolder() {
    }
}
