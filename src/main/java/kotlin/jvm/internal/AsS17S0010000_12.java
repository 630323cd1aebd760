/*
 * Packs forty-one one-argument functions into one Function1 object. invoke switches on the fixed
 * selector $t and passes the argument to the matching static invoke$N, and each of those reads the
 * boolean z0 from the same instance. Most branches cast the argument to a state type and return a
 * copy in which one position is set from z0. The rest hand z0 to a listener or callback, put
 * entries into a LaneParams, update a digg count on ReviewItemStruct, or test whether a feature
 * cell qualifies. $t is set once per instance; z0 is set by a constructor and, being public and
 * non-final, can be reassigned later.
 */
package kotlin.jvm.internal;

import app.icons.AddressEditState2;
import app.icons.AddressViewCallback;
import app.icons.CitySearchCurrentLocationState;
import app.icons.ConfigState2;
import app.icons.ContentPrimary;
import app.icons.DescriptionImageCell;
import shared.FeatureCell;
import shared.HeadLifecycleListener;
import app.icons.InnerFlowState;
import kotlin.jvm.internal.Lambda;
import app.icons.PaymentSwitchFormatter;
import app.icons.ReviewImageItem2;
import app.icons.SelectPopupBottomState;
import app.icons.SimpleReviewItem;
import app.icons.TokoAddressListBottomState;

import com.bytedance.goda.v2.model.dto.GodaV2Feature;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ShopReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ShopReviewProductCard;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.AddressSearchState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves every branch, so an instance only means something together with the $t it was
 * built with. Any argument whose runtime type does not match the branch's cast throws
 * ClassCastException, and a selector outside 0 to 40 makes invoke return null instead of failing.
 */
public class AsS17S0010000_12 extends Lambda implements Function1 {
    /**
     * invoke reads this selector on every call and never changes it, so an instance built with 12
     * always routes to invoke$12.
     */
    public final int $t;
    /**
     * The one input every branch uses besides the call argument. It is read at call time and not
     * captured, so assigning z0 after construction changes what later invoke calls produce.
     */
    public boolean z0;

    /**
     * Derives the flag from the selector alone: z0 ends up true for every $t except 13. Example:
     * new AsS17S0010000_12(13) gives z0 false, so invoke$13 writes false into the
     * showLoadingSpinner position. new AsS17S0010000_12(5) gives z0 true, so invoke$5 records the
     * yes title.
     */
    public AsS17S0010000_12(int i) {
        // Arity 1 handed to Lambda matches the single parameter of Function1.
        super(1);
        this.$t = i;
        // 13 - i is zero exactly when i is 13, and int wraparound for extreme values of i cannot
        // produce zero, so this test is an equality check on the selector.
        if (13 - i != 0) {
            this.z0 = true;
        } else {
            this.z0 = false;
        }
    }

    /**
     * Takes the flag directly, so any branch, including 13, can be built with either value of z0.
     */
    public AsS17S0010000_12(boolean z, int i) {
        super(1);
        this.$t = i;
        // With this constructor the caller decides z0, and the one-argument rule that ties 13 to
        // false does not apply.
        this.z0 = z;
    }

    /**
     * Branch 0 forwards z0 to HeadLifecycleListener.onStateChanged and returns nothing meaningful.
     * The argument must implement HeadLifecycleListener.
     */
    public static final Object invoke$0(AsS17S0010000_12 lambda, Object obj) {
        ((HeadLifecycleListener) obj).onStateChanged(lambda.z0);
        // Side-effect branches return the Kotlin Unit value so the Function1 result is never null
        // for them.
        return Unit.INSTANCE;
    }

