/*
 * Each report call passes its event name and params unchanged to EventLogger9.logEvent.
 */
package app.icons;

import java.util.Map;

/** Reports a monitored event with its params to the app's event log (EventLogger9). */
public final class MapMonitorReporter {
    public void report(String event, Map<String, ?> params) {
        EventLogger9.logEvent(event, params);
    }
}
