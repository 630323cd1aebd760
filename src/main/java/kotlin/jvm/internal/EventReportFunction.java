/*
 * Wraps two event reports as a three-argument function whose invoke picks a handler by the branch
 * value fixed at construction. Each handler takes the second argument as a start time from
 * SystemClock.elapsedRealtime and the third as the page name. It then passes the stored event
 * name, the stored parameter map and the elapsed time to ViewBinder4.bindAndTrack inside a
 * PageStayTracker. The name and map are set once in the constructor and read on every call.
 */
package kotlin.jvm.internal;

import app.icons.AddressDialog;
import app.icons.EventReporter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.ViewBinder4;

import android.os.SystemClock;

import java.util.HashMap;

import kotlin.Unit;

public class EventReportFunction extends Lambda implements Function3 {
    /**
     * Selects the handler in invoke: 0 and 1 run a report, and any other value makes invoke return
     * null.
     */
    public final int branch;
    public Object params;
    public String eventName;

    public EventReportFunction(String eventName, HashMap params, int branch) {
        // Arity 3 passed to Lambda matches the three arguments invoke accepts.
        super(3);
        this.branch = branch;
        this.params = params;
        this.eventName = eventName;
    }

    public static final Object reportEventA(EventReportFunction grabTrack, Object isVisible, Object startTime, Object currentPageName) {
        // The first argument must be a Boolean and the second a Number, or these casts throw
        // ClassCastException; a null first argument throws NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) isVisible).booleanValue();
        long longValue = ((Number) startTime).longValue();
        String page = (String) currentPageName;
        EventReporter eventReporter = EventReporter.INSTANCE;
        HashMap params = (HashMap) grabTrack.params;
        // Elapsed milliseconds since the start time: a start of 10000 with elapsedRealtime at
        // 12500 gives 2500, so the start must also come from elapsedRealtime.
        long duration = SystemClock.elapsedRealtime() - longValue;
        String str = grabTrack.eventName;
        eventReporter.getClass();
        ViewBinder4.bindAndTrack(str, new AddressDialog(), new PageStayTracker(duration, page, params, 6));
        return Unit.INSTANCE;
    }

    public static final Object reportEventB(EventReportFunction grabTrack, Object isVisible, Object startTime, Object currentPageName) {
        // Same steps as reportEventA: same casts, same duration and the same bindAndTrack call
        // with the stored name and map.
        boolean booleanValue = ((Boolean) isVisible).booleanValue();
        long longValue = ((Number) startTime).longValue();
        String page = (String) currentPageName;
        EventReporter eventReporter = EventReporter.INSTANCE;
        HashMap params = (HashMap) grabTrack.params;
        long duration = SystemClock.elapsedRealtime() - longValue;
        String str = grabTrack.eventName;
        eventReporter.getClass();
        ViewBinder4.bindAndTrack(str, new AddressDialog(), new PageStayTracker(duration, page, params, 6));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object isVisible, Object startTime, Object currentPageName) {
        switch (this.branch) {
            case 0:
                return reportEventA((EventReportFunction) this, isVisible, startTime, currentPageName);
            case 1:
                return reportEventB((EventReportFunction) this, isVisible, startTime, currentPageName);
            default:
                // Branch values other than 0 and 1 return null, not Unit.
                return null;
        }
    }
}
