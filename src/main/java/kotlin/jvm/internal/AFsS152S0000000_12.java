package kotlin.jvm.internal;

import X.GlobalSpecificationVO;
import kotlin.jvm.internal.Lambda;
import X.NetworkState6;
import X.PlaceholderHolderB4;
import X.SkuTrackReporter;
import X.StockInfo;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.SkuCommonState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged lambda bodies; each invoke$N is one state reducer or tracking-parameter builder.
public class AFsS152S0000000_12 extends Lambda implements Function1 {

    /**
     * Every typed reducer casts its input first. Passing a state of the wrong class throws
     * ClassCastException before any copy is made.
     */
    public static final Object invoke$163(AFsS152S0000000_12 receiver, Object input) {
        ReviewState state = (ReviewState) input;
        // Only the last argument changes: network status becomes UNAVAILABLE. The other five are
        // passed back in the same order, so the copy equals the input in every other field. copy
        // is positional, so this argument order must match ReviewState's parameter order.
        ReviewState copy = state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, state.lynxLoadStatus, NetworkState6.UNAVAILABLE);
        return copy;
    }

    public static final Object invoke$164(AFsS152S0000000_12 receiver, Object input) {
        ReviewState state = (ReviewState) input;
        // Two fields change here: the fourth argument, dataFetchStatus, becomes
        // PlaceholderHolderB4.INSTANCE, and network status becomes AVAILABLE. productId, sellerId,
        // data and lynxLoadStatus carry over unchanged.
        ReviewState copy = state.copy(state.productId, state.sellerId, state.data, PlaceholderHolderB4.INSTANCE, state.lynxLoadStatus, NetworkState6.AVAILABLE);
        return copy;
    }

    /**
     * Identity function: it returns the same instance it was given. When used as a reducer, the
     * state is left exactly as it was.
     */
    public static Object invoke$165(AFsS152S0000000_12 receiver, Object input) {
        // No cast is done, so any input, including null, is returned unchanged. Unlike the typed
        // reducers, this one cannot throw.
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

    public static final Object invoke$17(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_info_see_more");
        // Parameter builders change the LaneParams in place and return Unit.INSTANCE only to
        // satisfy Function1's Object return type.
        return Unit.INSTANCE;
    }

    public static Object invoke$170(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static final Object invoke$171(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "exchange_reminder");
        return Unit.INSTANCE;
    }

    public static final Object invoke$172(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "exchange_reminder");
        return Unit.INSTANCE;
    }

    public static final Object invoke$173(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object invoke$174(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static Object invoke$175(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$176(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static final Object invoke$177(AFsS152S0000000_12 receiver, Object input) {
        // A fresh Object is equal only to itself, so every call gives a state that differs from
        // its input. Two calls in a row never give equal states.
        SkuCommonState copy = ((SkuCommonState) input).copy(new Object());
        return copy;
    }

    public static Object invoke$178(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static Object invoke$179(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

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

    public static final Object invoke$186(AFsS152S0000000_12 receiver, Object input) {
        LaneParams item = (LaneParams) input;
        // The button name is written before the stock flag. Both keys go into the same LaneParams
        // the caller passed in.
        item.plusAssign("button_name", "size_guide");
        // This call does not change the params. The value written below comes from the reporter's
        // static trackParams as it stands when this block runs.
        SkuTrackReporter.INSTANCE.getClass();
        // is_low_stock is copied from shared reporter state, not computed here. If that entry has
        // not been filled in yet, whatever the lookup gives back is written as it is.
        item.plusAssign("is_low_stock", SkuTrackReporter.trackParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static Object invoke$187(AFsS152S0000000_12 receiver, Object input) {
        return input;
    }

    public static final Object invoke$188(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        // Only bizEnvChange, the 48th argument, is replaced, with a fresh Object. Since that
        // Object equals nothing else, the result never equals the input, even when nothing else
        // changed.
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, new Object(), state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$189(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        // The 27th argument, skuFragmentClosed, is set to true and all other fields carry over.
        // Running it on a state that is already closed gives an equal state, so repeating it is
        // harmless.
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$19(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_info_fit_and_stretch");
        return Unit.INSTANCE;
    }

    public static final Object invoke$190(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        // Same as the reducer above: it sets only skuFragmentClosed to true. Any change to one of
        // these closing reducers has to be made in all of them.
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$191(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$192(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        // Only slideToBnpl changes, to Boolean.TRUE as a boxed value. It sits at the 55th
        // position, between carouselNeedToScrollToFirst and modelInfo, and moving it would set a
        // different field.
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, Boolean.TRUE, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$193(AFsS152S0000000_12 receiver, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$194(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        // Only skuStockInfo is replaced, with a new StockInfo(0). Each call allocates a new
        // instance; every other field, including forceRefresh, carries over.
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, new StockInfo(0), state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$195(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$196(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$197(AFsS152S0000000_12 receiver, Object input) {
        SkuState state = (SkuState) input;
        SkuState copy = state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, true, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
        return copy;
    }

    public static final Object invoke$198(AFsS152S0000000_12 receiver, Object input) {
        // A cast to a raw List does not check element types, and a null input passes the cast.
        // Both reach the GlobalSpecificationVO constructor unchecked.
        List list = (List) input;
        // Every call builds a new value object around the same list instance it was given. The
        // list is wrapped as it is, not copied here.
        return new GlobalSpecificationVO(list);
    }
}
