/*
 * Wraps one long value in one-argument callbacks, selected by type code, that write it into a
 * JSONObject or a StayTimeEvent. Most branches store the long as a stay time. One branch instead
 * treats it as a start timestamp and reports the milliseconds elapsed since then. The JSON
 * branches rethrow any exception unchecked, so invoke does not need to declare it.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.StayTimeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class StayTimeReporter extends Lambda implements Function1 {
    public final int type;

    /**
     * Either a duration to store or, for type 3, a start time on the System.currentTimeMillis
     * clock.
     */
    public long stayTime;

    public StayTimeReporter(long stayTime, int type) {
        super(1);
        this.type = type;
        this.stayTime = stayTime;
    }

    public static final Object putStayTime(final StayTimeReporter reporter, final Object o) {
        try {
            ((JSONObject) o).put("stay_time", reporter.stayTime);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow always throws, so it never actually returns; writing throw lets the
            // compiler see that this path ends.
            throw sneakyThrow(th);
        }
    }

    public static final Object setStayTimeOnEvent(final StayTimeReporter reporter, final Object o) {
        ((StayTimeEvent) o).stayTime = reporter.stayTime;
        // Cases 1, 2, 4 and 5 all assign the same field the same way.
        return Unit.INSTANCE;
    }

    public static final Object setStayTimeOnEventSecond(final StayTimeReporter reporter, final Object o) {
        ((StayTimeEvent) o).stayTime = reporter.stayTime;
        return Unit.INSTANCE;
    }

    public static final Object putCompressScreenshotDuration(final StayTimeReporter reporter, final Object o) {
        try {
            JSONObject json = (JSONObject) o;
            json.put("step", "compress_screenshot");
            json.put("scene", "screen_shots_search");
            // Reports the elapsed time at the moment of the call. For example, a stayTime of 1000
            // and a clock reading of 1250 give a duration of 250; a stayTime later than the clock
            // gives a negative duration.
            json.put("duration", System.currentTimeMillis() - reporter.stayTime);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final Object setStayTimeOnEventThird(final StayTimeReporter reporter, final Object o) {
        ((StayTimeEvent) o).stayTime = reporter.stayTime;
        return Unit.INSTANCE;
    }

    public static final Object setStayTimeOnEventFourth(final StayTimeReporter reporter, final Object o) {
        ((StayTimeEvent) o).stayTime = reporter.stayTime;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Unknown type codes return null.
        switch (this.type) {
            case 0:
                return putStayTime(this, p1);
            case 1:
                return setStayTimeOnEvent(this, p1);
            case 2:
                return setStayTimeOnEventSecond(this, p1);
            case 3:
                return putCompressScreenshotDuration(this, p1);
            case 4:
                return setStayTimeOnEventThird(this, p1);
            case 5:
                return setStayTimeOnEventFourth(this, p1);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is without
        // being wrapped.
        throw (T) thrown;
    }
}
