/*
 * Shows a long toast of the given string resource on the app context. Only when the manager's
 * config has an event reporter does it track a screen_time_reminder_show event, with the kind as
 * reminder_type.
 */
package app.icons;

import android.widget.Toast;

import java.util.Collections;

/** Shows a screen-time reminder over the app and reports it. */
final class ScreenTimeReminders {
    private ScreenTimeReminders() {
    }

    static void show(TimerManager manager, int text, String kind) {
        Toast.makeText(AppContextHolder.context, text, Toast.LENGTH_LONG).show();
        if (manager.config.eventReporter != null) {
            manager.config.eventReporter.trackEvent("screen_time_reminder_show", Collections.singletonMap("reminder_type", kind), null);
        }
    }
}
