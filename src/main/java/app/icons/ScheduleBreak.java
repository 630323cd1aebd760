/*
 * On each timer tick, looks for today's enabled break windows in the state's week settings. It
 * shows one reminder when the current time falls inside a window that has not been reminded yet.
 * state.lastRemindedStart records the start of the last reminded window, so each window reminds
 * once however many ticks land in it. initSchedule clears that record.
 */
package app.icons;

import com.evlatia.tkpd.R;
import com.ss.android.ugc.tiktok.pns.PnSScheduleBreakWeekSettings;

import common.ScheduleBreakState;

import java.util.Calendar;

/**
 * Reminds the user, once a break, to take the break scheduled for today (a weekday's window whose
 * status is 1; weekDay as Calendar counts, Sunday 1) while the app is used in it. Off until enabled.
 */
public final class ScheduleBreak implements TimerListener {
    public final ScheduleBreakState state;
    public boolean enabled;

    public ScheduleBreak(ScheduleBreakState state) {
        this.state = state;
    }

    /** Starts the schedule afresh: no break of it has been reminded yet. */
    public void initSchedule() {
        // -1 matches no real window start, so the next window entered reminds again, even one
        // reminded before.
        state.lastRemindedStart = -1;
    }

    /** Turns the reminder on, as it is by default once screen time starts. */
    public void initDefaults() {
        enabled = true;
    }

    @Override
    public void onTick(TimerManager manager) {
        if (!enabled) {
            return;
        }
        // The time comes from the manager's configured provider, not the system clock. Both the
        // day match and the window bounds follow that provider.
        long time = manager.config.timeBoxProvider.now();
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(time);
        for (PnSScheduleBreakWeekSettings window : state.weekSettings) {
            if (window.status != 1 || window.weekDay != now.get(Calendar.DAY_OF_WEEK)) {
                continue;
            }
            // Start is today's date at startHour:startMinute:00.000. For example, a 22:30 window
            // checked on a tick at 22:41 gives 22:30 today.
            Calendar start = (Calendar) now.clone();
            start.set(Calendar.HOUR_OF_DAY, window.startHour);
            start.set(Calendar.MINUTE, window.startMinute);
            start.set(Calendar.SECOND, 0);
            start.set(Calendar.MILLISECOND, 0);
            // End is set on the same day as start. A window whose end time is not later than its
            // start time therefore contains no instant and never reminds.
            Calendar end = (Calendar) start.clone();
            end.set(Calendar.HOUR_OF_DAY, window.endHour);
            end.set(Calendar.MINUTE, window.endMinute);
            // Start is inclusive and end is exclusive. For a 22:30 to 23:00 window, ticks at 22:31
            // and 22:45 remind only at 22:31, since the second finds lastRemindedStart already
            // equal to 22:30.
            if (time >= start.getTimeInMillis() && time < end.getTimeInMillis() && state.lastRemindedStart != start.getTimeInMillis()) {
                state.lastRemindedStart = start.getTimeInMillis();
                ScreenTimeReminders.show(manager, R.string.screen_time_break_reminder, "schedule_break");
                // At most one reminder per tick, even when windows overlap.
                return;
            }
        }
    }
}
