/*
 * Small one-argument functions for a product sku panel, each taking the dispatcher and one untyped
 * input that it casts to the type it needs. They fall into three groups. State reducers take a
 * SkuState and return a copy with one field replaced. Parameter builders take a LaneParams or
 * HashMap, add fixed key-value pairs, and return Unit.INSTANCE. Helpers return their input or its
 * string form. Two SkuState classes are handled, the imported sea.vm one and the fully qualified
 * base sku.vm one, and their copy methods take different argument lists; the class has no fields,
 * and the only shared state read is PdpMonitorLogger.sharedParams.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PdpMonitorLogger;
import app.icons.SkuEventTracker;
import app.icons.SkuPanelCloseEvent;
import app.icons.StockInfo;
import app.icons.ToastMessage;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static methods, each taking the dispatcher first and the single Object input second;
 * a caller picks the method that matches its input, and passing the wrong type surfaces as a
 * ClassCastException at that method's cast.
 */
public class PdpLambdaDispatcher extends Lambda implements Function1 {

    /**
     * Sets the loading-view flag of a sea.vm SkuState to true and passes every other field back
     * from the same state. The literal is the 31st argument, after paymentModule and before
     * showLoadingSpinner, which is the slot where showSeaToast passes state.showLoadingView.
     */
    public static final Object showSeaLoadingView(PdpLambdaDispatcher dispatcher, Object input) {
        // A null input passes this cast but then fails with a NullPointerException at the first
        // field read inside the copy call.
        SkuState state = (SkuState) input;
        // copy is called positionally, so if SkuState gains, loses or reorders a field, this list
        // must be edited to match or values will land in the wrong slots without any error where
        // the types agree.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo,
                state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView,
                state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule,
                true,
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable,
                state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
    }

    /**
     * Fills a caller-supplied raw HashMap with three fixed entries for an entrance: its name, its
     * status and its target. HashMap.put replaces any value already stored under these keys, so a
     * second call leaves the map as the first call left it.
     */
    public static final Object putPaylaterEntranceParams(PdpLambdaDispatcher dispatcher, Object input) {
        HashMap map = (HashMap) input;
        // Keys are written in a fixed order, but a HashMap keeps no insertion order, so readers
        // must look entries up by key.
        map.put("entrance_name", "tiktok_paylater");
        map.put("entrance_status", "normal");
        map.put("entrance_to", "tiktok_paylater_register");
        // The map is changed in place rather than returned, so the result is only the Unit marker.
        return Unit.INSTANCE;
    }

    /**
     * Adds a single module_name entry of size_info_model through plusAssign and returns Unit, like
     * the other LaneParams builders here that change their argument in place.
     */
    public static final Object addSizeInfoModuleName(PdpLambdaDispatcher dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_info_model");
        return Unit.INSTANCE;
    }

    /**
     * The same copy as showSeaLoadingView with false in the 31st, loading-view slot. Calling show
     * and then hide yields a state with the flag false and every other field carried over.
     */
    public static final Object hideSeaLoadingView(PdpLambdaDispatcher dispatcher, Object input) {
        SkuState state = (SkuState) input;
        // Kept field for field in step with showSeaLoadingView, so a change to the sea.vm SkuState
        // fields must be made in both lists and in showSeaToast.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo,
                state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView,
                state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule,
                false,
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable,
                state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
    }

