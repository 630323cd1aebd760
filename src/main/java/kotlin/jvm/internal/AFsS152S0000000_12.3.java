package kotlin.jvm.internal;

import app.icons.AtcViewState;
import app.icons.EventParams14;
import shared.FloatingPanelState;
import app.icons.GlobalSpecificationVO;
import kotlin.jvm.internal.Lambda;
import shared.LoadStatus;
import app.icons.LogisticInfoHolder;
import app.icons.PdpLynxCards;
import app.icons.ReviewGalleryOptimizeConfig;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ReviewTechConfigs;
import app.icons.SearchLoadCallback2;
import shared.SectionUiState;
import app.icons.SkuTrackReporter;
import app.icons.StringBuilderUtil;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.LynxPdpShopReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.global.TtfSeeMoreVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewCellViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewCellViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.title.GlobalTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.customerreview.PdpReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.customerreview.PdpReviewHeadViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.impression.PdpReviewFilterViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.onereview.PdpReviewViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.shopreview.PdpShopReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.common.SeaPdpBlankVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionEntranceInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionForUSHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.promotion.SeaPdpPromotionResourceBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpDealsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.SeaPdpReviewGalleryViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcReviewTechModel;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.lang.ref.Reference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke$N holds the body of one Function1 and is reached through self. No body here
 * reads self. Every body casts arg to one fixed type, so passing any other type throws
 * ClassCastException before any work is done.
 */
public class AFsS152S0000000_12 extends Lambda implements Function1 {

    public static final Object invoke$4(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpBlankVH(it);
    }

