/*
 * Implements several one-argument callbacks in one Function1 class that captures a long and an int
 * selector; invoke switches on the selector. Cases 0, 4 and 5 add tracking entries to a
 * LaneParams, writing the long as stay_time. Cases 1, 2, 3 and 6 return a copy of a page state
 * with one long slot replaced by the captured value and every other field passed through
 * unchanged. A selector outside 0 to 6 returns null, and the argument is cast to whatever type the
 * chosen case expects.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS15S0000100_12 extends Lambda implements Function1 {
    /**
     * Fixed at construction; picks the invoke branch.
     */
    public final int switching_field;
    /**
     * The long written into the tracking entry or into the state copy, where it is boxed with
     * Long.valueOf.
     */
    public long value;

    /**
     * Takes the value first and the selector second.
     */
    public AsS15S0000100_12(long value, int i) {
        super(1);
        this.switching_field = i;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            // stay_time is written as the decimal string of value, e.g. 1500 becomes "1500", after
            // the fixed input_box_name entry.
            case 0:
                ((LaneParams) obj).plusAssign("input_box_name", "one_box_search");
                ((LaneParams) obj).plusAssign("stay_time", String.valueOf(this.value));
                return Unit.INSTANCE;
            // Returns a new SeaPdpMainState in which value fills the argument slot right after
            // flashSaleState, the slot that case 6 fills from flashSaleCountDown; every other
            // argument is the state's own field.
            case 1:
                SeaPdpMainState copy = (SeaPdpMainState) obj;
                return copy.copy(copy.isFullScreen, copy.bottomBarVO, copy.tabs, copy.dismiss, copy.sheetState,
                        copy.reviewInfo, copy.contentList, copy.bottomSheetSlideOffset, copy.creatorSheetVO,
                        copy.scrollOrientation, copy.creatorSheetSlideOffset, copy.scrollOffset, copy.seaFocusTabAction,
                        copy.selectedTabName, copy.loadingStatus, copy.firstHeaderImageReady, copy.flashSaleState,
                        Long.valueOf(this.value), copy.voucherCountdown, copy.cartTip, copy.cartEntry,
                        copy.reminderButtonState, copy.skuImageSelectState, copy.addonFloatViewViewVO, copy.bodyContent,
                        copy.shareInfo, copy.showLoadingDialog, copy.blockInfo, copy.recallBox, copy.skuSelectedIds,
                        copy.affiliatePromoteTip, copy.showFloatShop, copy.showFavoriteGuide, copy.platformPromotion,
                        copy.shopInfo, copy.bottomAreaElem, copy.protectionProgramText, copy.freeShippingBubble,
                        copy.showShippingTag, copy.bizEnvChange, copy.userRight, copy.headSelectedImage,
                        copy.resetQuantitySelect, copy.slideToPaymentModule, copy.lynxAirItemName, copy.exceptionUX,
                        copy.lynxPopupState, copy.bottomFloatingState, copy.seaEntranceBubble);
            // Same slot as case 1 but on PdpMainState, whose copy also takes
            // dismissPictureInPicture and openSkuOnInit; voucherCountdown is passed through.
            case 2:
                PdpMainState copy2 = (PdpMainState) obj;
                return copy2.copy(copy2.isFullScreen, copy2.bottomBarVO, copy2.tabs, copy2.dismiss, copy2.sheetState,
                        copy2.reviewInfo, copy2.contentList, copy2.bottomSheetSlideOffset, copy2.creatorSheetVO,
                        copy2.scrollOrientation, copy2.creatorSheetSlideOffset, copy2.scrollOffset, copy2.focusTabAction,
                        copy2.selectedTabName, copy2.loadingStatus, copy2.firstHeaderImageReady, copy2.flashSaleState,
                        Long.valueOf(this.value), copy2.voucherCountdown, copy2.cartTip, copy2.cartEntry,
                        copy2.reminderButtonState, copy2.skuImageSelectState, copy2.addonFloatViewViewVO,
                        copy2.bodyContent, copy2.shareInfo, copy2.showLoadingDialog, copy2.blockInfo, copy2.recallBox,
                        copy2.skuSelectedIds, copy2.affiliatePromoteTip, copy2.showFloatShop, copy2.showFavoriteGuide,
                        copy2.platformPromotion, copy2.shopInfo, copy2.bottomAreaElem, copy2.protectionProgramText,
                        copy2.freeShippingBubble, copy2.showShippingTag, copy2.bizEnvChange, copy2.userRight,
                        copy2.headSelectedImage, copy2.resetQuantitySelect, copy2.slideToPaymentModule,
                        copy2.lynxAirItemName, copy2.exceptionUX, copy2.lynxPopupState, copy2.dismissPictureInPicture,
                        copy2.bottomFloatingState, copy2.openSkuOnInit, copy2.seaEntranceBubble);
            // Here value fills the slot after flashSaleCountDown, the slot that case 2 fills from
            // voucherCountdown, and flashSaleCountDown is passed through.
            case 3:
                PdpMainState copy3 = (PdpMainState) obj;
                return copy3.copy(copy3.isFullScreen, copy3.bottomBarVO, copy3.tabs, copy3.dismiss, copy3.sheetState,
                        copy3.reviewInfo, copy3.contentList, copy3.bottomSheetSlideOffset, copy3.creatorSheetVO,
                        copy3.scrollOrientation, copy3.creatorSheetSlideOffset, copy3.scrollOffset, copy3.focusTabAction,
                        copy3.selectedTabName, copy3.loadingStatus, copy3.firstHeaderImageReady, copy3.flashSaleState,
                        copy3.flashSaleCountDown, Long.valueOf(this.value), copy3.cartTip, copy3.cartEntry,
                        copy3.reminderButtonState, copy3.skuImageSelectState, copy3.addonFloatViewViewVO,
                        copy3.bodyContent, copy3.shareInfo, copy3.showLoadingDialog, copy3.blockInfo, copy3.recallBox,
                        copy3.skuSelectedIds, copy3.affiliatePromoteTip, copy3.showFloatShop, copy3.showFavoriteGuide,
                        copy3.platformPromotion, copy3.shopInfo, copy3.bottomAreaElem, copy3.protectionProgramText,
                        copy3.freeShippingBubble, copy3.showShippingTag, copy3.bizEnvChange, copy3.userRight,
                        copy3.headSelectedImage, copy3.resetQuantitySelect, copy3.slideToPaymentModule,
                        copy3.lynxAirItemName, copy3.exceptionUX, copy3.lynxPopupState, copy3.dismissPictureInPicture,
                        copy3.bottomFloatingState, copy3.openSkuOnInit, copy3.seaEntranceBubble);
            // Unlike case 0, stay_time receives the long itself rather than its string form.
            case 4:
                ((LaneParams) obj).plusAssign("actionsheet_name", "item_sold_info");
                ((LaneParams) obj).plusAssign("stay_time", this.value);
                return Unit.INSTANCE;
            // Adds the same two entries as case 4.
            case 5:
                ((LaneParams) obj).plusAssign("actionsheet_name", "item_sold_info");
                ((LaneParams) obj).plusAssign("stay_time", this.value);
                return Unit.INSTANCE;
            // SeaPdpMainState counterpart of case 3: flashSaleCountDown is passed through and
            // value takes the next slot.
            case 6:
                SeaPdpMainState copy4 = (SeaPdpMainState) obj;
                return copy4.copy(copy4.isFullScreen, copy4.bottomBarVO, copy4.tabs, copy4.dismiss, copy4.sheetState,
                        copy4.reviewInfo, copy4.contentList, copy4.bottomSheetSlideOffset, copy4.creatorSheetVO,
                        copy4.scrollOrientation, copy4.creatorSheetSlideOffset, copy4.scrollOffset,
                        copy4.seaFocusTabAction, copy4.selectedTabName, copy4.loadingStatus, copy4.firstHeaderImageReady,
                        copy4.flashSaleState, copy4.flashSaleCountDown, Long.valueOf(this.value), copy4.cartTip,
                        copy4.cartEntry, copy4.reminderButtonState, copy4.skuImageSelectState,
                        copy4.addonFloatViewViewVO, copy4.bodyContent, copy4.shareInfo, copy4.showLoadingDialog,
                        copy4.blockInfo, copy4.recallBox, copy4.skuSelectedIds, copy4.affiliatePromoteTip,
                        copy4.showFloatShop, copy4.showFavoriteGuide, copy4.platformPromotion, copy4.shopInfo,
                        copy4.bottomAreaElem, copy4.protectionProgramText, copy4.freeShippingBubble,
                        copy4.showShippingTag, copy4.bizEnvChange, copy4.userRight, copy4.headSelectedImage,
                        copy4.resetQuantitySelect, copy4.slideToPaymentModule, copy4.lynxAirItemName, copy4.exceptionUX,
                        copy4.lynxPopupState, copy4.bottomFloatingState, copy4.seaEntranceBubble);
            // Unknown selectors return null rather than Unit.INSTANCE.
            default:
                return null;
        }
    }
}
