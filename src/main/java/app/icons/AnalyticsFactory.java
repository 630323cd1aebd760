package app.icons;

/** The app's event tracker: events go to the app's event logger (EventLogger9). */
public final class AnalyticsFactory {
    private static final EventTracker10 TRACKER = new EventTracker10();

    private AnalyticsFactory() {
    }

    public static EventTracker10 create() {
        return TRACKER;
    }

    public static EventTracker10 getTracker() {
        return TRACKER;
    }
}