    /**
     * Replaces the showToast field of a sea.vm SkuState, the third argument, with a new
     * ToastMessage and passes showLoadingView and every other field through as read from the
     * input.
     */
    public static final Object showSeaToast(PdpLambdaDispatcher dispatcher, Object input) {
        SkuState state = (SkuState) input;
        // Built from the string resource R.string.u19 boxed as an Integer and the int 1; showToast
        // builds the same pair for the base sku.vm state, so a change here likely belongs there
        // too.
        ToastMessage toast = new ToastMessage(Integer.valueOf(com.evlatia.tkpd.R.string.u19), 1);
        // A fresh ToastMessage is created on each call, so two calls put two distinct toast
        // objects into their states.
        return state.copy(state.skuInfo, state.checkedSkuArray, toast, state.currentImage, state.needIcon, state.buyButton,
                state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice,
                state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView,
                state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuFragmentClosed, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, 
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable,
                state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
    }

    /**
     * Marks the params as coming from the size_guide module and copies the current is_low_stock
     * value out of PdpMonitorLogger.sharedParams. The reported value is whatever was stored there
     * before this call runs.
     */
    public static final Object addSizeGuideLowStockParams(PdpLambdaDispatcher dispatcher, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "size_guide");
        // Reading INSTANCE initializes PdpMonitorLogger, and getClass throws a
        // NullPointerException if INSTANCE is null, so that failure happens before sharedParams is
        // read.
        PdpMonitorLogger.INSTANCE.getClass();
        // The value is read at call time, not captured earlier, so a later change to sharedParams
        // shows up only in later calls.
        params.plusAssign("is_low_stock", PdpMonitorLogger.sharedParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    /**
     * Tags the params with module_name head_pic and then sub_module_name sku; putHeadPicSkuParams
     * adds the same two pairs in the same order.
     */
    public static final Object addHeadPicSkuParams(PdpLambdaDispatcher dispatcher, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument untouched, null included, without any cast, so it accepts input of any
     * type.
     */
    public static Object identity(PdpLambdaDispatcher dispatcher, Object input) {
        return input;
    }

    /**
     * Writes head_pic under module_name and sku under sub_module_name, then returns Unit.INSTANCE
     * so it can fill a Function1 slot whose result is ignored.
     */
    public static final Object putHeadPicSkuParams(PdpLambdaDispatcher dispatcher, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "sku");
        return Unit.INSTANCE;
    }

    /**
     * Behaves like identity: it returns the same input object, not a copy, and performs no cast.
     */
    public static Object passThrough(PdpLambdaDispatcher dispatcher, Object input) {
        return input;
    }

    /**
     * Sends the confirm-sku event through SkuEventTracker.reportEvent with a ContextLambda that
     * wraps the input params and the int 803; trackConfirmSku sends the same event name and
     * differs only in passing 804.
     */
    public static final Object reportConfirmSku(PdpLambdaDispatcher dispatcher, Object input) {
        LaneParams params = (LaneParams) input;
        // The params are not read here; they are only handed to the ContextLambda along with the
        // number.
        SkuEventTracker.reportEvent("tiktokec_confirm_sku", new ContextLambda(params, 803));
        return Unit.INSTANCE;
    }

    /**
     * Replaces skuStockInfo of a base sku.vm SkuState with a new StockInfo built from 0 and keeps
     * every other field. The base copy takes fields such as quantityNoticeInfos, priceAfterCoupon,
     * depositFeeDesc, productSellerInfo and paymentInfo that the sea.vm calls never pass, so
     * argument lists cannot be moved between the two state kinds.
     */
    public static final Object resetStockInfo(PdpLambdaDispatcher dispatcher, Object input) {
        // The fully qualified name selects the base sku.vm SkuState, because the import already
        // binds the simple name SkuState to the sea.vm class.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) input;
        // Built on every call, so the returned state never shares a StockInfo object with the
        // input.
        StockInfo stock = new StockInfo(0);
        // The new stock object is the 32nd argument, after showLoadingSpinner and before
        // forceRefresh; in this list showLoadingView is the 30th.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, 
                state.showLoadingSpinner, stock, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Replaces bizEnvChange of a base sku.vm SkuState with a newly created marker and carries
     * every other field over unchanged.
     */
    public static final Object markBizEnvChange(PdpLambdaDispatcher dispatcher, Object input) {
        // Like the other base reducers, this relies on the fully qualified cast; passing a sea.vm
        // state fails here with a ClassCastException.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) input;
        // a fresh object so the change never equals the previous one
        Object marker = new Object();
        // The marker is the 49th argument, after bottomAreaElem and before focusSpecAction; any
        // field added before that slot shifts where it must go.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, 
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, marker, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * String.valueOf returns the input's toString result, or the four-letter text null for a null
     * input, so this method itself never returns null.
     */
    public static final Object toStringValue(PdpLambdaDispatcher dispatcher, Object input) {
        return String.valueOf(input);
    }

    /**
     * Same event name and the same ContextLambda shape as reportConfirmSku, with 804 instead of
     * 803 as the only difference.
     */
    public static final Object trackConfirmSku(PdpLambdaDispatcher dispatcher, Object input) {
        LaneParams params = (LaneParams) input;
        // As in reportConfirmSku, the params reach the tracker only through the ContextLambda and
        // are not read in this method.
        SkuEventTracker.reportEvent("tiktokec_confirm_sku", new ContextLambda(params, 804));
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name size_guide without the is_low_stock lookup of addSizeGuideLowStockParams,
     * so it never reads PdpMonitorLogger.
     */
    public static final Object addSizeGuideModuleName(PdpLambdaDispatcher dispatcher, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    /**
     * Sets skuPanelCloseEvent of a base sku.vm SkuState, the 26th argument, to a new close event
     * and keeps all other fields as read.
     */
    public static final Object closeSkuPanel(PdpLambdaDispatcher dispatcher, Object input) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) input;
        // Built with true and null on each call, so every call yields a distinct event object even
        // though the arguments never change.
        SkuPanelCloseEvent closeEvent = new SkuPanelCloseEvent(true, null);
        // The close event takes the slot after keyBoardVisibility and before skuDataState, the
        // same position the other base reducers fill with state.skuPanelCloseEvent.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                closeEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, 
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Sets the loading-view flag of a base sku.vm SkuState to true, placed as the 30th argument
     * after paymentModule; hideLoadingView is the same call with false.
     */
    public static final Object showLoadingView(PdpLambdaDispatcher dispatcher, Object input) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) input;
        // This list mirrors the one in hideLoadingView field for field, so edits to the base
        // SkuState must be repeated in both and in the other base reducers.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                true,
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Clears the base loading-view flag by passing false in the 30th slot and carries every other
     * field over, undoing showLoadingView.
     */
    public static final Object hideLoadingView(PdpLambdaDispatcher dispatcher, Object input) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) input;
        // Shares its argument order with showLoadingView; only the boolean literal after
        // paymentModule differs.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                false,
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    /**
     * Replaces showToast, the third argument of the base sku.vm SkuState, with a new ToastMessage
     * and keeps showLoadingView and every other field as read.
     */
    public static final Object showToast(PdpLambdaDispatcher dispatcher, Object input) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) input;
        // Uses the same resource id and int as showSeaToast, so the sea.vm and base states show
        // the same toast content.
        ToastMessage toast = new ToastMessage(Integer.valueOf(com.evlatia.tkpd.R.string.u19), 1);
        // Only the third argument differs from the input; the rest follow the base copy order used
        // by the other base reducers.
        return state.copy(state.skuInfo, state.checkedSkuArray, toast, state.currentImage, state.needIcon, state.buyButton,
                state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos,
                state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon,
                state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription,
                state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList,
                state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, 
                state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct,
                state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle,
                state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo,
                state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset,
                state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction,
                state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages,
                state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

}
