/*
 * Implements the reporter interface by handing each event's name and string params to
 * EventLogger9.logEvent.
 */
package common;

import app.icons.EventLogger9;
import app.icons.EventReporter38;

import java.util.Map;

/** Reports the screen-time timer's events through the app's event logger. */
public final class EventReporterImpl implements EventReporter38 {
    @Override
    public void trackEvent(String event, Map<String, String> params, Object extra) {
        EventLogger9.logEvent(event, params);
    }
}
