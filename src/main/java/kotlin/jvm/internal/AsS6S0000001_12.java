/*
 * Holds six one-argument state reducers in one class. Each takes a screen state and returns a copy
 * in which one float field is replaced by the captured f0, and $t picks the reducer. Branches 0
 * and 1 act on PdpMainState, 3 and 4 on SeaPdpMainState, 2 on InnerFlowState and 5 on
 * PdpManagerState. Every other field is passed to copy or copyWith as it was, so the caller gets
 * the previous state with only that one value changed. The argument is cast to the branch's state
 * type, so passing another state class throws a ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.PdpManagerState;
import app.icons.InnerFlowState;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;

import kotlin.jvm.functions.Function1;

public class AsS6S0000001_12 extends Lambda implements Function1 {
    /**
     * Selects the reducer. Any value outside 0 to 5 makes invoke return null without reading its
     * argument.
     */
    public final int $t;
    /**
     * The single value written into the state, the same float whichever branch runs. For example,
     * 0.4f becomes creatorSheetSlideOffset in branch 0 but bottomSheetSlideOffset in branch 1.
     */
    public float f0;

    public AsS6S0000001_12(float f, int i) {
        super(1);
        this.$t = i;
        this.f0 = f;
    }

    /**
     * Replaces creatorSheetSlideOffset, the eleventh copy argument, with f0.
     * bottomSheetSlideOffset keeps its old value.
     */
    public static final Object invoke$0(AsS6S0000001_12 lambda, Object obj) {
        PdpMainState pdpMainState = (PdpMainState) obj;
        float f = lambda.f0;
        // copy takes every field by position. If PdpMainState gains, loses or reorders a field,
        // this list and the one in invoke$1 must change with it. Two float arguments swapped by
        // mistake would still compile and would quietly write the wrong field.
        return pdpMainState.copy(pdpMainState.isFullScreen, pdpMainState.bottomBarVO, pdpMainState.tabs, pdpMainState.dismiss, pdpMainState.sheetState,
                pdpMainState.reviewInfo, pdpMainState.contentList, pdpMainState.bottomSheetSlideOffset, pdpMainState.creatorSheetVO,
                pdpMainState.scrollOrientation, f, pdpMainState.scrollOffset, pdpMainState.focusTabAction, pdpMainState.selectedTabName,
                pdpMainState.loadingStatus, pdpMainState.firstHeaderImageReady, pdpMainState.flashSaleState, pdpMainState.flashSaleCountDown,
                pdpMainState.voucherCountdown, pdpMainState.cartTip, pdpMainState.cartEntry, pdpMainState.reminderButtonState,
                pdpMainState.skuImageSelectState, pdpMainState.addonFloatViewViewVO, pdpMainState.bodyContent, pdpMainState.shareInfo,
                pdpMainState.showLoadingDialog, pdpMainState.blockInfo, pdpMainState.recallBox, pdpMainState.skuSelectedIds,
                pdpMainState.affiliatePromoteTip, pdpMainState.showFloatShop, pdpMainState.showFavoriteGuide, pdpMainState.platformPromotion,
                pdpMainState.shopInfo, pdpMainState.bottomAreaElem, pdpMainState.protectionProgramText, pdpMainState.freeShippingBubble,
                pdpMainState.showShippingTag, pdpMainState.bizEnvChange, pdpMainState.userRight, pdpMainState.headSelectedImage,
                pdpMainState.resetQuantitySelect, pdpMainState.slideToPaymentModule, pdpMainState.lynxAirItemName, pdpMainState.exceptionUX,
                pdpMainState.lynxPopupState, pdpMainState.dismissPictureInPicture, pdpMainState.bottomFloatingState, pdpMainState.openSkuOnInit,
                pdpMainState.seaEntranceBubble);
    }

    /**
     * Mirror of invoke$0: f0 goes into bottomSheetSlideOffset, the eighth argument, and
     * creatorSheetSlideOffset keeps its old value.
     */
    public static final Object invoke$1(AsS6S0000001_12 lambda, Object obj) {
        PdpMainState pdpMainState2 = (PdpMainState) obj;
        float f2 = lambda.f0;
        // Apart from the eighth and eleventh arguments, this list matches invoke$0 argument for
        // argument.
        return pdpMainState2.copy(pdpMainState2.isFullScreen, pdpMainState2.bottomBarVO, pdpMainState2.tabs, pdpMainState2.dismiss, pdpMainState2.sheetState,
                pdpMainState2.reviewInfo, pdpMainState2.contentList, f2, pdpMainState2.creatorSheetVO, pdpMainState2.scrollOrientation,
                pdpMainState2.creatorSheetSlideOffset, pdpMainState2.scrollOffset, pdpMainState2.focusTabAction, pdpMainState2.selectedTabName,
                pdpMainState2.loadingStatus, pdpMainState2.firstHeaderImageReady, pdpMainState2.flashSaleState, pdpMainState2.flashSaleCountDown,
                pdpMainState2.voucherCountdown, pdpMainState2.cartTip, pdpMainState2.cartEntry, pdpMainState2.reminderButtonState,
                pdpMainState2.skuImageSelectState, pdpMainState2.addonFloatViewViewVO, pdpMainState2.bodyContent, pdpMainState2.shareInfo,
                pdpMainState2.showLoadingDialog, pdpMainState2.blockInfo, pdpMainState2.recallBox, pdpMainState2.skuSelectedIds,
                pdpMainState2.affiliatePromoteTip, pdpMainState2.showFloatShop, pdpMainState2.showFavoriteGuide, pdpMainState2.platformPromotion,
                pdpMainState2.shopInfo, pdpMainState2.bottomAreaElem, pdpMainState2.protectionProgramText, pdpMainState2.freeShippingBubble,
                pdpMainState2.showShippingTag, pdpMainState2.bizEnvChange, pdpMainState2.userRight, pdpMainState2.headSelectedImage,
                pdpMainState2.resetQuantitySelect, pdpMainState2.slideToPaymentModule, pdpMainState2.lynxAirItemName, pdpMainState2.exceptionUX,
                pdpMainState2.lynxPopupState, pdpMainState2.dismissPictureInPicture, pdpMainState2.bottomFloatingState, pdpMainState2.openSkuOnInit,
                pdpMainState2.seaEntranceBubble);
    }

    public static final Object invoke$2(AsS6S0000001_12 lambda, Object obj) {
        // f0 is the third argument, and every other argument is null, 0 or the constant 2043,
        // passed to copyWith as written. Which fields of the input survive is decided inside
        // copyWith.
        return InnerFlowState.copyWith((InnerFlowState) obj, null, null, lambda.f0, 0, 0, null, null, null, null, null, null, 2043);
    }

    /**
     * SeaPdpMainState counterpart of invoke$1: f0 replaces bottomSheetSlideOffset, the eighth
     * argument.
     */
    public static final Object invoke$3(AsS6S0000001_12 lambda, Object obj) {
        SeaPdpMainState seaPdpMainState = (SeaPdpMainState) obj;
        float f3 = lambda.f0;
        // This copy takes seaFocusTabAction and has no dismissPictureInPicture or openSkuOnInit
        // argument, so its list is shorter than PdpMainState's. Field positions from invoke$0
        // cannot be reused here.
        return seaPdpMainState.copy(seaPdpMainState.isFullScreen, seaPdpMainState.bottomBarVO, seaPdpMainState.tabs, seaPdpMainState.dismiss, seaPdpMainState.sheetState,
                seaPdpMainState.reviewInfo, seaPdpMainState.contentList, f3, seaPdpMainState.creatorSheetVO, seaPdpMainState.scrollOrientation,
                seaPdpMainState.creatorSheetSlideOffset, seaPdpMainState.scrollOffset, seaPdpMainState.seaFocusTabAction, seaPdpMainState.selectedTabName,
                seaPdpMainState.loadingStatus, seaPdpMainState.firstHeaderImageReady, seaPdpMainState.flashSaleState, seaPdpMainState.flashSaleCountDown,
                seaPdpMainState.voucherCountdown, seaPdpMainState.cartTip, seaPdpMainState.cartEntry, seaPdpMainState.reminderButtonState,
                seaPdpMainState.skuImageSelectState, seaPdpMainState.addonFloatViewViewVO, seaPdpMainState.bodyContent, seaPdpMainState.shareInfo,
                seaPdpMainState.showLoadingDialog, seaPdpMainState.blockInfo, seaPdpMainState.recallBox, seaPdpMainState.skuSelectedIds,
                seaPdpMainState.affiliatePromoteTip, seaPdpMainState.showFloatShop, seaPdpMainState.showFavoriteGuide, seaPdpMainState.platformPromotion,
                seaPdpMainState.shopInfo, seaPdpMainState.bottomAreaElem, seaPdpMainState.protectionProgramText, seaPdpMainState.freeShippingBubble,
                seaPdpMainState.showShippingTag, seaPdpMainState.bizEnvChange, seaPdpMainState.userRight, seaPdpMainState.headSelectedImage,
                seaPdpMainState.resetQuantitySelect, seaPdpMainState.slideToPaymentModule, seaPdpMainState.lynxAirItemName, seaPdpMainState.exceptionUX,
                seaPdpMainState.lynxPopupState, seaPdpMainState.bottomFloatingState, seaPdpMainState.seaEntranceBubble);
    }

    /**
     * SeaPdpMainState counterpart of invoke$0: f0 replaces creatorSheetSlideOffset, the eleventh
     * argument, and bottomSheetSlideOffset is kept.
     */
    public static final Object invoke$4(AsS6S0000001_12 lambda, Object obj) {
        SeaPdpMainState seaPdpMainState2 = (SeaPdpMainState) obj;
        float f4 = lambda.f0;
        return seaPdpMainState2.copy(seaPdpMainState2.isFullScreen, seaPdpMainState2.bottomBarVO, seaPdpMainState2.tabs, seaPdpMainState2.dismiss, seaPdpMainState2.sheetState,
                seaPdpMainState2.reviewInfo, seaPdpMainState2.contentList, seaPdpMainState2.bottomSheetSlideOffset, seaPdpMainState2.creatorSheetVO,
                seaPdpMainState2.scrollOrientation, f4, seaPdpMainState2.scrollOffset, seaPdpMainState2.seaFocusTabAction, seaPdpMainState2.selectedTabName,
                seaPdpMainState2.loadingStatus, seaPdpMainState2.firstHeaderImageReady, seaPdpMainState2.flashSaleState, seaPdpMainState2.flashSaleCountDown,
                seaPdpMainState2.voucherCountdown, seaPdpMainState2.cartTip, seaPdpMainState2.cartEntry, seaPdpMainState2.reminderButtonState,
                seaPdpMainState2.skuImageSelectState, seaPdpMainState2.addonFloatViewViewVO, seaPdpMainState2.bodyContent, seaPdpMainState2.shareInfo,
                seaPdpMainState2.showLoadingDialog, seaPdpMainState2.blockInfo, seaPdpMainState2.recallBox, seaPdpMainState2.skuSelectedIds,
                seaPdpMainState2.affiliatePromoteTip, seaPdpMainState2.showFloatShop, seaPdpMainState2.showFavoriteGuide, seaPdpMainState2.platformPromotion,
                seaPdpMainState2.shopInfo, seaPdpMainState2.bottomAreaElem, seaPdpMainState2.protectionProgramText, seaPdpMainState2.freeShippingBubble,
                seaPdpMainState2.showShippingTag, seaPdpMainState2.bizEnvChange, seaPdpMainState2.userRight, seaPdpMainState2.headSelectedImage,
                seaPdpMainState2.resetQuantitySelect, seaPdpMainState2.slideToPaymentModule, seaPdpMainState2.lynxAirItemName, seaPdpMainState2.exceptionUX,
                seaPdpMainState2.lynxPopupState, seaPdpMainState2.bottomFloatingState, seaPdpMainState2.seaEntranceBubble);
    }

    public static final Object invoke$5(AsS6S0000001_12 lambda, Object obj) {
        // f0 is the third argument, next to fixed false, 0 and null values and the constant 507,
        // passed to copyWith as written.
        return PdpManagerState.copyWith((PdpManagerState) obj, false, 0, lambda.f0, 0, false, null, null, false, 507);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cases map one to one onto invoke$0 through invoke$5, each receiving the state object
        // given to invoke.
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
            default:
                return null;
        }
    }
}
