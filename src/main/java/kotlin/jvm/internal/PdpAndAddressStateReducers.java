/*
 * Holds small one-argument function bodies used by screens that show a product and edit an
 * address. There are four kinds. State reducers cast their argument to a state type and return a
 * new copy with one field changed. Tracking helpers add a key/value pair to a LaneParams and
 * return Unit. Factories wrap a ViewGroup or View in a view holder, and predicates check a filter
 * or a district. Each static method takes the lambda instance and the single argument, and casts
 * the argument itself, so passing the wrong type throws ClassCastException. The reducers never
 * change the state they receive; the tracking helpers do change the LaneParams they are given.
 */
package kotlin.jvm.internal;
import X.TokoReviewState;
import X.InputItemModel;
import X.AddressCandidateStatus;
import X.LocationUtils;
import X.CitySearchCurrentLocationState;
import kotlin.jvm.internal.Lambda;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.DescItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skc.SeaPdpSkcVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skunew.SeaPdpSkuVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tts.addressedit.us.vh.USHintTextOnlyViewHolder;
import com.ss.android.ugc.aweme.ecommerce.tts.addressedit.us.vh.USHintViewHolder;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Bodies of the single-argument lambdas that this class implements.
public abstract class PdpAndAddressStateReducers extends Lambda implements Function1 {

    /**
     * Arity 1 tells the Kotlin Lambda base that instances take one argument, matching Function1.
     */
    public PdpAndAddressStateReducers() {
        // Must be the first statement; the arity passed here must stay 1 for the Function1
        // contract.
        super(1);
    }

    /**
     * Returns a PdpMainState equal to the input except that showFavoriteGuide becomes true; every
     * other field is passed through from the same state.
     */
    public static final Object showFavoriteGuide(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        // Boxed Boolean because the copy slot for showFavoriteGuide takes an object value here,
        // not a primitive.
        Boolean b = Boolean.TRUE;
        // The argument order must match copy's parameter order exactly; showFavoriteGuide is the
        // 33rd argument, and moving b by one slot would silently change a different field.
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, b, state.platformPromotion, state.shopInfo,
                state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag,
                state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect,
                state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState,
                state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
    }

