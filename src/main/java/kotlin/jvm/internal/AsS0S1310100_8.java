/*
 * Reports how long a tracked operation took once it ends, as a no-argument callback. It removes
 * the start time stored in AssemTraceRegistry.startTimes under the target and key string,
 * subtracts it from the captured end time, and passes a params object carrying the duration and a
 * cold flag to AssemTraceFilter.report. $id$ 0 builds ActivityPerfParams from a host activity and
 * a BooleanRef, while $id$ 1 gets its params object from a Function0 and its label from a
 * ProviderHolder.
 */
package kotlin.jvm.internal;

import app.icons.ActivityPerfParams;
import app.icons.AssemTraceFilter;
import app.icons.AssemTraceRegistry;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CacheKey3;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PerfSourceType;
import app.icons.PerformanceParams;
import app.icons.PowerListConfigBase;
import app.icons.ProviderHolder;
import app.icons.TrackEventBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS0S1310100_8 extends Lambda implements Function0 {
    public final int $id$;
    public Object if$1;
    public String leConst$1;
    /**
     * End timestamp, captured at construction rather than read at invoke time.
     */
    public long familyName$1;
    /**
     * Copied into isCold on the reported params.
     */
    public boolean threadFrame$1;
    public Object triggerMessage$1;
    public Object label$1;

    public AsS0S1310100_8(TrackEventBase target, String str, long j, boolean z, HostActivity2 activity, BooleanRef ref, int i2) {
        super(0);
        this.$id$ = i2;
        this.if$1 = target;
        this.leConst$1 = str;
        this.familyName$1 = j;
        this.threadFrame$1 = z;
        this.triggerMessage$1 = activity;
        this.label$1 = ref;
    }

    public AsS0S1310100_8(TrackEventBase target, String str, long j, boolean z, Function0 function0, ProviderHolder holder, int i2) {
        super(0);
        this.$id$ = i2;
        this.if$1 = target;
        this.leConst$1 = str;
        this.familyName$1 = j;
        this.threadFrame$1 = z;
        this.triggerMessage$1 = function0;
        this.label$1 = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        int i = this.$id$;
        if (i == 0) {
            return invokeCase0(this);
        }
        if (i == 1) {
            return invokeCase1(this);
        }
        // Other ids do nothing and return null.
        return null;
    }

    // Reports the time elapsed since the recorded start, if a start was recorded for this key.
    public static Object invokeCase0(AsS0S1310100_8 pageDurationReporter) {
        // Removing the entry before the trace check consumes it even when shouldTrace is false, so
        // a second invoke finds nothing and reports nothing.
        Long remove = AssemTraceRegistry.startTimes.remove(new CacheKey3((TrackEventBase) pageDurationReporter.if$1, pageDurationReporter.leConst$1));
        if (remove != null) {
            long longValue = remove.longValue();
            if (AssemTraceFilter.shouldTrace((TrackEventBase) pageDurationReporter.if$1)) {
                // Example: a start of 1000 and a familyName$1 of 1450 report durationMs 450.
                long j = pageDurationReporter.familyName$1 - longValue;
                // The BooleanRef is read here, so the reported value reflects any change made to
                // its element after construction.
                PerformanceParams activityPerfParams = new ActivityPerfParams((HostActivity2) pageDurationReporter.triggerMessage$1, ((BooleanRef) pageDurationReporter.label$1).element, PerfSourceType.ACTIVITY);
                boolean z = pageDurationReporter.threadFrame$1;
                activityPerfParams.durationMs = j;
                activityPerfParams.isCold = z;
                AssemTraceFilter.report((TrackEventBase) pageDurationReporter.if$1, activityPerfParams);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invokeCase1(AsS0S1310100_8 pageDurationReporter) {
        Long remove = AssemTraceRegistry.startTimes.remove(new CacheKey3((TrackEventBase) pageDurationReporter.if$1, pageDurationReporter.leConst$1));
        if (remove != null) {
            long longValue = remove.longValue();
            if (AssemTraceFilter.shouldTrace((TrackEventBase) pageDurationReporter.if$1)) {
                long j = pageDurationReporter.familyName$1 - longValue;
                // The Function0 and the label provider are both invoked only when a start time
                // exists and tracing is allowed.
                PowerListConfigBase powerListConfigBase = (PowerListConfigBase) ((Function0) pageDurationReporter.triggerMessage$1).invoke();
                powerListConfigBase.label = ((ProviderHolder) pageDurationReporter.label$1).provider.invoke();
                boolean z = pageDurationReporter.threadFrame$1;
                powerListConfigBase.durationMs = j;
                powerListConfigBase.isCold = z;
                AssemTraceFilter.report((TrackEventBase) pageDurationReporter.if$1, powerListConfigBase);
            }
        }
        return Unit.INSTANCE;
    }
}
