/*
 * Fills a caller-supplied JSONObject with tracking fields for a small video coupon popup, as a
 * one-argument lambda whose branch is fixed at construction by $t. Both branches write the same
 * two constant fields and derive the get method and prize type from the CouponMode held in l10.
 * Each optional field is then added only when its captured string, or the helper result built from
 * it, is non-null. The branches read the nine string slots in different orders, and branch 1 also
 * parses coupon_status as a number and can add coupon_id.
 */
package kotlin.jvm.internal;

import X.CouponMode;
import kotlin.jvm.internal.Lambda;
import X.NumberUtils2;
import X.TkpdEventParams;

import com.ss.android.ugc.aweme.tkpd.content.tracker.TkpdCouponPopupTrackServiceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class AsS0S9200000_19 extends Lambda implements Function1 {
    public Object l10;
    public String s1;
    public String s0;
    public String s2;
    public String s3;
    public String s4;
    public String s5;
    public String s6;
    public String s7;
    public String s8;
    public Object l9;
    /**
     * Selects the branch of invoke; any value other than 0 or 1 makes invoke return null without
     * touching the argument.
     */
    public final int $t;

    /**
     * The parameter names describe the layout that branch 0 reads. Branch 1 reads the same slots
     * s0 to s8 as click type, discount type, discount number, mission status, bottom unit source,
     * promo id, coupon type source, coupon status and coupon id.
     */
    public AsS0S9200000_19(TkpdCouponPopupTrackServiceImpl service, CouponMode coupon, String discountType, String discountNum, String missionStatus, String clickType, String clickArea, String btmUnitSource, String promoId, String couponTypeSource, String couponStatus, int i) {
        super(1);
        this.$t = i;
        this.l9 = service;
        this.l10 = coupon;
        this.s0 = discountType;
        this.s1 = discountNum;
        this.s2 = missionStatus;
        this.s3 = clickType;
        this.s4 = clickArea;
        this.s5 = btmUnitSource;
        this.s6 = promoId;
        this.s7 = couponTypeSource;
        this.s8 = couponStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                try {
                    AsS0S9200000_19 self = this;
                    // The argument must be a JSONObject; a failed cast is caught below and
                    // rethrown unchanged.
                    JSONObject jsonObject = (JSONObject) obj;
                    jsonObject.put("is_promo_touchpoint", 1);
                    jsonObject.put("coupon_zone", "video_coupon_small");
                    jsonObject.put("coupon_get_method", TkpdCouponPopupTrackServiceImpl.getCouponGetMethod((CouponMode) self.l10));
                    jsonObject.put("content_prize_type", TkpdCouponPopupTrackServiceImpl.getContentPrizeType((CouponMode) self.l10));
                    if (self.s0 != null) {
                        jsonObject.put("discount_type", self.s0);
                    }
                    if (self.s1 != null) {
                        // The raw string goes through NumberUtils2.parseNumber, so the field holds
                        // the parsed value rather than the text.
                        jsonObject.put("discount_num", NumberUtils2.parseNumber(self.s1));
                    }
                    if (self.s2 != null) {
                        jsonObject.put("mission_status", self.s2);
                    }
                    // click_type and click_area are written without a null check. org.json removes
                    // a key when put is given a null value, so a null here leaves the key absent
                    // instead of failing.
                    jsonObject.put("click_type", self.s3);
                    jsonObject.put("click_area", self.s4);
                    // The bottom unit source string is turned into a nested object by the service
                    // helper, and a null result simply omits btm_unit_params.
                    JSONObject btmUnitParams = TkpdCouponPopupTrackServiceImpl.getBtmUnitParams(self.s5);
                    if (btmUnitParams != null) {
                        jsonObject.put("btm_unit_params", btmUnitParams);
                    }
                    if (self.s6 != null) {
                        jsonObject.put("promo_id", self.s6);
                    }
                    Object couponTypeInfo = TkpdEventParams.buildCouponTypeInfo(self.s7);
                    if (couponTypeInfo != null) {
                        jsonObject.put("coupon_type_info", couponTypeInfo);
                    }
                    if (self.s8 != null) {
                        jsonObject.put("coupon_status", self.s8);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            case 1:
                try {
                    AsS0S9200000_19 self = this;
                    JSONObject jsonObject = (JSONObject) obj;
                    jsonObject.put("is_promo_touchpoint", 1);
                    jsonObject.put("coupon_zone", "video_coupon_small");
                    jsonObject.put("coupon_get_method", TkpdCouponPopupTrackServiceImpl.getCouponGetMethod((CouponMode) self.l10));
                    jsonObject.put("content_prize_type", TkpdCouponPopupTrackServiceImpl.getContentPrizeType((CouponMode) self.l10));
                    jsonObject.put("click_type", self.s0);
                    if (self.s1 != null) {
                        jsonObject.put("discount_type", self.s1);
                    }
                    if (self.s2 != null) {
                        jsonObject.put("discount_num", NumberUtils2.parseNumber(self.s2));
                    }
                    if (self.s3 != null) {
                        jsonObject.put("mission_status", self.s3);
                    }
                    JSONObject btmUnitParams = TkpdCouponPopupTrackServiceImpl.getBtmUnitParams(self.s4);
                    if (btmUnitParams != null) {
                        jsonObject.put("btm_unit_params", btmUnitParams);
                    }
                    if (self.s5 != null) {
                        jsonObject.put("promo_id", self.s5);
                    }
                    Object couponTypeInfo = TkpdEventParams.buildCouponTypeInfo(self.s6);
                    if (couponTypeInfo != null) {
                        jsonObject.put("coupon_type_info", couponTypeInfo);
                    }
                    if (self.s7 != null) {
                        // Unlike branch 0, which stores coupon_status as the raw string, this
                        // branch stores the parsed number.
                        jsonObject.put("coupon_status", NumberUtils2.parseNumber(self.s7));
                    }
                    String couponId = self.s8;
                    // coupon_id is added only when s8 is non-null and a0.LJJIJLIJ returns false
                    // for it; both exits return the same Unit result.
                    if (couponId == null || a0.LJJIJLIJ(couponId)) {
                        return Unit.INSTANCE;
                    }
                    jsonObject.put("coupon_id", self.s8);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(th).
        throw (T) thrown;
    }
}
