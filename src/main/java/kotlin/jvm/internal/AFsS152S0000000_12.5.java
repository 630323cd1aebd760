package kotlin.jvm.internal;

import android.view.View;
import android.view.ViewGroup;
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
import app.icons.SearchLoadCallback2;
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
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.bnpl.PdpPaymentModuleViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpCouponsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpDealsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.ranking.SeaPdpRankHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.sellingpoints.SeaPdpSellingPointsLabelInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.WaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.debug.IEcomDebugService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tts.addressedit.us.vh.USBlankAddressItemViewHolder;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.profile.business.effect.EffectProfileState;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



/**
 * Each static invoke$N is one single-argument function body. It casts the untyped argument to the
 * type it expects and returns either a new value or Unit.INSTANCE. An argument of the wrong type
 * fails with ClassCastException at the cast. None of these methods reads the dispatcher.
 */
public class AFsS152S0000000_12 extends Lambda implements Function1 {

    public static final Object invoke$616(AFsS152S0000000_12 dispatcher, Object input) {
        SeaPdpMainState state = (SeaPdpMainState) input;
        // This is a positional copy of every field. Only the 27th argument, showLoadingDialog,
        // changes, and it is forced to true. If a field is added or reordered in the copy
        // signature, every argument after it shifts, so keep this list in step with that
        // signature.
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
        SeaPdpMainState state = (SeaPdpMainState) input;
        // This is the same full positional copy, but here only firstHeaderImageReady (16th
        // argument) is set to true.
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
        // The input must be the parent ViewGroup, not an item view.
        return new USBlankAddressItemViewHolder((ViewGroup) input);
    }

    public static final Object invoke$619(AFsS152S0000000_12 dispatcher, Object input) {
        // This has the same body as invoke$618. It is a separate entry point, so changing one
        // leaves the other as it is.
        return new USBlankAddressItemViewHolder((ViewGroup) input);
    }

    public static final Object invoke$62(AFsS152S0000000_12 dispatcher, Object input) {
        LaneParams plusAssign;
        String str;
        plusAssign = (LaneParams) input;
        str = "module_name";
        // This adds the module_name tracking parameter to the lane params and returns Unit.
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

        EffectProfileState copy2 = (EffectProfileState) input;
        userId = copy2.userId;
        // The user id is kept and the list state is replaced with a fresh one whose item list is
        // EmptyList.INSTANCE.
        listState = new ListState(new RelationSortConfig(false, 0), EmptyList.INSTANCE, null, null, null, 28, null);
        return copy2.copy(userId, listState);
    }

