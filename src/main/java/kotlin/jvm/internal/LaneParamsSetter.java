/*
 * Builds Function1 callbacks that add SKU module tracking fields to the LaneParams passed to
 * invoke, using plusAssign. Kind 1 adds the same fields as kind 0 plus a fixed monitor version
 * entry. Other kinds make invoke return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LaneParamsSetter extends Lambda implements Function1 {
    public final int kind;
    public String showType;
    public boolean singleSku;

    public LaneParamsSetter(String showType, boolean singleSku, int kind) {
        super(1);
        this.kind = kind;
        this.showType = showType;
        this.singleSku = singleSku;
    }

    /**
     * singleSku maps to "1" or "0". For example, showType "popup" with singleSku true yields
     * module_name=sku, module_show_type=popup and is_single_sku=1.
     */
    public static final Object applyLaneParams(LaneParamsSetter setter, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "sku");
        laneParams.plusAssign("module_show_type", setter.showType);
        laneParams.plusAssign("is_single_sku", setter.singleSku ? "1" : "0");
        return Unit.INSTANCE;
    }

    /**
     * Adds the same three entries as applyLaneParams, then rd_pdp_monitor_version with a fixed
     * string.
     */
    public static final Object applyLaneParamsWithVersion(LaneParamsSetter setter, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "sku");
        laneParams.plusAssign("module_show_type", setter.showType);
        laneParams.plusAssign("is_single_sku", setter.singleSku ? "1" : "0");
        laneParams.plusAssign("rd_pdp_monitor_version", "v4190");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return applyLaneParams(this, obj);
            case 1:
                return applyLaneParamsWithVersion(this, obj);
            default:
                return null;
        }
    }
}
