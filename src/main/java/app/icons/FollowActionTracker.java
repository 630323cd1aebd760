/*
 * Forwards a report's event name and parameters to EventLogger9; a null report, or one without an
 * event, is dropped silently.
 */
package app.icons;

/** Reports a follow action's event through the app's event logger. */
public final class FollowActionTracker {
    private FollowActionTracker() {
    }

    public static void track(AsyncReportBase report) {
        if (report != null && report.event != null) {
            EventLogger9.logEvent(report.event, report.params);
        }
    }
}
