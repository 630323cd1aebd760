/*
 * Runs on the main thread once per tick, after the session's time has been increased.
 */
package app.icons;

/** Told of each tick of the screen-time timer. */
public interface TimerListener {
    void onTick(TimerManager manager);
}
