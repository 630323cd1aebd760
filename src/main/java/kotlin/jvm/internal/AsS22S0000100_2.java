/*
 * Holds one long cursor and, depending on $t, turns it into one of two log messages or into an
 * incremental message response. Ids 0 and 1 return text built with StringBuilderUtil, id 2 builds
 * a new GetIncrementalMsgResponse on every call, and any other id returns null.
 */
package kotlin.jvm.internal;

import X.Sj9;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.tako.base.internal.net.GetIncrementalMsgResponse;

import kotlin.jvm.functions.Function0;

public class AsS22S0000100_2 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs
    public final int $t;
    /**
     * j0 is the cursor given at construction and is shared by all three bodies.
     */
    public long j0;

    public AsS22S0000100_2(long cursor, int id) {
        super(0);
        this.$t = id;
        this.j0 = cursor;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS22S0000100_2 bridge) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                        .append("dispatchPullNewTakoMessages to cursor ")
                        .append(bridge.j0)
        );
    }

    public static final Object invoke$1(AsS22S0000100_2 bridge) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                        .append("dispatchPullNewTakoMessages error fetch new cursor ")
                        .append(bridge.j0)
        );
    }

    public static final Object invoke$2(AsS22S0000100_2 bridge) {
        // Only the cursor comes from this instance; the other arguments are fixed as Sj9.INSTANCE,
        // two false flags, 8 and null, and a new response is created on each call.
        GetIncrementalMsgResponse response = new GetIncrementalMsgResponse(
                Sj9.INSTANCE,
                bridge.j0,
                false,
                false,
                8,
                null
        );
        return response;
    }
}