    /**
     * Branch 1 is a predicate whose Boolean result is boxed into the Object return. It yields true
     * only for a DescriptionImageCell when z0 is true and its goda feature does not mark
     * image_default_show as Boolean.TRUE. Any other argument, null included, yields false.
     */
    public static final Object invoke$1(AsS17S0010000_12 lambda, Object obj) {
        // Starts false, so every failed test below falls through to false without a separate else.
        boolean result = false;
        // instanceof rejects null and other cell types before the cast on the next line. The cast
        // to FeatureCell succeeds only because a DescriptionImageCell is also a FeatureCell; if
        // that ever stopped holding, the cast would throw.
        if (obj instanceof DescriptionImageCell && lambda.z0) {
            GodaV2Feature feature = ((FeatureCell) obj).data.godaFeature;
            // A cell with no goda feature has nothing that could hide the image, so it counts as
            // qualifying.
            if (feature != null) {
                Map<String, Object> customConfig = feature.customConfig;
                // Intrinsics.areEqual compares null-safely. A missing key, a null value, or a
                // non-Boolean such as the string "true" all fail the match and set result to true;
                // only an entry that equals Boolean.TRUE keeps result false. A null customConfig
                // also gives true.
                if (customConfig == null || !Intrinsics.areEqual(customConfig.get("image_default_show"), Boolean.TRUE)) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        // Autoboxed to Boolean because the method returns Object.
        return result;
    }

    /**
     * Branch 10 copies the SkuState imported from the sku.sea.vm package, with z0 placed in the
     * keyBoardVisibility position. That is the slot that invoke$12 and invoke$13 fill from
     * skuState.keyBoardVisibility. Every other argument is read back from the same state, so only
     * that position differs from the input.
     */
    public static final Object invoke$10(AsS17S0010000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        Boolean bool = lambda.z0;
        // copy is positional, so inserting, dropping or reordering an argument here can move
        // values between properties wherever neighbouring parameter types agree. The argument list
        // must track the copy signature exactly.
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.buyButtonInterestId, skuState.buttonDynamicData,
                skuState.preOrderInfo, skuState.currentPrice, skuState.hidePriceTip, skuState.currentPriceV2,
                skuState.purchaseNotice, skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice,
                skuState.discountText, skuState.taxDescription, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, bool, skuState.skuFragmentClosed,
                skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule, skuState.showLoadingView,
                skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable,
                skuState.scrollOffset, skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent,
                skuState.carouselImages, skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl,
                skuState.modelInfo, skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.showTopBanner, skuState.skuTopBannerData,
                skuState.skuPanelWaistBanner);
    }

    /**
     * Branch 11 has the same body as invoke$10, so selectors 10 and 11 produce identical copies
     * with z0 in the keyBoardVisibility position.
     */
    public static final Object invoke$11(AsS17S0010000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        Boolean bool = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.buyButtonInterestId, skuState.buttonDynamicData,
                skuState.preOrderInfo, skuState.currentPrice, skuState.hidePriceTip, skuState.currentPriceV2,
                skuState.purchaseNotice, skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice,
                skuState.discountText, skuState.taxDescription, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, bool, skuState.skuFragmentClosed,
                skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule, skuState.showLoadingView,
                skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable,
                skuState.scrollOffset, skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent,
                skuState.carouselImages, skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl,
                skuState.modelInfo, skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.showTopBanner, skuState.skuTopBannerData,
                skuState.skuPanelWaistBanner);
    }