    /**
     * Sets showLoadingDialog (the 27th copy argument) to false and keeps every other field; the
     * result is the same as dismissLoadingDialog, clearLoadingDialog, stopLoadingDialog and
     * endLoadingDialog.
     */
    public static final Object hideLoadingDialog(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, false, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    /**
     * Marks an address association attempt as failed while keeping the address and the candidate
     * input options of the current state.
     */
    public static final Object markAssociateFailed(PdpAndAddressStateReducers lambda, Object o) {
        AddressAssociateState state = (AddressAssociateState) o;
        // FAILED replaces the third copy argument, which holds the candidate status; address and
        // candInputDataOptions are passed on unchanged.
        AddressCandidateStatus status = AddressCandidateStatus.FAILED;
        return state.copy(state.address, state.candInputDataOptions, status);
    }

    /**
     * Returns a copy with showLoadingDialog false; if the flag is already false, the result still
     * has equal field values to the input.
     */
    public static final Object dismissLoadingDialog(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, false, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    /**
     * The only loading-dialog reducer here that passes true in the showLoadingDialog slot; pair it
     * with one of the false-setting reducers to hide the dialog again.
     */
    public static final Object showLoadingDialog(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, true, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    /**
     * Sets showLoadingDialog to false in a copy of the state and changes nothing else.
     */
    public static final Object clearLoadingDialog(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, false, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    /**
     * Sets showLoadingDialog to false in a copy of the state and changes nothing else.
     */
    public static final Object stopLoadingDialog(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, false, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    /**
     * Replaces slideToPaymentModule with a brand-new marker object and keeps every other field.
     */
    public static final Object slideToPaymentModule(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        // A fresh Object equals only itself, so the new slideToPaymentModule value differs from
        // the previous one on every call, even when this reducer runs twice in a row.
        Object o1 = new Object();
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, o1, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState,
                state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
    }

    /**
     * Sets showLoadingDialog to false in a copy of the state and changes nothing else.
     */
    public static final Object endLoadingDialog(PdpAndAddressStateReducers lambda, Object o) {
        PdpMainState state = (PdpMainState) o;
        return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
                state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
                state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
                state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
                state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
                state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
                state.shareInfo, false, state.blockInfo, state.recallBox, state.skuSelectedIds,
                state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
                state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
                state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
                state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX,
                state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit,
                state.seaEntranceBubble);
    }

    /**
     * Adds module_name=view_more to the given LaneParams in place; the caller's params object is
     * the one that changes.
     */
    public static final Object logViewMoreModule(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "view_more");
        // Function1 must return a value, so side-effect-only bodies return the Kotlin Unit
        // singleton.
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name=view_more to the given params in place, exactly as logViewMoreModule does.
     */
    public static final Object logViewMore(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    /**
     * Predicate over input filters that returns true for anything that is not an
     * InputFilter.LengthFilter. A list filtered with it keeps every other filter and drops only
     * length limits.
     */
    public static final Object isNotLengthFilter(PdpAndAddressStateReducers lambda, Object o) {
        // instanceof is false for null, so a null argument yields true; the boxed Boolean is
        // returned as an Object.
        return !(o instanceof InputFilter.LengthFilter);
    }

    /**
     * Adds module_name=size_guide to the given params in place.
     */
    public static final Object logSizeGuideModule(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    /**
     * Accepts any argument, including null, without reading it, and returns Unit.
     */
    public static final Object doNothing(PdpAndAddressStateReducers lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Produces a CitySearchCurrentLocationState copy through the generated copy$default helper,
     * with true in the fourth argument position.
     */
    public static final Object withLocationFlagSet(PdpAndAddressStateReducers lambda, Object o) {
        // The final integer is the default mask of copy$default; it decides which of the passed
        // values are applied and which fields keep their defaults, so change it only together with
        // the arguments.
        return CitySearchCurrentLocationState.copy$default((CitySearchCurrentLocationState) o, false, null, null, true, 7);
    }

    /**
     * Factory that builds the SKC list item view holder around the parent ViewGroup it receives.
     */
    public static final Object createSkcViewHolder(PdpAndAddressStateReducers lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new SeaPdpSkcVH(group);
    }

    /**
     * Unlike the SKC factory, this one receives an already created View rather than a parent
     * ViewGroup.
     */
    public static final Object createSkuViewHolder(PdpAndAddressStateReducers lambda, Object o) {
        View view = (View) o;
        return new SeaPdpSkuVH(view);
    }

    /**
     * Identity function: returns its argument unchanged, null included.
     */
    public static Object passThrough(PdpAndAddressStateReducers lambda, Object o) {
        return o;
    }

    /**
     * Adds module_name=size_info_fit_and_stretch to the given params in place.
     */
    public static final Object logSizeInfoFitAndStretch(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_info_fit_and_stretch");
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name=size_info_model to the given params in place.
     */
    public static final Object logSizeInfoModel(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_info_model");
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name=size_info_detail to the given params in place.
     */
    public static final Object logSizeInfoDetail(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_info_detail");
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name=size_info_see_more to the given params in place.
     */
    public static final Object logSizeInfoSeeMore(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_info_see_more");
        return Unit.INSTANCE;
    }

    /**
     * Adds module_name=size_info to the given params in place.
     */
    public static final Object logSizeInfo(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("module_name", "size_info");
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for any argument without reading or changing it.
     */
    public static final Object ignoreInput(PdpAndAddressStateReducers lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for any argument without reading or changing it.
     */
    public static final Object noOp(PdpAndAddressStateReducers lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Maps a SaleProp to the text form of its propName, built with String.valueOf.
     */
    public static final Object salePropName(PdpAndAddressStateReducers lambda, Object o) {
        return String.valueOf(((SaleProp) o).propName);
    }

    /**
     * Maps a SaleProp to String.valueOf of its propName, giving the same result as salePropName.
     */
    public static final Object salePropNameText(PdpAndAddressStateReducers lambda, Object o) {
        return String.valueOf(((SaleProp) o).propName);
    }

    /**
     * Builds a new TokoReviewState from a fresh Object, an empty string and null; the argument is
     * only checked, never stored.
     */
    public static final Object createEmptyReviewState(PdpAndAddressStateReducers lambda, Object o) {
        // A new Object per call, so two states built by this method never share or compare equal
        // in this first field.
        Object o1 = new Object();
        // Calling getClass forces a NullPointerException when the argument is null, so a null
        // input fails here instead of producing a state.
        o.getClass();
        return new TokoReviewState(o1, "", null);
    }

    /**
     * Identity function: returns its argument unchanged.
     */
    public static Object returnInput(PdpAndAddressStateReducers lambda, Object o) {
        return o;
    }

    /**
     * Adds button_name=delete to the given params in place.
     */
    public static final Object logDeleteButton(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("button_name", "delete");
        return Unit.INSTANCE;
    }

    /**
     * Records an auto-locate button event together with whether location permission is currently
     * granted.
     */
    public static final Object logAutoLocateButton(PdpAndAddressStateReducers lambda, Object o) {
        LaneParams params = (LaneParams) o;
        params.plusAssign("button_name", "auto_locate");
        // The permission check runs when this lambda is invoked, not when it is created, so
        // is_allow is "1" when permission is held at that moment and "0" otherwise.
        params.plusAssign("is_allow", LocationUtils.hasLocationPermission() ? "1" : "0");
        return Unit.INSTANCE;
    }

    /**
     * Returns true when a District lacks a usable name or geoNameId. Null, empty and
     * whitespace-only values count as missing.
     */
    public static final Object isDistrictIncomplete(PdpAndAddressStateReducers lambda, Object o) {
        District district = (District) o;
        String name = district.name;
        boolean z = false;
        String geoNameId;
        // The || chain short-circuits, so geoNameId is read only after name is known to be
        // non-blank. Example: name "North", geoNameId "  " gives isBlank true and the result is
        // true. Name "North", geoNameId "123" leaves z false.
        if (name == null || StringsKt.isBlank(name) || (geoNameId = district.geoNameId) == null || StringsKt.isBlank(geoNameId)) {
            z = true;
        }
        return z;
    }

    /**
     * Same test as isDistrictIncomplete: true if name or geoNameId is null or blank, false only
     * when both hold non-whitespace text.
     */
    public static final Object isDistrictMissingInfo(PdpAndAddressStateReducers lambda, Object o) {
        District district = (District) o;
        String name = district.name;
        boolean z = false;
        String geoNameId;
        // With name null the first test is true, and geoNameId is never assigned or read.
        if (name == null || StringsKt.isBlank(name) || (geoNameId = district.geoNameId) == null || StringsKt.isBlank(geoNameId)) {
            z = true;
        }
        return z;
    }

    /**
     * Adds button_name=delete to the given params in place, like logDeleteButton.
     */
    public static final Object logDeleteClick(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("button_name", "delete");
        return Unit.INSTANCE;
    }

    /**
     * Factory that wraps the parent ViewGroup in a DescItemViewHolder.
     */
    public static final Object createDescItemViewHolder(PdpAndAddressStateReducers lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new DescItemViewHolder(group);
    }

    /**
     * Adds button_name=confirm to the given params in place.
     */
    public static final Object logConfirmButton(PdpAndAddressStateReducers lambda, Object o) {
        ((LaneParams) o).plusAssign("button_name", "confirm");
        return Unit.INSTANCE;
    }

    /**
     * Factory that wraps the parent ViewGroup in a USHintViewHolder.
     */
    public static final Object createHintViewHolder(PdpAndAddressStateReducers lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new USHintViewHolder(group);
    }

    /**
     * Factory that wraps the parent ViewGroup in the text-only hint view holder.
     */
    public static final Object createHintTextOnlyViewHolder(PdpAndAddressStateReducers lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        return new USHintTextOnlyViewHolder(group);
    }

    /**
     * Identity function: returns its argument unchanged.
     */
    public static final Object sameValue(PdpAndAddressStateReducers lambda, Object o) {
        return o;
    }

    /**
     * Identity function: returns its argument unchanged.
     */
    public static final Object unchanged(PdpAndAddressStateReducers lambda, Object o) {
        return o;
    }

    /**
     * Returns a new InputItemModel built by copyWith$default from the given item. Which of the
     * passed null and false values are applied depends on the mask 16383.
     */
    public static final Object copyInputItem(PdpAndAddressStateReducers lambda, Object o) {
        return InputItemModel.copyWith$default((InputItemModel) o, null, null, false, null, null, null, 16383);
    }

    /**
     * Returns an AddressEditState copy whose saveLoadingStatus, the fourth copy argument, is 0;
     * every other field is taken from the input.
     */
    public static final Object setSaveLoadingStatusToZero(PdpAndAddressStateReducers lambda, Object o) {
        AddressEditState state = (AddressEditState) o;
        // The status slot takes a boxed Integer, so the literal is autoboxed here before the call.
        Integer integer = 0;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, integer, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    /**
     * Same as setSaveLoadingStatusToZero but writes 2 into saveLoadingStatus; all other fields are
     * passed through unchanged.
     */
    public static final Object setSaveLoadingStatusToTwo(PdpAndAddressStateReducers lambda, Object o) {
        AddressEditState state = (AddressEditState) o;
        Integer integer = 2;
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, integer, state.previewLoadingStatus, state.pudoAddressVO,
                state.inputItemVOList, state.inputItemPreviewVOList, state.emailHintVisible,
                state.privacyPolicyStatement, state.showExceptionUX, state.addressRightStatement,
                state.isAllKeyItemFilled, state.editDeliveryInstruction, state.scrollerPos, state.topText,
                state.changeOrderData, state.clientConfig, state.toastMessage, state.locationPermissionStatus,
                state.recommendCandInputData, state.currentLocation, state.isClickUseLocation,
                state.hasFineLocationPermission, state.autoFillLocation, state.needToastGetLocationError);
    }

    // Empties the text of the address search bar item and keeps every other item as it is.
    public static final Object clearSearchBarText(PdpAndAddressStateReducers lambda, Object o) {
        // The cast fails with ClassCastException if the lambda is applied to any other state type.
        AddressEditState state = (AddressEditState) o;
        // A new list is built so the input state's list is never changed; the old state stays
        // valid for anyone still holding it.
        ArrayList<InputItemModel> list = new ArrayList<>();
        // Items are visited in order and each is added exactly once, so the new list has the same
        // size and order as the old one.
        for (InputItemModel item : state.getInputItemVOList()) {
            // Intrinsics.areEqual is null-safe, so an item whose key is null simply does not match
            // instead of throwing. Every item with this key is cleared, not just the first.
            if (Intrinsics.areEqual(item.inputItem.key, "address_searchbar")) {
                // The empty string goes in the first copyWith$default argument, and the mask 16381
                // selects which passed values replace the item's fields.
                list.add(InputItemModel.copyWith$default(item, "", null, false, null, null, null, 16381));
                continue;
            }
            // Items with any other key are reused as the same objects, not copied.
            list.add(item);
        }
        // Only the seventh argument, the input item list, is replaced with the rebuilt list;
        // saveLoadingStatus and all other fields come from the original state.
        return state.copy(state.inputItemFirstTimeLoadingStatus, state.changeRegionLoadingStatus,
                state.deleteLoadingStatus, state.saveLoadingStatus, state.previewLoadingStatus, state.pudoAddressVO,
                list, state.inputItemPreviewVOList, state.emailHintVisible, state.privacyPolicyStatement,
                state.showExceptionUX, state.addressRightStatement, state.isAllKeyItemFilled,
                state.editDeliveryInstruction, state.scrollerPos, state.topText, state.changeOrderData,
                state.clientConfig, state.toastMessage, state.locationPermissionStatus, state.recommendCandInputData,
                state.currentLocation, state.isClickUseLocation, state.hasFineLocationPermission,
                state.autoFillLocation, state.needToastGetLocationError);
    }
}
