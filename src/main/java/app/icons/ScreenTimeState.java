/*
 * A plain mutable holder; for example, 22:00 is stored as 1320. lastRemindedNight starts at -1
 * until a night is stored.
 */
package app.icons;

/** The user's bedtime and wake-up time (minutes of the day, 22:00 and 6:00 unless set) and the last night reminded. */
public final class ScreenTimeState {
    public int bedtimeMinute = 22 * 60;
    public int wakeUpMinute = 6 * 60;
    public long lastRemindedNight = -1;
}
