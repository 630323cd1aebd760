/*
 * Fills LaneParams for a coupon tracking event. The two constructors differ only in tracker and
 * view model types, and each case casts l2 and l4 to one pair: case 0 to EventTracker8 and
 * SeaPdpViewModel, case 1 to PdpTracker and PdpViewModel. $t must therefore match the constructor
 * used, or the cast throws ClassCastException. Both cases add the tracker's params group, zone,
 * voucher params, click area, order and cost type. Only when standardized coupon metrics are on do
 * they also add the voucher's standard track params and the view model's item params.
 */
package kotlin.jvm.internal;

import app.icons.CouponEventUtils;
import app.icons.CouponMetricsConfig;
import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;

import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S2301000_12 extends Lambda implements Function1 {
    public final int $t;
    public Object l2;
    public String s0;
    public Object l3;
    public String s1;
    public int i5;
    public Object l4;
    /**
     * couponOrder lands in i5 and voucher in l3, while the final int becomes $t.
     */
    public AsS3S2301000_12(int couponOrder, Voucher voucher, EventTracker8 tracker, SeaPdpViewModel viewModel, String zoneName, String clickArea, int index) {
        super(1);
        this.$t = index;
        this.l2 = tracker;
        this.s0 = zoneName;
        this.l3 = voucher;
        this.s1 = clickArea;
        this.i5 = couponOrder;
        this.l4 = viewModel;
    }
    public AsS3S2301000_12(int couponOrder, Voucher voucher, PdpTracker tracker, PdpViewModel viewModel, String zoneName, String clickArea, int index) {
        super(1);
        this.$t = index;
        this.l2 = tracker;
        this.s0 = zoneName;
        this.l3 = voucher;
        this.s1 = clickArea;
        this.i5 = couponOrder;
        this.l4 = viewModel;
    }
    public static final Object invoke$0(AsS3S2301000_12 self, final Object laneParams) {
        LaneParams $this$trackCoupon = (LaneParams) laneParams;
        $this$trackCoupon.withParamsGroup(((EventTracker8)self.l2).paramsGroup);
        String zoneName = self.s0;
        String coupon_zone;

        // A null zone falls back to "discounts_module"; any other value is kept as it is.
        if (zoneName == null) coupon_zone = "discounts_module";
            else coupon_zone = zoneName;
        $this$trackCoupon.put("coupon_zone", coupon_zone);
        String coupon_cost_type;
        // Voucher params are built with the flag FALSE and written into the same LaneParams.
        CouponEventUtils.applyVoucherParams(CouponEventUtils.buildVoucherParams(((Voucher)self.l3), Boolean.FALSE), $this$trackCoupon);
        $this$trackCoupon.put("click_area", self.s1);
        $this$trackCoupon.put("coupon_order", self.i5);
        // Cost type 2 maps to "seller_free_shipping" and 3 to "seller_min_spend_off"; null or any
        // other number yields null, which is still passed to put.
        Integer costType = ((Voucher)self.l3).getCostType();
        String costTypeName = null;
        if (costType != null) {
            switch(costType) {
                case 2:
                    costTypeName = "seller_free_shipping";
                    break;
                case 3:
                    costTypeName = "seller_min_spend_off";
                    break;
                default:
                    costTypeName = null;
            }
        }

        coupon_cost_type = costTypeName;
        $this$trackCoupon.put("coupon_cost_type",coupon_cost_type);

        // Everything below runs only when the standardized coupon metrics switch is on; otherwise
        // the event carries just the fields above.
        if (CouponMetricsConfig.isCouponMetricsStandardized()) {
            BCMStandardTrack bcmstandardTrack = ((Voucher)self.l3).getBcmStandardTrack();
            // Either level can be null; a missing track object or param map skips only that group,
            // and the item params are still added.
            if (bcmstandardTrack != null) {
                Map<String, String> bcmStandardTrack = bcmstandardTrack.getTrackParam();
                if (bcmStandardTrack != null) {
                    $this$trackCoupon.withParamsGroup(bcmStandardTrack);
                }
            }
            // Item params come from the view model's tracker under a fixed key and are added after
            // the voucher's track params.
            Map itemParams = ((SeaPdpViewModel)self.l4).tracker.getTrackParams("c5815.d0");
            $this$trackCoupon.withParamsGroup((Map)itemParams);
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$0, with l2 cast to PdpTracker and l4 to PdpViewModel.
     */
    public static final Object invoke$1(AsS3S2301000_12 self, final Object p) {
        LaneParams $this$trackCoupon = (LaneParams) p;
        $this$trackCoupon.withParamsGroup(((PdpTracker)self.l2).paramsGroup);
        String zoneName = self.s0;
        String coupon_zone;
        if (zoneName == null) {
            coupon_zone = "discounts_module";
        }
        else {
            coupon_zone = zoneName;
         }
        $this$trackCoupon.put("coupon_zone", coupon_zone);
        CouponEventUtils.applyVoucherParams(CouponEventUtils.buildVoucherParams(((Voucher)self.l3), Boolean.FALSE), $this$trackCoupon);
        $this$trackCoupon.put("click_area", self.s1);
        $this$trackCoupon.put("coupon_order", self.i5);
        String coupon_cost_type;
        Integer costType = ((Voucher)self.l3).getCostType();
        String costTypeName = null;
        if (costType != null) {
            switch(costType) {
                case 2:
                    costTypeName = "seller_free_shipping";
                    break;
                case 3:
                    costTypeName = "seller_min_spend_off";
                    break;
                default:
                    costTypeName = null;
            }
        }

        coupon_cost_type = costTypeName;

        $this$trackCoupon.put("coupon_cost_type",coupon_cost_type);

        if (CouponMetricsConfig.isCouponMetricsStandardized()) {

            BCMStandardTrack bcmStandardTrack = ((Voucher)self.l3).getBcmStandardTrack();

            if (bcmStandardTrack != null) {

                Map<String, String> trackParamMap = bcmStandardTrack.getTrackParam();

                if (trackParamMap != null) {

                    $this$trackCoupon.withParamsGroup(trackParamMap);

                }
            }

            Map itemParams = ((PdpViewModel)self.l4).tracker.getTrackParams("c5815.d0");

            $this$trackCoupon.withParamsGroup(itemParams);

        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.$t) {
        case 0:
            return invoke$0(this, p);
        case 1:
            return invoke$1(this, p);
        // Any $t other than 0 or 1 adds nothing and returns null.
        default:
            return null;
        }
    }
}
