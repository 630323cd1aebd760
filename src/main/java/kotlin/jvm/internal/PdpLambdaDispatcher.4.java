/*
 * Casts one untyped argument to either SeaPdpMainState or LaneParams and returns a result for it.
 * State helpers read every field of the given state and pass each back to copy in the same
 * positional order, replacing only the one value they set, and return the copy's result. Params
 * helpers add fixed string key/value pairs through plusAssign and return Unit.INSTANCE. No method
 * reads its receiver parameter or any shared field, so each acts as a plain function of its
 * argument and the methods can be called in any order.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.LynxPopupData;
import app.icons.LynxPopupState;
import app.icons.PopUpPosition;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Static lambda bodies that take a state or params object and return either a copied state or Unit.
public class PdpLambdaDispatcher extends Lambda implements Function1 {

    // Shows the Lynx popup anchored at the bottom.
    public static final Object showBottomLynxPopup(PdpLambdaDispatcher receiver, Object it) {
        // The cast throws ClassCastException for anything other than a SeaPdpMainState. A null
        // argument passes the cast but then fails with NullPointerException at the first field
        // read.
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // Every field is passed through except lynxPopupState, the third argument from the end. It
        // becomes a new LynxPopupState built from PopUpPosition.BOTTOM, a LynxPopupData of two
        // nulls, a null, two false flags and a final null. Whatever popup state the argument held
        // is not carried into the result.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                new LynxPopupState(PopUpPosition.BOTTOM, new LynxPopupData(null, null), null, false, false, null),
                it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Writes two tracking pairs, button_area and button_name. It differs from
     * addAddressSearchbarParams only in the button_area value, so both report the same button_name
     * while keeping the two search bars apart.
     */
    public static final Object addDropDownAddressSearchParams(PdpLambdaDispatcher receiver, Object it) {
        // A wrong argument type fails here with ClassCastException, and a null argument fails at
        // the first plusAssign call.
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("button_area", "drop_down_list_address_searchbar");
        laneParams.plusAssign("button_name", "enter_address");
        // Unit.INSTANCE is the value a Kotlin lambda returning Unit hands back, so callers
        // expecting Function1 always get a non-null result.
        return Unit.INSTANCE;
    }

    /**
     * Same button_name as the drop-down variant above, but the button_area is address_searchbar.
     */
    public static final Object addAddressSearchbarParams(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("button_area", "address_searchbar");
        laneParams.plusAssign("button_name", "enter_address");
        return Unit.INSTANCE;
    }

    // Clears the pending focus-tab action.
    public static final Object clearSeaFocusTabAction(PdpLambdaDispatcher receiver, Object it) {
        // Only seaFocusTabAction, the thirteenth argument, becomes null. selectedTabName right
        // after it is carried over, so the selected tab stays put. Calling this on a state whose
        // action is already null yields a state with the same field values.
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, null, it2.selectedTabName, it2.loadingStatus,
                it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown, it2.voucherCountdown,
                it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Adds three pairs that together describe a close click on a module: its name, the type
     * module, and the click target.
     */
    public static final Object addAffiliateBottomBarCloseParams(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("module_name", "affiliate_info_bottom_bar");
        laneParams.plusAssign("type", "module");
        laneParams.plusAssign("click_for", "close_pdp_bottom_bar");
        return Unit.INSTANCE;
    }

    /**
     * Adds the entrance type and the previous page, two fixed strings, without reading the params
     * object's existing contents.
     */
    public static final Object addFloatingWindowEntranceParams(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("entrance_type", "floating_window");
        laneParams.plusAssign("source_previous_page", "product_detail");
        return Unit.INSTANCE;
    }

    /**
     * Returns the argument unchanged with no cast, so any type, including null, passes through
     * without an exception.
     */
    public static Object returnArgument(PdpLambdaDispatcher receiver, Object it) {
        return it;
    }

    /**
     * Adds entrance_name, entrance_to and entrance_status, always with the values bonus,
     * bonus_center and normal.
     */
    public static final Object addBonusEntranceParams(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("entrance_name", "bonus");
        laneParams.plusAssign("entrance_to", "bonus_center");
        laneParams.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    /**
     * Writes the same three pairs as addBonusEntranceParams. The bodies are separate, so changing
     * one of these four methods does not change the others.
     */
    public static final Object addBonusEntranceParams2(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("entrance_name", "bonus");
        laneParams.plusAssign("entrance_to", "bonus_center");
        laneParams.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    /**
     * Same three bonus pairs as addBonusEntranceParams, with its own independent copy of the body.
     */
    public static final Object addBonusEntranceParams3(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("entrance_name", "bonus");
        laneParams.plusAssign("entrance_to", "bonus_center");
        laneParams.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    /**
     * Same three bonus pairs as addBonusEntranceParams, again written out independently.
     */
    public static final Object addBonusEntranceParams4(PdpLambdaDispatcher receiver, Object it) {
        LaneParams laneParams = (LaneParams) it;
        laneParams.plusAssign("entrance_name", "bonus");
        laneParams.plusAssign("entrance_to", "bonus_center");
        laneParams.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE without touching the argument, so null or any type is accepted and
     * nothing is cast.
     */
    public static final Object ignoreArgument(PdpLambdaDispatcher receiver, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as ignoreArgument: the argument is never read.
     */
    public static final Object ignoreArgument2(PdpLambdaDispatcher receiver, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * Sets only module_name to COD. Other keys already in the params are not touched by this
     * method.
     */
    public static final Object addCodModuleName(PdpLambdaDispatcher receiver, Object it) {
        ((LaneParams) it).plusAssign("module_name", "COD");
        return Unit.INSTANCE;
    }

    /**
     * Same single module_name pair as addCodModuleName, in a separate body.
     */
    public static final Object addCodModuleName2(PdpLambdaDispatcher receiver, Object it) {
        ((LaneParams) it).plusAssign("module_name", "COD");
        return Unit.INSTANCE;
    }

    /**
     * Same single module_name pair as addCodModuleName, in a separate body.
     */
    public static final Object addCodModuleName3(PdpLambdaDispatcher receiver, Object it) {
        ((LaneParams) it).plusAssign("module_name", "COD");
        return Unit.INSTANCE;
    }

    /**
     * Same single module_name pair as addCodModuleName, in a separate body.
     */
    public static final Object addCodModuleName4(PdpLambdaDispatcher receiver, Object it) {
        ((LaneParams) it).plusAssign("module_name", "COD");
        return Unit.INSTANCE;
    }

    /**
     * Adds only button_name, with no button_area, unlike the two address search helpers above.
     */
    public static final Object addSkuSelectArrowParams(PdpLambdaDispatcher receiver, Object it) {
        ((LaneParams) it).plusAssign("button_name", "sku_select_arrow");
        return Unit.INSTANCE;
    }

    public static final Object showAffiliatePromoteTip(PdpLambdaDispatcher receiver, Object it) {
        // Casting first means a non-state argument fails before any field is read.
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // Boolean.TRUE goes into the affiliatePromoteTip slot, the thirty-first argument, just
        // after skuSelectedIds. For example, a state with the tip null or false comes back with it
        // true, while showFloatShop and showFavoriteGuide keep their values.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, Boolean.TRUE, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Mirrors showAffiliatePromoteTip but targets a different slot.
     */
    public static final Object enableFavoriteGuide(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // Boolean.TRUE replaces showFavoriteGuide, the argument right after showFloatShop.
        // affiliatePromoteTip two places earlier is passed through unchanged, so this never shows
        // the promote tip.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, Boolean.TRUE,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    // A fresh marker object triggers the slide to the payment module.
    public static final Object requestSlideToPaymentModule(PdpLambdaDispatcher receiver, Object it) {
        // The cast fails for any other type before the marker is created.
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // new Object() takes the slideToPaymentModule slot, between resetQuantitySelect and
        // lynxAirItemName. Object.equals compares identity, so this marker never equals the
        // previous one. Two calls in a row therefore still produce states that differ in this
        // field.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, new Object(), it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Shares its body with showLoadingDialog2 but is a separate method.
     */
    public static final Object showLoadingDialog(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // The primitive true replaces showLoadingDialog, the argument after shareInfo. Calling it
        // when the flag is already true gives the same field values, so it is safe to repeat.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, true, it2.blockInfo, it2.recallBox,
                it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Inverse of showLoadingDialog: the same slot receives false.
     */
    public static final Object hideLoadingDialog(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // Only the showLoadingDialog slot changes, to false. blockInfo and recallBox after it, and
        // every other field, keep their current values.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, false, it2.blockInfo, it2.recallBox,
                it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    // A fresh marker object signals a business environment change.
    public static final Object markBizEnvChanged(PdpLambdaDispatcher receiver, Object it) {
        // The cast throws for any argument that is not a SeaPdpMainState.
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // new Object() replaces bizEnvChange, between showShippingTag and userRight. Because the
        // fresh object differs by identity from any earlier value, each call yields a state that
        // differs from the previous one in this field.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, new Object(), it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Sets the dismiss flag and leaves every other field of the state alone.
     */
    public static final Object dismissPage(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // true goes into the fourth argument, dismiss, right after tabs. A state that is already
        // dismissed comes back with the same values, so repeated calls have no further effect on
        // this field.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, true, it2.sheetState, it2.reviewInfo,
                it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo,
                it2.recallBox, it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Same effect as showLoadingDialog, in a separate body.
     */
    public static final Object showLoadingDialog2(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // true replaces showLoadingDialog in the same position used by showLoadingDialog.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, true, it2.blockInfo, it2.recallBox,
                it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Same effect as hideLoadingDialog, in a separate body.
     */
    public static final Object hideLoadingDialog2(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // false replaces showLoadingDialog, and every other field is passed through unchanged.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName,
                it2.loadingStatus, it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown,
                it2.voucherCountdown, it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState,
                it2.addonFloatViewViewVO, it2.bodyContent, it2.shareInfo, false, it2.blockInfo, it2.recallBox,
                it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }

    /**
     * Writes a fixed loadingStatus no matter what the current value is.
     */
    public static final Object setLoadingStatusToTwo(PdpLambdaDispatcher receiver, Object it) {
        SeaPdpMainState it2 = (SeaPdpMainState) it;
        // The literal 2 takes the loadingStatus slot, the fifteenth argument, after
        // selectedTabName. For example, a state with loadingStatus 0 or 1 comes back with 2, while
        // firstHeaderImageReady after it is kept as is.
        return it2.copy(it2.isFullScreen, it2.bottomBarVO, it2.tabs, it2.dismiss, it2.sheetState,
                it2.reviewInfo, it2.contentList, it2.bottomSheetSlideOffset, it2.creatorSheetVO, it2.scrollOrientation,
                it2.creatorSheetSlideOffset, it2.scrollOffset, it2.seaFocusTabAction, it2.selectedTabName, 2,
                it2.firstHeaderImageReady, it2.flashSaleState, it2.flashSaleCountDown, it2.voucherCountdown,
                it2.cartTip, it2.cartEntry, it2.reminderButtonState, it2.skuImageSelectState, it2.addonFloatViewViewVO,
                it2.bodyContent, it2.shareInfo, it2.showLoadingDialog, it2.blockInfo, it2.recallBox,
                it2.skuSelectedIds, it2.affiliatePromoteTip, it2.showFloatShop, it2.showFavoriteGuide,
                it2.platformPromotion, it2.shopInfo, it2.bottomAreaElem, it2.protectionProgramText,
                it2.freeShippingBubble, it2.showShippingTag, it2.bizEnvChange, it2.userRight, it2.headSelectedImage,
                it2.resetQuantitySelect, it2.slideToPaymentModule, it2.lynxAirItemName, it2.exceptionUX,
                it2.lynxPopupState, it2.bottomFloatingState, it2.seaEntranceBubble);
    }
}
