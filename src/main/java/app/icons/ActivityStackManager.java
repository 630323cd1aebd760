package app.icons;

/** The app's activities as a stack: the app is in the background when none of them is started. */
public final class ActivityStackManager {
    private ActivityStackManager() {
    }

    public static boolean isAppInBackground() {
        return ActivityProvider3.started <= 0;
    }
}
