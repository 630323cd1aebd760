/*
 * Ticking needs both start() and the foreground state: schedule() posts the next tick only when
 * both hold, and stop() or onAppStop() cancel the pending one. Each (re)schedule waits a full
 * interval, so a partial interval is dropped. With a 1000 ms interval, going to the background 700
 * ms after a tick adds nothing for those 700 ms.
 */
package app.icons;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The screen-time timer: once started it ticks every config.timerInterval ms on the main thread
 * while the app is in the foreground; each tick adds the interval to the session's time and tells
 * the listeners.
 */
public final class TimerManager implements TimeBoxLifecycle {
    public static TimerManager INSTANCE;
    /** The same timer, under the name the screen-time service reads it by. */
    public static TimerManager instance;

    public final TimerConfig2 config;
    public SessionTimeBox session;
    public final TimerBoxManager timerBox = new TimerBoxManager(this);
    private final List<TimerListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so ticks and listener calls run on the main thread whatever thread
     * calls start().
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean started;
    private boolean foreground = true;

    public TimerManager(TimerConfig2 config) {
        this.config = config;
    }

    public void startSession(SessionTimeBox session) {
        this.session = session;
    }

    public void addListener(TimerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TimerListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        schedule();
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
    }

    @Override
    public void onAppStart() {
        foreground = true;
        schedule();
    }

    @Override
    public void onAppStop() {
        foreground = false;
        handler.removeCallbacks(tick);
    }

    private void schedule() {
        // Clearing first keeps at most one tick pending, even when start() and onAppStart() both
        // run.
        handler.removeCallbacks(tick);
        if (started && foreground) {
            handler.postDelayed(tick, config.timerInterval);
        }
    }

    private void tick() {
        // With no session, listeners are still told but no time is counted.
        if (session != null) {
            session.usedMs += config.timerInterval;
        }
        for (TimerListener listener : listeners) {
            listener.onTick(this);
        }
        // Rescheduling after the listeners lets a listener's stop() end the ticking, because
        // schedule() then sees started as false.
        schedule();
    }
}