    public static final Object invoke$622(AFsS152S0000000_12 dispatcher, Object input) {
        // This never returns null. Input that is not a Region, or a Region with a null name,
        // yields an empty string.
        if (input instanceof Region) {
            String str = ((Region) input).name;
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public static final Object invoke$623(AFsS152S0000000_12 dispatcher, Object input) {
        return new PdpSparkLiteCardHolder((ViewGroup) input);
    }

    public static final Object invoke$624(AFsS152S0000000_12 dispatcher, Object input) {
        // The first constructor argument is passed as null; only the parent comes from the input.
        return new UsProductInfoTopSpanVH(null, (ViewGroup) input);
    }

    public static final Object invoke$625(AFsS152S0000000_12 dispatcher, Object input) {
        return new SeaPdpSellingPointsLabelInfoVH((ViewGroup) input);
    }

    public static final Object invoke$626(AFsS152S0000000_12 dispatcher, Object input) {
        return new WaistInfoViewHolder((ViewGroup) input);
    }

    public static final Object invoke$627(AFsS152S0000000_12 dispatcher, Object input) {
        // Unlike most holder factories here, this one takes a View rather than a ViewGroup.
        return new SeaPdpRankHolder((View) input);
    }

    public static final Object invoke$628(AFsS152S0000000_12 dispatcher, Object input) {
        // This also takes a View; passing anything else throws at the cast.
        return new PdpRankHolder((View) input);
    }

    public static final Object invoke$629(AFsS152S0000000_12 dispatcher, Object input) {
        // String.valueOf turns a null propName into the text "null", not into an empty string.
        return String.valueOf(((SaleProp) input).propName);
    }

    public static final Object invoke$63(AFsS152S0000000_12 dispatcher, Object input) {
        LaneParams plusAssign;
        String str;
        plusAssign = (LaneParams) input;
        str = "module_name";
        // This has the same body as invoke$62 and is kept as its own entry point.
        plusAssign.plusAssign(str, "enter_address_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$630(AFsS152S0000000_12 dispatcher, Object input) {
        return String.valueOf(((SaleProp) input).propName);
    }

    public static final Object invoke$631(AFsS152S0000000_12 dispatcher, Object input) {
        View view = (View) input;
        // The debug service is fetched before the context helper is set up, then the panel opens
        // last with the clicked view's context already in place.
        IEcomDebugService service = ServiceManager.get().getService(IEcomDebugService.class);
        ContextHelper3.init(view.getContext());
        service.openDebugPanel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$632(AFsS152S0000000_12 dispatcher, Object input) {
        EcommerceUtils.setViewMargins((View) input, 3, null, 14);
        return Unit.INSTANCE;
    }

    public static final Object invoke$633(AFsS152S0000000_12 dispatcher, Object input) {
        PdpMainState state = (PdpMainState) input;
        // This copies every field except the 13th argument, the focus-tab action, which is cleared
        // to null.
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
        return new PdpPromotionEntranceInfoViewHolder((ViewGroup) input);
    }

    public static final Object invoke$635(AFsS152S0000000_12 dispatcher, Object input) {
        return new SeaPdpDealsViewHolder((ViewGroup) input);
    }

    public static final Object invoke$636(AFsS152S0000000_12 dispatcher, Object input) {
        return new SeaPdpCouponsViewHolder((ViewGroup) input);
    }

    public static final Object invoke$637(AFsS152S0000000_12 dispatcher, Object input) {
        return new PdpFlashSaleReminderViewHolder((ViewGroup) input);
    }

    public static final Object invoke$638(AFsS152S0000000_12 dispatcher, Object input) {
        return new PdpPromotionForUSHolder((View) input);
    }

    public static final Object invoke$639(AFsS152S0000000_12 dispatcher, Object input) {
        return new PdpPromotionResourceBannerViewHolder((View) input);
    }

    public static final Object invoke$64(AFsS152S0000000_12 dispatcher, Object input) {
        // This does nothing; it exists only to return Unit.
        return Unit.INSTANCE;
    }

    public static final Object invoke$640(AFsS152S0000000_12 dispatcher, Object input) {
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
        LaneParams laneParams = (LaneParams) input;
        // These four keys are all added on each call. They are written one by one into the same
        // LaneParams, so a later call with the same key goes through the same plusAssign.
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "head_pic");
        laneParams.plusAssign("button_name", "speaker");
        laneParams.plusAssign("photo_show_type", "viewer");
        return Unit.INSTANCE;
    }

    public static final Object invoke$645(AFsS152S0000000_12 dispatcher, Object input) {
        AddressViewCallback setState;
        setState = (AddressViewCallback) input;
        // This passes true to the callback's update and ignores the dispatcher.
        setState.update(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$646(AFsS152S0000000_12 dispatcher, Object input) {
        TokoAddressSelectPopupBodyState copy2;
        TokoAddressSelectPopupBodyState setState2;
        setState2 = (TokoAddressSelectPopupBodyState) input;
        // The trailing number is a bitmask over the argument positions. 1535 is binary
        // 10111111111, and its only clear bit, bit 9, sits at the one meaningful argument, true.
        // The placeholders at the other positions go with set bits.
        copy2 = TokoAddressSelectPopupBodyState.copy(setState2, null, false, null, false, null, null, null, false, false, true, null, 1535);
        return copy2;
    }

    public static final Object invoke$647(AFsS152S0000000_12 dispatcher, Object input) {
        TokoAddressSelectPopupBodyState copy2;
        // Here the mask is 1919, binary 11101111111, so only bit 7 is clear; that is where the
        // true argument sits.
        copy2 = TokoAddressSelectPopupBodyState.copy((TokoAddressSelectPopupBodyState) input, null, false, null, false, null, null, null, true, false, false, null, 1919);
        return copy2;
    }

    public static final Object invoke$648(AFsS152S0000000_12 dispatcher, Object input) {
        TokoAddressSelectPopupBodyState copy2;
        TokoAddressSelectPopupBodyState setState2;
        setState2 = (TokoAddressSelectPopupBodyState) input;
        // Here the mask is 1791, binary 11011111111, so only bit 8 is clear; that is where the
        // true argument sits.
        copy2 = TokoAddressSelectPopupBodyState.copy(setState2, null, false, null, false, null, null, null, false, true, false, null, 1791);
        return copy2;
    }

    public static final Object invoke$649(AFsS152S0000000_12 dispatcher, Object input) {
        PdpManagerState copy2;
        copy2 = PdpManagerState.copy((PdpManagerState) input, false, 0, 0.0f, 0, false, null, null, false, 503);
        return copy2;
    }

    public static final Object invoke$65(AFsS152S0000000_12 dispatcher, Object input) {
        // This is a no-op that returns Unit.
        return Unit.INSTANCE;
    }

    public static final Object invoke$650(AFsS152S0000000_12 dispatcher, Object input) {
        PdpManagerState copy2;
        // The fourth argument here is -1 rather than the 0 used in invoke$649, and a new
        // restriction state is built with 2 as its second value.
        copy2 = PdpManagerState.copy((PdpManagerState) input, false, 0, 0.0f, -1, false, null, new TokoPdpMainRestrictionState(null, Integer.valueOf(2), 1), false, 375);
        return copy2;
    }

    public static final Object invoke$651(AFsS152S0000000_12 dispatcher, Object input) {
        PdpManagerState copy2;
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
        // This copies the bottom popup state, with true as the fifth argument.
        copy2 = SelectPopupBottomState.copy((SelectPopupBottomState) input, false, false, false, false, true, null, 223);
        return copy2;
    }

    public static final Object invoke$659(AFsS152S0000000_12 dispatcher, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$66(AFsS152S0000000_12 dispatcher, Object input) {
        ((HashMap) input).put("notice_name", "view_payment_detail");
        return Unit.INSTANCE;
    }

    public static final Object invoke$660(AFsS152S0000000_12 dispatcher, Object input) {
        PdpMainState state = (PdpMainState) input;
        // This copies every field and replaces only the 22nd argument, reminderButtonState, with
        // 2.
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
        // This has the same body as invoke$662 and is kept as a separate entry point.
        return Unit.INSTANCE;
    }

    public static final Object invoke$664(AFsS152S0000000_12 dispatcher, Object input) {
        return new PdpPaymentModuleViewHolder((View) input);
    }

    public static final Object invoke$665(AFsS152S0000000_12 dispatcher, Object input) {
        // When the current address state is already a RegionContentState, it is copied so that its
        // remaining fields survive. Any other state, including null, is replaced by a newly built
        // one. In both branches the first flag becomes true.
        AddressEditState2 withState2 = (AddressEditState2) input;
        BaseAddressState baseAddressState = withState2.addressState;
        RegionContentState x;
        RegionContentState regionContentState;
        // The null check after instanceof cannot change the outcome, because instanceof is already
        // false for null.
        if (baseAddressState instanceof RegionContentState && (x = (RegionContentState) baseAddressState) != null) {
            regionContentState = RegionContentState.copy(x, true, false, null, null, false, null, null, 124);
        } else {
            regionContentState = new RegionContentState(true, false, null, null, null, null, false, null, null, 510);
        }
        // In the mask 65407 (0xFF7F) only bit 7 is clear, which is the position of
        // regionContentState. That makes it the one field replaced in the address edit state. If
        // the argument order changes, the clear bit must move with it.
        return AddressEditState2.copy(withState2, null, null, null, null, null, null, null, regionContentState, false,
                null, null, null, null, null, null, false, 65407);
    }

    public static final Object invoke$666(AFsS152S0000000_12 dispatcher, Object input) {
        // This follows the same pattern as invoke$665, but the first flag becomes false and the
        // generic try-again error key is supplied.
        AddressEditState2 withState2 = (AddressEditState2) input;
        BaseAddressState baseAddressState = withState2.addressState;
        RegionContentState x;
        RegionContentState regionContentState;
        // The error key string is passed through copy in one branch and through the constructor in
        // the other.
        if (baseAddressState instanceof RegionContentState && (x = (RegionContentState) baseAddressState) != null) {
            regionContentState = RegionContentState.copy(x, false, false, null, null, false, null,
                    "toko_address_edit_generic_error_try_again", 124);
        } else {
            regionContentState = new RegionContentState(false, false, null, null, null, null, false, null,
                    "toko_address_edit_generic_error_try_again", 124);
        }
        // The same mask, 65407, is used, so only regionContentState changes here too.
        return AddressEditState2.copy(withState2, null, null, null, null, null, null, null, regionContentState, false,
                null, null, null, null, null, null, false, 65407);
    }

    public static final Object invoke$667(AFsS152S0000000_12 dispatcher, Object input) {
        // This has the same body as invoke$666, applied from a separate entry point.
        AddressEditState2 withState2 = (AddressEditState2) input;
        BaseAddressState baseAddressState = withState2.addressState;
        RegionContentState x;
        RegionContentState regionContentState;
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
        // In 63487 (0xF7FF) only bit 11 is clear, so only the 12th argument changes. That argument
        // holds the location permission result, here granted with the request completed.
        return AddressEditState2.copy((AddressEditState2) input, null, null, null, null, null, null, null, null, false, null, null, new PermissionGranted(LocationRequestCompleted.INSTANCE), null, null, null, false, 63487);
    }

    public static final Object invoke$669(AFsS152S0000000_12 dispatcher, Object input) {
        // This uses the same mask and position as invoke$668, but stores the blocked
        // location-access state instead.
        return AddressEditState2.copy((AddressEditState2) input, null, null, null, null, null, null, null, null, false, null, null, LocationAccessBlocked.INSTANCE, null, null, null, false, 63487);
    }
}
