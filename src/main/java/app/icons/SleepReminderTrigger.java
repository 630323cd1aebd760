package app.icons;

import com.evlatia.tkpd.R;

import java.util.Calendar;

/** Reminds the user, once a night, to sleep when the app is used between bedtime and wake-up time. */
public final class SleepReminderTrigger implements TimerListener {
    public final ScreenTimeState state;

    public SleepReminderTrigger(ScreenTimeState state) {
        this.state = state;
    }

    @Override
    public void onTick(TimerManager manager) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(manager.config.timeBoxProvider.now());
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        boolean asleep = state.bedtimeMinute <= state.wakeUpMinute
                ? minute >= state.bedtimeMinute && minute < state.wakeUpMinute
                : minute >= state.bedtimeMinute || minute < state.wakeUpMinute;
        if (!asleep) {
            return;
        }
        // A night is named by the day it began on.
        if (minute < state.wakeUpMinute && state.bedtimeMinute > state.wakeUpMinute) {
            now.add(Calendar.DAY_OF_YEAR, -1);
        }
        long night = now.get(Calendar.YEAR) * 1000L + now.get(Calendar.DAY_OF_YEAR);
        if (night == state.lastRemindedNight) {
            return;
        }
        state.lastRemindedNight = night;
        ScreenTimeReminders.show(manager, R.string.screen_time_sleep_reminder, "sleep");
    }
}
