/*
 * Holds two unrelated callbacks selected by kind: kind 0 writes coupon popup tracking fields into
 * a JSONObject, and kind 1 builds a SizeChartTemplateEditState from a size chart item and eight
 * text values. Each constructor fills l8, l9 and s0 to s7 with the values one body expects. A
 * tracker-built instance must therefore use kind 0 and an item-built one kind 1, or the casts in
 * the bodies fail with ClassCastException. Kind 0 returns Unit and kind 1 returns the built state.
 */
package kotlin.jvm.internal;

import app.icons.CouponMode;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.NumberUtils2;
import app.icons.SizeChartTemplateEditState;
import app.icons.TkpdEventParams;

import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.SizeChartTemplateItem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateField;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateFieldData;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateFieldText;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.SizeChartTemplateEditViewModel;
import com.ss.android.ugc.aweme.tkpd.content.tracker.TkpdCouponPopupTrackServiceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class AsS0S8200000_19 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    /**
     * Holds the SizeChartTemplateItem or the coupon tracker service, depending on the constructor
     * used; only kind 1 reads it.
     */
    public Object l8;
    /**
     * Holds the edit view model or the CouponMode, depending on the constructor used; only kind 0
     * reads it, and it casts it to CouponMode.
     */
    public Object l9;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    public String s4;
    public String s5;
    public String s6;
    public String s7;

    public AsS0S8200000_19(SizeChartTemplateItem item, SizeChartTemplateEditViewModel viewModel, String text1,
            String text2, String text3, String text4, String text5, String text6, String text7, String text8,
            int kind) {
        super(1);
        $t = kind;
        l8 = item;
        l9 = viewModel;
        s0 = text1;
        s1 = text2;
        s2 = text3;
        s3 = text4;
        s4 = text5;
        s5 = text6;
        s6 = text7;
        s7 = text8;
    }

    public AsS0S8200000_19(TkpdCouponPopupTrackServiceImpl trackService, CouponMode couponMode, String clickType,
            String clickArea, String btmParams, String promoId, String couponTypeInfo, String couponStatus,
            String discountType, String discountNum, int kind) {
        super(1);
        $t = kind;
        l8 = trackService;
        l9 = couponMode;
        s0 = clickType;
        s1 = clickArea;
        s2 = btmParams;
        s3 = promoId;
        s4 = couponTypeInfo;
        s5 = couponStatus;
        s6 = discountType;
        s7 = discountNum;
    }

    public static final Object invoke$0(AsS0S8200000_19 lambda, Object arg) {
        try {
            JSONObject object = (JSONObject) arg;
            // is_promo_touchpoint and coupon_zone have the same value in every event, while the
            // two coupon labels below are derived from the CouponMode.
            object.put("is_promo_touchpoint", 1);
            object.put("coupon_zone", "video_coupon_popup");
            object.put("coupon_get_method", TkpdCouponPopupTrackServiceImpl.getCouponActionLabel((CouponMode) lambda.l9));
            object.put("content_prize_type", TkpdCouponPopupTrackServiceImpl.getCouponTypeLabel((CouponMode) lambda.l9));
            object.put("click_type", lambda.s0);
            object.put("click_area", lambda.s1);
            // btm_unit_params is added only when building it from s2 returns a non-null object,
            // and promo id and coupon type info follow the same rule of skipping nulls.
            JSONObject btmUnitParams = TkpdCouponPopupTrackServiceImpl.buildDeliveryExtra(lambda.s2);
            if (btmUnitParams != null) {
                object.put("btm_unit_params", btmUnitParams);
            }
            String promoId = lambda.s3;
            if (promoId != null) {
                object.put("promo_id", promoId);
            }
            Object couponTypeInfo = TkpdEventParams.parseJsonObjectOrNull(lambda.s4);
            if (couponTypeInfo != null) {
                object.put("coupon_type_info", couponTypeInfo);
            }
            String couponStatus = lambda.s5;
            if (couponStatus != null) {
                // Coupon status, like the discount number below, is written as the result of
                // parseIntSafe rather than as the raw string.
                object.put("coupon_status", NumberUtils2.parseIntSafe(couponStatus));
            }
            String discountType = lambda.s6;
            // A discount field is written only for a non-null string for which a0.LJJIJLIJ returns
            // false; otherwise its key is left out.
            if (discountType != null && !a0.LJJIJLIJ(discountType)) {
                object.put("discount_type", discountType);
            }
            String discountNum = lambda.s7;
            if (discountNum != null && !a0.LJJIJLIJ(discountNum)) {
                object.put("discount_num", NumberUtils2.parseIntSafe(discountNum));
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static final Object invoke$1(AsS0S8200000_19 lambda, Object arg) {
        // Only the first entry of the item's field list is read, and content becomes the empty
        // string when getOrNull yields null or any link down to fieldText.content is null.
        TemplateField field = (TemplateField) ListUtils8.getOrNull(0, ((SizeChartTemplateItem) lambda.l8).fieldList);
        TemplateFieldData fieldData;
        TemplateFieldText fieldText;
        String content;
        if (field == null || (fieldData = field.fieldData) == null || (fieldText = fieldData.fieldText) == null
                || (content = fieldText.content) == null) {
            content = "";
        }
        // The eight strings are checked as four pairs, s0 with s1 through s6 with s7, giving one
        // filled flag per pair, and are passed along with the flags.
        boolean firstFilled = SizeChartTemplateEditViewModel.hasAnyText(lambda.s0, lambda.s1);
        boolean secondFilled = SizeChartTemplateEditViewModel.hasAnyText(lambda.s2, lambda.s3);
        boolean thirdFilled = SizeChartTemplateEditViewModel.hasAnyText(lambda.s4, lambda.s5);
        boolean fourthFilled = SizeChartTemplateEditViewModel.hasAnyText(lambda.s6, lambda.s7);
        return SizeChartTemplateEditState.create(content, lambda.s0, lambda.s1, lambda.s2, lambda.s3, lambda.s4,
                lambda.s5, lambda.s6, lambda.s7, firstFilled, secondFilled, thirdFilled, fourthFilled);
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds other than 0 and 1 run no body and return null.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it never fails and the original Throwable
        // is thrown as it is; the RuntimeException return type lets the call site be written as a
        // throw statement.
        throw (T) thrown;
    }
}