    /**
     * Branch 12 puts z0 in the showLoadingView position, between paymentModule and
     * showLoadingSpinner, while keyBoardVisibility keeps its current value. An instance built with
     * the one-argument constructor always writes true here.
     */
    public static final Object invoke$12(AsS17S0010000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        boolean flag = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.buyButtonInterestId, skuState.buttonDynamicData,
                skuState.preOrderInfo, skuState.currentPrice, skuState.hidePriceTip, skuState.currentPriceV2,
                skuState.purchaseNotice, skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice,
                skuState.discountText, skuState.taxDescription, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuFragmentClosed, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                flag, skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable,
                skuState.scrollOffset, skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent,
                skuState.carouselImages, skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl,
                skuState.modelInfo, skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.showTopBanner, skuState.skuTopBannerData,
                skuState.skuPanelWaistBanner);
    }

    /**
     * Branch 13 puts z0 in the showLoadingSpinner position. It is the only selector for which the
     * one-argument constructor sets z0 to false, so new AsS17S0010000_12(13) always writes false
     * there. Only the two-argument form can write true.
     */
    public static final Object invoke$13(AsS17S0010000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        boolean flag = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.buyButtonInterestId, skuState.buttonDynamicData,
                skuState.preOrderInfo, skuState.currentPrice, skuState.hidePriceTip, skuState.currentPriceV2,
                skuState.purchaseNotice, skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice,
                skuState.discountText, skuState.taxDescription, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuFragmentClosed, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, flag, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable,
                skuState.scrollOffset, skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent,
                skuState.carouselImages, skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl,
                skuState.modelInfo, skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.showTopBanner, skuState.skuTopBannerData,
                skuState.skuPanelWaistBanner);
    }

    /**
     * Branch 14 works on the SkuState from the sku.vm package. That type is written fully
     * qualified because the sea SkuState import already uses the short name. z0 goes in the
     * showLoadingSpinner position, right after showLoadingView. This copy takes a different
     * parameter list from the sea one, for example skuPanelCloseEvent instead of
     * skuFragmentClosed, plus trailing paymentInfo, summaryInfo, refreshFlag,
     * hidePaymentMethodView and promotionWaist.
     */
    public static final Object invoke$14(AsS17S0010000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        Boolean bool = lambda.z0;
        // The two SkuState types have different copy signatures, so an argument list from a
        // sea-SkuState branch cannot be pasted here without rechecking every position.
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.preOrderInfo, skuState.currentPrice,
                skuState.currentPriceV2, skuState.quantityNoticeInfos, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon, skuState.discountText,
                skuState.taxDescription, skuState.depositFeeDesc, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuPanelCloseEvent, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, bool, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.productSellerInfo, skuState.productExtraInfo,
                skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable, skuState.scrollOffset,
                skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo,
                skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.paymentInfo, skuState.summaryInfo,
                skuState.refreshFlag, skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Branch 15 sets the keyBoardVisibility position of the sku.vm SkuState to z0; the position
     * sits between currentInstallmentPlan and skuPanelCloseEvent. It produces the same copy as
     * invoke$17.
     */
    public static final Object invoke$15(AsS17S0010000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        Boolean bool = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.preOrderInfo, skuState.currentPrice,
                skuState.currentPriceV2, skuState.quantityNoticeInfos, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon, skuState.discountText,
                skuState.taxDescription, skuState.depositFeeDesc, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, bool, skuState.skuPanelCloseEvent,
                skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule, skuState.showLoadingView,
                skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.productSellerInfo, skuState.productExtraInfo,
                skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable, skuState.scrollOffset,
                skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo,
                skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.paymentInfo, skuState.summaryInfo,
                skuState.refreshFlag, skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Branch 16 sets the isFavorite position of the sku.vm SkuState to z0, between
     * originalProductPackStruct and localSizeSalePropList.
     */
    public static final Object invoke$16(AsS17S0010000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        boolean flag = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.preOrderInfo, skuState.currentPrice,
                skuState.currentPriceV2, skuState.quantityNoticeInfos, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon, skuState.discountText,
                skuState.taxDescription, skuState.depositFeeDesc, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuPanelCloseEvent, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, flag, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.productSellerInfo, skuState.productExtraInfo,
                skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable, skuState.scrollOffset,
                skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo,
                skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.paymentInfo, skuState.summaryInfo,
                skuState.refreshFlag, skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Branch 17 has the same body as invoke$15: z0 goes in the keyBoardVisibility position of the
     * sku.vm SkuState.
     */
    public static final Object invoke$17(AsS17S0010000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        Boolean bool = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.preOrderInfo, skuState.currentPrice,
                skuState.currentPriceV2, skuState.quantityNoticeInfos, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon, skuState.discountText,
                skuState.taxDescription, skuState.depositFeeDesc, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, bool, skuState.skuPanelCloseEvent,
                skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule, skuState.showLoadingView,
                skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.productSellerInfo, skuState.productExtraInfo,
                skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable, skuState.scrollOffset,
                skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo,
                skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.paymentInfo, skuState.summaryInfo,
                skuState.refreshFlag, skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Branch 18 sets the showLoadingView position of the sku.vm SkuState to z0 and keeps
     * showLoadingSpinner as it was. It mirrors what invoke$12 does for the sea SkuState.
     */
    public static final Object invoke$18(AsS17S0010000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        boolean flag = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.preOrderInfo, skuState.currentPrice,
                skuState.currentPriceV2, skuState.quantityNoticeInfos, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon, skuState.discountText,
                skuState.taxDescription, skuState.depositFeeDesc, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuPanelCloseEvent, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                flag, skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.productSellerInfo, skuState.productExtraInfo,
                skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable, skuState.scrollOffset,
                skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo,
                skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.paymentInfo, skuState.summaryInfo,
                skuState.refreshFlag, skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Branch 19 has the same body as invoke$14: z0 goes in the showLoadingSpinner position of the
     * sku.vm SkuState. With the one-argument constructor it writes true, unlike branch 13.
     */
    public static final Object invoke$19(AsS17S0010000_12 lambda, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        Boolean bool = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.preOrderInfo, skuState.currentPrice,
                skuState.currentPriceV2, skuState.quantityNoticeInfos, skuState.promotionView,
                skuState.promotionDealVO, skuState.originalPrice, skuState.priceAfterCoupon, skuState.discountText,
                skuState.taxDescription, skuState.depositFeeDesc, skuState.unitPriceDescription,
                skuState.specifications, skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuPanelCloseEvent, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, bool, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.productSellerInfo, skuState.productExtraInfo,
                skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable, skuState.scrollOffset,
                skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange, skuState.focusSpecAction,
                skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent, skuState.carouselImages,
                skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl, skuState.modelInfo,
                skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.paymentInfo, skuState.summaryInfo,
                skuState.refreshFlag, skuState.hidePaymentMethodView, skuState.promotionWaist);
    }

    /**
     * Branch 2 copies SeaPdpSkcPanelHeaderState with z0 as the sixth argument, after
     * promotionDealVO. The first five, including hidePriceTip, come from the input. invoke$38 does
     * the same thing.
     */
    public static final Object invoke$2(AsS17S0010000_12 lambda, Object obj) {
        SeaPdpSkcPanelHeaderState seaPdpSkcPanelHeaderState = (SeaPdpSkcPanelHeaderState) obj;
        boolean flag = lambda.z0;
        return seaPdpSkcPanelHeaderState.copy(seaPdpSkcPanelHeaderState.headerImgList,
                seaPdpSkcPanelHeaderState.seaPdpProductPriceData, seaPdpSkcPanelHeaderState.hidePriceTip,
                seaPdpSkcPanelHeaderState.productPromotionLabels, seaPdpSkcPanelHeaderState.promotionDealVO, flag);
    }

    /**
     * Branch 20 calls CitySearchCurrentLocationState.copy$default with z0 in the first value slot,
     * null, null and false in the next three, and the fixed mask 14.
     */
    public static final Object invoke$20(AsS17S0010000_12 lambda, Object obj) {
        return CitySearchCurrentLocationState.copy$default((CitySearchCurrentLocationState) obj, lambda.z0, null, null, false, 14);
    }

    /**
     * Branch 21 puts z0 in the third argument of AddressMapDetailState.copy, between
     * isFirstFetchLoad and saveLoading. pageState, the events, regionField and actionState are
     * passed back unchanged.
     */
    public static final Object invoke$21(AsS17S0010000_12 lambda, Object obj) {
        AddressMapDetailState addressMapDetailState = (AddressMapDetailState) obj;
        boolean flag = lambda.z0;
        return addressMapDetailState.copy(addressMapDetailState.pageState, addressMapDetailState.isFirstFetchLoad, flag,
                addressMapDetailState.saveLoading, addressMapDetailState.moveCameraEvent,
                addressMapDetailState.checkLocationEvent, addressMapDetailState.regionField,
                addressMapDetailState.actionState);
    }

    /**
     * Branch 22 keeps keyword and searchState and passes z0 as the third argument of
     * AddressSearchState.copy.
     */
    public static final Object invoke$22(AsS17S0010000_12 lambda, Object obj) {
        AddressSearchState addressSearchState = (AddressSearchState) obj;
        boolean flag = lambda.z0;
        return addressSearchState.copy(addressSearchState.keyword, addressSearchState.searchState, flag);
    }

    /**
     * Branch 23 calls SelectPopupBottomState.copy$default with z0 in the second value slot and a
     * literal true in the third, with mask 243. The true is fixed and does not follow z0.
     */
    public static final Object invoke$23(AsS17S0010000_12 lambda, Object obj) {
        return SelectPopupBottomState.copy$default((SelectPopupBottomState) obj, false, lambda.z0, true, false, false, null, 243);
    }

    /**
     * Branch 24 calls SelectPopupBottomState.copy$default with z0 in the fourth value slot and
     * mask 239. invoke$23 uses the second slot and invoke$34 the first.
     */
    public static final Object invoke$24(AsS17S0010000_12 lambda, Object obj) {
        return SelectPopupBottomState.copy$default((SelectPopupBottomState) obj, false, false, false, lambda.z0, false, null, 239);
    }

    /**
     * Branch 25 calls TokoAddressListBottomState.copy$default with z0 in the first value slot and
     * mask 30.
     */
    public static final Object invoke$25(AsS17S0010000_12 lambda, Object obj) {
        return TokoAddressListBottomState.copy$default((TokoAddressListBottomState) obj, lambda.z0, false, null, null, null, 30);
    }

    /**
     * Branch 26 calls TokoAddressListBottomState.copy$default with z0 in the second value slot and
     * mask 29, one slot over from invoke$25.
     */
    public static final Object invoke$26(AsS17S0010000_12 lambda, Object obj) {
        return TokoAddressListBottomState.copy$default((TokoAddressListBottomState) obj, false, lambda.z0, null, null, null, 29);
    }

    /**
     * Branch 27 adds two entries to the LaneParams it receives and returns Unit. show_type is
     * always checkbox. The text stored under mobile comes from
     * PaymentSwitchFormatter.booleanToFlag, so its format is decided there and not here.
     */
    public static final Object invoke$27(AsS17S0010000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("show_type", "checkbox");
        laneParams.plusAssign("mobile", PaymentSwitchFormatter.booleanToFlag(lambda.z0));
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 puts z0 in the ninth argument of AddressEditState.copy, the position that
     * invoke$29 and invoke$3 fill from emailHintVisible. The other twenty-five arguments come from
     * the input.
     */
    public static final Object invoke$28(AsS17S0010000_12 lambda, Object obj) {
        AddressEditState addressEditState = (AddressEditState) obj;
        boolean flag = lambda.z0;
        return addressEditState.copy(addressEditState.inputItemFirstTimeLoadingStatus,
                addressEditState.changeRegionLoadingStatus, addressEditState.deleteLoadingStatus,
                addressEditState.saveLoadingStatus, addressEditState.previewLoadingStatus,
                addressEditState.pudoAddressVO, addressEditState.inputItemVOList,
                addressEditState.inputItemPreviewVOList, flag, addressEditState.privacyPolicyStatement,
                addressEditState.showExceptionUX, addressEditState.addressRightStatement,
                addressEditState.isAllKeyItemFilled, addressEditState.editDeliveryInstruction,
                addressEditState.scrollerPos, addressEditState.topText, addressEditState.changeOrderData,
                addressEditState.clientConfig, addressEditState.toastMessage,
                addressEditState.locationPermissionStatus, addressEditState.recommendCandInputData,
                addressEditState.currentLocation, addressEditState.isClickUseLocation,
                addressEditState.hasFineLocationPermission, addressEditState.autoFillLocation,
                addressEditState.needToastGetLocationError);
    }

    /**
     * Branch 29 puts z0 in the last argument of AddressEditState.copy, the position that invoke$28
     * and invoke$3 fill from needToastGetLocationError.
     */
    public static final Object invoke$29(AsS17S0010000_12 lambda, Object obj) {
        AddressEditState addressEditState = (AddressEditState) obj;
        boolean flag = lambda.z0;
        return addressEditState.copy(addressEditState.inputItemFirstTimeLoadingStatus,
                addressEditState.changeRegionLoadingStatus, addressEditState.deleteLoadingStatus,
                addressEditState.saveLoadingStatus, addressEditState.previewLoadingStatus,
                addressEditState.pudoAddressVO, addressEditState.inputItemVOList,
                addressEditState.inputItemPreviewVOList, addressEditState.emailHintVisible,
                addressEditState.privacyPolicyStatement, addressEditState.showExceptionUX,
                addressEditState.addressRightStatement, addressEditState.isAllKeyItemFilled,
                addressEditState.editDeliveryInstruction, addressEditState.scrollerPos, addressEditState.topText,
                addressEditState.changeOrderData, addressEditState.clientConfig, addressEditState.toastMessage,
                addressEditState.locationPermissionStatus, addressEditState.recommendCandInputData,
                addressEditState.currentLocation, addressEditState.isClickUseLocation,
                addressEditState.hasFineLocationPermission, addressEditState.autoFillLocation, flag);
    }

    /**
     * Branch 3 puts z0 in the thirteenth argument of AddressEditState.copy, the position that
     * invoke$28 fills from isAllKeyItemFilled, between addressRightStatement and
     * editDeliveryInstruction.
     */
    public static final Object invoke$3(AsS17S0010000_12 lambda, Object obj) {
        AddressEditState addressEditState = (AddressEditState) obj;
        boolean flag = lambda.z0;
        return addressEditState.copy(addressEditState.inputItemFirstTimeLoadingStatus,
                addressEditState.changeRegionLoadingStatus, addressEditState.deleteLoadingStatus,
                addressEditState.saveLoadingStatus, addressEditState.previewLoadingStatus,
                addressEditState.pudoAddressVO, addressEditState.inputItemVOList,
                addressEditState.inputItemPreviewVOList, addressEditState.emailHintVisible,
                addressEditState.privacyPolicyStatement, addressEditState.showExceptionUX,
                addressEditState.addressRightStatement, flag, addressEditState.editDeliveryInstruction,
                addressEditState.scrollerPos, addressEditState.topText, addressEditState.changeOrderData,
                addressEditState.clientConfig, addressEditState.toastMessage,
                addressEditState.locationPermissionStatus, addressEditState.recommendCandInputData,
                addressEditState.currentLocation, addressEditState.isClickUseLocation,
                addressEditState.hasFineLocationPermission, addressEditState.autoFillLocation,
                addressEditState.needToastGetLocationError);
    }

    /**
     * Branch 30 rebuilds the ReviewItemStruct inside a ReviewItem.ReviewCellVO, then copies the
     * outer object with that new struct. The outer copy$default also passes four false values, 0,
     * two nulls and mask 131070.
     */
    public static final Object invoke$30(AsS17S0010000_12 lambda, Object obj) {
        ReviewItem.ReviewCellVO reviewCellVO = (ReviewItem.ReviewCellVO) obj;
        // A null diggCount counts as 0. Examples: null with z0 true gives 1; 3 with z0 false gives
        // 2; 0 with z0 false stays 0. z0 is also passed as the second value to
        // ReviewItemStruct.copy$default.
        ReviewItemStruct reviewItemStruct = reviewCellVO.struct;
        // Liked: one more digg; unliked: one less, never below zero.
        return ReviewItem.ReviewCellVO.copy$default(reviewCellVO, ReviewItemStruct.copy$default(reviewItemStruct, lambda.z0 ? (reviewItemStruct.diggCount != null ? reviewItemStruct.diggCount.intValue() : 0) + 1 : Math.max((reviewItemStruct.diggCount != null ? reviewItemStruct.diggCount.intValue() : 0) - 1, 0), lambda.z0), false, false, false, false, 0, null, null, 131070);
    }

    /**
     * Branch 31 updates the SimpleReviewItem held by a ReviewImageItem2, putting z0 in the third
     * value slot with mask 2145386495. A null review stays null and the outer copy is still made.
     */
    public static final Object invoke$31(AsS17S0010000_12 lambda, Object obj) {
        ReviewImageItem2 reviewImageItem2 = (ReviewImageItem2) obj;
        SimpleReviewItem simpleReviewItem = reviewImageItem2.review;
        return ReviewImageItem2.copy$default(reviewImageItem2, simpleReviewItem != null ? SimpleReviewItem.copy$default(simpleReviewItem, null, null, lambda.z0, null, null, 2145386495) : null);
    }

    /**
     * Branch 32 calls InnerFlowState.copy$default with z0 in the ninth value slot, after three
     * nulls. The earlier slots hold null, null, 0.0f, 0, 0 and three nulls, and the mask is 1791.
     */
    public static final Object invoke$32(AsS17S0010000_12 lambda, Object obj) {
        return InnerFlowState.copy$default((InnerFlowState) obj, null, null, 0.0f, 0, 0, null, null, null, lambda.z0, null, null, 1791);
    }

    /**
     * Branch 33 reports z0 through AddressViewCallback.onResult and returns Unit. The argument
     * must implement AddressViewCallback.
     */
    public static final Object invoke$33(AsS17S0010000_12 lambda, Object obj) {
        ((AddressViewCallback) obj).onResult(lambda.z0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 34 calls SelectPopupBottomState.copy$default with z0 in the first value slot and mask
     * 254.
     */
    public static final Object invoke$34(AsS17S0010000_12 lambda, Object obj) {
        return SelectPopupBottomState.copy$default((SelectPopupBottomState) obj, lambda.z0, false, false, false, false, null, 254);
    }

    /**
     * Branch 35 wraps z0 in a new ContentPrimary for the sixth value slot of
     * AddressEditState2.copy$default, with mask 65503. Every call allocates a fresh
     * ContentPrimary, so two calls never share that object.
     */
    public static final Object invoke$35(AsS17S0010000_12 lambda, Object obj) {
        return AddressEditState2.copy$default((AddressEditState2) obj, null, null, null, null, null, new ContentPrimary(lambda.z0), null, null, false, null, null, null, null, null, null, false, 65503);
    }

    /**
     * Branch 36 calls AddressEditState2.copy$default with z0 in the ninth value slot, the one
     * invoke$35 fills with false, and mask 65279.
     */
    public static final Object invoke$36(AsS17S0010000_12 lambda, Object obj) {
        return AddressEditState2.copy$default((AddressEditState2) obj, null, null, null, null, null, null, null, null, lambda.z0, null, null, null, null, null, null, false, 65279);
    }

    /**
     * Branch 37 calls ConfigState2.copy$default with z0 in the ninth value slot, after seven false
     * values and a null, and mask 767.
     */
    public static final Object invoke$37(AsS17S0010000_12 lambda, Object obj) {
        return ConfigState2.copy$default((ConfigState2) obj, false, false, false, false, false, false, false, null, lambda.z0, false, 767);
    }

    /**
     * Branch 38 has the same body as invoke$2: z0 becomes the sixth argument of
     * SeaPdpSkcPanelHeaderState.copy.
     */
    public static final Object invoke$38(AsS17S0010000_12 lambda, Object obj) {
        SeaPdpSkcPanelHeaderState seaPdpSkcPanelHeaderState = (SeaPdpSkcPanelHeaderState) obj;
        boolean flag = lambda.z0;
        return seaPdpSkcPanelHeaderState.copy(seaPdpSkcPanelHeaderState.headerImgList,
                seaPdpSkcPanelHeaderState.seaPdpProductPriceData, seaPdpSkcPanelHeaderState.hidePriceTip,
                seaPdpSkcPanelHeaderState.productPromotionLabels, seaPdpSkcPanelHeaderState.promotionDealVO, flag);
    }

    /**
     * Branch 39 applies the digg rule of invoke$30 straight to a bare ReviewItemStruct. Example:
     * diggCount 7 with z0 true gives 8; with z0 false it gives 6.
     */
    public static final Object invoke$39(AsS17S0010000_12 lambda, Object obj) {
        ReviewItemStruct reviewItemStruct = (ReviewItemStruct) obj;
        return ReviewItemStruct.copy$default(reviewItemStruct, lambda.z0 ? (reviewItemStruct.diggCount != null ? reviewItemStruct.diggCount.intValue() : 0) + 1 : Math.max((reviewItemStruct.diggCount != null ? reviewItemStruct.diggCount.intValue() : 0) - 1, 0), lambda.z0);
    }

    /**
     * Branch 4 puts z0 in the fourth argument of AddressEditDetailState.copy, between initData and
     * candInputDataOptions.
     */
    public static final Object invoke$4(AsS17S0010000_12 lambda, Object obj) {
        AddressEditDetailState addressEditDetailState = (AddressEditDetailState) obj;
        boolean flag = lambda.z0;
        return addressEditDetailState.copy(addressEditDetailState.inputItemFirstTimeLoadingStatus,
                addressEditDetailState.inputItemVOList, addressEditDetailState.initData, flag,
                addressEditDetailState.candInputDataOptions);
    }

    /**
     * Branch 40 rebuilds a ShopReviewItemStruct through its constructor, not a copy method. The
     * inner ReviewItemStruct gets the same digg update as invoke$39, and the other five fields are
     * carried over.
     */
    public static final Object invoke$40(AsS17S0010000_12 lambda, Object obj) {
        ShopReviewItemStruct shopReviewItemStruct = (ShopReviewItemStruct) obj;
        ReviewItemStruct reviewItemStruct = shopReviewItemStruct.reviewItemStruct;
        // A null inner struct stays null, so the digg arithmetic runs only when there is a struct
        // to update.
        ReviewItemStruct updatedStruct = reviewItemStruct != null ? ReviewItemStruct.copy$default(reviewItemStruct, lambda.z0 ? (reviewItemStruct.diggCount != null ? reviewItemStruct.diggCount.intValue() : 0) + 1 : Math.max((reviewItemStruct.diggCount != null ? reviewItemStruct.diggCount.intValue() : 0) - 1, 0), lambda.z0) : null;
        ShopReviewProductCard productCard = shopReviewItemStruct.productCard;
        String daInfo = shopReviewItemStruct.daInfo;
        int itemPosition = shopReviewItemStruct.itemPosition;
        boolean mainReviewExpand = shopReviewItemStruct.mainReviewExpand;
        boolean mainReviewReplyExpand = shopReviewItemStruct.mainReviewReplyExpand;
        // The constructor is positional. This order (struct, product card, daInfo, itemPosition,
        // then the two expand flags) must match ShopReviewItemStruct, or values land in the wrong
        // fields.
        return new ShopReviewItemStruct(updatedStruct, productCard, daInfo, itemPosition, mainReviewExpand,
                mainReviewReplyExpand);
    }

    /**
     * Branch 5 puts two entries into the LaneParams and returns Unit. button_name is always
     * sms_authorization, and button_title is sms_authorization_yes when z0 is true and
     * sms_authorization_no otherwise.
     */
    public static final Object invoke$5(AsS17S0010000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("button_name", "sms_authorization");
        laneParams.plusAssign("button_title", lambda.z0 ? "sms_authorization_yes" : "sms_authorization_no");
        return Unit.INSTANCE;
    }

    /**
     * Branch 6 puts z0 in the first argument of SeaPdpMainState.copy, the one slot not read back
     * from the state. All forty-eight others, from bottomBarVO to seaEntranceBubble, are passed
     * back unchanged.
     */
    public static final Object invoke$6(AsS17S0010000_12 lambda, Object obj) {
        SeaPdpMainState seaPdpMainState = (SeaPdpMainState) obj;
        return seaPdpMainState.copy(lambda.z0, seaPdpMainState.bottomBarVO, seaPdpMainState.tabs, seaPdpMainState.dismiss, seaPdpMainState.sheetState, seaPdpMainState.reviewInfo, seaPdpMainState.contentList, seaPdpMainState.bottomSheetSlideOffset, seaPdpMainState.creatorSheetVO, seaPdpMainState.scrollOrientation, seaPdpMainState.creatorSheetSlideOffset, seaPdpMainState.scrollOffset, seaPdpMainState.seaFocusTabAction, seaPdpMainState.selectedTabName, seaPdpMainState.loadingStatus, seaPdpMainState.firstHeaderImageReady, seaPdpMainState.flashSaleState, seaPdpMainState.flashSaleCountDown, seaPdpMainState.voucherCountdown, seaPdpMainState.cartTip, seaPdpMainState.cartEntry, seaPdpMainState.reminderButtonState, seaPdpMainState.skuImageSelectState, seaPdpMainState.addonFloatViewViewVO, seaPdpMainState.bodyContent, seaPdpMainState.shareInfo, seaPdpMainState.showLoadingDialog, seaPdpMainState.blockInfo, seaPdpMainState.recallBox, seaPdpMainState.skuSelectedIds, seaPdpMainState.affiliatePromoteTip, seaPdpMainState.showFloatShop, seaPdpMainState.showFavoriteGuide, seaPdpMainState.platformPromotion, seaPdpMainState.shopInfo, seaPdpMainState.bottomAreaElem, seaPdpMainState.protectionProgramText, seaPdpMainState.freeShippingBubble, seaPdpMainState.showShippingTag, seaPdpMainState.bizEnvChange, seaPdpMainState.userRight, seaPdpMainState.headSelectedImage, seaPdpMainState.resetQuantitySelect, seaPdpMainState.slideToPaymentModule, seaPdpMainState.lynxAirItemName, seaPdpMainState.exceptionUX, seaPdpMainState.lynxPopupState, seaPdpMainState.bottomFloatingState, seaPdpMainState.seaEntranceBubble);
    }

    /**
     * Branch 7 puts z0 in ProductReviewState.copy right after reviewItemList and before
     * videoCardStatus. The other thirty-one arguments are read back from the input.
     */
    public static final Object invoke$7(AsS17S0010000_12 lambda, Object obj) {
        ProductReviewState productReviewState = (ProductReviewState) obj;
        Boolean bool = lambda.z0;
        return productReviewState.copy(productReviewState.state, productReviewState.selectFilterId,
                productReviewState.productId, productReviewState.filterData, productReviewState.substate,
                productReviewState.sellerId, productReviewState.kolId, productReviewState.trafficSourceList,
                productReviewState.trafficSource, productReviewState.reviewBodyContent, productReviewState.sortType,
                productReviewState.clickedReviewId, productReviewState.count, productReviewState.countStr,
                productReviewState.countStrV2, productReviewState.rate, productReviewState.reviewRatingsLink,
                productReviewState.bizType, productReviewState.reviewSortVO, productReviewState.reviewFilterVO,
                productReviewState.reviewRateAndCountVO, productReviewState.reviewAspectOrRatingCardVO,
                productReviewState.reviewPolicy, productReviewState.reviewRateAndSortVO,
                productReviewState.reviewItemList, bool, productReviewState.videoCardStatus,
                productReviewState.selectFilterStruct, productReviewState.selectFilterPositionType,
                productReviewState.selectFilterType, productReviewState.pageLoadStatus, productReviewState.status);
    }

    /**
     * Branch 8 puts z0 in the showTopBanner position of the sea SkuState, between extraInfoData
     * and skuTopBannerData. The position is confirmed by invoke$9, which fills it from
     * skuState.showTopBanner.
     */
    public static final Object invoke$8(AsS17S0010000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        Boolean bool = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.buyButtonInterestId, skuState.buttonDynamicData,
                skuState.preOrderInfo, skuState.currentPrice, skuState.hidePriceTip, skuState.currentPriceV2,
                skuState.purchaseNotice, skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice,
                skuState.discountText, skuState.taxDescription, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuFragmentClosed, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, skuState.isFavorite, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable,
                skuState.scrollOffset, skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent,
                skuState.carouselImages, skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl,
                skuState.modelInfo, skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, bool, skuState.skuTopBannerData,
                skuState.skuPanelWaistBanner);
    }

    /**
     * Branch 9 puts z0 in the isFavorite position of the sea SkuState, between
     * originalProductPackStruct and localSizeSalePropList. It mirrors invoke$16 for the other
     * SkuState.
     */
    public static final Object invoke$9(AsS17S0010000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        boolean flag = lambda.z0;
        return skuState.copy(skuState.skuInfo, skuState.checkedSkuArray, skuState.showToast, skuState.currentImage,
                skuState.needIcon, skuState.buyButton, skuState.buyButtonInterestId, skuState.buttonDynamicData,
                skuState.preOrderInfo, skuState.currentPrice, skuState.hidePriceTip, skuState.currentPriceV2,
                skuState.purchaseNotice, skuState.promotionView, skuState.promotionDealVO, skuState.originalPrice,
                skuState.discountText, skuState.taxDescription, skuState.unitPriceDescription, skuState.specifications,
                skuState.currentQuantityLimit, skuState.currentQuantity, skuState.contentList,
                skuState.currentImagePosition, skuState.currentInstallmentPlan, skuState.keyBoardVisibility,
                skuState.skuFragmentClosed, skuState.skuDataState, skuState.addToCartButton, skuState.paymentModule,
                skuState.showLoadingView, skuState.showLoadingSpinner, skuState.skuStockInfo, skuState.forceRefresh,
                skuState.originalProductPackStruct, flag, skuState.localSizeSalePropList,
                skuState.protectionProgramText, skuState.productTitle, skuState.promotionLabelVO,
                skuState.prodDescList, skuState.skuPanelReminder, skuState.isPriceHidden, skuState.isQuantityEditable,
                skuState.scrollOffset, skuState.scrollOrientation, skuState.bottomAreaElem, skuState.bizEnvChange,
                skuState.focusSpecAction, skuState.allSkuSelected, skuState.totalPrice, skuState.couponEvent,
                skuState.carouselImages, skuState.carouselNeedToScrollToFirst, skuState.slideToBnpl,
                skuState.modelInfo, skuState.productMeasurementInfo, skuState.counterDisclaimer, skuState.exceptionUX,
                skuState.counterDescription, skuState.selectedPurchaseMethod, skuState.selectedPeriodText,
                skuState.pricePrefix, skuState.extraInfoData, skuState.showTopBanner, skuState.skuTopBannerData,
                skuState.skuPanelWaistBanner);
    }

    /**
     * Reads $t on every call and returns whatever the chosen invoke$N returns. That is a new state
     * copy, a Boolean, or Unit, depending on the branch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case value matches its method suffix, so a new branch needs both a case here and an
        // invoke$N with the same number.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            // Selectors outside 0 to 40 do nothing and return null, which is also the only way
            // invoke returns null.
            default:
                return null;
        }
    }
}
