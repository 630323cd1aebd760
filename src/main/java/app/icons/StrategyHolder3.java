package app.icons;

/** The screen-time reminders that the boot task made, for the screen-time service to reach. */
public final class StrategyHolder3 {
    public static ReminderPopup popup;
    public static SleepReminderTrigger sleepReminder;
    public static ScheduleBreak scheduleBreak;

    private StrategyHolder3() {
    }
}
