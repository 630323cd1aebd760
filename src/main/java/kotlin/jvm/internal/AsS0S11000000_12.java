/*
 * Builds an updated copy of a SKU panel state from values captured when the object is built.
 * invoke casts its argument to one of two SkuState types, chosen by kind, and returns that state's
 * copy(...). In the copy, a set of display fields is replaced with the current element of captured
 * _0jQ holders, with the SKU provider's getters, and with stored payment and banner objects. Every
 * other field is passed back unchanged. The fields are typed Object, and the two constructors fill
 * the same fields with different types. The second constructor's layout matches what
 * copyWithPanelState casts, and the first matches copyWithHostState. Holder elements are read when
 * invoke runs, not at construction.
 */
package kotlin.jvm.internal;

import X._0jQ;

import app.icons.BoolSwitchI;
import app.icons.ExperimentGate6;
import kotlin.jvm.internal.Lambda;
import app.icons.PriceAfterCoupon;
import app.icons.SkuPanelHost2;
import app.icons.SkuPanelView;
import app.icons.SkuTopBannerData;

import android.text.SpannableStringBuilder;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPrice;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class AsS0S11000000_12 extends Lambda implements Function1 {

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Holder whose element is the Boolean passed to copy right after currentImage, in both bodies.
     */
    public Object flagRef;
    public Object subtitleRef;
    /**
     * In copyWithPanelState this is a ProductPrice, possibly null, read directly. In
     * copyWithHostState it is a _0jQ whose element is a SpannableStringBuilder.
     */
    public Object priceRef;
    /**
     * Panel path: a _0jQ holding a SpannableStringBuilder. Host path: a _0jQ holding a
     * PriceAfterCoupon.
     */
    public Object spannableRef;
    public Object titleRef;
    public Object buttonTextRef;
    public Object hintRef;
    /**
     * A SkuPanelView on the panel path or a SkuPanelHost2 on the host path. Both bodies call
     * getAddToCartButton and getProductPack on it at invoke time.
     */
    public Object skuProvider;
    /**
     * Panel path: the PdpPaymentModule itself. Host path: a _0jQ whose element is a String passed
     * to copy just before title.
     */
    public Object paymentModuleRef;
    /**
     * Panel path: the SkuTopBannerData. Host path: the PdpPaymentModule.
     */
    public Object paymentModule;
    /**
     * Passed to copy unchanged, right after selectedPeriodText, in both bodies.
     */
    public String sourceText;

    public AsS0S11000000_12(
        _0jQ flagRef,
        _0jQ subtitleRef,
        _0jQ priceRef,
        _0jQ spannableRef,
        _0jQ titleRef,
        _0jQ buttonTextRef,
        _0jQ hintRef,
        SkuPanelHost2 skuPanelHost2,
        _0jQ paymentModuleRef,
        PdpPaymentModule pdpPaymentModule,
        String sourceText,
        int kind
    ) {
        // Arity 1 matches the single-argument invoke of Function1.
        super(1);
        this.kind = kind;
        this.flagRef = flagRef;
        this.subtitleRef = subtitleRef;
        this.priceRef = priceRef;
        this.spannableRef = spannableRef;
        this.titleRef = titleRef;
        this.buttonTextRef = buttonTextRef;
        this.hintRef = hintRef;
        this.skuProvider = skuPanelHost2;
        this.paymentModuleRef = paymentModuleRef;
        this.paymentModule = pdpPaymentModule;
        this.sourceText = sourceText;
    }

    public AsS0S11000000_12(
        _0jQ flagRef,
        _0jQ subtitleRef,
        ProductPrice productPrice,
        _0jQ spannableRef,
        _0jQ titleRef,
        _0jQ buttonTextRef,
        _0jQ hintRef,
        SkuPanelView skuPanelView,
        PdpPaymentModule pdpPaymentModule,
        String sourceText,
        SkuTopBannerData skuTopBannerData,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.flagRef = flagRef;
        this.subtitleRef = subtitleRef;
        this.priceRef = productPrice;
        this.spannableRef = spannableRef;
        this.titleRef = titleRef;
        this.buttonTextRef = buttonTextRef;
        this.hintRef = hintRef;
        this.skuProvider = skuPanelView;
        // This constructor puts the payment module into paymentModuleRef and the banner data into
        // paymentModule, the reverse of how the first constructor uses those two names.
        this.paymentModuleRef = pdpPaymentModule;
        this.sourceText = sourceText;
        this.paymentModule = skuTopBannerData;
    }

    public static final Object copyWithPanelState(AsS0S11000000_12 self, Object obj) {
        // Throws ClassCastException unless obj is the sea.vm SkuState imported above.
        SkuState new_skuState = (SkuState) obj;
        Boolean flag = (Boolean) ((_0jQ) self.flagRef).element;
        String subtitle = (String) ((_0jQ) self.subtitleRef).element;
        // A null subtitle becomes "", so copy never receives null here; a non-null value passes
        // through as is.
        String subtitleText = subtitle == null ? "" : subtitle;
        ProductPrice productPrice = (ProductPrice) self.priceRef;
        // With no ProductPrice, hidePriceTip is null rather than the state's previous value.
        String hidePriceTip = productPrice != null ? productPrice.hidePriceTip : null;
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) ((_0jQ) self.spannableRef).element;
        String title = (String) ((_0jQ) self.titleRef).element;
        String buttonText = (String) ((_0jQ) self.buttonTextRef).element;
        String hint = (String) ((_0jQ) self.hintRef).element;
        // Fetched on every invoke, so the copy reflects the view's button at call time.
        AddToCartButton addToCartButton = ((SkuPanelView) self.skuProvider).getAddToCartButton();

        SeaSkuPanelWaistBanner seaSkuPanelWaistBanner;
        BuyButton buyButton;
        // If either switch is enabled, the buy button comes from the product pack and the state's
        // own buyButton is dropped. For example, with the gate off, the switch on and no pack,
        // buyButton becomes null even when the state had one. With both off, the state's buyButton
        // is kept.
        if (ExperimentGate6.isEnabled() || BoolSwitchI.isEnabled()) {
            ProductPackStruct productPackStruct = ((SkuPanelView) self.skuProvider).getProductPack();
            if (productPackStruct != null) {
                buyButton = productPackStruct.buyButton;
            } else {
                buyButton = null;
            }
        } else {
            buyButton = new_skuState.getBuyButton();
        }
        // Each of these reads calls getProductPack again and null-checks its own result. A null
        // pack yields null for buyButtonInterestId, buttonDynamicData and the waist banner alike.
        ProductPackStruct interestPack = ((SkuPanelView) self.skuProvider).getProductPack();
        String buyButtonInterestId = interestPack != null ? interestPack.buyButtonInterestId : null;
        ProductPackStruct dynamicDataPack = ((SkuPanelView) self.skuProvider).getProductPack();
        Map buttonDynamicData = dynamicDataPack != null ? dynamicDataPack.buttonDynamicData : null;
        ProductPackStruct waistBannerPack = ((SkuPanelView) self.skuProvider).getProductPack();

        if (waistBannerPack != null) {
            seaSkuPanelWaistBanner = waistBannerPack.skuPanelWaistBanner;
        } else {
            seaSkuPanelWaistBanner = null;
        }
        // copy takes its arguments by position. Several replaced values share a type (hint,
        // buttonText and title are all String), so swapping neighbours would still compile but
        // fill the wrong state fields. Only the locals, the two stored objects, sourceText and the
        // banner differ from the state's current values.
        return new_skuState.copy(
            new_skuState.skuInfo,
            new_skuState.checkedSkuArray,
            new_skuState.showToast,
            new_skuState.currentImage,
            flag,
            buyButton,
            buyButtonInterestId,
            buttonDynamicData,
            new_skuState.preOrderInfo,
            subtitleText,
            hidePriceTip,
            spannableStringBuilder,
            new_skuState.purchaseNotice,
            new_skuState.promotionView,
            new_skuState.promotionDealVO,
            hint,
            buttonText,
            new_skuState.taxDescription,
            title,
            new_skuState.specifications,
            new_skuState.currentQuantityLimit,
            new_skuState.currentQuantity,
            new_skuState.contentList,
            new_skuState.currentImagePosition,
            new_skuState.currentInstallmentPlan,
            new_skuState.keyBoardVisibility,
            new_skuState.skuFragmentClosed,
            new_skuState.skuDataState,
            addToCartButton,
            (PdpPaymentModule) self.paymentModuleRef,
            new_skuState.showLoadingView,
            new_skuState.showLoadingSpinner,
            new_skuState.skuStockInfo,
            new_skuState.forceRefresh,
            new_skuState.originalProductPackStruct,
            new_skuState.isFavorite,
            new_skuState.localSizeSalePropList,
            new_skuState.protectionProgramText,
            new_skuState.productTitle,
            new_skuState.promotionLabelVO,
            new_skuState.prodDescList,
            new_skuState.skuPanelReminder,
            new_skuState.isPriceHidden,
            new_skuState.isQuantityEditable,
            new_skuState.scrollOffset,
            new_skuState.scrollOrientation,
            new_skuState.bottomAreaElem,
            new_skuState.bizEnvChange,
            new_skuState.focusSpecAction,
            new_skuState.allSkuSelected,
            new_skuState.totalPrice,
            new_skuState.couponEvent,
            new_skuState.carouselImages,
            new_skuState.carouselNeedToScrollToFirst,
            new_skuState.slideToBnpl,
            new_skuState.modelInfo,
            new_skuState.productMeasurementInfo,
            new_skuState.counterDisclaimer,
            new_skuState.exceptionUX,
            new_skuState.counterDescription,
            new_skuState.selectedPurchaseMethod,
            new_skuState.selectedPeriodText,
            self.sourceText,
            new_skuState.extraInfoData,
            new_skuState.showTopBanner,
            (SkuTopBannerData) self.paymentModule,
            seaSkuPanelWaistBanner
        );
    }

    /**
     * The host path targets the other SkuState type. Unlike the panel path, it keeps the state's
     * own buyButton and takes only the promotion waist from the product pack. It reads priceRef,
     * spannableRef and paymentModuleRef as holders of a SpannableStringBuilder, a PriceAfterCoupon
     * and a String, in that order.
     */
    public static final Object copyWithHostState(AsS0S11000000_12 self, Object obj) {
        // Fully qualified because the import names the sea.vm SkuState used by copyWithPanelState.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState new_skuState = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        Boolean flag = (Boolean) ((_0jQ) self.flagRef).element;
        String subtitle = (String) ((_0jQ) self.subtitleRef).element;
        // Same normalisation as the panel path: a null subtitle becomes "".
        String subtitleText = subtitle == null ? "" : subtitle;
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) ((_0jQ) self.priceRef).element;
        PriceAfterCoupon priceAfterCoupon = (PriceAfterCoupon) ((_0jQ) self.spannableRef).element;
        String title = (String) ((_0jQ) self.titleRef).element;
        String buttonText = (String) ((_0jQ) self.buttonTextRef).element;
        String hint = (String) ((_0jQ) self.hintRef).element;
        AddToCartButton addToCartButton = ((SkuPanelHost2) self.skuProvider).getAddToCartButton();
        // Unlike on the panel path, this field is a holder here, and its String element is passed
        // just before title.
        String detailText = (String) ((_0jQ) self.paymentModuleRef).element;
        ProductPackStruct productPackStruct = ((SkuPanelHost2) self.skuProvider).getProductPack();
        // No product pack means a null promotion waist in the copy.
        PromotionWaist promotionWaist = productPackStruct != null ? productPackStruct.skuPanelPromotionWaist : null;
        // The argument order must match this SkuState's copy exactly, because the list differs
        // from the panel version (it includes quantityNoticeInfos, productSellerInfo, paymentInfo,
        // summaryInfo and others). Copying positions from the other body would misplace values.
        return new_skuState.copy(
            new_skuState.skuInfo,
            new_skuState.checkedSkuArray,
            new_skuState.showToast,
            new_skuState.currentImage,
            flag,
            new_skuState.buyButton,
            new_skuState.preOrderInfo,
            subtitleText,
            spannableStringBuilder,
            new_skuState.quantityNoticeInfos,
            new_skuState.promotionView,
            new_skuState.promotionDealVO,
            hint,
            priceAfterCoupon,
            buttonText,
            new_skuState.taxDescription,
            detailText,
            title,
            new_skuState.specifications,
            new_skuState.currentQuantityLimit,
            new_skuState.currentQuantity,
            new_skuState.contentList,
            new_skuState.currentImagePosition,
            new_skuState.currentInstallmentPlan,
            new_skuState.keyBoardVisibility,
            new_skuState.skuPanelCloseEvent,
            new_skuState.skuDataState,
            addToCartButton,
            (PdpPaymentModule) self.paymentModule,
            new_skuState.showLoadingView,
            new_skuState.showLoadingSpinner,
            new_skuState.skuStockInfo,
            new_skuState.forceRefresh,
            new_skuState.originalProductPackStruct,
            new_skuState.isFavorite,
            new_skuState.localSizeSalePropList,
            new_skuState.protectionProgramText,
            new_skuState.productTitle,
            new_skuState.promotionLabelVO,
            new_skuState.prodDescList,
            new_skuState.productSellerInfo,
            new_skuState.productExtraInfo,
            new_skuState.skuPanelReminder,
            new_skuState.isPriceHidden,
            new_skuState.isQuantityEditable,
            new_skuState.scrollOffset,
            new_skuState.scrollOrientation,
            new_skuState.bottomAreaElem,
            new_skuState.bizEnvChange,
            new_skuState.focusSpecAction,
            new_skuState.allSkuSelected,
            new_skuState.totalPrice,
            new_skuState.couponEvent,
            new_skuState.carouselImages,
            new_skuState.carouselNeedToScrollToFirst,
            new_skuState.slideToBnpl,
            new_skuState.modelInfo,
            new_skuState.productMeasurementInfo,
            new_skuState.counterDisclaimer,
            new_skuState.exceptionUX,
            new_skuState.counterDescription,
            new_skuState.selectedPurchaseMethod,
            new_skuState.selectedPeriodText,
            self.sourceText,
            new_skuState.extraInfoData,
            new_skuState.paymentInfo,
            new_skuState.summaryInfo,
            new_skuState.refreshFlag,
            new_skuState.hidePaymentMethodView,
            promotionWaist
        );
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 returns null without reading obj.
        switch (this.kind) {
            case 0:
                return copyWithPanelState(this, obj);
            case 1:
                return copyWithHostState(this, obj);
            default:
                return null;
        }
    }
}
