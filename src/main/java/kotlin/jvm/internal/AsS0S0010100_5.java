/*
 * A Function0 that produces a log message with the isGlobal flag and the time elapsed since a
 * captured start. Both selector values build the same text.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public class AsS0S0010100_5 extends Lambda implements Function0 {

    public final int $t;
    public boolean z0;
    public long j1;

    /**
     * isGlobal goes to z0 and startTime goes to j1. The last int is the selector.
     */
    public AsS0S0010100_5(boolean isGlobal, long startTime, int index) {
        super(0);
        this.$t = index;
        this.z0 = isGlobal;
        this.j1 = startTime;
    }

    @Override
    public final Object invoke() {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            // Any other selector returns null instead of a message.
            default:
                return null;
        }
    }

    /**
     * The cost is computed at invoke time as SystemClock.elapsedRealtime() minus j1, so j1 must
     * come from that same clock. For example, j1=5000 with the clock at 5120 ends the text with
     * "cost 120", and a later call reports a larger cost.
     */
    public static final Object invoke$0(AsS0S0010100_5 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("registerBridgeModuleForCard isGlobal ").append(this_.z0).append(" cost ").append(SystemClock.elapsedRealtime() - this_.j1));
    }

    public static final Object invoke$1(AsS0S0010100_5 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("registerBridgeModuleForCard isGlobal ").append(this_.z0).append(" cost ").append(SystemClock.elapsedRealtime() - this_.j1));
    }
}
