/*
 * Wraps a Function1 of String. When invoked, it first reports the time elapsed since startTime,
 * along with the scene of the stored PoiPageTypeEnum, through PoiTrackLogger.reportDuration. It
 * then forwards the same string to an optional callback. kind picks one of three bodies that
 * differ only in the two boolean flags passed to reportDuration.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.PoiPageTypeEnum;
import X.PoiTrackLogger;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TimedReportCallback extends Lambda implements Function1 {
    public final int kind;
    /**
     * This must be a SystemClock.elapsedRealtime reading, since each body subtracts it from the
     * current reading. A start of 10000 and a current reading of 10250 report 250 milliseconds.
     */
    public long startTime;
    public Object sceneProvider;
    /**
     * This may be null, in which case only the duration is reported.
     */
    public Object callback;

    public TimedReportCallback(long startTime, PoiPageTypeEnum sceneProvider, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.startTime = startTime;
        this.sceneProvider = sceneProvider;
        this.callback = callback;
    }

    public static final Object reportCached(TimedReportCallback handler, Object input) {
        String result = (String) input;
        // The flags here are true, false; reportRemote passes false, true and reportDefault passes
        // false, false.
        PoiTrackLogger.reportDuration(result, SystemClock.elapsedRealtime() - handler.startTime, ((PoiPageTypeEnum) handler.sceneProvider).getScene(), true, false);
        Function1 callback = (Function1) handler.callback;
        if (callback != null) {
            callback.invoke(result);
        }
        return Unit.INSTANCE;
    }

    public static final Object reportRemote(TimedReportCallback handler, Object input) {
        String result = (String) input;
        PoiTrackLogger.reportDuration(result, SystemClock.elapsedRealtime() - handler.startTime, ((PoiPageTypeEnum) handler.sceneProvider).getScene(), false, true);
        Function1 callback = (Function1) handler.callback;
        if (callback != null) {
            callback.invoke(result);
        }
        return Unit.INSTANCE;
    }

    public static final Object reportDefault(TimedReportCallback handler, Object input) {
        String result = (String) input;
        PoiTrackLogger.reportDuration(result, SystemClock.elapsedRealtime() - handler.startTime, ((PoiPageTypeEnum) handler.sceneProvider).getScene(), false, false);
        Function1 callback = (Function1) handler.callback;
        if (callback != null) {
            callback.invoke(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0:
                return reportCached((TimedReportCallback) this, input);
            case 1:
                return reportRemote((TimedReportCallback) this, input);
            case 2:
                return reportDefault((TimedReportCallback) this, input);
            // An unknown kind returns null and reports nothing.
            default:
                return null;
        }
    }
}
