/*
 * On each timer tick, checks whether the provider's current minute of day falls in the bedtime
 * window and shows the sleep reminder at most once per night. A night is recorded in the shared
 * ScreenTimeState. Strategies sit in a key map, and removing them also unhooks them from the
 * global timer.
 */
package app.icons;

import com.evlatia.tkpd.R;

import common.RemoveReason;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reminds the user, once a night, to sleep when the app is used between bedtime and wake-up time. It keeps
 * its strategies by key; those that the timer box handed to the timer are detached when they are removed.
 */
public final class SleepReminderTrigger implements TimerListener {
    public final ScreenTimeState state;
    /** The reminder's own countdown, where one is set (no file of the tree sets one). */
    public ReminderTimer reminderTimer;
    /** The screen-time mode the service set last. */
    public int mode;
    private final Map<String, SleepReminderStrategy> strategies = new LinkedHashMap<>();
    final List<TimerListener> attached = new ArrayList<>();

    public SleepReminderTrigger(ScreenTimeState state) {
        this.state = state;
    }

    public void updateMode(int mode) {
        this.mode = mode;
    }

    public void addStrategy(SleepReminderStrategy strategy) {
        strategies.put(strategy.strategyKey, strategy);
    }

    public void removeStrategyByKey(String key, RemoveReason reason) {
        SleepReminderStrategy strategy = strategies.remove(key);
        if (strategy != null) {
            detach(strategy);
        }
    }

    public void removeAllStrategies(RemoveReason reason) {
        strategies.clear();
        // Iterates over a copy because detach removes from attached, which would otherwise break
        // the loop.
        for (TimerListener strategy : new ArrayList<>(attached)) {
            detach(strategy);
        }
    }

    private void detach(TimerListener strategy) {
        attached.remove(strategy);
        if (TimerManager.INSTANCE != null) {
            TimerManager.INSTANCE.removeListener(strategy);
        }
    }

    @Override
    public void onTick(TimerManager manager) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(manager.config.timeBoxProvider.now());
        // Minute of day, 0 to 1439, in the default time zone of the provider's clock.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // If bedtime equals wake-up time, the first branch is never true, so no reminder is ever
        // shown.
        boolean asleep = state.bedtimeMinute <= state.wakeUpMinute
                ? minute >= state.bedtimeMinute && minute < state.wakeUpMinute
                : minute >= state.bedtimeMinute || minute < state.wakeUpMinute;
        if (!asleep) {
            return;
        }
        // A night is named by the day it began on.
        if (minute < state.wakeUpMinute && state.bedtimeMinute > state.wakeUpMinute) {
            // Example: bedtime 1380 (23:00), wake 420 (07:00). At 01:30 the minute is 90, which is
            // asleep; the day is moved back, so the reminder is keyed to the evening the night
            // began.
            now.add(Calendar.DAY_OF_YEAR, -1);
        }
        // Day of year never exceeds 366, so year*1000 + day is unique per night; for example, day
        // 100 of year Y gives Y*1000+100.
        long night = now.get(Calendar.YEAR) * 1000L + now.get(Calendar.DAY_OF_YEAR);
        if (night == state.lastRemindedNight) {
            return;
        }
        // Recorded before showing, so a later tick in the same night returns early.
        state.lastRemindedNight = night;
        ScreenTimeReminders.show(manager, R.string.screen_time_sleep_reminder, "sleep");
    }
}
