/*
 * Supplies Function1 callbacks, chosen by $t, that fill a LaneParams event for the logistics
 * module of order submit or for a product-page button. The LogisticDTO constructor feeds invoke$0
 * and invoke$1, which write the same keys, and the PdpTracker constructor feeds invoke$2. Each
 * body casts l3, l4 and l5 to the types its constructor stored, so $t must match the constructor
 * used.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S3300000_1 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    public Object l3;
    public String s0;
    public String s1;
    public Object l4;
    public String s2;
    public Object l5;

    /**
     * l4 is an optional extra group and l5 an optional extra map; invoke$2 skips either one when
     * it is null.
     */
    public AsS3S3300000_1(PdpTracker tracker, String first, String second, HashMap map, String third, Map extraMap, int type) {
        super(1);
        $t = type;
        l3 = tracker;
        s0 = first;
        s1 = second;
        l4 = map;
        s2 = third;
        l5 = extraMap;
    }

    /**
     * dto, shippingPrice and moreRequiredAmount may each be null; the logistics bodies then fall
     * back to a default or skip the key.
     */
    public AsS3S3300000_1(String first, LogisticDTO dto, String second, Float shippingPrice, String third, Float moreRequiredAmount, int type) {
        super(1);
        $t = type;
        s0 = first;
        l3 = dto;
        s1 = second;
        l4 = shippingPrice;
        s2 = third;
        l5 = moreRequiredAmount;
    }

    /**
     * page_name, module_name and click_area are fixed, and is_next_day_delivery comes from the
     * DTO, or "0" when it is null. The three optional values are added only when non-null. For
     * example, a null shipping price leaves shipping_price out of the event rather than sending 0.
     */
    public static final Object invoke$0(AsS3S3300000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("page_name", "order_submit");
        params.plusAssign("module_name", "logistics");
        params.plusAssign("delivery_info", lambda.s0);
        LogisticDTO logisticInfo = (LogisticDTO) lambda.l3;
        params.plusAssign("is_next_day_delivery", logisticInfo != null ? logisticInfo.getNextDayFlag() : "0");
        params.plusAssign("edt_type", lambda.s1);
        params.plusAssign("click_area", "add_on_entrance");
        Float shippingPrice = (Float) lambda.l4;
        if (shippingPrice != null) {
            params.plusAssign("shipping_price", shippingPrice.floatValue());
        }
        String shippingCurrency = lambda.s2;
        if (shippingCurrency != null) {
            params.plusAssign("shipping_currency", shippingCurrency);
        }
        Float moreRequiredAmount = (Float) lambda.l5;
        if (moreRequiredAmount != null) {
            params.plusAssign("more_required_amt", moreRequiredAmount.floatValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the same keys as invoke$0, in the same order and with the same null handling.
     */
    public static final Object invoke$1(AsS3S3300000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("page_name", "order_submit");
        params.plusAssign("module_name", "logistics");
        params.plusAssign("delivery_info", lambda.s0);
        LogisticDTO logisticInfo = (LogisticDTO) lambda.l3;
        params.plusAssign("is_next_day_delivery", logisticInfo != null ? logisticInfo.getNextDayFlag() : "0");
        params.plusAssign("edt_type", lambda.s1);
        params.plusAssign("click_area", "add_on_entrance");
        Float shippingPrice = (Float) lambda.l4;
        if (shippingPrice != null) {
            params.plusAssign("shipping_price", shippingPrice.floatValue());
        }
        String shippingCurrency = lambda.s2;
        if (shippingCurrency != null) {
            params.plusAssign("shipping_currency", shippingCurrency);
        }
        Float moreRequiredAmount = (Float) lambda.l5;
        if (moreRequiredAmount != null) {
            params.plusAssign("more_required_amt", moreRequiredAmount.floatValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters are added in order: the tracker's page group, button_name and sku_id, the SKU
     * group for s1, the optional HashMap, page_name from s2, and last the optional extra map. Each
     * optional group is skipped when null.
     */
    public static final Object invoke$2(AsS3S3300000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.withParamsGroup(((PdpTracker) lambda.l3).paramsGroup);
        params.plusAssign("button_name", lambda.s0);
        params.plusAssign("sku_id", lambda.s1);
        params.withParamsGroup(((PdpTracker) lambda.l3).getSkuParams(lambda.s1));
        HashMap extraGroup = (HashMap) lambda.l4;
        if (extraGroup != null) {
            params.withParamsGroup(extraGroup);
        }
        params.plusAssign("page_name", lambda.s2);
        Map extraParams = (Map) lambda.l5;
        if (extraParams != null) {
            params.withParamsGroup(extraParams);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any $t outside 0 to 2 returns null and leaves the params untouched.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            default:
                return null;
        }
    }
}
