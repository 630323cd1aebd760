/*
 * A public millisecond counter whose reset() sets it back to zero.
 */
package app.icons;

/** The sleep reminder's own countdown: the time (ms) counted since it was last reset. */
public final class ReminderTimer {
    public long elapsedMs;

    public void reset() {
        elapsedMs = 0;
    }
}
