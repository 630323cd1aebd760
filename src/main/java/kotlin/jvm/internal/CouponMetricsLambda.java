/*
 * Bundles six single-argument callbacks used around order submission into one Function1 class. A
 * constructor records the case index plus up to three captured values, and invoke routes its
 * argument to the static body for that index. Four bodies fill analytics parameter maps, for load,
 * combo, discount-limit and quantity-limit events. One adds up to two dialog buttons and one
 * forwards an address result. The captured fields hold different types per case, so each body
 * casts them back to what its constructor stored.
 */
package kotlin.jvm.internal;

import app.icons.DialogBuilder3;
import app.icons.DiscountEvent;
import app.icons.EventParams14;
import app.icons.EventTracker17;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MapLookup;
import app.icons.MiniOspOrderPoller;
import app.icons.PromotionTagUtils;
import app.icons.QuantityLimitEvent;
import app.icons.SkuInfo4;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.ViewUtils7;

import android.os.SystemClock;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.mt.protector.impl.string2number.CastDoubleProtector;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.QuantityControlInfo;
import com.ss.android.ugc.aweme.ecommerce.core.router.EcomAddressInterceptor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CouponMetricsLambda extends Lambda implements Function1 {
    /**
     * Selects the body in invoke and is fixed at construction. It must match the constructor used,
     * because each body casts primary and secondary to the types that constructor stored, and a
     * mismatch fails with ClassCastException.
     */
    public final int caseIndex;
    /**
     * Captured integer whose meaning depends on the case: a load-success value, a zero-based combo
     * index, a quantity limit, or a value passed on to button and address callbacks.
     */
    public int number;
    public Object primary;
    public Object secondary;

    /**
     * Captures a SKU and an optional extra map for the combo case, with number as the zero-based
     * position.
     */
    public CouponMetricsLambda(int i, SkuInfo4 skuInfo4, Map map, int i2) {
        super(1);
        this.caseIndex = i2;
        this.number = i;
        this.primary = skuInfo4;
        this.secondary = map;
    }

    /**
     * Captures a quantity-limit event and its SKU, which fillQuantityLimitParams reads as primary
     * and secondary.
     */
    public CouponMetricsLambda(QuantityLimitEvent quantityLimitEvent, int i, SkuInfo4 skuInfo4, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = quantityLimitEvent;
        this.number = i;
        this.secondary = skuInfo4;
    }

    /**
     * Captures a discount event and its SKU, which fillDiscountLimitParams reads as primary and
     * secondary.
     */
    public CouponMetricsLambda(DiscountEvent discountEvent, int i, SkuInfo4 skuInfo4, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = discountEvent;
        this.number = i;
        this.secondary = skuInfo4;
    }

    /**
     * Captures the interceptor and an opaque value; handleAddressResult forwards secondary and
     * number to the static result handler.
     */
    public CouponMetricsLambda(EcomAddressInterceptor ecomAddressInterceptor, Object obj, int i, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = ecomAddressInterceptor;
        this.secondary = obj;
        this.number = i;
    }

    /**
     * secondary may be a Long start timestamp; -1 or a non-Long value means no click start time is
     * reported.
     */
    public CouponMetricsLambda(HashMap hashMap, int i, Object obj, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = hashMap;
        this.number = i;
        this.secondary = obj;
    }

    /**
     * primary holds the dialog button descriptors, and only indices 0 and 1 are read.
     */
    public CouponMetricsLambda(List list, int i, MiniOspOrderPoller miniOspOrderPoller, int i2) {
        super(1);
        this.caseIndex = i2;
        this.primary = list;
        this.number = i;
        this.secondary = miniOspOrderPoller;
    }

    public static final Object handleAddressResult(CouponMetricsLambda lambda, Object o) {
        List list = (List) o;
        // Passes the received list together with the captured number and secondary to the
        // interceptor's static handler.
        EcomAddressInterceptor.onAddressResult(1, lambda.number, lambda.secondary, list);
        return Unit.INSTANCE;
    }

    public static final Object addDialogButtons(CouponMetricsLambda lambda, Object o) {
        DialogBuilder3 dialog = (DialogBuilder3) o;
        List list = (List) lambda.primary;
        // Each button is added only if its slot exists, so a one-entry list gives one button and
        // an empty list gives none. A null text becomes an empty label.
        if (ListUtils8.firstOrNull(list) != null) {
            String text = ((DialogButton) ListUtils8.first(list)).getText();
            if (text == null) {
                text = "";
            }
            // The trailing 0 or 1 tells the click callback which button fired, alongside the
            // captured number and poller.
            dialog.addButton(0, text, new ButtonClickLambda(lambda.number, (MiniOspOrderPoller) lambda.secondary, 0));
        }
        if (ListUtils8.getOrNull(1, list) != null) {
            String text2 = ((DialogButton) ListProtector.get(list, 1)).getText();
            if (text2 == null) {
                text2 = "";
            }
            dialog.addButton(1, text2, new ButtonClickLambda(lambda.number, (MiniOspOrderPoller) lambda.secondary, 1));
        }
        return Unit.INSTANCE;
    }

    public static final Object fillLoadParams(CouponMetricsLambda lambda, Object o) {
        EventParams14 eventParams14 = (EventParams14) o;
        HashMap extra = (HashMap) lambda.primary;
        ((HashMap) eventParams14.params).putAll(extra);
        eventParams14.put("load_success", lambda.number);
        eventParams14.put("page_name", "order_submit");
        Object obj = lambda.secondary;
        // Example: a start of 3200 ms and elapsedRealtime of 5000 ms give start_click_to_now 1800.
        // A value of -1 leaves the key out.
        if ((obj instanceof Long) && !Intrinsics.areEqual(obj, -1L)) {
            eventParams14.putDuration("start_click_to_now", SystemClock.elapsedRealtime() - ((Number) lambda.secondary).longValue());
        }
        // Measured from a shared static start time on the same elapsedRealtime clock.
        eventParams14.put("image_load_duration", SystemClock.elapsedRealtime() - EventTracker17.imageLoadStart);
        return Unit.INSTANCE;
    }

    public static Object fillComboParams(CouponMetricsLambda lambda, Object o) {
        HashMap map = (HashMap) o;
        map.put("is_clickable", 0);
        // Rank is one-based, so combo index 0 reports combo_rank 1.
        map.put("combo_rank", lambda.number + 1);
        SkuInfo4 skuInfo4 = (SkuInfo4) lambda.primary;
        String itemKey = skuInfo4.itemKey;
        String skuId = skuInfo4.skuId;
        // Looks up the rank under the key itemKey + '_' + skuId; for example, item "A" and SKU "7"
        // give "A_7". An absent entry reports rank 0.
        Integer rank = (Integer) MapLookup.lookup(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(itemKey).append('_').append(skuId)), PromotionTagUtils.rankMap);
        map.put("rank", rank != null ? rank.intValue() : 0);
        map.put("product_promotion_tag", PromotionTagUtils.promotionTag((SkuInfo4) lambda.primary));
        map.put("rights_content", PromotionTagUtils.rightsContent((SkuInfo4) lambda.primary));
        map.put("product_status", ViewUtils7.isTrue(((SkuInfo4) lambda.primary).productStatus) ? "1" : "0");
        // discount_ratio is added only when the SKU flags a discount and carries
        // discount_percentage. For example, "25" parses to 25, divided by 100 gives 0.25, and is
        // formatted as "0.25".
        if (ViewUtils7.isTrue(((SkuInfo4) lambda.primary).hasDiscount)) {
            Map<String, String> discountInfo = ((SkuInfo4) lambda.primary).discountInfo;
            if (discountInfo != null) {
                String discountPercentage = discountInfo.get("discount_percentage");
                if (discountPercentage != null) {
                    map.put("discount_ratio",
                            StringUtils6.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(CastDoubleProtector.parseDouble(discountPercentage) / 100.0)}, 1)));
                }
            }
        }
        // Caller-supplied extras are copied after the computed keys, so they override them; a null
        // map is skipped.
        Map extra = (Map) lambda.secondary;
        if (extra != null) {
            for (Map.Entry entry : (Set<Map.Entry>) extra.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        // Parameters parsed from the quantity-control JSON go in last and override everything
        // before them. A null at any step skips the merge.
        QuantityControlInfo info = ((SkuInfo4) lambda.primary).quantityControlInfo;
        if (info != null) {
            String noticeDaInfo = info.noticeDaInfo;
            if (noticeDaInfo != null) {
                HashMap<String, Object> noticeParams = JsonUtils15.toHashMap(noticeDaInfo);
                if (noticeParams != null) {
                    map.putAll(noticeParams);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object fillDiscountLimitParams(CouponMetricsLambda lambda, Object o) {
        EventParams14 eventParams14 = (EventParams14) o;
        // The event state's track params are copied first, so the fixed keys below win on any
        // clash.
        HashMap<String, Object> map = ((DiscountEvent) lambda.primary).state.trackParams;
        if (map != null) {
            eventParams14.putAll(map);
        }
        eventParams14.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        eventParams14.put("page_name", "order_submit");
        eventParams14.put("toast_name", "discount_quantity_limitation");
        eventParams14.put("quantity_limit", lambda.number);
        // Product and SKU ids are added only when non-null; otherwise the keys stay absent.
        String str = ((SkuInfo4) lambda.secondary).productId;
        if (str != null) {
            eventParams14.put("product_id", str);
        }
        String str2 = ((SkuInfo4) lambda.secondary).skuId;
        if (str2 != null) {
            eventParams14.put("sku_id", str2);
        }
        return Unit.INSTANCE;
    }

    public static final Object fillQuantityLimitParams(CouponMetricsLambda lambda, Object o) {
        EventParams14 eventParams14 = (EventParams14) o;
        // Same parameter set as the discount case, except the base params come straight from the
        // quantity-limit event instead of its state.
        HashMap<String, Object> map = ((QuantityLimitEvent) lambda.primary).trackParams;
        if (map != null) {
            eventParams14.putAll(map);
        }
        eventParams14.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        eventParams14.put("page_name", "order_submit");
        eventParams14.put("toast_name", "discount_quantity_limitation");
        eventParams14.put("quantity_limit", lambda.number);
        String str = ((SkuInfo4) lambda.secondary).productId;
        if (str != null) {
            eventParams14.put("product_id", str);
        }
        String str2 = ((SkuInfo4) lambda.secondary).skuId;
        if (str2 != null) {
            eventParams14.put("sku_id", str2);
        }
        return Unit.INSTANCE;
    }

    // Runs the body chosen by the constructor's case index
    @Override
    public final Object invoke(Object obj) {
        // An unknown index returns null instead of Unit.
        switch (this.caseIndex) {
            case 0:
                return handleAddressResult(this, obj);
            case 1:
                return addDialogButtons(this, obj);
            case 2:
                return fillLoadParams(this, obj);
            case 3:
                return fillComboParams(this, obj);
            case 4:
                return fillDiscountLimitParams(this, obj);
            case 5:
                return fillQuantityLimitParams(this, obj);
            default:
                return null;
        }
    }
}