    public static final Object invoke$32(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("page_name", "product_detail");
        es.plusAssign("module_name", "review_entrance");
        es.plusAssign("bar_name", "impression_tag");
        // Returns Unit.INSTANCE because the caller uses this Function1 only for its effect on the
        // params.
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(AFsS152S0000000_12 self, Object arg) {
        Reference it = (Reference) arg;
        // True once the referent is gone, either cleared by the collector or by clear(), or never
        // set. A live referent gives false. The result is autoboxed to Boolean because Function1
        // returns Object.
        return it.get() == null;
    }

    public static final Object invoke$34(AFsS152S0000000_12 self, Object arg) {
        Reference it = (Reference) arg;
        // Same test as invoke$33, kept as a separate lambda body.
        return it.get() == null;
    }

    public static final Object invoke$35(AFsS152S0000000_12 self, Object arg) {
        SeaPdpMainState it = (SeaPdpMainState) arg;
        Integer integer = 2;
        // copy takes all 49 fields by position, so the arguments must follow its parameter list
        // exactly. Only the 22nd slot, between cartEntry and skuImageSelectState, gets a new
        // value, the boxed 2; every other field is passed through from it. Two neighbouring fields
        // of the same type could be swapped here without a compile error.
        return it.copy(it.isFullScreen, it.bottomBarVO, it.tabs, it.dismiss, it.sheetState,
                it.reviewInfo, it.contentList, it.bottomSheetSlideOffset, it.creatorSheetVO,
                it.scrollOrientation, it.creatorSheetSlideOffset, it.scrollOffset, it.seaFocusTabAction,
                it.selectedTabName, it.loadingStatus, it.firstHeaderImageReady, it.flashSaleState,
                it.flashSaleCountDown, it.voucherCountdown, it.cartTip, it.cartEntry, integer,
                it.skuImageSelectState, it.addonFloatViewViewVO, it.bodyContent, it.shareInfo,
                it.showLoadingDialog, it.blockInfo, it.recallBox, it.skuSelectedIds,
                it.affiliatePromoteTip, it.showFloatShop, it.showFavoriteGuide, it.platformPromotion,
                it.shopInfo, it.bottomAreaElem, it.protectionProgramText, it.freeShippingBubble,
                it.showShippingTag, it.bizEnvChange, it.userRight, it.headSelectedImage,
                it.resetQuantitySelect, it.slideToPaymentModule, it.lynxAirItemName, it.exceptionUX,
                it.lynxPopupState, it.bottomFloatingState, it.seaEntranceBubble);
    }

    public static final Object invoke$36(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("module_name", "head_pic");
        // Fills the same two keys as invoke$37.
        es.plusAssign("sub_module_name", "skc");
        return Unit.INSTANCE;
    }

    public static final Object invoke$37(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("module_name", "head_pic");
        es.plusAssign("sub_module_name", "skc");
        return Unit.INSTANCE;
    }

    public static final Object invoke$38(AFsS152S0000000_12 self, Object arg) {
        AnchorProductInfoModel model = (AnchorProductInfoModel) arg;
        // The builder comes from a shared pool and goes back through toStringAndRelease, so it
        // must not be touched after this call. For a product id of 123 the result is
        // {"product_id":"123"}. A null from getExtraData throws NullPointerException here.
        return StringBuilderUtil.toStringAndRelease(StringBuilderUtil.obtainBuilder().append("{\"product_id\":\"").append(model.getExtraData().getProductId()).append("\"}"));
    }

    public static final Object invoke$39(AFsS152S0000000_12 self, Object arg) {
        EventParams14 es = (EventParams14) arg;
        es.appendParam("EVENT_ORIGIN_FEATURE", "TEMAI");
        es.appendParam("page_name", "third_party_page");
        es.appendParam("tips_title", "third_party_disclaimer");
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(AFsS152S0000000_12 self, Object arg) {
        AnchorProductInfoModel model = (AnchorProductInfoModel) arg;
        // String.valueOf gives the four-letter text "null" when handed a null reference, so
        // callers never get null back.
        return String.valueOf(model.getExtraData().getProductId());
    }

    public static final Object invoke$318(AFsS152S0000000_12 self, Object arg) {
        // 2045 is binary 11111111101 across the eleven value arguments. Only bit 1 is clear, which
        // lines up with the second argument, false; every other bit is set.
        return SectionUiState.copyWithDefaults((SectionUiState) arg, null, false, null, false, null, null, null, false, false, false, null, 2045);
    }

    public static Object invoke$319(AFsS152S0000000_12 self, Object arg) {
        // Identity mapping: the argument is returned unchanged, with no cast. Every other body
        // that just returns arg behaves the same way.
        return arg;
    }

    public static Object invoke$320(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$321(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$322(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$323(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$324(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$325(AFsS152S0000000_12 self, Object arg) {
        ((SearchLoadCallback2) arg).onLoaded(AFsS130S0000000_21.get$arr$(101));
        return Unit.INSTANCE;
    }

    public static Object invoke$326(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$327(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$328(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$329(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$330(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$331(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$332(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$333(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$334(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$335(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$336(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$337(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$338(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$339(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$340(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$341(AFsS152S0000000_12 self, Object arg) {
        // 510 is binary 111111110 across the nine value arguments. Only bit 0 is clear, which
        // lines up with the leading true; every other bit is set.
        return FloatingPanelState.copyWithDefaults((FloatingPanelState) arg, true, 0, 0.0F, 0, false, null, null, false, 510);
    }

    public static Object invoke$342(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$343(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$344(AFsS152S0000000_12 self, Object arg) {
        LogisticInfoHolder it = (LogisticInfoHolder) arg;
        return it.logisticInfo;
    }

    public static final Object invoke$345(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        return it.addToCartButton;
    }

    public static final Object invoke$346(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        return it.addToCartButton;
    }

    public static final Object invoke$347(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        return it.secondaryButton;
    }

    public static final Object invoke$348(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        AddToCartButton addToCartButton = it.addToCartButton;
        // A missing button yields null rather than throwing, so callers must handle a null text.
        if (addToCartButton != null) {
            return addToCartButton.buttonText;
        }
        return null;
    }

    public static final Object invoke$349(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        return it.secondaryButton;
    }

    public static final Object invoke$350(AFsS152S0000000_12 self, Object arg) {
        AtcViewState it = (AtcViewState) arg;
        return it.buttonStatus;
    }

    public static Object invoke$351(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$352(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$353(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$354(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$355(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$356(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$357(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$358(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$359(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$360(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$361(AFsS152S0000000_12 self, Object arg) {
        LogisticInfoHolder it = (LogisticInfoHolder) arg;
        // 63 is binary 0111111 across the seven value arguments. Only bit 6 is clear, which lines
        // up with the trailing true; the six leading nulls all sit under set bits.
        return LogisticInfoHolder.copyWithDefaults(it, null, null, null, null, null, null, true, 63);
    }

    public static final Object invoke$362(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("button_name", "size_guide");
        // is_low_stock is read from the shared trackParams each time the lambda runs, not when it
        // is created, so it carries whatever value was stored last.
        es.plusAssign("is_low_stock", SkuTrackReporter.trackParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static final Object invoke$363(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("button_name", "size_guide");
        // is_low_stock is read again here at run time, the same way as in invoke$362.
        es.plusAssign("is_low_stock", SkuTrackReporter.trackParams.get("is_low_stock"));
        return Unit.INSTANCE;
    }

    public static Object invoke$364(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$365(AFsS152S0000000_12 self, Object arg) {
        SearchLoadCallback2 it = (SearchLoadCallback2) arg;
        // The callback is completed once, inside this call, with a fixed entry looked up by index
        // 231.
        it.onLoaded(AFsS120S0000000_14.get$arr$(231));
        return Unit.INSTANCE;
    }

    public static Object invoke$366(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$367(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$368(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$369(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$370(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static Object invoke$371(AFsS152S0000000_12 self, Object arg) {
        return arg;
    }

    public static final Object invoke$372(AFsS152S0000000_12 self, Object arg) {
        SaleProp it = (SaleProp) arg;
        // Same rule as above: a null reference yields the text "null", never null.
        return String.valueOf(it.propName);
    }

    public static final Object invoke$373(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        // invoke$374 through invoke$376 fill the same three entries in the same order.
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$374(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$375(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$376(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("entrance_name", "bonus");
        es.plusAssign("entrance_to", "bonus_center");
        es.plusAssign("entrance_status", "normal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$377(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpDealsViewHolder(it);
    }

    public static final Object invoke$378(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpCouponsViewHolder(it);
    }

    public static final Object invoke$379(AFsS152S0000000_12 self, Object arg) {
        View it = (View) arg;
        return new SeaPdpPromotionForUSHolder(it);
    }

    public static final Object invoke$380(AFsS152S0000000_12 self, Object arg) {
        View it = (View) arg;
        return new SeaPdpPromotionResourceBannerViewHolder(it);
    }

    public static final Object invoke$381(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpPromotionEntranceInfoViewHolder(it);
    }

    public static final Object invoke$382(AFsS152S0000000_12 self, Object arg) {
        LaneParams event = (LaneParams) arg;
        event.plusAssign("button_name", "info");
        event.plusAssign("option_name", "new_customer_deal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$383(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$384(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new PdpReviewViewHolder(it);
    }

    public static final Object invoke$386(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new TtfSeeMoreVH(it);
    }

    public static final Object invoke$387(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // Either flag alone is enough to pick V2. Both flags are read each time a holder is made,
        // so a flag change affects holders created after it.
        if (ReviewSeaOptimizeConfig.isUiOptimizeEnabled() || ReviewGalleryOptimizeConfig.isUiOptimizeEnabled()) {
            return new PdpReviewHeadViewHolderV2(it);
        }
        return new PdpReviewHeadViewHolder(it);
    }

    public static final Object invoke$388(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new PdpReviewFilterViewHolder(it);
    }

    public static final Object invoke$389(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new PdpReviewViewHolder(it);
    }

    public static final Object invoke$390(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // The Lynx card is checked on every creation. When it is present, the holder is built from
        // the parent's Context only, and the parent itself is not passed on.
        if (PdpLynxCards.getShopReviewHeadCard() != null) {
            return new LynxPdpShopReviewHeadViewHolder(it.getContext());
        }
        return new PdpShopReviewHeadViewHolder(it);
    }

    public static final Object invoke$391(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpReviewGalleryViewHolder(it);
    }

    public static final Object invoke$392(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        // Only the exact value 1 selects the V2 holder; 0 or any other value falls back to the
        // older holder. The config value is read again for every holder created, and a value of
        // another type throws ClassCastException at the cast.
        if (((EcReviewTechModel) ReviewTechConfigs.techModel.getValue()).enableUseRefactorCard == 1) {
            return new UsPdpReviewCellViewHolderV2(it);
        }
        return new UsPdpReviewCellViewHolder(it);
    }

    public static final Object invoke$393(AFsS152S0000000_12 self, Object arg) {
        View it = (View) arg;
        return new GlobalTitleVH(it, false);
    }

    public static final Object invoke$394(AFsS152S0000000_12 self, Object arg) {
        List it = (List) arg;
        return new GlobalSpecificationVO(it);
    }

    public static final Object invoke$395(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState it = (AddressMapDetailState) arg;
        // Only pageState changes, to LOADING; the other four fields are carried over unchanged.
        return it.copy(LoadStatus.LOADING, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate,
                it.saveLoadingStatus);
    }

    public static final Object invoke$396(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState it = (AddressMapDetailState) arg;
        // Only pageState changes, to FAILED. invoke$397 repeats this body.
        return it.copy(LoadStatus.FAILED, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate,
                it.saveLoadingStatus);
    }

    public static final Object invoke$397(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState it = (AddressMapDetailState) arg;
        return it.copy(LoadStatus.FAILED, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate,
                it.saveLoadingStatus);
    }

    public static final Object invoke$398(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState state = (AddressMapDetailState) arg;
        Integer saveLoadingStatus = 0;
        // pageState is kept and only saveLoadingStatus changes, to 0.
        return state.copy(state.pageState, state.mapLocationVO, state.inputItemVOList, state.isReturnFromAssociate,
                saveLoadingStatus);
    }

    public static final Object invoke$399(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState it = (AddressMapDetailState) arg;
        LoadStatus pageState = LoadStatus.CLOSE;
        Integer saveLoadingStatus = -1;
        // Unlike its neighbours, this sets both fields at once: pageState to CLOSE and
        // saveLoadingStatus to -1.
        return it.copy(pageState, it.mapLocationVO, it.inputItemVOList, it.isReturnFromAssociate, saveLoadingStatus);
    }

    public static final Object invoke$400(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState state = (AddressMapDetailState) arg;
        // pageState is kept and saveLoadingStatus is set to 2. invoke$401 repeats this body.
        Integer saveLoadingStatus = 2;
        return state.copy(state.pageState, state.mapLocationVO, state.inputItemVOList, state.isReturnFromAssociate,
                saveLoadingStatus);
    }

    public static final Object invoke$401(AFsS152S0000000_12 self, Object arg) {
        AddressMapDetailState state = (AddressMapDetailState) arg;
        Integer saveLoadingStatus = 2;
        return state.copy(state.pageState, state.mapLocationVO, state.inputItemVOList, state.isReturnFromAssociate,
                saveLoadingStatus);
    }

    public static final Object invoke$402(AFsS152S0000000_12 self, Object arg) {
        LaneParams es = (LaneParams) arg;
        es.plusAssign("button_name", "sku_select_arrow");
        return Unit.INSTANCE;
    }

    public static final Object invoke$403(AFsS152S0000000_12 self, Object arg) {
        ViewGroup it = (ViewGroup) arg;
        return new SeaPdpReviewGalleryViewHolder(it);
    }
}
