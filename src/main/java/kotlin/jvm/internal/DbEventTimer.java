/*
 * Wraps one of three deferred zero-argument computations in a single Function0, chosen by type
 * when invoke() runs: looking up a stored event by id through a MonitorProvider, building a log
 * message for a failed database insert, or reporting elapsed seconds for a PumbaaProxy. Each
 * constructor stores an owner object and a long. Each helper casts owner back to the type its
 * matching constructor took, so type must agree with the constructor used or the cast throws
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.EventRecord3;
import kotlin.jvm.internal.Lambda;
import app.icons.MonitorProvider;
import app.icons.PumbaaProxy;
import app.icons.StringBuilderUtil;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public class DbEventTimer extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int type;
    /**
     * Meaning depends on type: an event id for type 0, the insert id shown in the failure message
     * for type 1, and a start time in elapsedRealtimeNanos units for type 2.
     */
    public long value;
    public Object owner;

    public DbEventTimer(EventRecord3 eventRecord3, long j, int i) {
        super(0);
        this.type = i;
        this.owner = eventRecord3;
        this.value = j;
    }

    public DbEventTimer(MonitorProvider monitorProvider, long j, int i) {
        super(0);
        this.type = i;
        this.owner = monitorProvider;
        this.value = j;
    }

    public DbEventTimer(PumbaaProxy pumbaaProxy, long j, int i) {
        super(0);
        this.type = i;
        this.owner = pumbaaProxy;
        this.value = j;
    }

    public static final Object loadEvent(DbEventTimer dbEventTimer) {
        return ((MonitorProvider) dbEventTimer.owner).getEventStore().findById(dbEventTimer.value);
    }

    public static final Object insertFailedMessage(DbEventTimer dbEventTimer) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("SqliteDatabase: insert event: ").append((EventRecord3) dbEventTimer.owner).append(" to db failed with id:").append(dbEventTimer.value).append(" < 0!"));
    }

    public static final Object elapsedSeconds(DbEventTimer dbEventTimer) {
        Object invoke;
        // The provider's result is returned when both the provider and its value are non-null.
        // Otherwise the stored start is subtracted from the current elapsedRealtimeNanos and
        // divided by 10^9 with integer division, so a start of 5,000,000,000 and a now of
        // 12,500,000,000 give 7.
        Function0<Long> function0 = ((PumbaaProxy) dbEventTimer.owner).commonProxy.timeProvider;
        // Falls back to the seconds elapsed since the stored start time.
        return (function0 == null || (invoke = function0.invoke()) == null) ? Long.valueOf((SystemClock.elapsedRealtimeNanos() - dbEventTimer.value) / 1000000000) : invoke;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return loadEvent(this);
            case 1:
                return insertFailedMessage(this);
            case 2:
                return elapsedSeconds(this);
            default:
                // Any type outside 0 to 2 yields null rather than throwing.
                return null;
        }
    }
}
