/*
 * Bundles one-argument functions behind a single Function1, whose invoke switches on the final int
 * $t and forwards the argument to the static body invoke$N with the same number. The shown bodies
 * fall into a few kinds: state reducers that return a copy of an immutable screen state with one
 * or a few fields replaced, event builders that add constant key and value pairs to a LaneParams,
 * EventParams14 or HashMap and return Unit.INSTANCE, factories that wrap a ViewGroup or View in a
 * list-item view holder, and small getters, predicates, string formatters and identity functions.
 * No shown body reads or writes a field of the receiver it is handed; each works only on its
 * argument, on static objects such as config flags and SkuTrackReporter.trackParams, and on values
 * it creates. Which body runs is therefore decided entirely by $t. Bodies that cast their argument
 * throw ClassCastException inside the body when an instance is invoked with a value of another
 * type.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.NetworkState6;
import X.PlaceholderHolderB4;
import X.StockInfo;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.SkuCommonState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import X.PdpHeaderView2;
import X.ContextHost;
import X.TokoAddressListBodyState;
import X.AddressListPageTrackerState;
import X.ListStatus2;
import X.AddressListListener;
import X.CitySearchSearchState;
import X.ConfigState2;
import app.icons.ValueHolder4;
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
import kotlin.text.a0;
import app.icons.AtcViewState;
import app.icons.EventParams14;
import shared.FloatingPanelState;
import app.icons.GlobalSpecificationVO;
import shared.LoadStatus;
import app.icons.LogisticInfoHolder;
import app.icons.PdpLynxCards;
import app.icons.ReviewGalleryOptimizeConfig;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ReviewTechConfigs;
import app.icons.SearchLoadCallback2;
import shared.SectionUiState;
import app.icons.SkuTrackReporter;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.LynxPdpShopReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.global.TtfSeeMoreVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewCellViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewCellViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.title.GlobalTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.customerreview.PdpReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.customerreview.PdpReviewHeadViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.impression.PdpReviewFilterViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.onereview.PdpReviewViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.shopreview.PdpShopReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.common.SeaPdpBlankVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionForUSHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionResourceBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpDealsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.SeaPdpReviewGalleryViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcReviewTechModel;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import java.lang.ref.Reference;
import X.AddressCandidateStatus;
import X.AddressCityState;
import X.AddressCitySearchBodyState;
import X.DialogBuilder2;
import X.ScrollLoadListener;
import android.text.SpannableString;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.paymentservice.CodVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.SeaPdpReviewHeadViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.impression.SeaPdpReviewFilterViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.shop.SeaShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import app.icons.AddressEditState2;
import app.icons.AddressViewCallback;
import app.icons.BaseAddressState;
import app.icons.ContextHelper3;
import app.icons.EcommerceUtils;
import kotlin.collections.EmptyList;
import app.icons.LocationAccessBlocked;
import app.icons.LocationRequestCompleted;
import app.icons.PdpManagerState;
import app.icons.PermissionGranted;
import app.icons.RegionContentState;
import app.icons.RelationSortConfig;
import app.icons.SelectPopupBottomState;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.TokoPdpMainRestrictionState;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.basicui.listitem.sparklite.PdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpFlashSaleReminderViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpMallFlashSalePromotionViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionForUSHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionResourceBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoTopSpanVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.ranking.PdpRankHolder;
import com.ss.android.ugc.aweme.ecommerce.debug.IEcomDebugService;
import com.ss.android.ugc.aweme.ecommerce.tts.addressedit.us.vh.USBlankAddressItemViewHolder;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.profile.business.effect.EffectProfileState;
import java.util.HashMap;

// Merged lambda bodies; each invoke$N is one state reducer or tracking-parameter builder.
public class AFsS152S0000000_12 extends Lambda implements Function1 {

    /**
     * Copies the ReviewState, keeping productId, sellerId, data, dataFetchStatus and
     * lynxLoadStatus, and puts NetworkState6.UNAVAILABLE in the sixth and last position. The input
     * object is not changed, so the caller must use the returned copy. invoke$164 below is the
     * matching reducer that puts NetworkState6.AVAILABLE in that position.
     */
    public static final Object invoke$163(AFsS152S0000000_12 receiver, Object input) {
        ReviewState state = (ReviewState) input;
        ReviewState copy = state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, state.lynxLoadStatus, NetworkState6.UNAVAILABLE);
        return copy;
    }

    /**
     * Differs from invoke$163 in two positions: dataFetchStatus becomes
     * PlaceholderHolderB4.INSTANCE and the last argument becomes NetworkState6.AVAILABLE. Both
     * changes land in the same returned object, so no state exists in which only one of them has
     * been applied.
     */
    public static final Object invoke$164(AFsS152S0000000_12 receiver, Object input) {
        ReviewState state = (ReviewState) input;
        ReviewState copy = state.copy(state.productId, state.sellerId, state.data, PlaceholderHolderB4.INSTANCE, state.lynxLoadStatus, NetworkState6.AVAILABLE);
        return copy;
    }

    /**
     * Identity body that returns the very argument object, not a copy, so the caller gets back the
     * same reference. invoke$165 through invoke$170 are all identity bodies of this shape.
     */
    public static Object invoke$165(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$166(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$167(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$168(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$169(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    /**
     * Adds module_name = size_info_see_more to the LaneParams it is given and returns
     * Unit.INSTANCE, the value a Kotlin function declared to return Unit must produce. The
     * argument is changed in place, so the caller's LaneParams carries the new pair once this
     * returns.
     */
    public static final Object invoke$17(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_info_see_more");
        return Unit.INSTANCE;
    }

    public static Object invoke$170(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    /**
     * invoke$171 and invoke$172 have identical bodies that tag module_name as exchange_reminder,
     * so the two indices record the same pair for the same input.
     */
    public static final Object invoke$171(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "exchange_reminder");
        return Unit.INSTANCE;
    }

    public static final Object invoke$172(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "exchange_reminder");
        return Unit.INSTANCE;
    }

    /**
     * invoke$173 and invoke$174 set the same single pair, module_name = title, and return
     * Unit.INSTANCE.
     */
    public static final Object invoke$173(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object invoke$174(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    /**
     * invoke$175 and invoke$176 return their argument unchanged.
     */
    public static Object invoke$175(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$176(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    /**
     * Replaces the one value that this SkuCommonState.copy call takes with a new Object. A new
     * Object is unequal under Object.equals to every object that existed before it, so the
     * returned state differs in that field from the input on every call, even when the field
     * already held such a token.
     */
    public static final Object invoke$177(AFsS152S0000000_12 receiver, Object input) {
        SkuCommonState copy = ((SkuCommonState) input).copy(new Object());
        return copy;
    }

    /**
     * invoke$178 through invoke$185, except the numbered bodies invoke$18 placed among them,
     * return their argument as is.
     */
    public static Object invoke$178(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$179(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    /**
     * Tags the LaneParams with module_name = size_info and returns Unit.INSTANCE; compare
     * invoke$17 and invoke$19, which use size_info_see_more and size_info_fit_and_stretch for the
     * same key.
     */
    public static final Object invoke$18(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_info");
        return Unit.INSTANCE;
    }

    public static Object invoke$180(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$181(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$182(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$183(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$184(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$185(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    /**
     * Adds two pairs in order: button_name = size_guide, then is_low_stock read from the shared
     * static map SkuTrackReporter.trackParams.
     */
    public static final Object invoke$186(AFsS152S0000000_12 receiver, Object input) {
        LaneParams item = (LaneParams) input;
        item.plusAssign("button_name", "size_guide");
        // Reads SkuTrackReporter.INSTANCE and discards the class object; invoke$362 and invoke$363
        // add the same pairs without this step.
        SkuTrackReporter.INSTANCE.getClass();
        // Whatever trackParams.get returns for is_low_stock is passed through as is, with no
        // default put in its place, so the value depends on what other code last stored under that
        // key.
        item.plusAssign("is_low_stock", SkuTrackReporter.trackParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static Object invoke$187(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    /**
     * Rebuilds the SkuState from the sea.vm package field by field and swaps only bizEnvChange for
     * a new Object, which never equals the previous value. The argument order must match
     * SkuState.copy exactly: all other values come straight from state, and a misplaced argument
     * would quietly move data between two fields of the same type instead of failing.
     */
    public static final Object invoke$188(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, new Object(), state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Sets skuFragmentClosed, the 27th argument, to true and carries every other field over.
     * invoke$190, invoke$191, invoke$195, invoke$196 and invoke$197 pass the same argument list,
     * so these six indices produce equal results for the same input.
     */
    public static final Object invoke$189(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Tags module_name = size_info_fit_and_stretch on the LaneParams and returns Unit.INSTANCE.
     */
    public static final Object invoke$19(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_info_fit_and_stretch");
        return Unit.INSTANCE;
    }

    /**
     * Same change as invoke$189: the returned copy has skuFragmentClosed true, whatever its
     * earlier value.
     */
    public static final Object invoke$190(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Same change as invoke$189 and invoke$190, setting skuFragmentClosed to true in the copy.
     */
    public static final Object invoke$191(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Puts Boolean.TRUE in the slot between carouselNeedToScrollToFirst and modelInfo, which is
     * slideToBnpl, and carries every other SkuState field over. invoke$217 makes the same change
     * on the other SkuState type from the sku.vm package.
     */
    public static final Object invoke$192(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, Boolean.TRUE, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Adds module_name = size_guide; invoke$231 and invoke$643 add the same single pair.
     */
    public static final Object invoke$193(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    /**
     * Replaces skuStockInfo with a new StockInfo built from the literal 0, dropping the previous
     * stock object instead of editing it, while every other field is copied across.
     */
    public static final Object invoke$194(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, new StockInfo(0), state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Another copy of the invoke$189 change; skuFragmentClosed becomes true and nothing else
     * changes.
     */
    public static final Object invoke$195(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Identical to invoke$195: only skuFragmentClosed differs, set to true.
     */
    public static final Object invoke$196(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Identical to invoke$195 and invoke$196; skuFragmentClosed is set to true in the returned
     * SkuState.
     */
    public static final Object invoke$197(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    /**
     * Wraps the incoming List in a new GlobalSpecificationVO. The cast is to the raw List type, so
     * only the list itself is checked here; under generic erasure a wrong element type surfaces
     * only where elements are later read. invoke$394 does the same.
     */
    public static final Object invoke$198(AFsS152S0000000_12 receiver, Object input) {
        List list = (List) input;
        return new GlobalSpecificationVO(list);
    }

    // Grouped one-argument lambdas of the e-commerce product, SKU and address screens.

    // Replaces hidePaymentMethodView with a fresh token object.
    public static final Object invoke$216(AFsS152S0000000_12 self, Object o) {
        // Uses the SkuState of the sku.vm package, not the sea.vm SkuState imported at the top.
        // The two copy methods take different field lists, with quantityNoticeInfos,
        // priceAfterCoupon, depositFeeDesc, productSellerInfo, paymentInfo and
        // hidePaymentMethodView present only here, so a reducer cannot be moved between the two
        // groups without rebuilding its argument list.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) o;
        // A new Object cannot equal any earlier value, so every call yields a state that differs
        // from its input in this field, even when it already held a token.
        Object hidePaymentMethodView = new Object();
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
        // Mirrors invoke$192 on the sku.vm SkuState; b is passed in the slot right after
        // carouselNeedToScrollToFirst, and every other field, including hidePaymentMethodView and
        // promotionWaist, is copied through unchanged.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) o;
        Boolean b = Boolean.TRUE;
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
     * Adds module_name = head_pic, then sub_module_name = sku, in that order. invoke$219 is
     * identical, and invoke$36 and invoke$37 add the same keys with skc instead of sku.
     */
    public static final Object invoke$218(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Same two pairs as invoke$218, head_pic and sku.
     */
    public static final Object invoke$219(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Adds the single pair module_name = sku and returns Unit.INSTANCE.
     */
    public static final Object invoke$22(AFsS152S0000000_12 self, Object o) {
        ((LaneParams) o).plusAssign("module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged.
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
        // Evaluation short-circuits from left to right: relatedCityInfo is read and assigned only
        // when zipcodeInfo is non-null and non-empty. Example: zipcodeInfo "10110" with
        // relatedCityInfo null gives true; zipcodeInfo "" gives true without reading
        // relatedCityInfo; both non-empty gives false.
        if (zipcodeInfo == null || zipcodeInfo.length() == 0 || (relatedCityInfo = address.relatedCityInfo) == null
                || relatedCityInfo.length() == 0) {
            incomplete = true;
        }
        // The primitive boolean is autoboxed to Boolean because the body's declared return type is
        // Object.
        return incomplete;
    }

    // True when the district has no usable name or geo name id.
    public static final Object invoke$222(AFsS152S0000000_12 self, Object o) {
        District district = (District) o;
        String name = district.name;
        boolean incomplete = false;
        String geoNameId;
        // Same short-circuit shape as invoke$221, but the per-string test is a0.LJJIJLIJ rather
        // than length() == 0, and geoNameId is read only when name is non-null and
        // a0.LJJIJLIJ(name) returns false. A null name alone already gives true.
        if (name == null || a0.LJJIJLIJ(name) || (geoNameId = district.geoNameId) == null || a0.LJJIJLIJ(geoNameId)) {
            incomplete = true;
        }
        return incomplete;
    }

    /**
     * Identical to invoke$222: true when name is null or a0.LJJIJLIJ(name) is true, otherwise the
     * same check on geoNameId decides.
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
     * Does nothing with its argument and returns Unit.INSTANCE. invoke$226, invoke$227,
     * invoke$228, invoke$230 and invoke$232 below have the same empty body, as do invoke$25,
     * invoke$64, invoke$65, invoke$412 and invoke$659.
     */
    public static final Object invoke$224(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Adds button_name = use and then is_allow with the string "1", not an integer, so consumers
     * of the LaneParams see a text value for that key.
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
     * The longValue result is dropped. The cast still makes a non-Number argument fail with
     * ClassCastException, and a null argument fails with NullPointerException at the longValue
     * call.
     */
    public static final Object invoke$229(AFsS152S0000000_12 self, Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }

    /**
     * Reads intValue and drops it, then returns null, unlike the bodies around it that return
     * Unit.INSTANCE. A null argument fails with NullPointerException at intValue.
     */
    public static final Object invoke$23(AFsS152S0000000_12 self, Object o) {
        ((Number) o).intValue();
        return null;
    }

    public static final Object invoke$230(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name = size_guide, the same pair as invoke$193 and invoke$643.
     */
    public static final Object invoke$231(AFsS152S0000000_12 self, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$232(AFsS152S0000000_12 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged.
     */
    public static Object invoke$233(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * Calls the static ConfigState2.copy with the state first, then ten values and a trailing int.
     * invoke$235 passes the same list except the fourth value, true here and false there, and the
     * trailing number, 1013 here and 1021 there. Which passed values take effect is decided inside
     * ConfigState2.copy together with that number, so changing one without the other can change
     * which fields are replaced.
     */
    public static final Object invoke$234(AFsS152S0000000_12 self, Object o) {
        return ConfigState2.copy((ConfigState2) o, false, true, false, true, false, false, false, null, false, false, 1013);
    }

    public static final Object invoke$235(AFsS152S0000000_12 self, Object o) {
        return ConfigState2.copy((ConfigState2) o, false, true, false, false, false, false, false, null, false, false, 1021);
    }

    /**
     * Passes three values to the callback's onLoaded in a set order:
     * AFsS130S0000000_21.get$arr$(96), then AFsS118S0000000_12.get$arr$(233), then get$arr$(234).
     * Each lookup runs only when its line is reached, so an exception from an earlier onLoaded
     * stops the later lookups and calls.
     */
    public static final Object invoke$236(AFsS152S0000000_12 self, Object o) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) o;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(96));
        callback.onLoaded(AFsS118S0000000_12.get$arr$(233));
        callback.onLoaded(AFsS118S0000000_12.get$arr$(234));
        return Unit.INSTANCE;
    }

    /**
     * invoke$237 through invoke$253 are all identity bodies that return their argument as is.
     */
    public static Object invoke$237(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$238(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$239(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * Factory body: casts the argument to ViewGroup and constructs a new SeaPdpSparkLiteCardHolder
     * from it, so each call returns a distinct holder and nothing is shared between items built
     * through this index.
     */
    public static final Object invoke$24(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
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

    /**
     * Empty body that returns Unit.INSTANCE.
     */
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
        // The builder comes from StringBuilderUtil.obtainBuilder and the result from
        // StringBuilderUtil.release, which is what the body returns. Example: tabName Shop gives
        // the text 'Shop', with one single quote on each side.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('\'').append(data.tabName).append('\''));
    }

    public static Object invoke$255(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * String.valueOf turns a null tabName into the four-letter text null instead of throwing, so
     * callers never receive a null from this body.
     */
    public static final Object invoke$256(AFsS152S0000000_12 self, Object o) {
        return String.valueOf(((TabBarItemData) o).tabName);
    }

    public static Object invoke$257(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * Type predicate: true only when the argument is a ContextHost; a null argument gives false,
     * since instanceof is false for null.
     */
    public static final Object invoke$258(AFsS152S0000000_12 self, Object o) {
        return o instanceof ContextHost;
    }

    /**
     * Type predicate for PdpHeaderView2 with the same rule: null or any other type gives false.
     */
    public static final Object invoke$259(AFsS152S0000000_12 self, Object o) {
        return o instanceof PdpHeaderView2;
    }

    /**
     * Factory that wraps the ViewGroup argument in a new WaistInfoViewHolder from the
     * listitem.waistbanner package imported at the top; invoke$626 builds a same-named class from
     * another package.
     */
    public static final Object invoke$26(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new WaistInfoViewHolder(group);
    }

    /**
     * Passes AFsS118S0000000_12.get$arr$(240) and then get$arr$(241) to onLoaded, in that order,
     * and returns Unit.INSTANCE.
     */
    public static final Object invoke$260(AFsS152S0000000_12 self, Object o) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) o;
        callback.onLoaded(AFsS118S0000000_12.get$arr$(240));
        callback.onLoaded(AFsS118S0000000_12.get$arr$(241));
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged.
     */
    public static Object invoke$261(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * Makes a single onLoaded call with AFsS118S0000000_12.get$arr$(242).
     */
    public static final Object invoke$262(AFsS152S0000000_12 self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(AFsS118S0000000_12.get$arr$(242));
        return Unit.INSTANCE;
    }

    /**
     * Makes a single onLoaded call with AFsS118S0000000_12.get$arr$(244).
     */
    public static final Object invoke$263(AFsS152S0000000_12 self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(AFsS118S0000000_12.get$arr$(244));
        return Unit.INSTANCE;
    }

    /**
     * invoke$264 through invoke$271 are identity bodies.
     */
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

    /**
     * The cast is to View rather than ViewGroup, so any View, a ViewGroup included, is accepted,
     * and the new SeaPdpRankHolder wraps that view directly.
     */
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

    /**
     * Each ValueHolder4 wraps its own new Object, so the two passed values never share a token
     * with each other or with any earlier state. The null slots and the trailing 25 go to
     * CitySearchSearchState.copy as they stand.
     */
    public static final Object invoke$272(AFsS152S0000000_12 self, Object o) {
        return CitySearchSearchState.copy((CitySearchSearchState) o, null, new ValueHolder4<>(new Object()), new ValueHolder4<>(new Object()), null, 25);
    }

    /**
     * invoke$273 through invoke$284 are identity bodies, returning the same reference they
     * receive.
     */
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

    /**
     * Factory that builds the imported SeaPdpSellingPointsLabelInfoVH around the ViewGroup;
     * invoke$625 builds a same-named class from the modulesdui.sea package instead.
     */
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

    /**
     * AddressEditState2.copy receives sixteen values and a trailing number. The ninth value is
     * false and the last value is true here; invoke$286 and invoke$287 pass the same list with the
     * last value false, so they form the opposite of this reducer.
     */
    public static final Object invoke$285(AFsS152S0000000_12 self, Object o) {
        return AddressEditState2.copy((AddressEditState2) o, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, true, 32767);
    }

    /**
     * Same argument list as invoke$285 except the sixteenth value, false here.
     */
    public static final Object invoke$286(AFsS152S0000000_12 self, Object o) {
        return AddressEditState2.copy((AddressEditState2) o, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, false, 32767);
    }

    /**
     * Identical to invoke$286, passing false as the sixteenth value.
     */
    public static final Object invoke$287(AFsS152S0000000_12 self, Object o) {
        return AddressEditState2.copy((AddressEditState2) o, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, false, 32767);
    }

    /**
     * invoke$288 through invoke$292, apart from invoke$29, return their argument unchanged.
     */
    public static Object invoke$288(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    public static Object invoke$289(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * Moves the list to ListStatus2.LIST_EMPTY and, in the same copy, replaces the tracker with a
     * new AddressListPageTrackerState built from true and 0, so the empty status and the new
     * tracker always arrive together. The trailing 46 goes to TokoAddressListBodyState.copy with
     * the values.
     */
    public static final Object invoke$29(AFsS152S0000000_12 self, Object o) {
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

    /**
     * Passes null in the status slot and true as the seventh value, with 63 as the trailing
     * number; the other reducers on this type pass false there.
     */
    public static final Object invoke$293(AFsS152S0000000_12 self, Object o) {
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, null, null, false, null, null, null, true, 63);
    }

    /**
     * Puts ListStatus2.LOADING in the status slot, with false as the seventh value and 126 as the
     * trailing number.
     */
    public static final Object invoke$294(AFsS152S0000000_12 self, Object o) {
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, ListStatus2.LOADING, null, false, null, null, null, false, 126);
    }

    /**
     * Invokes onAction on the listener it is given and returns Unit.INSTANCE; the listener is not
     * kept.
     */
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

    /**
     * Uses the key toast_name, not module_name, and adds no_matching_address to the LaneParams.
     */
    public static final Object invoke$299(AFsS152S0000000_12 self, Object o) {
        ((LaneParams) o).plusAssign("toast_name", "no_matching_address");
        return Unit.INSTANCE;
    }

    /**
     * Factory that wraps the ViewGroup in a new SeaSeeLessVH.
     */
    public static final Object invoke$3(AFsS152S0000000_12 self, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new SeaSeeLessVH(group);
    }

    /**
     * Puts ListStatus2.SEARCH_EMPTY in the status slot with trailing number 62; unlike invoke$29
     * it passes null for the tracker slot instead of a new AddressListPageTrackerState.
     */
    public static final Object invoke$30(AFsS152S0000000_12 self, Object o) {
        return TokoAddressListBodyState.copy((TokoAddressListBodyState) o, ListStatus2.SEARCH_EMPTY, null, false, null, null, null, false, 62);
    }

    public static Object invoke$300(AFsS152S0000000_12 self, Object o) {
        return o;
    }

    /**
     * Makes a single onLoaded call with AFsS130S0000000_21.get$arr$(99).
     */
    public static final Object invoke$301(AFsS152S0000000_12 self, Object o) {
        ((SearchLoadCallback2) o).onLoaded(AFsS130S0000000_21.get$arr$(99));
        return Unit.INSTANCE;
    }

    /**
     * invoke$302 through invoke$315, apart from invoke$31 placed among them, return their argument
     * unchanged.
     */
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

    /**
     * Adds three pairs in order: page_name = product_detail, module_name = review_entrance and
     * bar_name = impression_tag. invoke$32 has the same body.
     */
    public static final Object invoke$31(AFsS152S0000000_12 self, Object o) {
        LaneParams params = (LaneParams) o;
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

    /**
     * Calls update(false) on the callback; invoke$645 is its counterpart with update(true).
     */
    public static final Object invoke$316(AFsS152S0000000_12 self, Object o) {
        ((AddressViewCallback) o).update(false);
        return Unit.INSTANCE;
    }

    /**
     * Passes null or false for every value and 2045 as the trailing number to
     * TokoAddressSelectPopupBodyState.copy. invoke$318 passes the identical argument list to
     * SectionUiState.copyWithDefaults, and invoke$646 to invoke$648 each set exactly one of the
     * last boolean values on this same type.
     */
    public static final Object invoke$317(AFsS152S0000000_12 self, Object o) {
        return TokoAddressSelectPopupBodyState.copy((TokoAddressSelectPopupBodyState) o, null, false, null, false, null, null, null, false, false, false, null, 2045);
    }


    /**
     * Factory that wraps the ViewGroup in a new SeaPdpBlankVH.
     */
    public static final Object invoke$4(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpBlankVH(it);
    }

    /**
     * Same three pairs, in the same order, as invoke$31.
     */
    public static final Object invoke$32(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("page_name", "product_detail");
        es.plusAssign("module_name", "review_entrance");
        es.plusAssign("bar_name", "impression_tag");
        return Unit.INSTANCE;
    }

    /**
     * True when the Reference has been cleared or its referent collected, since get then returns
     * null; for a PhantomReference get always returns null, so the result is always true.
     * invoke$34 is the same test.
     */
    public static final Object invoke$33(AFsS152S0000000_12 self, Object arg) {
        Reference it = (Reference) arg;
        return it.get() == null;
    }

    /**
     * Identical to invoke$33: true when get returns null.
     */
    public static final Object invoke$34(AFsS152S0000000_12 self, Object arg) {
        Reference it = (Reference) arg;
        return it.get() == null;
    }

    /**
     * Puts the Integer 2 in the slot after cartEntry, the place where invoke$616 passes
     * reminderButtonState, and copies every other SeaPdpMainState field. invoke$660 makes the same
     * change on PdpMainState.
     */
    public static final Object invoke$35(AFsS152S0000000_12 self, Object arg) {
        SeaPdpMainState it = (SeaPdpMainState) arg;
        Integer integer = 2;
        return it.copy(it.isFullScreen, it.bottomBarVO, it.tabs, it.dismiss, it.sheetState,
                it.reviewInfo, it.contentList, it.bottomSheetSlideOffset, it.creatorSheetVO,
                it.scrollOrientation, it.creatorSheetSlideOffset, it.scrollOffset, it.seaFocusTabAction,
                it.selectedTabName, it.loadingStatus, it.firstHeaderImageReady, it.flashSaleState,
                it.flashSaleCountDown, it.voucherCountdown, it.cartTip, it.cartEntry, integer,
                it.skuImageSelectState, it.addonFloatViewViewVO, it.bodyContent, it.shareInfo,
                it.showLoadingDialog, it.blockInfo, it.recallBox, it.skuSelectedIds,
                it.affiliatePromoteTip, it.showFloatShop, it.showFavoriteGuide, it.platformPromotion,
                it.shopInfo, it.bottomAreaElem, it.protectionProgramText, it.freeShippingBubble,
                it.showShippingTag, it.bizEnvChange, it.userRight, it.headSelectedImage,
                it.resetQuantitySelect, it.slideToPaymentModule, it.lynxAirItemName, it.exceptionUX,
                it.lynxPopupState, it.bottomFloatingState, it.seaEntranceBubble);
    }

    /**
     * Adds module_name = head_pic and sub_module_name = skc, in that order; invoke$37 is
     * identical.
     */
    public static final Object invoke$36(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("module_name", "head_pic");
        es.plusAssign("sub_module_name", "skc");
        return Unit.INSTANCE;
    }

    /**
     * Same two pairs as invoke$36.
     */
    public static final Object invoke$37(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("module_name", "head_pic");
        es.plusAssign("sub_module_name", "skc");
        return Unit.INSTANCE;
    }

    /**
     * Builds the text {"product_id":"<id>"} from the product id, appended as it is. Example: id
     * 123 gives {"product_id":"123"}. getExtraData must return a non-null object, or the chained
     * getProductId call throws NullPointerException.
     */
    public static final Object invoke$38(AFsS152S0000000_12 self, Object arg) {
        AnchorProductInfoModel model = (AnchorProductInfoModel) arg;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("{\"product_id\":\"").append(model.getExtraData().getProductId()).append("\"}"));
    }

    /**
     * Writes through EventParams14.appendParam rather than LaneParams.plusAssign, adding three
     * pairs in order: EVENT_ORIGIN_FEATURE, page_name and tips_title.
     */
    public static final Object invoke$39(AFsS152S0000000_12 self, Object arg) {
        EventParams14 es = (EventParams14) arg;
        es.appendParam("EVENT_ORIGIN_FEATURE", "TEMAI");
        es.appendParam("page_name", "third_party_page");
        es.appendParam("tips_title", "third_party_disclaimer");
        return Unit.INSTANCE;
    }

    /**
     * Returns the product id as text; String.valueOf turns a null id into the text null, while a
     * null getExtraData still throws before that point.
     */
    public static final Object invoke$40(AFsS152S0000000_12 self, Object arg) {
        AnchorProductInfoModel model = (AnchorProductInfoModel) arg;
        return String.valueOf(model.getExtraData().getProductId());
    }

    /**
     * Same arguments as invoke$317 but handed to SectionUiState.copyWithDefaults.
     */
    public static final Object invoke$318(AFsS152S0000000_12 self, Object arg) {
        return SectionUiState.copyWithDefaults((SectionUiState) arg, null, false, null, false, null, null, null, false, false, false, null, 2045);
    }

    /**
     * invoke$319 through invoke$324 are identity bodies.
     */
    public static Object invoke$319(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$320(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$321(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$322(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$323(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$324(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    /**
     * Makes a single onLoaded call with AFsS130S0000000_21.get$arr$(101).
     */
    public static final Object invoke$325(AFsS152S0000000_12 self, Object arg) {
        ((SearchLoadCallback2) arg).onLoaded(AFsS130S0000000_21.get$arr$(101));
        return Unit.INSTANCE;
    }

    /**
     * invoke$326 through invoke$340 are all identity bodies returning the reference they receive.
     */
    public static Object invoke$326(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$327(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$328(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$329(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$330(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$331(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$332(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$333(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$334(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$335(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$336(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$337(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$338(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$339(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$340(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    /**
     * FloatingPanelState.copyWithDefaults gets true first, then zero-like and null values, then
     * 510. PdpManagerState.copy in invoke$649 to invoke$651 takes the same shape of argument list
     * on another type.
     */
    public static final Object invoke$341(AFsS152S0000000_12 self, Object arg) {
        return FloatingPanelState.copyWithDefaults((FloatingPanelState) arg, true, 0, 0.0F, 0, false, null, null, false, 510);
    }

    /**
     * invoke$342 and invoke$343 return their argument unchanged.
     */
    public static Object invoke$342(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$343(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$344(AFsS152S0000000_12 self, Object arg) {
        // Selector: returns logisticInfo from the holder without copying it.
        LogisticInfoHolder it = (LogisticInfoHolder) arg;
        return it.logisticInfo;
    }

    public static final Object invoke$345(AFsS152S0000000_12 self, Object arg) {
        // Returns the addToCartButton field as is; invoke$346 is identical, and the result may be
        // null.
        AtcViewState it = (AtcViewState) arg;
        return it.addToCartButton;
    }

    public static final Object invoke$346(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        return it.addToCartButton;
    }

    public static final Object invoke$347(AFsS152S0000000_12 self, Object arg) {
        // Returns secondaryButton as is; invoke$349 reads the same field.
        AtcViewState it = (AtcViewState) arg;
        return it.secondaryButton;
    }

    public static final Object invoke$348(AFsS152S0000000_12 self, Object arg) {
        // Null-safe read: when addToCartButton is null the body returns null instead of throwing,
        // otherwise its buttonText.
        AtcViewState it = (AtcViewState) arg;
        AddToCartButton addToCartButton = it.addToCartButton;
        if (addToCartButton != null) {
            return addToCartButton.buttonText;
        }
        return null;
    }

    public static final Object invoke$349(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        // Same field read as invoke$347.
        return it.secondaryButton;
    }

    public static final Object invoke$350(AFsS152S0000000_12 self, Object arg) {
        // Returns buttonStatus from the view state.
        AtcViewState it = (AtcViewState) arg;
        return it.buttonStatus;
    }

    /**
     * invoke$351 through invoke$360 are identity bodies.
     */
    public static Object invoke$351(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$352(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$353(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$354(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$355(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$356(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$357(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$358(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$359(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$360(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$361(AFsS152S0000000_12 self, Object arg) {
        // Passes null for six values, true for the seventh and 63 as the trailing number to
        // LogisticInfoHolder.copyWithDefaults.
        LogisticInfoHolder it = (LogisticInfoHolder) arg;
        return LogisticInfoHolder.copyWithDefaults(it, null, null, null, null, null, null, true, 63);
    }

    public static final Object invoke$362(AFsS152S0000000_12 self, Object arg) {
        // Same two pairs as invoke$186, button_name = size_guide then is_low_stock from
        // SkuTrackReporter.trackParams, without first reading SkuTrackReporter.INSTANCE;
        // invoke$363 is identical.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("button_name", "size_guide");
        es.plusAssign("is_low_stock", SkuTrackReporter.trackParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static final Object invoke$363(AFsS152S0000000_12 self, Object arg) {
        // Identical to invoke$362.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("button_name", "size_guide");
        es.plusAssign("is_low_stock", SkuTrackReporter.trackParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged.
     */
    public static Object invoke$364(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$365(AFsS152S0000000_12 self, Object arg) {
        // Makes a single onLoaded call with AFsS120S0000000_14.get$arr$(231).
        SearchLoadCallback2 it = (SearchLoadCallback2) arg;
        it.onLoaded(AFsS120S0000000_14.get$arr$(231));
        return Unit.INSTANCE;
    }

    /**
     * invoke$366 through invoke$371 are identity bodies.
     */
    public static Object invoke$366(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$367(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$368(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$369(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$370(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$371(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$372(AFsS152S0000000_12 self, Object arg) {
        // Returns propName as text; a null propName becomes the text null through String.valueOf.
        // invoke$629 and invoke$630 do the same.
        SaleProp it = (SaleProp) arg;
        return String.valueOf(it.propName);
    }

    public static final Object invoke$373(AFsS152S0000000_12 self, Object arg) {
        // Adds three pairs in order: entrance_name = bonus, entrance_to = bonus_center and
        // entrance_status = normal. invoke$374, invoke$375 and invoke$376 have identical bodies.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$374(AFsS152S0000000_12 self, Object arg) {
        // Same three pairs as invoke$373.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$375(AFsS152S0000000_12 self, Object arg) {
        // Same three pairs as invoke$373.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$376(AFsS152S0000000_12 self, Object arg) {
        // Same three pairs as invoke$373.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$377(AFsS152S0000000_12 self, Object arg) {
        // Factory that wraps the ViewGroup in the imported SeaPdpDealsViewHolder; invoke$635
        // builds a same-named class from another package.
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpDealsViewHolder(it);
    }

    public static final Object invoke$378(AFsS152S0000000_12 self, Object arg) {
        // Factory for the imported SeaPdpCouponsViewHolder; invoke$636 uses a same-named class
        // from the modulesdui.sea package.
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpCouponsViewHolder(it);
    }

    public static final Object invoke$379(AFsS152S0000000_12 self, Object arg) {
        // Takes a View rather than a ViewGroup and wraps it in a SeaPdpPromotionForUSHolder.
        View it = (View) arg;
        return new SeaPdpPromotionForUSHolder(it);
    }

    public static final Object invoke$380(AFsS152S0000000_12 self, Object arg) {
        // Takes a View and wraps it in a SeaPdpPromotionResourceBannerViewHolder.
        View it = (View) arg;
        return new SeaPdpPromotionResourceBannerViewHolder(it);
    }

    public static final Object invoke$381(AFsS152S0000000_12 self, Object arg) {
        // Takes a ViewGroup and wraps it in a SeaPdpPromotionEntranceInfoViewHolder.
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpPromotionEntranceInfoViewHolder(it);
    }

    public static final Object invoke$382(AFsS152S0000000_12 self, Object arg) {
        // Adds button_name = info and then option_name = new_customer_deal.
        LaneParams event = (LaneParams) arg;
        event.plusAssign("button_name", "info");
        event.plusAssign("option_name", "new_customer_deal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$383(AFsS152S0000000_12 self, Object arg) {
        // Adds actionsheet_name = new_customer_deal_info; invoke$384 is identical.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$384(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AFsS152S0000000_12 self, Object arg) {
        // Factory for the imported PdpReviewViewHolder; invoke$389 builds the same class, while
        // invoke$406 builds a same-named class from the sea.listitem package.
        ViewGroup it = (ViewGroup) arg;
        return new PdpReviewViewHolder(it);
    }

    public static final Object invoke$386(AFsS152S0000000_12 self, Object arg) {
        // Factory that wraps the ViewGroup in a TtfSeeMoreVH.
        ViewGroup it = (ViewGroup) arg;
        return new TtfSeeMoreVH(it);
    }

    public static final Object invoke$387(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // Either flag is enough: the PdpReviewHeadViewHolder is built only when both
        // ReviewSeaOptimizeConfig and ReviewGalleryOptimizeConfig report false. The flags are read
        // on every call, so a change in either affects holders created afterwards but not ones
        // already built.
        if (ReviewSeaOptimizeConfig.isUiOptimizeEnabled() || ReviewGalleryOptimizeConfig.isUiOptimizeEnabled()) {
            return new PdpReviewHeadViewHolderV2(it);
        }
        return new PdpReviewHeadViewHolder(it);
    }

    public static final Object invoke$388(AFsS152S0000000_12 self, Object arg) {
        // Factory that wraps the ViewGroup in a PdpReviewFilterViewHolder.
        ViewGroup it = (ViewGroup) arg;
        return new PdpReviewFilterViewHolder(it);
    }

    public static final Object invoke$389(AFsS152S0000000_12 self, Object arg) {
        // Same holder as invoke$385.
        ViewGroup it = (ViewGroup) arg;
        return new PdpReviewViewHolder(it);
    }

    public static final Object invoke$390(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // The Lynx holder is chosen whenever PdpLynxCards.getShopReviewHeadCard returns non-null,
        // and it is built from the parent's Context rather than the ViewGroup itself. Otherwise
        // the ViewGroup-based PdpShopReviewHeadViewHolder is used.
        if (PdpLynxCards.getShopReviewHeadCard() != null) {
            return new LynxPdpShopReviewHeadViewHolder(it.getContext());
        }
        return new PdpShopReviewHeadViewHolder(it);
    }

    public static final Object invoke$391(AFsS152S0000000_12 self, Object arg) {
        // Factory that wraps the ViewGroup in a SeaPdpReviewGalleryViewHolder; invoke$403 is
        // identical.
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpReviewGalleryViewHolder(it);
    }

    public static final Object invoke$392(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // Only the exact value 1 of enableUseRefactorCard selects UsPdpReviewCellViewHolderV2; any
        // other value, such as 0 or 2, falls back to UsPdpReviewCellViewHolder. The cast to
        // EcReviewTechModel throws if techModel.getValue returns another type.
        if (((EcReviewTechModel) ReviewTechConfigs.techModel.getValue()).enableUseRefactorCard == 1) {
            return new UsPdpReviewCellViewHolderV2(it);
        }
        return new UsPdpReviewCellViewHolder(it);
    }

    public static final Object invoke$393(AFsS152S0000000_12 self, Object arg) {
        // Wraps the View in a GlobalTitleVH, always passing false as its second argument.
        View it = (View) arg;
        return new GlobalTitleVH(it, false);
    }

    public static final Object invoke$394(AFsS152S0000000_12 self, Object arg) {
        // Same wrapping as invoke$198.
        List it = (List) arg;
        return new GlobalSpecificationVO(it);
    }

    public static final Object invoke$395(AFsS152S0000000_12 self, Object arg) {
        // Sets pageState, the first argument of AddressMapDetailState.copy, to LoadStatus.LOADING
        // and keeps mapLocationVO, inputItemVOList, isReturnFromAssociate and saveLoadingStatus.
        AddressMapDetailState it = (AddressMapDetailState) arg;
        return it.copy(LoadStatus.LOADING, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate,
                it.saveLoadingStatus);
    }

    public static final Object invoke$396(AFsS152S0000000_12 self, Object arg) {
        // Sets pageState to LoadStatus.FAILED and keeps every other field; invoke$397 is
        // identical.
        AddressMapDetailState it = (AddressMapDetailState) arg;
        return it.copy(LoadStatus.FAILED, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate,
                it.saveLoadingStatus);
    }

    public static final Object invoke$397(AFsS152S0000000_12 self, Object arg) {
        // Same as invoke$396: pageState becomes LoadStatus.FAILED.
        AddressMapDetailState it = (AddressMapDetailState) arg;
        return it.copy(LoadStatus.FAILED, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate,
                it.saveLoadingStatus);
    }

    public static final Object invoke$398(AFsS152S0000000_12 self, Object arg) {
        // Keeps pageState and sets saveLoadingStatus to the boxed Integer 0.
        AddressMapDetailState state = (AddressMapDetailState) arg;
        Integer saveLoadingStatus = 0;
        return state.copy(state.pageState, state.mapLocationVO, state.inputItemVOList, state.isReturnFromAssociate,
                saveLoadingStatus);
    }

    public static final Object invoke$399(AFsS152S0000000_12 self, Object arg) {
        // Changes both fields at once: pageState becomes LoadStatus.CLOSE and saveLoadingStatus
        // becomes -1, so the two never disagree in any emitted copy.
        AddressMapDetailState it = (AddressMapDetailState) arg;
        LoadStatus pageState = LoadStatus.CLOSE;
        Integer saveLoadingStatus = -1;
        return it.copy(pageState, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate, saveLoadingStatus);
    }

    public static final Object invoke$400(AFsS152S0000000_12 self, Object arg) {
        // Keeps pageState and sets saveLoadingStatus to 2; invoke$401 is identical.
        AddressMapDetailState state = (AddressMapDetailState) arg;
        Integer saveLoadingStatus = 2;
        return state.copy(state.pageState, state.mapLocationVO, state.inputItemVOList, state.isReturnFromAssociate,
                saveLoadingStatus);
    }

    public static final Object invoke$401(AFsS152S0000000_12 self, Object arg) {
        // Same as invoke$400.
        AddressMapDetailState state = (AddressMapDetailState) arg;
        Integer saveLoadingStatus = 2;
        return state.copy(state.pageState, state.mapLocationVO, state.inputItemVOList, state.isReturnFromAssociate,
                saveLoadingStatus);
    }

    public static final Object invoke$402(AFsS152S0000000_12 self, Object arg) {
        // Adds button_name = sku_select_arrow and returns Unit.INSTANCE.
        LaneParams es = (LaneParams) arg;
        es.plusAssign("button_name", "sku_select_arrow");
        return Unit.INSTANCE;
    }

    public static final Object invoke$403(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // Same holder as invoke$391.
        return new SeaPdpReviewGalleryViewHolder(it);
    }


    public static final Object invoke$41(AFsS152S0000000_12 self, Object obj) {
        // Keeps address and candInputDataOptions and sets the candidate status to
        // AddressCandidateStatus.FAILED; invoke$43 is identical and invoke$42 sets NO_RESULT
        // instead.
        AddressAssociateState state = (AddressAssociateState) obj;
        AddressCandidateStatus status = AddressCandidateStatus.FAILED;
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    public static final Object invoke$42(AFsS152S0000000_12 self, Object obj) {
        // Same shape as invoke$41 but with AddressCandidateStatus.NO_RESULT.
        AddressAssociateState state = (AddressAssociateState) obj;
        AddressCandidateStatus status = AddressCandidateStatus.NO_RESULT;
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    public static final Object invoke$43(AFsS152S0000000_12 self, Object obj) {
        // Identical to invoke$41.
        AddressAssociateState state = (AddressAssociateState) obj;
        AddressCandidateStatus status = AddressCandidateStatus.FAILED;
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    public static final Object invoke$404(AFsS152S0000000_12 self, Object obj) {
        ViewGroup t = (ViewGroup) obj;
        // Same rule as invoke$387, either flag choosing V2, but both holders differ:
        // SeaPdpReviewHeadViewHolderV2, and the fully qualified PdpReviewHeadViewHolder from the
        // sea customerreview package rather than the imported class of that name.
        return (ReviewSeaOptimizeConfig.isUiOptimizeEnabled() || ReviewGalleryOptimizeConfig.isUiOptimizeEnabled())
                ? new SeaPdpReviewHeadViewHolderV2(t) : new com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder(t);
    }

    public static final Object invoke$405(AFsS152S0000000_12 self, Object obj) {
        // Factory that wraps the ViewGroup in a SeaPdpReviewFilterViewHolder.
        ViewGroup t = (ViewGroup) obj;
        return new SeaPdpReviewFilterViewHolder(t);
    }

    public static final Object invoke$406(AFsS152S0000000_12 self, Object obj) {
        // The fully qualified name selects the PdpReviewViewHolder from the sea onereview package,
        // not the imported one used by invoke$385 and invoke$389.
        ViewGroup t = (ViewGroup) obj;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder(t);
    }

    public static final Object invoke$407(AFsS152S0000000_12 self, Object obj) {
        // The fully qualified name selects the PdpShopReviewHeadViewHolder from the sea shopreview
        // package, not the imported one used in invoke$390.
        ViewGroup t = (ViewGroup) obj;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder(t);
    }

    public static final Object invoke$408(AFsS152S0000000_12 self, Object obj) {
        // Adds module_name = buyer_protection_program; invoke$409 is identical.
        LaneParams t = (LaneParams) obj;
        t.plusAssign("module_name", "buyer_protection_program");
        return Unit.INSTANCE;
    }

    public static final Object invoke$409(AFsS152S0000000_12 self, Object obj) {
        // Same pair as invoke$408.
        LaneParams t = (LaneParams) obj;
        t.plusAssign("module_name", "buyer_protection_program");
        return Unit.INSTANCE;
    }

    public static final Object invoke$410(AFsS152S0000000_12 self, Object obj) {
        // Passes null in the focusTabAction slot and copies every other PdpMainState field;
        // invoke$633 makes the same change.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, null, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$411(AFsS152S0000000_12 self, Object obj) {
        // Adds three pairs in order: module_name = affiliate_info_bottom_bar, type = module and
        // click_for = close_pdp_bottom_bar.
        LaneParams t = (LaneParams) obj;
        t.plusAssign("module_name", "affiliate_info_bottom_bar");
        t.plusAssign("type", "module");
        t.plusAssign("click_for", "close_pdp_bottom_bar");
        return Unit.INSTANCE;
    }

    public static final Object invoke$412(AFsS152S0000000_12 self, Object obj) {
        // Empty body returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public static final Object invoke$413(AFsS152S0000000_12 self, Object obj) {
        // Sets a dialog button with the string resource id com.evlatia.tkpd.R.string.x5c and the
        // value get$arr$(412) returns, then returns Unit.INSTANCE; the builder is changed in
        // place.
        DialogBuilder2 t = (DialogBuilder2) obj;
        t.setButton(com.evlatia.tkpd.R.string.x5c, get$arr$(412));
        return Unit.INSTANCE;
    }

    public static final Object invoke$414(AFsS152S0000000_12 self, Object obj) {
        // SpannableString.valueOf returns the argument itself when it is already a SpannableString
        // and otherwise builds a new one from it. invoke$415 and invoke$416 are identical.
        CharSequence t = (CharSequence) obj;
        return SpannableString.valueOf(t);
    }

    public static final Object invoke$415(AFsS152S0000000_12 self, Object obj) {
        // Same conversion as invoke$414.
        CharSequence t = (CharSequence) obj;
        return SpannableString.valueOf(t);
    }

    public static final Object invoke$416(AFsS152S0000000_12 self, Object obj) {
        // Same conversion as invoke$414.
        CharSequence t = (CharSequence) obj;
        return SpannableString.valueOf(t);
    }

    public static final Object invoke$417(AFsS152S0000000_12 self, Object obj) {
        // Adds slide_type = next_photo; invoke$418 adds previous_photo for the same key.
        LaneParams t = (LaneParams) obj;
        t.plusAssign("slide_type", "next_photo");
        return Unit.INSTANCE;
    }

    public static final Object invoke$418(AFsS152S0000000_12 self, Object obj) {
        // Adds slide_type = previous_photo.
        LaneParams t = (LaneParams) obj;
        t.plusAssign("slide_type", "previous_photo");
        return Unit.INSTANCE;
    }

    public static final Object invoke$419(AFsS152S0000000_12 self, Object obj) {
        // Resets the city state to AddressCityState.INITIAL and, in the same copy, passes a new
        // ValueHolder4 wrapping an empty string in the third slot, with 246 as the trailing
        // number.
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.INITIAL;
        return AddressCitySearchBodyState.copy$default(t, cityState, null, new ValueHolder4<>(""), null, null, false, null, 246);
    }

    public static final Object invoke$420(AFsS152S0000000_12 self, Object obj) {
        // Calls onLoadMore on the listener once per invocation; invoke$421 is identical.
        ScrollLoadListener t = (ScrollLoadListener) obj;
        t.onLoadMore();
        return Unit.INSTANCE;
    }

    public static final Object invoke$421(AFsS152S0000000_12 self, Object obj) {
        // Same as invoke$420.
        ScrollLoadListener t = (ScrollLoadListener) obj;
        t.onLoadMore();
        return Unit.INSTANCE;
    }

    public static final Object invoke$422(AFsS152S0000000_12 self, Object obj) {
        // Sets AddressCityState.LOADING and passes null in the third slot with 254, unlike
        // invoke$419, which also passes a new holder there.
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.LOADING;
        return AddressCitySearchBodyState.copy$default(t, cityState, null, null, null, null, false, null, 254);
    }

    public static final Object invoke$423(AFsS152S0000000_12 self, Object obj) {
        // Sets AddressCityState.QUERY_LENGTH_LESS_THAN_MINIMUM_THRESHOLD with the same other
        // arguments as invoke$422.
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.QUERY_LENGTH_LESS_THAN_MINIMUM_THRESHOLD;
        return AddressCitySearchBodyState.copy$default(t, cityState, null, null, null, null, false, null, 254);
    }

    public static final Object invoke$424(AFsS152S0000000_12 self, Object obj) {
        // Sets AddressCityState.SEARCH_EMPTY with the same other arguments as invoke$422.
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.SEARCH_EMPTY;
        return AddressCitySearchBodyState.copy$default(t, cityState, null, null, null, null, false, null, 254);
    }

    public static final Object invoke$425(AFsS152S0000000_12 self, Object obj) {
        // Takes a View and wraps it in a CodVH.
        View t = (View) obj;
        return new CodVH(t);
    }

    public static final Object invoke$426(AFsS152S0000000_12 self, Object obj) {
        // Wraps the View in the imported PdpPaymentModuleViewHolder; invoke$664 builds a
        // same-named class from the modulesdui.sea package.
        View t = (View) obj;
        return new PdpPaymentModuleViewHolder(t);
    }

    public static final Object invoke$427(AFsS152S0000000_12 self, Object obj) {
        // Adds four pairs in order: page_name, module_name, button_name = speaker and
        // photo_show_type = viewer. invoke$644 has the same body.
        LaneParams t = (LaneParams) obj;
        t.plusAssign("page_name", "product_detail");
        t.plusAssign("module_name", "head_pic");
        t.plusAssign("button_name", "speaker");
        t.plusAssign("photo_show_type", "viewer");
        return Unit.INSTANCE;
    }

    public static final Object invoke$428(AFsS152S0000000_12 self, Object obj) {
        // Factory that wraps the ViewGroup in a SeaShopProfileVH.
        ViewGroup t = (ViewGroup) obj;
        return new SeaShopProfileVH(t);
    }

    public static final Object invoke$429(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // A new Object in bizEnvChange makes the copy differ from the input in that field on every
        // call, which a repeated call could not achieve with a shared constant.
        Object bizEnvChange = new Object();
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$430(AFsS152S0000000_12 self, Object obj) {
        // Sets showLoadingDialog, the slot after shareInfo, to true; invoke$434 is identical and
        // invoke$431 and invoke$435 set false.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, true, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$431(AFsS152S0000000_12 self, Object obj) {
        // Sets showLoadingDialog to false and copies every other PdpMainState field.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, false, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$432(AFsS152S0000000_12 self, Object obj) {
        // Sets dismiss, the fourth argument, to true and keeps every other field.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, true, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$433(AFsS152S0000000_12 self, Object obj) {
        // Sets sheetState to 3 and bottomSheetSlideOffset to 1.0f in the same copy, so no emitted
        // state has one of them changed without the other.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, 3, t.reviewInfo, t.contentList, 1.0f, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$434(AFsS152S0000000_12 self, Object obj) {
        // Same as invoke$430: showLoadingDialog becomes true.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, true, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$435(AFsS152S0000000_12 self, Object obj) {
        // Same as invoke$431: showLoadingDialog becomes false.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, false, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$436(AFsS152S0000000_12 self, Object obj) {
        // Sets firstHeaderImageReady, the 16th argument, to true; invoke$617 does the same on
        // SeaPdpMainState.
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, true, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$437(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // affiliatePromoteTip receives Boolean.TRUE while every other field is copied across.
        Boolean affiliatePromoteTip = Boolean.TRUE;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }


    public static final Object invoke$616(AFsS152S0000000_12 dispatcher, Object input) {
        // Sets showLoadingDialog to true on SeaPdpMainState, whose copy takes no
        // dismissPictureInPicture or openSkuOnInit, so its argument list is shorter than the
        // PdpMainState ones above.
        SeaPdpMainState state = (SeaPdpMainState) input;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, true, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
    }

    public static final Object invoke$617(AFsS152S0000000_12 dispatcher, Object input) {
        // Sets firstHeaderImageReady to true on SeaPdpMainState and copies the rest.
        SeaPdpMainState state = (SeaPdpMainState) input;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction,
                state.selectedTabName, state.loadingStatus, true, state.flashSaleState, state.flashSaleCountDown,
                state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState,
                state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo,
                state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
    }

    public static final Object invoke$618(AFsS152S0000000_12 dispatcher, Object input) {
        // Factory that wraps the ViewGroup in a USBlankAddressItemViewHolder; invoke$619 is
        // identical.
        return new USBlankAddressItemViewHolder((ViewGroup) input);
    }

    public static final Object invoke$619(AFsS152S0000000_12 dispatcher, Object input) {
        // Same holder as invoke$618.
        return new USBlankAddressItemViewHolder((ViewGroup) input);
    }

    public static final Object invoke$62(AFsS152S0000000_12 dispatcher, Object input) {
        // Adds module_name = enter_address_manually through the local named plusAssign; invoke$63
        // is identical.
        LaneParams plusAssign;
        String str;
        plusAssign = (LaneParams) input;
        str = "module_name";
        plusAssign.plusAssign(str, "enter_address_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$620(AFsS152S0000000_12 dispatcher, Object input) {
        ((SearchLoadCallback2) input).onLoaded(AFsS118S0000000_12.get$arr$(456));
        return Unit.INSTANCE;
    }

    public static final Object invoke$621(AFsS152S0000000_12 dispatcher, Object input) {
        ListState listState;
        String userId;

        // Keeps userId and replaces the list state with a new ListState whose sort config is
        // RelationSortConfig(false, 0) and whose items are EmptyList.INSTANCE, the Kotlin empty
        // list singleton. Any entries the earlier list held are dropped from the returned copy.
        EffectProfileState copy2 = (EffectProfileState) input;
        userId = copy2.userId;
        listState = new ListState(new RelationSortConfig(false, 0), EmptyList.INSTANCE, null, null, null, 28, null);
        return copy2.copy(userId, listState);
    }

    public static final Object invoke$622(AFsS152S0000000_12 dispatcher, Object input) {
        // Only a Region with a non-null name yields that name; any other input, null included, and
        // a Region whose name is null all give "".
        if (input instanceof Region) {
            String str = ((Region) input).name;
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public static final Object invoke$623(AFsS152S0000000_12 dispatcher, Object input) {
        // Factory that wraps the ViewGroup in a PdpSparkLiteCardHolder.
        return new PdpSparkLiteCardHolder((ViewGroup) input);
    }

    public static final Object invoke$624(AFsS152S0000000_12 dispatcher, Object input) {
        // Builds a UsProductInfoTopSpanVH, passing null first and the ViewGroup second.
        return new UsProductInfoTopSpanVH(null, (ViewGroup) input);
    }

    public static final Object invoke$625(AFsS152S0000000_12 dispatcher, Object input) {
        // The fully qualified name picks the modulesdui.sea SeaPdpSellingPointsLabelInfoVH, not
        // the imported class with the same simple name that invoke$28 builds.
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.sellingpoints.SeaPdpSellingPointsLabelInfoVH((ViewGroup) input);
    }

    public static final Object invoke$626(AFsS152S0000000_12 dispatcher, Object input) {
        // The fully qualified name picks the modulesdui.sea WaistInfoViewHolder rather than the
        // imported one used in invoke$26.
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.WaistInfoViewHolder((ViewGroup) input);
    }

    public static final Object invoke$627(AFsS152S0000000_12 dispatcher, Object input) {
        // Builds the modulesdui.sea SeaPdpRankHolder from a View, as opposed to the imported one
        // in invoke$27.
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.ranking.SeaPdpRankHolder((View) input);
    }

    public static final Object invoke$628(AFsS152S0000000_12 dispatcher, Object input) {
        // Takes a View and wraps it in a PdpRankHolder.
        return new PdpRankHolder((View) input);
    }

    public static final Object invoke$629(AFsS152S0000000_12 dispatcher, Object input) {
        // Same as invoke$372: propName as text, null becoming the text null.
        return String.valueOf(((SaleProp) input).propName);
    }

    public static final Object invoke$63(AFsS152S0000000_12 dispatcher, Object input) {
        // Same pair as invoke$62.
        LaneParams plusAssign;
        String str;
        plusAssign = (LaneParams) input;
        str = "module_name";
        plusAssign.plusAssign(str, "enter_address_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$630(AFsS152S0000000_12 dispatcher, Object input) {
        // Same as invoke$629.
        return String.valueOf(((SaleProp) input).propName);
    }

    public static final Object invoke$631(AFsS152S0000000_12 dispatcher, Object input) {
        View view = (View) input;
        // Looks up IEcomDebugService through ServiceManager, then initialises ContextHelper3 with
        // the view's Context before calling openDebugPanel, so the helper already has a Context
        // when the panel opens. If getService returned null, the NullPointerException would come
        // only after that init had run.
        IEcomDebugService service = ServiceManager.get().getService(IEcomDebugService.class);
        ContextHelper3.init(view.getContext());
        service.openDebugPanel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$632(AFsS152S0000000_12 dispatcher, Object input) {
        // Passes the view with the values 3, null and 14 to EcommerceUtils.setViewMargins and
        // returns Unit.INSTANCE.
        EcommerceUtils.setViewMargins((View) input, 3, null, 14);
        return Unit.INSTANCE;
    }

    public static final Object invoke$633(AFsS152S0000000_12 dispatcher, Object input) {
        PdpMainState state = (PdpMainState) input;
        // Same change as invoke$410: focusTabAction is set to null and every other PdpMainState
        // field is copied.
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, null, state.selectedTabName,
                state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown,
                state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState,
                state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo,
                state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    public static final Object invoke$634(AFsS152S0000000_12 dispatcher, Object input) {
        // Factory for PdpPromotionEntranceInfoViewHolder from a ViewGroup.
        return new PdpPromotionEntranceInfoViewHolder((ViewGroup) input);
    }

    public static final Object invoke$635(AFsS152S0000000_12 dispatcher, Object input) {
        // The fully qualified name picks the modulesdui.sea SeaPdpDealsViewHolder, not the
        // imported one in invoke$377.
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpDealsViewHolder((ViewGroup) input);
    }

    public static final Object invoke$636(AFsS152S0000000_12 dispatcher, Object input) {
        // The fully qualified name picks the modulesdui.sea SeaPdpCouponsViewHolder, not the
        // imported one in invoke$378.
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpCouponsViewHolder((ViewGroup) input);
    }

    public static final Object invoke$637(AFsS152S0000000_12 dispatcher, Object input) {
        // Factory for PdpFlashSaleReminderViewHolder from a ViewGroup.
        return new PdpFlashSaleReminderViewHolder((ViewGroup) input);
    }

    public static final Object invoke$638(AFsS152S0000000_12 dispatcher, Object input) {
        // Takes a View and wraps it in a PdpPromotionForUSHolder.
        return new PdpPromotionForUSHolder((View) input);
    }

    public static final Object invoke$639(AFsS152S0000000_12 dispatcher, Object input) {
        // Takes a View and wraps it in a PdpPromotionResourceBannerViewHolder.
        return new PdpPromotionResourceBannerViewHolder((View) input);
    }

    public static final Object invoke$64(AFsS152S0000000_12 dispatcher, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$640(AFsS152S0000000_12 dispatcher, Object input) {
        // Factory for PdpMallFlashSalePromotionViewHolder from a ViewGroup.
        return new PdpMallFlashSalePromotionViewHolder((ViewGroup) input);
    }

    public static final Object invoke$641(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("button_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$642(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("button_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$643(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$644(AFsS152S0000000_12 dispatcher, Object input) {
        // Same four pairs, in the same order, as invoke$427.
        LaneParams laneParams = (LaneParams) input;
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "head_pic");
        laneParams.plusAssign("button_name", "speaker");
        laneParams.plusAssign("photo_show_type", "viewer");
        return Unit.INSTANCE;
    }

    public static final Object invoke$645(AFsS152S0000000_12 dispatcher, Object input) {
        AddressViewCallback setState;
        setState = (AddressViewCallback) input;
        // Calls update(true), the counterpart of invoke$316.
        setState.update(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$646(AFsS152S0000000_12 dispatcher, Object input) {
        TokoAddressSelectPopupBodyState copy2;
        TokoAddressSelectPopupBodyState setState2;
        setState2 = (TokoAddressSelectPopupBodyState) input;
        // Sets the tenth value to true and the rest to null or false, with trailing number 1535.
        // invoke$647 and invoke$648 each set a different one of the eighth to tenth values
        // instead.
        copy2 = TokoAddressSelectPopupBodyState.copy(setState2, null, false, null, false, null, null, null, false, false, true, null, 1535);
        return copy2;
    }

    public static final Object invoke$647(AFsS152S0000000_12 dispatcher, Object input) {
        TokoAddressSelectPopupBodyState copy2;
        // Sets only the eighth value to true, with trailing number 1919.
        copy2 = TokoAddressSelectPopupBodyState.copy((TokoAddressSelectPopupBodyState) input, null, false, null, false, null, null, null, true, false, false, null, 1919);
        return copy2;
    }

    public static final Object invoke$648(AFsS152S0000000_12 dispatcher, Object input) {
        TokoAddressSelectPopupBodyState copy2;
        TokoAddressSelectPopupBodyState setState2;
        setState2 = (TokoAddressSelectPopupBodyState) input;
        // Sets only the ninth value to true, with trailing number 1791.
        copy2 = TokoAddressSelectPopupBodyState.copy(setState2, null, false, null, false, null, null, null, false, true, false, null, 1791);
        return copy2;
    }

    public static final Object invoke$649(AFsS152S0000000_12 dispatcher, Object input) {
        PdpManagerState copy2;
        // PdpManagerState.copy with false, zeros and nulls and trailing number 503; the same shape
        // as invoke$341 on FloatingPanelState.
        copy2 = PdpManagerState.copy((PdpManagerState) input, false, 0, 0.0f, 0, false, null, null, false, 503);
        return copy2;
    }

    public static final Object invoke$65(AFsS152S0000000_12 dispatcher, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$650(AFsS152S0000000_12 dispatcher, Object input) {
        PdpManagerState copy2;
        // Passes -1 as the fourth value and a new TokoPdpMainRestrictionState built from null, 2
        // and 1, with trailing number 375, so both reach the copy together.
        copy2 = PdpManagerState.copy((PdpManagerState) input, false, 0, 0.0f, -1, false, null, new TokoPdpMainRestrictionState(null, Integer.valueOf(2), 1), false, 375);
        return copy2;
    }

    public static final Object invoke$651(AFsS152S0000000_12 dispatcher, Object input) {
        PdpManagerState copy2;
        // Passes true as the fifth value, with trailing number 479.
        copy2 = PdpManagerState.copy((PdpManagerState) input, false, 0, 0.0f, 0, true, null, null, false, 479);
        return copy2;
    }

    public static final Object invoke$652(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "product_more_options");
        return Unit.INSTANCE;
    }

    public static final Object invoke$653(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object invoke$654(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object invoke$655(AFsS152S0000000_12 dispatcher, Object input) {
        LaneParams laneParams = (LaneParams) input;
        // Adds module_name = product_description and then module_element = description.
        laneParams.plusAssign("module_name", "product_description");
        laneParams.plusAssign("module_element", "description");
        return Unit.INSTANCE;
    }

    public static final Object invoke$656(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object invoke$657(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object invoke$658(AFsS152S0000000_12 dispatcher, Object input) {
        SelectPopupBottomState copy2;
        // Sets the fifth value to true, the first four false and the sixth null, with trailing
        // number 223.
        copy2 = SelectPopupBottomState.copy((SelectPopupBottomState) input, false, false, false, false, true, null, 223);
        return copy2;
    }

    public static final Object invoke$659(AFsS152S0000000_12 dispatcher, Object input) {
        // Empty body returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public static final Object invoke$66(AFsS152S0000000_12 dispatcher, Object input) {
        ((HashMap) input).put("notice_name", "view_payment_detail");
        return Unit.INSTANCE;
    }

    public static final Object invoke$660(AFsS152S0000000_12 dispatcher, Object input) {
        PdpMainState state = (PdpMainState) input;
        // Puts the Integer 2 in reminderButtonState, the slot after cartEntry, the same change
        // invoke$35 makes on SeaPdpMainState.
        Integer in = 2;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, in,
                state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo,
                state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    public static final Object invoke$661(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("button_name", "product_share");
        return Unit.INSTANCE;
    }

    public static final Object invoke$662(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "user_manual");
        return Unit.INSTANCE;
    }

    public static final Object invoke$663(AFsS152S0000000_12 dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "user_manual");
        return Unit.INSTANCE;
    }

    public static final Object invoke$664(AFsS152S0000000_12 dispatcher, Object input) {
        // The fully qualified name picks the modulesdui.sea PdpPaymentModuleViewHolder, not the
        // imported one used in invoke$426.
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.bnpl.PdpPaymentModuleViewHolder((View) input);
    }

    public static final Object invoke$665(AFsS152S0000000_12 dispatcher, Object input) {
        AddressEditState2 withState2 = (AddressEditState2) input;
        BaseAddressState baseAddressState = withState2.addressState;
        RegionContentState x;
        RegionContentState regionContentState;
        // Reuses the current RegionContentState when addressState is one, so only the values
        // passed to copy change; a null or different addressState fails instanceof and a new
        // RegionContentState is built instead. In both branches true goes first, and the result is
        // set as the eighth value of AddressEditState2.copy.
        if (baseAddressState instanceof RegionContentState && (x = (RegionContentState) baseAddressState) != null) {
            regionContentState = RegionContentState.copy(x, true, false, null, null, false, null, null, 124);
        } else {
            regionContentState = new RegionContentState(true, false, null, null, null, null, false, null, null, 510);
        }
        return AddressEditState2.copy(withState2, null, null, null, null, null, null, null, regionContentState, false,
                null, null, null, null, null, null, false, 65407);
    }

    public static final Object invoke$666(AFsS152S0000000_12 dispatcher, Object input) {
        AddressEditState2 withState2 = (AddressEditState2) input;
        BaseAddressState baseAddressState = withState2.addressState;
        RegionContentState x;
        RegionContentState regionContentState;
        // Same branch as invoke$665, but false goes first and the text
        // toko_address_edit_generic_error_try_again is passed as the last value before the
        // trailing number in both branches. invoke$667 is identical.
        if (baseAddressState instanceof RegionContentState && (x = (RegionContentState) baseAddressState) != null) {
            regionContentState = RegionContentState.copy(x, false, false, null, null, false, null,
                    "toko_address_edit_generic_error_try_again", 124);
        } else {
            regionContentState = new RegionContentState(false, false, null, null, null, null, false, null,
                    "toko_address_edit_generic_error_try_again", 124);
        }
        return AddressEditState2.copy(withState2, null, null, null, null, null, null, null, regionContentState, false,
                null, null, null, null, null, null, false, 65407);
    }

    public static final Object invoke$667(AFsS152S0000000_12 dispatcher, Object input) {
        AddressEditState2 withState2 = (AddressEditState2) input;
        BaseAddressState baseAddressState = withState2.addressState;
        RegionContentState x;
        RegionContentState regionContentState;
        // Same as invoke$666: an existing RegionContentState is copied, otherwise a new one is
        // built, both carrying false and the same text.
        if (baseAddressState instanceof RegionContentState && (x = (RegionContentState) baseAddressState) != null) {
            regionContentState = RegionContentState.copy(x, false, false, null, null, false, null,
                    "toko_address_edit_generic_error_try_again", 124);
        } else {
            regionContentState = new RegionContentState(false, false, null, null, null, null, false, null,
                    "toko_address_edit_generic_error_try_again", 124);
        }
        return AddressEditState2.copy(withState2, null, null, null, null, null, null, null, regionContentState, false,
                null, null, null, null, null, null, false, 65407);
    }

    public static final Object invoke$668(AFsS152S0000000_12 dispatcher, Object input) {
        // Places a new PermissionGranted wrapping LocationRequestCompleted.INSTANCE as the twelfth
        // value; invoke$669 puts LocationAccessBlocked.INSTANCE in that same slot.
        return AddressEditState2.copy((AddressEditState2) input, null, null, null, null, null, null, null, null, false, null, null, new PermissionGranted(LocationRequestCompleted.INSTANCE), null, null, null, false, 63487);
    }

    public static final Object invoke$669(AFsS152S0000000_12 dispatcher, Object input) {
        // Same slot as invoke$668, set to LocationAccessBlocked.INSTANCE with the same trailing
        // number 63487.
        return AddressEditState2.copy((AddressEditState2) input, null, null, null, null, null, null, null, null, false, null, null, LocationAccessBlocked.INSTANCE, null, null, null, false, 63487);
    }

    /**
     * Chooses which static body invoke runs. Being final, it keeps one value for the whole life of
     * each instance, so one instance always runs the same lambda.
     */
    public final int $t;

    // Runs the lambda body selected by $t; unknown indices yield null.
    @Override
    public final Object invoke(Object p1) {
        // Case k calls invoke$k with this instance and the argument, for k from 0 to 732. p1 is
        // forwarded unchecked, so a value of the wrong type fails at the cast inside the chosen
        // body, not here.
        switch ($t) {
        case 0: return invoke$0(this, p1);
        case 1: return invoke$1(this, p1);
        case 2: return invoke$2(this, p1);
        case 3: return invoke$3(this, p1);
        case 4: return invoke$4(this, p1);
        case 5: return invoke$5(this, p1);
        case 6: return invoke$6(this, p1);
        case 7: return invoke$7(this, p1);
        case 8: return invoke$8(this, p1);
        case 9: return invoke$9(this, p1);
        case 10: return invoke$10(this, p1);
        case 11: return invoke$11(this, p1);
        case 12: return invoke$12(this, p1);
        case 13: return invoke$13(this, p1);
        case 14: return invoke$14(this, p1);
        case 15: return invoke$15(this, p1);
        case 16: return invoke$16(this, p1);
        case 17: return invoke$17(this, p1);
        case 18: return invoke$18(this, p1);
        case 19: return invoke$19(this, p1);
        case 20: return invoke$20(this, p1);
        case 21: return invoke$21(this, p1);
        case 22: return invoke$22(this, p1);
        case 23: return invoke$23(this, p1);
        case 24: return invoke$24(this, p1);
        case 25: return invoke$25(this, p1);
        case 26: return invoke$26(this, p1);
        case 27: return invoke$27(this, p1);
        case 28: return invoke$28(this, p1);
        case 29: return invoke$29(this, p1);
        case 30: return invoke$30(this, p1);
        case 31: return invoke$31(this, p1);
        case 32: return invoke$32(this, p1);
        case 33: return invoke$33(this, p1);
        case 34: return invoke$34(this, p1);
        case 35: return invoke$35(this, p1);
        case 36: return invoke$36(this, p1);
        case 37: return invoke$37(this, p1);
        case 38: return invoke$38(this, p1);
        case 39: return invoke$39(this, p1);
        case 40: return invoke$40(this, p1);
        case 41: return invoke$41(this, p1);
        case 42: return invoke$42(this, p1);
        case 43: return invoke$43(this, p1);
        case 44: return invoke$44(this, p1);
        case 45: return invoke$45(this, p1);
        case 46: return invoke$46(this, p1);
        case 47: return invoke$47(this, p1);
        case 48: return invoke$48(this, p1);
        case 49: return invoke$49(this, p1);
        case 50: return invoke$50(this, p1);
        case 51: return invoke$51(this, p1);
        case 52: return invoke$52(this, p1);
        case 53: return invoke$53(this, p1);
        case 54: return invoke$54(this, p1);
        case 55: return invoke$55(this, p1);
        case 56: return invoke$56(this, p1);
        case 57: return invoke$57(this, p1);
        case 58: return invoke$58(this, p1);
        case 59: return invoke$59(this, p1);
        case 60: return invoke$60(this, p1);
        case 61: return invoke$61(this, p1);
        case 62: return invoke$62(this, p1);
        case 63: return invoke$63(this, p1);
        case 64: return invoke$64(this, p1);
        case 65: return invoke$65(this, p1);
        case 66: return invoke$66(this, p1);
        case 67: return invoke$67(this, p1);
        case 68: return invoke$68(this, p1);
        case 69: return invoke$69(this, p1);
        case 70: return invoke$70(this, p1);
        case 71: return invoke$71(this, p1);
        case 72: return invoke$72(this, p1);
        case 73: return invoke$73(this, p1);
        case 74: return invoke$74(this, p1);
        case 75: return invoke$75(this, p1);
        case 76: return invoke$76(this, p1);
        case 77: return invoke$77(this, p1);
        case 78: return invoke$78(this, p1);
        case 79: return invoke$79(this, p1);
        case 80: return invoke$80(this, p1);
        case 81: return invoke$81(this, p1);
        case 82: return invoke$82(this, p1);
        case 83: return invoke$83(this, p1);
        case 84: return invoke$84(this, p1);
        case 85: return invoke$85(this, p1);
        case 86: return invoke$86(this, p1);
        case 87: return invoke$87(this, p1);
        case 88: return invoke$88(this, p1);
        case 89: return invoke$89(this, p1);
        case 90: return invoke$90(this, p1);
        case 91: return invoke$91(this, p1);
        case 92: return invoke$92(this, p1);
        case 93: return invoke$93(this, p1);
        case 94: return invoke$94(this, p1);
        case 95: return invoke$95(this, p1);
        case 96: return invoke$96(this, p1);
        case 97: return invoke$97(this, p1);
        case 98: return invoke$98(this, p1);
        case 99: return invoke$99(this, p1);
        case 100: return invoke$100(this, p1);
        case 101: return invoke$101(this, p1);
        case 102: return invoke$102(this, p1);
        case 103: return invoke$103(this, p1);
        case 104: return invoke$104(this, p1);
        case 105: return invoke$105(this, p1);
        case 106: return invoke$106(this, p1);
        case 107: return invoke$107(this, p1);
        case 108: return invoke$108(this, p1);
        case 109: return invoke$109(this, p1);
        case 110: return invoke$110(this, p1);
        case 111: return invoke$111(this, p1);
        case 112: return invoke$112(this, p1);
        case 113: return invoke$113(this, p1);
        case 114: return invoke$114(this, p1);
        case 115: return invoke$115(this, p1);
        case 116: return invoke$116(this, p1);
        case 117: return invoke$117(this, p1);
        case 118: return invoke$118(this, p1);
        case 119: return invoke$119(this, p1);
        case 120: return invoke$120(this, p1);
        case 121: return invoke$121(this, p1);
        case 122: return invoke$122(this, p1);
        case 123: return invoke$123(this, p1);
        case 124: return invoke$124(this, p1);
        case 125: return invoke$125(this, p1);
        case 126: return invoke$126(this, p1);
        case 127: return invoke$127(this, p1);
        case 128: return invoke$128(this, p1);
        case 129: return invoke$129(this, p1);
        case 130: return invoke$130(this, p1);
        case 131: return invoke$131(this, p1);
        case 132: return invoke$132(this, p1);
        case 133: return invoke$133(this, p1);
        case 134: return invoke$134(this, p1);
        case 135: return invoke$135(this, p1);
        case 136: return invoke$136(this, p1);
        case 137: return invoke$137(this, p1);
        case 138: return invoke$138(this, p1);
        case 139: return invoke$139(this, p1);
        case 140: return invoke$140(this, p1);
        case 141: return invoke$141(this, p1);
        case 142: return invoke$142(this, p1);
        case 143: return invoke$143(this, p1);
        case 144: return invoke$144(this, p1);
        case 145: return invoke$145(this, p1);
        case 146: return invoke$146(this, p1);
        case 147: return invoke$147(this, p1);
        case 148: return invoke$148(this, p1);
        case 149: return invoke$149(this, p1);
        case 150: return invoke$150(this, p1);
        case 151: return invoke$151(this, p1);
        case 152: return invoke$152(this, p1);
        case 153: return invoke$153(this, p1);
        case 154: return invoke$154(this, p1);
        case 155: return invoke$155(this, p1);
        case 156: return invoke$156(this, p1);
        case 157: return invoke$157(this, p1);
        case 158: return invoke$158(this, p1);
        case 159: return invoke$159(this, p1);
        case 160: return invoke$160(this, p1);
        case 161: return invoke$161(this, p1);
        case 162: return invoke$162(this, p1);
        case 163: return invoke$163(this, p1);
        case 164: return invoke$164(this, p1);
        case 165: return invoke$165(this, p1);
        case 166: return invoke$166(this, p1);
        case 167: return invoke$167(this, p1);
        case 168: return invoke$168(this, p1);
        case 169: return invoke$169(this, p1);
        case 170: return invoke$170(this, p1);
        case 171: return invoke$171(this, p1);
        case 172: return invoke$172(this, p1);
        case 173: return invoke$173(this, p1);
        case 174: return invoke$174(this, p1);
        case 175: return invoke$175(this, p1);
        case 176: return invoke$176(this, p1);
        case 177: return invoke$177(this, p1);
        case 178: return invoke$178(this, p1);
        case 179: return invoke$179(this, p1);
        case 180: return invoke$180(this, p1);
        case 181: return invoke$181(this, p1);
        case 182: return invoke$182(this, p1);
        case 183: return invoke$183(this, p1);
        case 184: return invoke$184(this, p1);
        case 185: return invoke$185(this, p1);
        case 186: return invoke$186(this, p1);
        case 187: return invoke$187(this, p1);
        case 188: return invoke$188(this, p1);
        case 189: return invoke$189(this, p1);
        case 190: return invoke$190(this, p1);
        case 191: return invoke$191(this, p1);
        case 192: return invoke$192(this, p1);
        case 193: return invoke$193(this, p1);
        case 194: return invoke$194(this, p1);
        case 195: return invoke$195(this, p1);
        case 196: return invoke$196(this, p1);
        case 197: return invoke$197(this, p1);
        case 198: return invoke$198(this, p1);
        case 199: return invoke$199(this, p1);
        case 200: return invoke$200(this, p1);
        case 201: return invoke$201(this, p1);
        case 202: return invoke$202(this, p1);
        case 203: return invoke$203(this, p1);
        case 204: return invoke$204(this, p1);
        case 205: return invoke$205(this, p1);
        case 206: return invoke$206(this, p1);
        case 207: return invoke$207(this, p1);
        case 208: return invoke$208(this, p1);
        case 209: return invoke$209(this, p1);
        case 210: return invoke$210(this, p1);
        case 211: return invoke$211(this, p1);
        case 212: return invoke$212(this, p1);
        case 213: return invoke$213(this, p1);
        case 214: return invoke$214(this, p1);
        case 215: return invoke$215(this, p1);
        case 216: return invoke$216(this, p1);
        case 217: return invoke$217(this, p1);
        case 218: return invoke$218(this, p1);
        case 219: return invoke$219(this, p1);
        case 220: return invoke$220(this, p1);
        case 221: return invoke$221(this, p1);
        case 222: return invoke$222(this, p1);
        case 223: return invoke$223(this, p1);
        case 224: return invoke$224(this, p1);
        case 225: return invoke$225(this, p1);
        case 226: return invoke$226(this, p1);
        case 227: return invoke$227(this, p1);
        case 228: return invoke$228(this, p1);
        case 229: return invoke$229(this, p1);
        case 230: return invoke$230(this, p1);
        case 231: return invoke$231(this, p1);
        case 232: return invoke$232(this, p1);
        case 233: return invoke$233(this, p1);
        case 234: return invoke$234(this, p1);
        case 235: return invoke$235(this, p1);
        case 236: return invoke$236(this, p1);
        case 237: return invoke$237(this, p1);
        case 238: return invoke$238(this, p1);
        case 239: return invoke$239(this, p1);
        case 240: return invoke$240(this, p1);
        case 241: return invoke$241(this, p1);
        case 242: return invoke$242(this, p1);
        case 243: return invoke$243(this, p1);
        case 244: return invoke$244(this, p1);
        case 245: return invoke$245(this, p1);
        case 246: return invoke$246(this, p1);
        case 247: return invoke$247(this, p1);
        case 248: return invoke$248(this, p1);
        case 249: return invoke$249(this, p1);
        case 250: return invoke$250(this, p1);
        case 251: return invoke$251(this, p1);
        case 252: return invoke$252(this, p1);
        case 253: return invoke$253(this, p1);
        case 254: return invoke$254(this, p1);
        case 255: return invoke$255(this, p1);
        case 256: return invoke$256(this, p1);
        case 257: return invoke$257(this, p1);
        case 258: return invoke$258(this, p1);
        case 259: return invoke$259(this, p1);
        case 260: return invoke$260(this, p1);
        case 261: return invoke$261(this, p1);
        case 262: return invoke$262(this, p1);
        case 263: return invoke$263(this, p1);
        case 264: return invoke$264(this, p1);
        case 265: return invoke$265(this, p1);
        case 266: return invoke$266(this, p1);
        case 267: return invoke$267(this, p1);
        case 268: return invoke$268(this, p1);
        case 269: return invoke$269(this, p1);
        case 270: return invoke$270(this, p1);
        case 271: return invoke$271(this, p1);
        case 272: return invoke$272(this, p1);
        case 273: return invoke$273(this, p1);
        case 274: return invoke$274(this, p1);
        case 275: return invoke$275(this, p1);
        case 276: return invoke$276(this, p1);
        case 277: return invoke$277(this, p1);
        case 278: return invoke$278(this, p1);
        case 279: return invoke$279(this, p1);
        case 280: return invoke$280(this, p1);
        case 281: return invoke$281(this, p1);
        case 282: return invoke$282(this, p1);
        case 283: return invoke$283(this, p1);
        case 284: return invoke$284(this, p1);
        case 285: return invoke$285(this, p1);
        case 286: return invoke$286(this, p1);
        case 287: return invoke$287(this, p1);
        case 288: return invoke$288(this, p1);
        case 289: return invoke$289(this, p1);
        case 290: return invoke$290(this, p1);
        case 291: return invoke$291(this, p1);
        case 292: return invoke$292(this, p1);
        case 293: return invoke$293(this, p1);
        case 294: return invoke$294(this, p1);
        case 295: return invoke$295(this, p1);
        case 296: return invoke$296(this, p1);
        case 297: return invoke$297(this, p1);
        case 298: return invoke$298(this, p1);
        case 299: return invoke$299(this, p1);
        case 300: return invoke$300(this, p1);
        case 301: return invoke$301(this, p1);
        case 302: return invoke$302(this, p1);
        case 303: return invoke$303(this, p1);
        case 304: return invoke$304(this, p1);
        case 305: return invoke$305(this, p1);
        case 306: return invoke$306(this, p1);
        case 307: return invoke$307(this, p1);
        case 308: return invoke$308(this, p1);
        case 309: return invoke$309(this, p1);
        case 310: return invoke$310(this, p1);
        case 311: return invoke$311(this, p1);
        case 312: return invoke$312(this, p1);
        case 313: return invoke$313(this, p1);
        case 314: return invoke$314(this, p1);
        case 315: return invoke$315(this, p1);
        case 316: return invoke$316(this, p1);
        case 317: return invoke$317(this, p1);
        case 318: return invoke$318(this, p1);
        case 319: return invoke$319(this, p1);
        case 320: return invoke$320(this, p1);
        case 321: return invoke$321(this, p1);
        case 322: return invoke$322(this, p1);
        case 323: return invoke$323(this, p1);
        case 324: return invoke$324(this, p1);
        case 325: return invoke$325(this, p1);
        case 326: return invoke$326(this, p1);
        case 327: return invoke$327(this, p1);
        case 328: return invoke$328(this, p1);
        case 329: return invoke$329(this, p1);
        case 330: return invoke$330(this, p1);
        case 331: return invoke$331(this, p1);
        case 332: return invoke$332(this, p1);
        case 333: return invoke$333(this, p1);
        case 334: return invoke$334(this, p1);
        case 335: return invoke$335(this, p1);
        case 336: return invoke$336(this, p1);
        case 337: return invoke$337(this, p1);
        case 338: return invoke$338(this, p1);
        case 339: return invoke$339(this, p1);
        case 340: return invoke$340(this, p1);
        case 341: return invoke$341(this, p1);
        case 342: return invoke$342(this, p1);
        case 343: return invoke$343(this, p1);
        case 344: return invoke$344(this, p1);
        case 345: return invoke$345(this, p1);
        case 346: return invoke$346(this, p1);
        case 347: return invoke$347(this, p1);
        case 348: return invoke$348(this, p1);
        case 349: return invoke$349(this, p1);
        case 350: return invoke$350(this, p1);
        case 351: return invoke$351(this, p1);
        case 352: return invoke$352(this, p1);
        case 353: return invoke$353(this, p1);
        case 354: return invoke$354(this, p1);
        case 355: return invoke$355(this, p1);
        case 356: return invoke$356(this, p1);
        case 357: return invoke$357(this, p1);
        case 358: return invoke$358(this, p1);
        case 359: return invoke$359(this, p1);
        case 360: return invoke$360(this, p1);
        case 361: return invoke$361(this, p1);
        case 362: return invoke$362(this, p1);
        case 363: return invoke$363(this, p1);
        case 364: return invoke$364(this, p1);
        case 365: return invoke$365(this, p1);
        case 366: return invoke$366(this, p1);
        case 367: return invoke$367(this, p1);
        case 368: return invoke$368(this, p1);
        case 369: return invoke$369(this, p1);
        case 370: return invoke$370(this, p1);
        case 371: return invoke$371(this, p1);
        case 372: return invoke$372(this, p1);
        case 373: return invoke$373(this, p1);
        case 374: return invoke$374(this, p1);
        case 375: return invoke$375(this, p1);
        case 376: return invoke$376(this, p1);
        case 377: return invoke$377(this, p1);
        case 378: return invoke$378(this, p1);
        case 379: return invoke$379(this, p1);
        case 380: return invoke$380(this, p1);
        case 381: return invoke$381(this, p1);
        case 382: return invoke$382(this, p1);
        case 383: return invoke$383(this, p1);
        case 384: return invoke$384(this, p1);
        case 385: return invoke$385(this, p1);
        case 386: return invoke$386(this, p1);
        case 387: return invoke$387(this, p1);
        case 388: return invoke$388(this, p1);
        case 389: return invoke$389(this, p1);
        case 390: return invoke$390(this, p1);
        case 391: return invoke$391(this, p1);
        case 392: return invoke$392(this, p1);
        case 393: return invoke$393(this, p1);
        case 394: return invoke$394(this, p1);
        case 395: return invoke$395(this, p1);
        case 396: return invoke$396(this, p1);
        case 397: return invoke$397(this, p1);
        case 398: return invoke$398(this, p1);
        case 399: return invoke$399(this, p1);
        case 400: return invoke$400(this, p1);
        case 401: return invoke$401(this, p1);
        case 402: return invoke$402(this, p1);
        case 403: return invoke$403(this, p1);
        case 404: return invoke$404(this, p1);
        case 405: return invoke$405(this, p1);
        case 406: return invoke$406(this, p1);
        case 407: return invoke$407(this, p1);
        case 408: return invoke$408(this, p1);
        case 409: return invoke$409(this, p1);
        case 410: return invoke$410(this, p1);
        case 411: return invoke$411(this, p1);
        case 412: return invoke$412(this, p1);
        case 413: return invoke$413(this, p1);
        case 414: return invoke$414(this, p1);
        case 415: return invoke$415(this, p1);
        case 416: return invoke$416(this, p1);
        case 417: return invoke$417(this, p1);
        case 418: return invoke$418(this, p1);
        case 419: return invoke$419(this, p1);
        case 420: return invoke$420(this, p1);
        case 421: return invoke$421(this, p1);
        case 422: return invoke$422(this, p1);
        case 423: return invoke$423(this, p1);
        case 424: return invoke$424(this, p1);
        case 425: return invoke$425(this, p1);
        case 426: return invoke$426(this, p1);
        case 427: return invoke$427(this, p1);
        case 428: return invoke$428(this, p1);
        case 429: return invoke$429(this, p1);
        case 430: return invoke$430(this, p1);
        case 431: return invoke$431(this, p1);
        case 432: return invoke$432(this, p1);
        case 433: return invoke$433(this, p1);
        case 434: return invoke$434(this, p1);
        case 435: return invoke$435(this, p1);
        case 436: return invoke$436(this, p1);
        case 437: return invoke$437(this, p1);
        case 438: return invoke$438(this, p1);
        case 439: return invoke$439(this, p1);
        case 440: return invoke$440(this, p1);
        case 441: return invoke$441(this, p1);
        case 442: return invoke$442(this, p1);
        case 443: return invoke$443(this, p1);
        case 444: return invoke$444(this, p1);
        case 445: return invoke$445(this, p1);
        case 446: return invoke$446(this, p1);
        case 447: return invoke$447(this, p1);
        case 448: return invoke$448(this, p1);
        case 449: return invoke$449(this, p1);
        case 450: return invoke$450(this, p1);
        case 451: return invoke$451(this, p1);
        case 452: return invoke$452(this, p1);
        case 453: return invoke$453(this, p1);
        case 454: return invoke$454(this, p1);
        case 455: return invoke$455(this, p1);
        case 456: return invoke$456(this, p1);
        case 457: return invoke$457(this, p1);
        case 458: return invoke$458(this, p1);
        case 459: return invoke$459(this, p1);
        case 460: return invoke$460(this, p1);
        case 461: return invoke$461(this, p1);
        case 462: return invoke$462(this, p1);
        case 463: return invoke$463(this, p1);
        case 464: return invoke$464(this, p1);
        case 465: return invoke$465(this, p1);
        case 466: return invoke$466(this, p1);
        case 467: return invoke$467(this, p1);
        case 468: return invoke$468(this, p1);
        case 469: return invoke$469(this, p1);
        case 470: return invoke$470(this, p1);
        case 471: return invoke$471(this, p1);
        case 472: return invoke$472(this, p1);
        case 473: return invoke$473(this, p1);
        case 474: return invoke$474(this, p1);
        case 475: return invoke$475(this, p1);
        case 476: return invoke$476(this, p1);
        case 477: return invoke$477(this, p1);
        case 478: return invoke$478(this, p1);
        case 479: return invoke$479(this, p1);
        case 480: return invoke$480(this, p1);
        case 481: return invoke$481(this, p1);
        case 482: return invoke$482(this, p1);
        case 483: return invoke$483(this, p1);
        case 484: return invoke$484(this, p1);
        case 485: return invoke$485(this, p1);
        case 486: return invoke$486(this, p1);
        case 487: return invoke$487(this, p1);
        case 488: return invoke$488(this, p1);
        case 489: return invoke$489(this, p1);
        case 490: return invoke$490(this, p1);
        case 491: return invoke$491(this, p1);
        case 492: return invoke$492(this, p1);
        case 493: return invoke$493(this, p1);
        case 494: return invoke$494(this, p1);
        case 495: return invoke$495(this, p1);
        case 496: return invoke$496(this, p1);
        case 497: return invoke$497(this, p1);
        case 498: return invoke$498(this, p1);
        case 499: return invoke$499(this, p1);
        case 500: return invoke$500(this, p1);
        case 501: return invoke$501(this, p1);
        case 502: return invoke$502(this, p1);
        case 503: return invoke$503(this, p1);
        case 504: return invoke$504(this, p1);
        case 505: return invoke$505(this, p1);
        case 506: return invoke$506(this, p1);
        case 507: return invoke$507(this, p1);
        case 508: return invoke$508(this, p1);
        case 509: return invoke$509(this, p1);
        case 510: return invoke$510(this, p1);
        case 511: return invoke$511(this, p1);
        case 512: return invoke$512(this, p1);
        case 513: return invoke$513(this, p1);
        case 514: return invoke$514(this, p1);
        case 515: return invoke$515(this, p1);
        case 516: return invoke$516(this, p1);
        case 517: return invoke$517(this, p1);
        case 518: return invoke$518(this, p1);
        case 519: return invoke$519(this, p1);
        case 520: return invoke$520(this, p1);
        case 521: return invoke$521(this, p1);
        case 522: return invoke$522(this, p1);
        case 523: return invoke$523(this, p1);
        case 524: return invoke$524(this, p1);
        case 525: return invoke$525(this, p1);
        case 526: return invoke$526(this, p1);
        case 527: return invoke$527(this, p1);
        case 528: return invoke$528(this, p1);
        case 529: return invoke$529(this, p1);
        case 530: return invoke$530(this, p1);
        case 531: return invoke$531(this, p1);
        case 532: return invoke$532(this, p1);
        case 533: return invoke$533(this, p1);
        case 534: return invoke$534(this, p1);
        case 535: return invoke$535(this, p1);
        case 536: return invoke$536(this, p1);
        case 537: return invoke$537(this, p1);
        case 538: return invoke$538(this, p1);
        case 539: return invoke$539(this, p1);
        case 540: return invoke$540(this, p1);
        case 541: return invoke$541(this, p1);
        case 542: return invoke$542(this, p1);
        case 543: return invoke$543(this, p1);
        case 544: return invoke$544(this, p1);
        case 545: return invoke$545(this, p1);
        case 546: return invoke$546(this, p1);
        case 547: return invoke$547(this, p1);
        case 548: return invoke$548(this, p1);
        case 549: return invoke$549(this, p1);
        case 550: return invoke$550(this, p1);
        case 551: return invoke$551(this, p1);
        case 552: return invoke$552(this, p1);
        case 553: return invoke$553(this, p1);
        case 554: return invoke$554(this, p1);
        case 555: return invoke$555(this, p1);
        case 556: return invoke$556(this, p1);
        case 557: return invoke$557(this, p1);
        case 558: return invoke$558(this, p1);
        case 559: return invoke$559(this, p1);
        case 560: return invoke$560(this, p1);
        case 561: return invoke$561(this, p1);
        case 562: return invoke$562(this, p1);
        case 563: return invoke$563(this, p1);
        case 564: return invoke$564(this, p1);
        case 565: return invoke$565(this, p1);
        case 566: return invoke$566(this, p1);
        case 567: return invoke$567(this, p1);
        case 568: return invoke$568(this, p1);
        case 569: return invoke$569(this, p1);
        case 570: return invoke$570(this, p1);
        case 571: return invoke$571(this, p1);
        case 572: return invoke$572(this, p1);
        case 573: return invoke$573(this, p1);
        case 574: return invoke$574(this, p1);
        case 575: return invoke$575(this, p1);
        case 576: return invoke$576(this, p1);
        case 577: return invoke$577(this, p1);
        case 578: return invoke$578(this, p1);
        case 579: return invoke$579(this, p1);
        case 580: return invoke$580(this, p1);
        case 581: return invoke$581(this, p1);
        case 582: return invoke$582(this, p1);
        case 583: return invoke$583(this, p1);
        case 584: return invoke$584(this, p1);
        case 585: return invoke$585(this, p1);
        case 586: return invoke$586(this, p1);
        case 587: return invoke$587(this, p1);
        case 588: return invoke$588(this, p1);
        case 589: return invoke$589(this, p1);
        case 590: return invoke$590(this, p1);
        case 591: return invoke$591(this, p1);
        case 592: return invoke$592(this, p1);
        case 593: return invoke$593(this, p1);
        case 594: return invoke$594(this, p1);
        case 595: return invoke$595(this, p1);
        case 596: return invoke$596(this, p1);
        case 597: return invoke$597(this, p1);
        case 598: return invoke$598(this, p1);
        case 599: return invoke$599(this, p1);
        case 600: return invoke$600(this, p1);
        case 601: return invoke$601(this, p1);
        case 602: return invoke$602(this, p1);
        case 603: return invoke$603(this, p1);
        case 604: return invoke$604(this, p1);
        case 605: return invoke$605(this, p1);
        case 606: return invoke$606(this, p1);
        case 607: return invoke$607(this, p1);
        case 608: return invoke$608(this, p1);
        case 609: return invoke$609(this, p1);
        case 610: return invoke$610(this, p1);
        case 611: return invoke$611(this, p1);
        case 612: return invoke$612(this, p1);
        case 613: return invoke$613(this, p1);
        case 614: return invoke$614(this, p1);
        case 615: return invoke$615(this, p1);
        case 616: return invoke$616(this, p1);
        case 617: return invoke$617(this, p1);
        case 618: return invoke$618(this, p1);
        case 619: return invoke$619(this, p1);
        case 620: return invoke$620(this, p1);
        case 621: return invoke$621(this, p1);
        case 622: return invoke$622(this, p1);
        case 623: return invoke$623(this, p1);
        case 624: return invoke$624(this, p1);
        case 625: return invoke$625(this, p1);
        case 626: return invoke$626(this, p1);
        case 627: return invoke$627(this, p1);
        case 628: return invoke$628(this, p1);
        case 629: return invoke$629(this, p1);
        case 630: return invoke$630(this, p1);
        case 631: return invoke$631(this, p1);
        case 632: return invoke$632(this, p1);
        case 633: return invoke$633(this, p1);
        case 634: return invoke$634(this, p1);
        case 635: return invoke$635(this, p1);
        case 636: return invoke$636(this, p1);
        case 637: return invoke$637(this, p1);
        case 638: return invoke$638(this, p1);
        case 639: return invoke$639(this, p1);
        case 640: return invoke$640(this, p1);
        case 641: return invoke$641(this, p1);
        case 642: return invoke$642(this, p1);
        case 643: return invoke$643(this, p1);
        case 644: return invoke$644(this, p1);
        case 645: return invoke$645(this, p1);
        case 646: return invoke$646(this, p1);
        case 647: return invoke$647(this, p1);
        case 648: return invoke$648(this, p1);
        case 649: return invoke$649(this, p1);
        case 650: return invoke$650(this, p1);
        case 651: return invoke$651(this, p1);
        case 652: return invoke$652(this, p1);
        case 653: return invoke$653(this, p1);
        case 654: return invoke$654(this, p1);
        case 655: return invoke$655(this, p1);
        case 656: return invoke$656(this, p1);
        case 657: return invoke$657(this, p1);
        case 658: return invoke$658(this, p1);
        case 659: return invoke$659(this, p1);
        case 660: return invoke$660(this, p1);
        case 661: return invoke$661(this, p1);
        case 662: return invoke$662(this, p1);
        case 663: return invoke$663(this, p1);
        case 664: return invoke$664(this, p1);
        case 665: return invoke$665(this, p1);
        case 666: return invoke$666(this, p1);
        case 667: return invoke$667(this, p1);
        case 668: return invoke$668(this, p1);
        case 669: return invoke$669(this, p1);
        case 670: return invoke$670(this, p1);
        case 671: return invoke$671(this, p1);
        case 672: return invoke$672(this, p1);
        case 673: return invoke$673(this, p1);
        case 674: return invoke$674(this, p1);
        case 675: return invoke$675(this, p1);
        case 676: return invoke$676(this, p1);
        case 677: return invoke$677(this, p1);
        case 678: return invoke$678(this, p1);
        case 679: return invoke$679(this, p1);
        case 680: return invoke$680(this, p1);
        case 681: return invoke$681(this, p1);
        case 682: return invoke$682(this, p1);
        case 683: return invoke$683(this, p1);
        case 684: return invoke$684(this, p1);
        case 685: return invoke$685(this, p1);
        case 686: return invoke$686(this, p1);
        case 687: return invoke$687(this, p1);
        case 688: return invoke$688(this, p1);
        case 689: return invoke$689(this, p1);
        case 690: return invoke$690(this, p1);
        case 691: return invoke$691(this, p1);
        case 692: return invoke$692(this, p1);
        case 693: return invoke$693(this, p1);
        case 694: return invoke$694(this, p1);
        case 695: return invoke$695(this, p1);
        case 696: return invoke$696(this, p1);
        case 697: return invoke$697(this, p1);
        case 698: return invoke$698(this, p1);
        case 699: return invoke$699(this, p1);
        case 700: return invoke$700(this, p1);
        case 701: return invoke$701(this, p1);
        case 702: return invoke$702(this, p1);
        case 703: return invoke$703(this, p1);
        case 704: return invoke$704(this, p1);
        case 705: return invoke$705(this, p1);
        case 706: return invoke$706(this, p1);
        case 707: return invoke$707(this, p1);
        case 708: return invoke$708(this, p1);
        case 709: return invoke$709(this, p1);
        case 710: return invoke$710(this, p1);
        case 711: return invoke$711(this, p1);
        case 712: return invoke$712(this, p1);
        case 713: return invoke$713(this, p1);
        case 714: return invoke$714(this, p1);
        case 715: return invoke$715(this, p1);
        case 716: return invoke$716(this, p1);
        case 717: return invoke$717(this, p1);
        case 718: return invoke$718(this, p1);
        case 719: return invoke$719(this, p1);
        case 720: return invoke$720(this, p1);
        case 721: return invoke$721(this, p1);
        case 722: return invoke$722(this, p1);
        case 723: return invoke$723(this, p1);
        case 724: return invoke$724(this, p1);
        case 725: return invoke$725(this, p1);
        case 726: return invoke$726(this, p1);
        case 727: return invoke$727(this, p1);
        case 728: return invoke$728(this, p1);
        case 729: return invoke$729(this, p1);
        case 730: return invoke$730(this, p1);
        case 731: return invoke$731(this, p1);
        case 732: return invoke$732(this, p1);
        }
        return null;
    }
}
