/*
 * Builds a lane's parameters through a caller's block and merges them into a LaneParamsHolder, so
 * repeated calls for one lane add up their keys. For example, a lane holding {a=1} and a block
 * putting a=2 and b=3 ends with {a=2, b=3}. The block's return value is ignored; only what it puts
 * into the fresh map counts.
 */
package app.icons;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/** Fills a lane's parameters of a holder. */
public final class LaneParamsKt {
    private LaneParamsKt() {
    }

    /**
     * Runs block on fresh parameters and merges them into the holder's parameters of lane (made if
     * the lane has none yet); values put by block replace those under the same keys.
     */
    public static void apply(LaneParamsHolder holder, String lane, Function1<? super LaneParams, ?> block) {
        LaneParams params = new LaneParams();
        block.invoke(params);
        HashMap<String, Object> laneParams = holder.getParams(lane);
        if (laneParams == null) {
            laneParams = new LaneParams();
        }
        laneParams.putAll(params);
        holder.paramsMap.put(lane, laneParams);
    }
}
