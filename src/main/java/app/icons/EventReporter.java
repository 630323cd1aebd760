/*
 * Exposes static event methods that all log through EventLogger9.send. INSTANCE is an empty
 * implementation, because the interface has no abstract methods.
 */
package app.icons;

import java.util.Map;
import java.util.concurrent.Executor;

/** Reports analytics events, as EventLogger9 sends them. */
public interface EventReporter {
    EventReporter INSTANCE = new EventReporter() {
    };

    static void onEvent(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    static void reportEvent(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    static void report(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    static void logEvent(String event, Map<String, ?> params) {
        EventLogger9.send(event, params);
    }

    /** A slide between pages: the direction, the page, and when it started and ended. */
    static void logSlide(long startTime, long endTime, String direction, String page) {
        // The direction is logged as the event name. For example, ("up", "feed", 10, 20) logs "up
        // {page=feed, start=10, end=20}".
        EventLogger9.send(direction, "{page=" + page + ", start=" + startTime + ", end=" + endTime + "}");
    }

    static Executor getExecutor() {
        return EventLogger9.getExecutor();
    }
}
