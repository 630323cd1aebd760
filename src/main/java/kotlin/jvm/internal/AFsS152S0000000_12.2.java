package kotlin.jvm.internal;

import X.PdpHeaderView2;
import X.ContextHost;
import X.AddressEditState2;
import X.TokoAddressListBodyState;
import X.AddressListPageTrackerState;
import X.ListStatus2;
import X.AddressListListener;
import X.CitySearchSearchState;
import X.TokoAddressSelectPopupBodyState;
import X.AddressViewCallback;
import X.ConfigState2;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;
import X.SearchLoadCallback2;
import app.icons.StringBuilderUtil;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaSeeLessVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.ranking.SeaPdpRankHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.sellingpoints.SeaPdpSellingPointsLabelInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.sparklite.SeaPdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.MatchedAddress;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.TabBarItemData;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

// Grouped one-argument lambdas of the e-commerce product, SKU and address screens.
public class AFsS152S0000000_12 extends Lambda implements Function1 {

    // Replaces hidePaymentMethodView with a fresh token object.
    public static final Object invoke$216(AFsS152S0000000_12 self, Object o) {
        // The copy arguments are positional, so a field added to or reordered in SkuState has to
        // be matched here. A mismatch with a compatible type would go to the wrong field without
        // any error.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) o;
        // A fresh Object never equals the previous value, so every call yields a state whose
        // hidePaymentMethodView differs from the one before. Anything comparing by equality sees a
        // change each time.
        Object hidePaymentMethodView = new Object();
        // hidePaymentMethodView is the second to last argument, just before promotionWaist; every
        // other field passes through unchanged.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden,
                state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem,
                state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent,
                state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, hidePaymentMethodView, state.promotionWaist);
    }

    // Sets slideToBnpl to true.
    public static final Object invoke$217(AFsS152S0000000_12 self, Object o) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) o;
        Boolean b = Boolean.TRUE;
        // The true value sits between carouselNeedToScrollToFirst and modelInfo. All other fields
        // are copied from the current state.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden,
                state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem,
                state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent,
                state.carouselImages, state.carouselNeedToScrollToFirst, b, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Mutates the given params in place and returns Unit. The second key overwrites nothing
     * because the two keys differ.
     */
    public static final Object invoke$218(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Same two entries as invoke$218; changing one of them leaves the other as it is.
     */
    public static final Object invoke$219(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Sets only module_name, with no sub_module_name, unlike invoke$218 and invoke$219.
     */
    public static final Object invoke$22(AFsS152S0000000_12 self, Object o) {
        ((LaneParams) o).plusAssign("module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged; every invoke method below whose body is only "return o"
     * behaves the same.
     */
    public static Object invoke$220(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    // True when the matched address lacks zipcode or related city info.
    public static final Object invoke$221(AFsS152S0000000_12 self, Object o) {
        MatchedAddress address = (MatchedAddress) o;
        String zipcodeInfo = address.zipcodeInfo;
        boolean incomplete = false;
        String relatedCityInfo;
        // An empty string counts as missing, the same as null. relatedCityInfo is read only when
        // zipcodeInfo is present, so a missing zipcode returns true without looking at the city.
        if (zipcodeInfo == null || zipcodeInfo.length() == 0 || (relatedCityInfo = address.relatedCityInfo) == null
                || relatedCityInfo.length() == 0) {
            incomplete = true;
        }
        return incomplete;
    }

    // True when the district has no usable name or geo name id.
    public static final Object invoke$222(AFsS152S0000000_12 self, Object o) {
        District district = (District) o;
        String name = district.name;
        boolean incomplete = false;
        String geoNameId;
        // Checks run left to right and stop at the first failing one. A null name returns true
        // before geoNameId is read.
        if (name == null || a0.LJJIJLIJ(name) || (geoNameId = district.geoNameId) == null || a0.LJJIJLIJ(geoNameId)) {
            incomplete = true;
        }
        return incomplete;
    }

    /**
     * Same checks as invoke$222, so both give the same result for any district.
     */
    public static final Object invoke$223(AFsS152S0000000_12 self, Object o) {
        District district = (District) o;
        String name = district.name;
        boolean incomplete = false;
        String geoNameId;
        if (name == null || a0.LJJIJLIJ(name) || (geoNameId = district.geoNameId) == null || a0.LJJIJLIJ(geoNameId)) {
            incomplete = true;
        }
        return incomplete;
    }

    /**
     * Ignores its argument and always returns Unit.INSTANCE; the other bodies that only return
     * Unit behave the same.
     */
    public static final Object invoke$224(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * is_allow is passed as the string "1", not as a number or boolean.
     */
    public static final Object invoke$225(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("button_name", "use");
        params.plusAssign("is_allow", "1");
        return Unit.INSTANCE;
    }

    public static final Object invoke$226(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$227(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$228(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * The long value is discarded. A null argument throws NullPointerException, and a non-Number
     * throws ClassCastException.
     */
    public static final Object invoke$229(AFsS152S0000000_12 self, Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other lambdas here, this one returns null rather than Unit.INSTANCE. A null or
     * non-Number argument throws before that return.
     */
    public static final Object invoke$23(AFsS152S0000000_12 self, Object o) {
        ((Number) o).intValue();
        return null;
    }

    public static final Object invoke$230(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$231(AFsS152S0000000_12 self, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$232(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object invoke$233(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$234(AFsS152S0000000_12 self, Object o) {
        // Differs from invoke$235 only in the fourth boolean, true here, and in the final integer.
        return ConfigState2.copy((ConfigState2) o, false, true, false, true, false, false, false, null, false, false, 1013);
    }

    public static final Object invoke$235(AFsS152S0000000_12 self, Object o) {
        return ConfigState2.copy((ConfigState2) o, false, true, false, false, false, false, false, null, false, false, 1021);
    }

    public static final Object invoke$236(AFsS152S0000000_12 self, Object o) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) o;
        // The three results reach the callback in this order, one onLoaded call each.
        callback.onLoaded(AFsS130S0000000_21.get$arr$(96));
        callback.onLoaded(AFsS118S0000000_12.get$arr$(233));
        callback.onLoaded(AFsS118S0000000_12.get$arr$(234));
        return Unit.INSTANCE;
    }

    public static Object invoke$237(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$238(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$239(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$24(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
        // A new holder is created on every call; nothing here reuses an earlier one.
        return new SeaPdpSparkLiteCardHolder(group);
    }

    public static Object invoke$240(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$241(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$242(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$243(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$244(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$245(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$246(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$247(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$248(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$249(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$25(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    public static Object invoke$250(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$251(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$252(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$253(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    // Quotes the tab name in single quotes.
    public static final Object invoke$254(AFsS152S0000000_12 self, Object o) {
        TabBarItemData data = (TabBarItemData) o;
        return StringBuilderUtil.release(StringBuilderUtil.acquire().append('\'').append(data.tabName).append('\''));
    }

    public static Object invoke$255(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$256(AFsS152S0000000_12 self, Object o) {
        // Unlike invoke$254, the name is not quoted. A null tabName gives the text "null", because
        // String.valueOf is used.
        return String.valueOf(((TabBarItemData) o).tabName);
    }

    public static Object invoke$257(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$258(AFsS152S0000000_12 self, Object o) {
        // A null argument gives false.
        return o instanceof ContextHost;
    }

    public static final Object invoke$259(AFsS152S0000000_12 self, Object o) {
        return o instanceof PdpHeaderView2;
    }

    public static final Object invoke$26(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new WaistInfoViewHolder(group);
    }

    public static final Object invoke$260(AFsS152S0000000_12 self, Object o) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) o;
        // The two results reach the callback in this order.
        callback.onLoaded(AFsS118S0000000_12.get$arr$(240));
        callback.onLoaded(AFsS118S0000000_12.get$arr$(241));
        return Unit.INSTANCE;
    }

    public static Object invoke$261(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$262(AFsS152S0000000_12 self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(AFsS118S0000000_12.get$arr$(242));
        return Unit.INSTANCE;
    }

    public static final Object invoke$263(AFsS152S0000000_12 self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(AFsS118S0000000_12.get$arr$(244));
        return Unit.INSTANCE;
    }

    public static Object invoke$264(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$265(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$266(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$267(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$268(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$269(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$27(AFsS152S0000000_12 self, Object o) {
        View view = (View) o;
        return new SeaPdpRankHolder(view);
    }

    public static Object invoke$270(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$271(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$272(AFsS152S0000000_12 self, Object o) {
        // Each call creates new ValueHolder4 instances around new Objects, so the two values never
        // equal those from an earlier call.
        return CitySearchSearchState.copy((CitySearchSearchState) o, null, new ValueHolder4<>(new Object()), new ValueHolder4<>(new Object()), null, 25);
    }

    public static Object invoke$273(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$274(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$275(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$276(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$277(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$278(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$279(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$28(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new SeaPdpSellingPointsLabelInfoVH(group);
    }

    public static Object invoke$280(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$281(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$282(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$283(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$284(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$285(AFsS152S0000000_12 self, Object o) {
        // Passes true as the last boolean; invoke$286 and invoke$287 pass false, with the same
        // mask.
        return AddressEditState2.copy((AddressEditState2) o, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, true, 32767);
    }

    public static final Object invoke$286(AFsS152S0000000_12 self, Object o) {
        // Same arguments as invoke$287, so both produce equal results for the same input.
        return AddressEditState2.copy((AddressEditState2) o, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, false, 32767);
    }

    public static final Object invoke$287(AFsS152S0000000_12 self, Object o) {
        return AddressEditState2.copy((AddressEditState2) o, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, false, 32767);
    }

    public static Object invoke$288(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$289(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$29(AFsS152S0000000_12 self, Object o) {
        // Sets LIST_EMPTY and passes a new page tracker built with true and 0, so any earlier
        // tracker value is not carried into this state.
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, ListStatus2.LIST_EMPTY, null, false, null, new AddressListPageTrackerState(true, 0), null, false, 46);
    }

    public static Object invoke$290(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$291(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$292(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$293(AFsS152S0000000_12 self, Object o) {
        // Passes null for the status and true only in the last boolean, unlike the status-setting
        // lambdas around it.
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, null, null, false, null, null, null, true, 63);
    }

    public static final Object invoke$294(AFsS152S0000000_12 self, Object o) {
        // Sets LOADING with its own mask, 126, which differs from the 62 used by invoke$30.
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, ListStatus2.LOADING, null, false, null, null, null, false, 126);
    }

    public static final Object invoke$295(AFsS152S0000000_12 self, Object o) {
        ((AddressListListener) o).onAction();
        return Unit.INSTANCE;
    }

    public static Object invoke$296(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$297(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$298(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$299(AFsS152S0000000_12 self, Object o) {
        ((LaneParams) o).plusAssign("toast_name", "no_matching_address");
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new SeaSeeLessVH(group);
    }

    public static final Object invoke$30(AFsS152S0000000_12 self, Object o) {
        // Sets SEARCH_EMPTY; unlike invoke$29 it passes null where that one builds a new page
        // tracker.
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, ListStatus2.SEARCH_EMPTY, null, false, null, null, null, false, 62);
    }

    public static Object invoke$300(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$301(AFsS152S0000000_12 self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(AFsS130S0000000_21.get$arr$(99));
        return Unit.INSTANCE;
    }

    public static Object invoke$302(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$303(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$304(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$305(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$306(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$307(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$308(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$309(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$31(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
        // Sets page, module and bar names together. A caller needing only some of them has to use
        // a different lambda.
        params.plusAssign("page_name", "product_detail");
        params.plusAssign("module_name", "review_entrance");
        params.plusAssign("bar_name", "impression_tag");
        return Unit.INSTANCE;
    }

    public static Object invoke$310(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$311(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$312(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$313(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$314(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$315(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static final Object invoke$316(AFsS152S0000000_12 self, Object o) {
        ((AddressViewCallback) o).update(false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$317(AFsS152S0000000_12 self, Object o) {
        // A single copy with its own mask, 2045; the popup body state is replaced rather than
        // mutated.
        return TokoAddressSelectPopupBodyState.copy((TokoAddressSelectPopupBodyState) o, null, false, null, false, null, null, null, false, false, false, null, 2045);
    }
}
