/*
 * Holds three one-argument callbacks that fill a LaneParams with the captured item count and rank
 * plus some fixed keys, with $t choosing which keys are written. Each returns Unit.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS6S0002000_12 extends Lambda implements Function1 {
    public final int $t;
    public int i0;
    public int i1;

    /**
     * Every branch writes itemNum under "item_num" and rank under "rank". kind chooses the branch.
     */
    public AsS6S0002000_12(int itemNum, int rank, int kind) {
        super(1);
        this.$t = kind;
        this.i0 = itemNum;
        this.i1 = rank;
    }

    public static final Object invoke$0(AsS6S0002000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // Address drop-down: writes four keys, including action_type "click".
        laneParams.plusAssign("drop_down_list_name", "address");
        laneParams.plusAssign("item_num", lambda.i0);
        laneParams.plusAssign("action_type", "click");
        laneParams.plusAssign("rank", lambda.i1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS6S0002000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // One-box search: writes no action_type key.
        laneParams.plusAssign("drop_down_list_name", "one_box_search");
        laneParams.plusAssign("item_num", lambda.i0);
        laneParams.plusAssign("rank", lambda.i1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS6S0002000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // Writes no drop_down_list_name, only the count, the rank and the click action.
        laneParams.plusAssign("item_num", lambda.i0);
        laneParams.plusAssign("rank", lambda.i1);
        laneParams.plusAssign("action_type", "click");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // For any other kind, the LaneParams is left untouched and null is returned.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            default:
                return null;
        }
    }
}
