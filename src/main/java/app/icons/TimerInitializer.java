/*
 * Stopping the old timer cancels its pending tick. Its listeners and session stay with it, so the
 * new timer starts unstarted and has no listeners.
 */
package app.icons;

/** Makes the screen-time timer (TimerManager.INSTANCE) for a config; a timer made before is stopped. */
public final class TimerInitializer {
    private TimerInitializer() {
    }

    public static void initialize(TimerConfig2 config) {
        if (TimerManager.INSTANCE != null) {
            TimerManager.INSTANCE.stop();
        }
        TimerManager.INSTANCE = new TimerManager(config);
        TimerManager.instance = TimerManager.INSTANCE;
    }
}
