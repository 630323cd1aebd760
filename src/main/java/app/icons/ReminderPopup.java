/*
 * A timer listener that checks the current session on every tick. It shows the daily-limit
 * reminder once for its PopupState.
 */
package app.icons;

import com.evlatia.tkpd.R;

import common.PopupState;

/** Reminds the user, once a session, when the session's time reaches the daily limit. */
public final class ReminderPopup implements TimerListener {
    public final PopupState state;

    public ReminderPopup(PopupState state) {
        this.state = state;
    }

    /** Takes the popup off the timer: it reminds no more. */
    public void detach() {
        // Does nothing when no TimerManager instance exists.
        if (TimerManager.INSTANCE != null) {
            TimerManager.INSTANCE.removeListener(this);
        }
    }

    @Override
    public void onTick(TimerManager manager) {
        // For example, a 30-minute limit is 1,800,000 ms. The long literal makes the product long,
        // so large limits cannot overflow an int.
        if (state.shown || manager.session == null || manager.session.usedMs < manager.config.settings.dailyLimitMinutes * 60000L) {
            return;
        }
        // The state is marked before the reminder shows, so following ticks return at once.
        state.shown = true;
        ScreenTimeReminders.show(manager, R.string.screen_time_daily_limit_reminder, "daily_limit");
    }
}
