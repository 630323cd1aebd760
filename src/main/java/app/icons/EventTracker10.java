/*
 * Forwards each event to EventLogger9.logEvent, so a null extra is logged as "{}".
 */
package app.icons;

import java.util.Map;

/** Tracks the digital wellbeing service's events through the app's event logger. */
public final class EventTracker10 {
    public void track(String event, Map<String, String> extra) {
        EventLogger9.logEvent(event, extra);
    }
}
