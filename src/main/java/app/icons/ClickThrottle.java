package app.icons;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Tells a click that comes too soon after the last one on the same view, which callers then drop. */
public final class ClickThrottle {
    private static final long DEFAULT_INTERVAL_MS = 500L;
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    private ClickThrottle() {
    }

    /** Whether the last click on the view was less than the interval ago; this click counts as the last one. */
    public static synchronized boolean isFastClick(View view, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK.put(view, now);
        return last != null && now - last < intervalMs;
    }

    public static boolean isThrottled(View view) {
        return isFastClick(view, DEFAULT_INTERVAL_MS);
    }

    public static boolean isThrottled(View view, long intervalMs) {
        return isFastClick(view, intervalMs);
    }

    public static boolean isDoubleClick(View view) {
        return isFastClick(view, DEFAULT_INTERVAL_MS);
    }
}
