/*
 * Packs eight one-argument callbacks that each capture one long, j0, and pick their behaviour by
 * $t. invoke() passes its argument to the matching invoke$N. Depending on $t, that helper copies a
 * state with j0 wrapped in a SuccessResult8, logs elapsed time, writes j0 into a map, applies a
 * pair's function to j0, compares a marker time with j0, or formats the argument followed by ":"
 * and j0.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.EventLogger9;
import app.icons.SuccessResult8;
import app.icons.PaidSeriesBeforeLiveState;
import app.icons.MeasurementMarker;
import app.icons.StringBuilderUtil;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0000100_4 extends Lambda implements Function1 {
    public final int $t;
    public long j0;

    /**
     * Without a long argument, j0 starts at -1.
     */
    public AsS11S0000100_4(int i) {
        super(1);
        this.$t = i;
        this.j0 = -1;
    }

    public AsS11S0000100_4(long j, int i) {
        super(1);
        this.$t = i;
        this.j0 = j;
    }

    /**
     * The first three branches differ only in which copy argument receives the SuccessResult8 of
     * j0, and each returns the result of copy$default.
     */
    public static final Object invoke$0(AsS11S0000100_4 lambda, Object obj) {
        return PaidSeriesBeforeLiveState.copy$default((PaidSeriesBeforeLiveState) obj, null, null, null, null, null, new SuccessResult8(Long.valueOf(lambda.j0)), null, 95);
    }

    public static final Object invoke$1(AsS11S0000100_4 lambda, Object obj) {
        return PaidSeriesBeforeLiveState.copy$default((PaidSeriesBeforeLiveState) obj, null, null, null, null, new SuccessResult8(Long.valueOf(lambda.j0)), null, null, 111);
    }

    public static final Object invoke$2(AsS11S0000100_4 lambda, Object obj) {
        return PaidSeriesBeforeLiveState.copy$default((PaidSeriesBeforeLiveState) obj, null, null, null, null, null, null, new SuccessResult8(Long.valueOf(lambda.j0)), 63);
    }

    public static final Object invoke$3(AsS11S0000100_4 lambda, Object obj) {
        // Logs only when the argument is null. The duration is now minus j0, so a j0 taken 1500 ms
        // before the call logs 1500.
        if (obj == null) {
            long currentTimeMillis = System.currentTimeMillis() - lambda.j0;
            EventParams3 eventParams = new EventParams3();
            eventParams.put(Long.valueOf(currentTimeMillis), "duration");
            EventLogger9.error("comment_external_share_acl_cost", eventParams.params);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS11S0000100_4 lambda, Object obj) {
        ((Map) obj).put("duration", String.valueOf(lambda.j0));
        return Unit.INSTANCE;
    }

    /**
     * Keeps the pair's first value and replaces the second, a function, with its result for j0.
     */
    public static final Object invoke$5(AsS11S0000100_4 lambda, Object obj) {
        Pair pair = (Pair) obj;
        return new Pair(pair.getFirst(), ((Function1) pair.getSecond()).invoke(Long.valueOf(lambda.j0)));
    }

    public static final Object invoke$6(AsS11S0000100_4 lambda, Object obj) {
        // Equal times count as true, so a marker at exactly j0 passes.
        return Boolean.valueOf(((MeasurementMarker) obj).time <= lambda.j0);
    }

    public static final Object invoke$7(AsS11S0000100_4 lambda, Object obj) {
        // An argument "tab" with j0 42 gives "tab:42", and a null argument appends as "null".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(obj).append(':').append(lambda.j0));
    }

    @Override
    public final Object invoke(final Object obj) {
        // An unknown $t returns null instead of throwing.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            default:
                return null;
        }
    }
}
