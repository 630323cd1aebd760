/*
 * TimerManager uses these to stop ticking in the background and to resume in the foreground.
 */
package app.icons;

/** Told when the app's process comes to the foreground and leaves it. */
public interface TimeBoxLifecycle {
    void onAppStart();

    void onAppStop();
}
