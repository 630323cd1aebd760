/*
 * A static factory: each createReporter call builds a fresh MapMonitorReporter, and none is cached
 * or shared.
 */
package app.icons;

/** Hands out the reporters that the app's monitored events go through. */
public final class AnalyticsParams2 {
    private AnalyticsParams2() {
    }

    public static MapMonitorReporter createReporter() {
        return new MapMonitorReporter();
    }
}
