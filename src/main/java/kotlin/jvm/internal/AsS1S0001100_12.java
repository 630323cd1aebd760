/*
 * Two one-argument callbacks that add an item count and a stay time to the given LaneParams; case
 * 0 also adds a fixed drop-down list name.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S0001100_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public int i0;
    public long j1;

    public AsS1S0001100_12(int itemNum, long stayTime, int type) {
        super(1);
        this.$t = type;
        this.i0 = itemNum;
        this.j1 = stayTime;
    }

    public static final Object invoke$0(AsS1S0001100_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // Case 0 tags the event with the fixed list name "one_box_search" before the shared
        // fields.
        laneParams.plusAssign("drop_down_list_name", "one_box_search");
        laneParams.plusAssign("item_num", lambda.i0);
        // Case 0 passes the stay time as a String, while case 1 passes the raw long, so the two
        // can pick different plusAssign overloads.
        laneParams.plusAssign("stay_time", String.valueOf(lambda.j1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S0001100_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("item_num", lambda.i0);
        // The stay time goes in as a long here, unlike the String form in invoke$0.
        laneParams.plusAssign("stay_time", lambda.j1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type codes other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
