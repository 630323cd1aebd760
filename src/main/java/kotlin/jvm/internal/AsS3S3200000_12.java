/*
 * Holds one Function1 per tracking or UI step, chosen by $t; most bodies either add parameters to
 * a LaneParams event or log a voucher or anchor event. The nine constructors all store into the
 * same five fields, putting objects of different types in l3 and l4. Each body casts those fields
 * to the types one particular constructor stored, so an instance only works when $t matches the
 * constructor that built it. invoke$4 instead returns an updated SkuState, and invoke$5 opens an
 * image preview.
 */
package kotlin.jvm.internal;

import app.icons.AnchorEventReporter;
import app.icons.EditInputStayInfo;
import app.icons.EventTracker16;
import app.icons.EventTracker8;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.PanelVoucherView;
import app.icons.PdpTracker;
import app.icons.ProductImagePanel;
import app.icons.SkuPanelHost2;
import app.icons.VoucherRouter;

import android.content.Context;

import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.model.PanelVoucherInfo;
import com.ss.android.ugc.aweme.ecommerce.model.TermsApply;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.BaseTextFieldAssem;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S3200000_12 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    public Object l3;
    public String s0;
    public String s1;
    public Object l4;
    public String s2;

    /**
     * Matches the casts in invoke$8: l3 is the tracker and l4 the is_algo_cut value.
     */
    public AsS3S3200000_12(EventTracker8 tracker, String first, String second, Integer number, String third, int type) {
        super(1);
        $t = type;
        l3 = tracker;
        s0 = first;
        s1 = second;
        l4 = number;
        s2 = third;
    }

    /**
     * Matches the casts in invoke$9, where l4 becomes submit_result.
     */
    public AsS3S3200000_12(PdpTracker tracker, String first, String second, Integer number, String third, int type) {
        super(1);
        $t = type;
        l3 = tracker;
        s0 = first;
        s1 = second;
        l4 = number;
        s2 = third;
    }

    /**
     * Matches the casts in invoke$5: l3 shows the preview and l4 supplies the product pack.
     */
    public AsS3S3200000_12(ProductImagePanel imagePanel, SkuPanelHost2 panelHost, String first, String second, String third, int type) {
        super(1);
        $t = type;
        l3 = imagePanel;
        l4 = panelHost;
        s0 = first;
        s1 = second;
        s2 = third;
    }

    /**
     * Matches the casts in invoke$2. Here l3 holds the Map and l4 the Context, the reverse of the
     * argument order.
     */
    public AsS3S3200000_12(Context context, String first, String second, Map map, String third, int type) {
        super(1);
        $t = type;
        s0 = first;
        s1 = second;
        s2 = third;
        l3 = map;
        l4 = context;
    }

    /**
     * Matches the casts in invoke$4; l3 must be a non-null SkuPrice.
     */
    public AsS3S3200000_12(SkuPrice price, Boolean flag, String first, String second, String third, int type) {
        super(1);
        $t = type;
        l3 = price;
        l4 = flag;
        s0 = first;
        s1 = second;
        s2 = third;
    }

    /**
     * Matches the casts in invoke$6 and invoke$7.
     */
    public AsS3S3200000_12(BaseTextFieldAssem assem, String first, String second, EditInputStayInfo stayInfo, String third, int type) {
        super(1);
        $t = type;
        l3 = assem;
        s0 = first;
        s1 = second;
        l4 = stayInfo;
        s2 = third;
    }

    /**
     * Matches the casts in invoke$10: l3 is is_load_data and l4 is stay_time.
     */
    public AsS3S3200000_12(Integer number, String first, String second, Long duration, String third, int type) {
        super(1);
        $t = type;
        s0 = first;
        l3 = number;
        s1 = second;
        s2 = third;
        l4 = duration;
    }

    /**
     * Matches the casts in invoke$0 and invoke$1.
     */
    public AsS3S3200000_12(String first, PanelVoucherInfo info, String second, String third, Map map, int type) {
        super(1);
        $t = type;
        s0 = first;
        l3 = info;
        s1 = second;
        s2 = third;
        l4 = map;
    }

    /**
     * Matches the casts in invoke$3, where l3 must be non-null because its entries are read, while
     * l4 may be null.
     */
    public AsS3S3200000_12(String first, String second, String third, Map map, Map extraMap, int type) {
        super(1);
        $t = type;
        s0 = first;
        s1 = second;
        s2 = third;
        l3 = map;
        l4 = extraMap;
    }

    /**
     * Always logs tiktokec_coupon_show, using the coupon id from VoucherRouter and daInfo turned
     * into a HashMap for the event builder. tiktokec_button_show follows only when the view's
     * voucher state equals "use"; areEqual makes a null state simply skip it. For example, a state
     * of "used" logs only the show event.
     */
    public static final Object invoke$0(AsS3S3200000_12 lambda, Object arg) {
        PanelVoucherView voucherView = (PanelVoucherView) arg;
        String first = lambda.s0;
        PanelVoucherInfo voucherInfo = (PanelVoucherInfo) lambda.l3;
        String second = lambda.s1;
        String third = lambda.s2;
        Map extraParams = (Map) lambda.l4;
        HashMap<String, Object> daInfoMap = JsonUtils15.toHashMap(voucherInfo.daInfo);
        VoucherRouter.INSTANCE.getClass();
        long couponId = VoucherRouter.getCouponId(voucherInfo);
        EventTracker16.logEvent("tiktokec_coupon_show", new AsS0S3300100_12(second, third, couponId, voucherInfo, daInfoMap, first, extraParams, 0));
        if (Intrinsics.areEqual(voucherView.getVoucherState(), "use")) {
            AnchorEventReporter.logVoucherEvent("tiktokec_button_show", (PanelVoucherInfo) lambda.l3, lambda.s1, lambda.s2,
                    (Map) lambda.l4);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is the clicked text. The area name is fixed, and the sixth argument is always
     * null.
     */
    public static final Object invoke$1(AsS3S3200000_12 lambda, Object arg) {
        String text = (String) arg;
        AnchorEventReporter.logAnchorClick(lambda.s0, (PanelVoucherInfo) lambda.l3, lambda.s1, lambda.s2,
                "video_multi_anchor_top", null, text, (Map) lambda.l4);
        return Unit.INSTANCE;
    }

    /**
     * page_name is fixed to suggested_address_list. is_load_data and stay_time come from the
     * Integer in l3 and the Long in l4.
     */
    public static final Object invoke$10(AsS3S3200000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("page_name", "suggested_address_list");
        params.plusAssign("previous_page", lambda.s0);
        params.plusAssign("is_load_data", (Integer) lambda.l3);
        params.plusAssign("entrance_info", lambda.s1);
        params.plusAssign("quit_type", lambda.s2);
        params.plusAssign("stay_time", (Long) lambda.l4);
        return Unit.INSTANCE;
    }

    /**
     * The terms link opens only when info, its termsApply and halfTermsApplyLink are all non-null.
     * The T&C click is logged in every case, even for a null info. openTermsLink takes s1 before
     * s0, the reverse of the field order.
     */
    public static final Object invoke$2(AsS3S3200000_12 lambda, Object arg) {
        PanelVoucherInfo info = (PanelVoucherInfo) arg;
        if (info != null) {
            TermsApply termsApply = info.termsApply;
            if (termsApply != null) {
                String halfTermsApplyLink = termsApply.halfTermsApplyLink;
                if (halfTermsApplyLink != null) {
                    Context context = (Context) lambda.l4;
                    String second = lambda.s1;
                    String first = lambda.s0;
                    VoucherRouter.INSTANCE.getClass();
                    VoucherRouter.openTermsLink(context, halfTermsApplyLink, second, first);
                }
            }
        }
        AnchorEventReporter.logButtonClick(lambda.s0, info, "T&C", lambda.s1, lambda.s2, (Map) lambda.l3);
        return Unit.INSTANCE;
    }

    /**
     * The fixed page_name and the three strings go in first, with popup_for only when non-null.
     * Then every entry of the Map in l3 is added, and last the optional Map in l4, so map keys are
     * written after the fixed ones.
     */
    public static final Object invoke$3(AsS3S3200000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("popup_name", lambda.s0);
        params.plusAssign("page_name", "shipping_address");
        params.plusAssign("action_type", lambda.s1);
        String popupFor = lambda.s2;
        if (popupFor != null) {
            params.plusAssign("popup_for", popupFor);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) lambda.l3).entrySet()) {
            params.plusAssign((String) entry.getKey(), entry.getValue());
        }
        Map extraParams = (Map) lambda.l4;
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new state rather than changing the given one. The flag, the price string and s0, s1
     * and s2 replace their slots, and every other argument is the current value. The price string
     * falls back to "" when realPrice or its getPriceStr result is null.
     */
    public static final Object invoke$4(AsS3S3200000_12 lambda, Object arg) {
        SkuState state = (SkuState) arg;
        Price realPrice = ((SkuPrice) lambda.l3).realPrice;
        String priceStr;
        if (realPrice == null || (priceStr = realPrice.getPriceStr()) == null) {
            priceStr = "";
        }
        Boolean flag = (Boolean) lambda.l4;
        String first = lambda.s0;
        String second = lambda.s1;
        String third = lambda.s2;
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, flag,
                state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, priceStr,
                state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView,
                state.promotionDealVO, first, second, state.taxDescription, state.unitPriceDescription, state.specifications,
                state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition,
                state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState,
                state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner,
                state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite,
                state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO,
                state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable,
                state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange,
                state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo,
                state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod,
                state.selectedPeriodText, third, state.extraInfoData, state.showTopBanner, state.skuTopBannerData,
                state.skuPanelWaistBanner);
    }

    /**
     * The title is null when the host has no product pack or the pack has no baseInfo; the preview
     * is shown either way.
     */
    public static final Object invoke$5(AsS3S3200000_12 lambda, Object arg) {
        Image image = (Image) arg;
        ProductImagePanel imagePanel = (ProductImagePanel) lambda.l3;
        ProductPackStruct struct = ((SkuPanelHost2) lambda.l4).getProductPackStruct();
        ProductBase baseInfo;
        String title;
        if (struct != null && (baseInfo = struct.baseInfo) != null) {
            title = baseInfo.title;
        } else {
            title = null;
        }
        imagePanel.showImagePreview(title, lambda.s0, lambda.s1, image, lambda.s2);
        return Unit.INSTANCE;
    }

    /**
     * The page's own trackParams are copied first, with an empty map standing in for null, then
     * the input-field keys. stay_time is sent as the text String.valueOf gives, not as a number.
     */
    public static final Object invoke$6(AsS3S3200000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        Map map = ((BaseTextFieldAssem) lambda.l3).getPageState().trackParams;
        params.putAll(map == null ? MapUtils3.emptyMap() : map);
        params.plusAssign("fill_type", lambda.s0);
        params.plusAssign("location", lambda.s1);
        params.plusAssign("has_normal_input", ((EditInputStayInfo) lambda.l4).hasNormalInput);
        params.plusAssign("has_auto_input", ((EditInputStayInfo) lambda.l4).hasAutoInput);
        params.plusAssign("has_sug_input", ((EditInputStayInfo) lambda.l4).hasSugInput);
        params.plusAssign("input_box_name", lambda.s2);
        params.plusAssign("input_method", ((EditInputStayInfo) lambda.l4).inputMethod);
        params.plusAssign("stay_time", String.valueOf(((EditInputStayInfo) lambda.l4).stayTime));
        return Unit.INSTANCE;
    }

    /**
     * Writes the same keys in the same order as invoke$6, reading the same fields.
     */
    public static final Object invoke$7(AsS3S3200000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        Map map = ((BaseTextFieldAssem) lambda.l3).getPageState().trackParams;
        params.putAll(map == null ? MapUtils3.emptyMap() : map);
        params.plusAssign("fill_type", lambda.s0);
        params.plusAssign("location", lambda.s1);
        params.plusAssign("has_normal_input", ((EditInputStayInfo) lambda.l4).hasNormalInput);
        params.plusAssign("has_auto_input", ((EditInputStayInfo) lambda.l4).hasAutoInput);
        params.plusAssign("has_sug_input", ((EditInputStayInfo) lambda.l4).hasSugInput);
        params.plusAssign("input_box_name", lambda.s2);
        params.plusAssign("input_method", ((EditInputStayInfo) lambda.l4).inputMethod);
        params.plusAssign("stay_time", String.valueOf(((EditInputStayInfo) lambda.l4).stayTime));
        return Unit.INSTANCE;
    }

    /**
     * sub_module_name is "skc" only when the tracker has a product pack in skc mode, else "sku".
     * is_algo_cut is 1 only when l4 equals 1, so null or 2 both give 0. first_category_id is left
     * out when s2 is null.
     */
    public static final Object invoke$8(AsS3S3200000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.withParamsGroup(((EventTracker8) lambda.l3).paramsGroup);
        params.plusAssign("photo_id", lambda.s0);
        params.plusAssign("photo_type", lambda.s1);
        ProductPackStruct struct = ((EventTracker8) lambda.l3).productPackStruct;
        params.plusAssign("sub_module_name", struct != null && struct.isSkcMode() ? "skc" : "sku");
        Integer algoCut = (Integer) lambda.l4;
        params.plusAssign("is_algo_cut", algoCut != null && algoCut.intValue() == 1 ? 1 : 0);
        String firstCategoryId = lambda.s2;
        if (firstCategoryId != null) {
            params.plusAssign("first_category_id", firstCategoryId);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses put instead of plusAssign. The SKU group for s1 is added after sku_id, and
     * actionsheet_name is always notify_me.
     */
    public static final Object invoke$9(AsS3S3200000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.withParamsGroup(((PdpTracker) lambda.l3).paramsGroup);
        params.put("button_name", lambda.s0);
        params.put("sku_id", lambda.s1);
        params.withParamsGroup(((PdpTracker) lambda.l3).getSkuParams(lambda.s1));
        params.put("submit_result", (Integer) lambda.l4);
        params.put("subscribe_info", lambda.s2);
        params.put("actionsheet_name", "notify_me");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Eleven bodies map one-to-one to $t values 0 to 10; any other value returns null.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            case 3:
                return invoke$3(this, arg);
            case 4:
                return invoke$4(this, arg);
            case 5:
                return invoke$5(this, arg);
            case 6:
                return invoke$6(this, arg);
            case 7:
                return invoke$7(this, arg);
            case 8:
                return invoke$8(this, arg);
            case 9:
                return invoke$9(this, arg);
            case 10:
                return invoke$10(this, arg);
            default:
                return null;
        }
    }
}
