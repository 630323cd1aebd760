package kotlin.jvm.internal;

import X.AddressCandidateStatus;
import X.AddressCityState;
import X.AddressCitySearchBodyState;
import X.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import X.ReviewGalleryOptimizeConfig;
import X.ReviewSeaOptimizeConfig;
import X.ScrollLoadListener;
import app.icons.ValueHolder4;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bnpl.PdpPaymentModuleViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.paymentservice.CodVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.SeaPdpReviewHeadViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.impression.SeaPdpReviewFilterViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.shop.SeaShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each invoke$N entry takes this instance plus one untyped argument and casts it to the type that
 * entry expects. An argument of any other type throws ClassCastException at the cast. State
 * entries return a new copy and do not modify the state they receive.
 */
public class AFsS152S0000000_12 extends Lambda implements Function1 {

    public static final Object invoke$41(AFsS152S0000000_12 self, Object obj) {
        AddressAssociateState state = (AddressAssociateState) obj;
        AddressCandidateStatus status = AddressCandidateStatus.FAILED;
        // Only the candidate status changes. The address and the candidate input options are
        // passed through, so what the user typed survives a failed lookup.
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    public static final Object invoke$42(AFsS152S0000000_12 self, Object obj) {
        AddressAssociateState state = (AddressAssociateState) obj;
        AddressCandidateStatus status = AddressCandidateStatus.NO_RESULT;
        // Same pass-through as the FAILED case, but marks the lookup as having returned nothing.
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    public static final Object invoke$43(AFsS152S0000000_12 self, Object obj) {
        AddressAssociateState state = (AddressAssociateState) obj;
        AddressCandidateStatus status = AddressCandidateStatus.FAILED;
        // Identical to invoke$41. Both map to FAILED.
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    public static final Object invoke$404(AFsS152S0000000_12 self, Object obj) {
        ViewGroup t = (ViewGroup) obj;
        // The flags are read on every call, not cached. A holder built after either flag turns on
        // is the V2 head, and holders built earlier keep their type.
        return (ReviewSeaOptimizeConfig.isUiOptimizeEnabled() || ReviewGalleryOptimizeConfig.isUiOptimizeEnabled())
                ? new SeaPdpReviewHeadViewHolderV2(t) : new PdpReviewHeadViewHolder(t);
    }

    public static final Object invoke$405(AFsS152S0000000_12 self, Object obj) {
        ViewGroup t = (ViewGroup) obj;
        return new SeaPdpReviewFilterViewHolder(t);
    }

    public static final Object invoke$406(AFsS152S0000000_12 self, Object obj) {
        ViewGroup t = (ViewGroup) obj;
        return new PdpReviewViewHolder(t);
    }

    public static final Object invoke$407(AFsS152S0000000_12 self, Object obj) {
        ViewGroup t = (ViewGroup) obj;
        return new PdpShopReviewHeadViewHolder(t);
    }

    public static final Object invoke$408(AFsS152S0000000_12 self, Object obj) {
        LaneParams t = (LaneParams) obj;
        // Tags the event with the buyer protection module name. invoke$409 adds the same pair.
        t.plusAssign("module_name", "buyer_protection_program");
        return Unit.INSTANCE;
    }

    public static final Object invoke$409(AFsS152S0000000_12 self, Object obj) {
        LaneParams t = (LaneParams) obj;
        t.plusAssign("module_name", "buyer_protection_program");
        return Unit.INSTANCE;
    }

    public static final Object invoke$410(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // Passes null in the focusTabAction slot, so any pending focus-tab action is cleared while
        // every other field is carried over unchanged.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, null, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$411(AFsS152S0000000_12 self, Object obj) {
        LaneParams t = (LaneParams) obj;
        // Adds three params in this order: module name, type and click target, for closing the
        // bottom bar.
        t.plusAssign("module_name", "affiliate_info_bottom_bar");
        t.plusAssign("type", "module");
        t.plusAssign("click_for", "close_pdp_bottom_bar");
        return Unit.INSTANCE;
    }

    public static final Object invoke$412(AFsS152S0000000_12 self, Object obj) {
        // Does nothing with its argument and returns Unit.
        return Unit.INSTANCE;
    }

    public static final Object invoke$413(AFsS152S0000000_12 self, Object obj) {
        DialogBuilder2 t = (DialogBuilder2) obj;
        // Sets one button using the string resource x5c and the callback fetched with index 412.
        t.setButton(com.evlatia.tkpd.R.string.x5c, get$arr$(412));
        return Unit.INSTANCE;
    }

    public static final Object invoke$414(AFsS152S0000000_12 self, Object obj) {
        CharSequence t = (CharSequence) obj;
        // SpannableString.valueOf returns the argument itself when it is already a
        // SpannableString, and otherwise copies the text and any spans into a new one. invoke$415
        // and invoke$416 behave the same way.
        return SpannableString.valueOf(t);
    }

    public static final Object invoke$415(AFsS152S0000000_12 self, Object obj) {
        CharSequence t = (CharSequence) obj;
        return SpannableString.valueOf(t);
    }

    public static final Object invoke$416(AFsS152S0000000_12 self, Object obj) {
        CharSequence t = (CharSequence) obj;
        return SpannableString.valueOf(t);
    }

    public static final Object invoke$417(AFsS152S0000000_12 self, Object obj) {
        LaneParams t = (LaneParams) obj;
        // Only slide_type is added, so the forward and backward photo events differ in this one
        // value.
        t.plusAssign("slide_type", "next_photo");
        return Unit.INSTANCE;
    }

    public static final Object invoke$418(AFsS152S0000000_12 self, Object obj) {
        LaneParams t = (LaneParams) obj;
        t.plusAssign("slide_type", "previous_photo");
        return Unit.INSTANCE;
    }

    public static final Object invoke$419(AFsS152S0000000_12 self, Object obj) {
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.INITIAL;
        // Resets the city search to INITIAL and supplies a holder wrapping an empty string.
        return AddressCitySearchBodyState.copy$default(t, cityState, null, new ValueHolder4<>(""), null, null, false, null, 246);
    }

    public static final Object invoke$420(AFsS152S0000000_12 self, Object obj) {
        ScrollLoadListener t = (ScrollLoadListener) obj;
        // Only triggers the next page load. Whether a load is already running is not checked here.
        // invoke$421 does the same.
        t.onLoadMore();
        return Unit.INSTANCE;
    }

    public static final Object invoke$421(AFsS152S0000000_12 self, Object obj) {
        ScrollLoadListener t = (ScrollLoadListener) obj;
        t.onLoadMore();
        return Unit.INSTANCE;
    }

    public static final Object invoke$422(AFsS152S0000000_12 self, Object obj) {
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.LOADING;
        // In the copy$default mask, bit i set means argument i keeps its current value. 254 is
        // 0b11111110, so only bit 0 is clear and only the first argument, the city state, is
        // replaced. The null and false arguments are placeholders that the set bits ignore.
        return AddressCitySearchBodyState.copy$default(t, cityState, null, null, null, null, false, null, 254);
    }

    public static final Object invoke$423(AFsS152S0000000_12 self, Object obj) {
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.QUERY_LENGTH_LESS_THAN_MINIMUM_THRESHOLD;
        // Same 254 mask as the LOADING case, so only the city state becomes the below-threshold
        // value.
        return AddressCitySearchBodyState.copy$default(t, cityState, null, null, null, null, false, null, 254);
    }

    public static final Object invoke$424(AFsS152S0000000_12 self, Object obj) {
        AddressCitySearchBodyState t = (AddressCitySearchBodyState) obj;
        AddressCityState cityState = AddressCityState.SEARCH_EMPTY;
        // Same 254 mask, so only the city state changes, here to SEARCH_EMPTY.
        return AddressCitySearchBodyState.copy$default(t, cityState, null, null, null, null, false, null, 254);
    }

    public static final Object invoke$425(AFsS152S0000000_12 self, Object obj) {
        View t = (View) obj;
        // Casts to View rather than ViewGroup, unlike the review and shop factories.
        return new CodVH(t);
    }

    public static final Object invoke$426(AFsS152S0000000_12 self, Object obj) {
        View t = (View) obj;
        return new PdpPaymentModuleViewHolder(t);
    }

    public static final Object invoke$427(AFsS152S0000000_12 self, Object obj) {
        LaneParams t = (LaneParams) obj;
        // Adds four params for the speaker button on the head picture in the viewer.
        t.plusAssign("page_name", "product_detail");
        t.plusAssign("module_name", "head_pic");
        t.plusAssign("button_name", "speaker");
        t.plusAssign("photo_show_type", "viewer");
        return Unit.INSTANCE;
    }

    public static final Object invoke$428(AFsS152S0000000_12 self, Object obj) {
        ViewGroup t = (ViewGroup) obj;
        // Builds the shop profile holder from the parent ViewGroup.
        return new SeaShopProfileVH(t);
    }

    public static final Object invoke$429(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // A fresh Object never equals any earlier value, so this copy always differs from the
        // incoming state even when every other field matches. Anything that skips states equal to
        // the last one still sees this as a change. Reusing a shared instance here would let a
        // repeated signal be dropped.
        Object bizEnvChange = new Object();
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$430(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // The only change is showLoadingDialog, set to true. invoke$434 makes the same change.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, true, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$431(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // The only change is showLoadingDialog, set to false. invoke$435 makes the same change.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, false, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$432(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // The only change is dismiss, set to true.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, true, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$433(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // Sets the sheet state to 3 and the bottom sheet slide offset to 1.0f in the same copy, so
        // no state exists where only one of the two has changed.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, 3, t.reviewInfo, t.contentList, 1.0f, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$434(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, true, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$435(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, false, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$436(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        // The only change is firstHeaderImageReady, set to true. Nothing here sets it back to
        // false.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, true, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, t.affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

    public static final Object invoke$437(AFsS152S0000000_12 self, Object obj) {
        PdpMainState t = (PdpMainState) obj;
        Boolean affiliatePromoteTip = Boolean.TRUE;
        // Passed as a boxed Boolean in the affiliatePromoteTip slot. All other fields are copied
        // unchanged.
        return t.copy(t.isFullScreen, t.bottomBarVO, t.tabs, t.dismiss, t.sheetState, t.reviewInfo, t.contentList, t.bottomSheetSlideOffset, t.creatorSheetVO, t.scrollOrientation, t.creatorSheetSlideOffset, t.scrollOffset, t.focusTabAction, t.selectedTabName, t.loadingStatus, t.firstHeaderImageReady, t.flashSaleState, t.flashSaleCountDown, t.voucherCountdown, t.cartTip, t.cartEntry, t.reminderButtonState, t.skuImageSelectState, t.addonFloatViewViewVO, t.bodyContent, t.shareInfo, t.showLoadingDialog, t.blockInfo, t.recallBox, t.skuSelectedIds, affiliatePromoteTip, t.showFloatShop, t.showFavoriteGuide, t.platformPromotion, t.shopInfo, t.bottomAreaElem, t.protectionProgramText, t.freeShippingBubble, t.showShippingTag, t.bizEnvChange, t.userRight, t.headSelectedImage, t.resetQuantitySelect, t.slideToPaymentModule, t.lynxAirItemName, t.exceptionUX, t.lynxPopupState, t.dismissPictureInPicture, t.bottomFloatingState, t.openSkuOnInit, t.seaEntranceBubble);
    }

}
