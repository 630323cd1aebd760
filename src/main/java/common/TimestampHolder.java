package common;

/** The time (SystemClock.uptimeMillis) of the last click that the shared click throttle let through. */
public final class TimestampHolder {
    public static long timestamp;

    private TimestampHolder() {
    }
}
