/*
 * Bundles sixteen one-argument callbacks into a single Function1 class. Each constructor stores up
 * to four captured values in first, second, third and str. invoke() then uses kind to send its one
 * argument to the matching static body, which reads those fields back with casts. The bodies fill
 * tracking parameters for anchors, coupons, address editing and try-on, and build modified copies
 * of SKU and address-edit states. Others start image loads, run the add-to-cart fly animation and
 * its toast, handle a payment-module click, and show region search candidates in a drop-down. The
 * fields are untyped, so each kind must be built with the constructor that stores the types its
 * body casts to; otherwise invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AddressEditState2;
import app.icons.AddressEditTracker;
import app.icons.AddressEntity;
import app.icons.AnchorTrackUtils;
import app.icons.ArrayUtils2;
import common.CampaignTrackUtils;
import common.CartAnimParams;
import app.icons.CartFlyAnimator;
import common.CartViewEffects;
import common.CellKeyboardState;
import common.ClickOptions;
import app.icons.ContentScale;
import app.icons.ContextHelper3;
import app.icons.CouponMetricsConfig;
import app.icons.CouponPromotionItem2;
import app.icons.DragContainer;
import app.icons.DropDownListShowEvent;
import common.ECAddressFrozenState;
import app.icons.EcomSaasSwitch;
import common.EcomSdk;
import app.icons.ErrorReporter9;
import app.icons.EventParams14;
import app.icons.ExpandableReviewText;
import app.icons.HostActivity2;
import app.icons.ImageLoadHelper;
import app.icons.ImageLoadRequest;
import app.icons.ImageTarget2;
import app.icons.InterestButtonContainer;
import app.icons.InterestButtonFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils7;
import app.icons.ListUtils8;
import common.PdpExtraInfo;
import app.icons.PdpHostResolver;
import common.PopupWindowHook;
import common.ReadToken;
import app.icons.SalePropType;
import app.icons.SearchResult3;
import app.icons.SeaPaymentPanelLauncher;
import common.ServiceLoadMonitor;
import app.icons.SkuPanelView;
import app.icons.SlarkParamsUtils;
import app.icons.StringBuilderUtil;
import common.TextAccessHook;
import app.icons.TickToastHelper;
import app.icons.ToastBuilder3;
import app.icons.TryOnLauncher;
import app.icons.ViewBinder4;

import runnables.RegionCandRunnable;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemDTO;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.deals.PdpCouponPromotionVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BNPLTopWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SeaPaymentPanelInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.view.btninterest.model.SeaPdpBottomBtnInterest;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.CounterDescription;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SeaSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaPdpSkcPanelHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.DistrictOptionView;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.DistrictOptionViewItem;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.SearchDistrictsData;
import com.ss.android.ugc.aweme.ecommerce.core.view.CommerceProductInfoView;
import com.ss.android.ugc.aweme.ecommerce.dependency.comment.CommentDependencyService;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfo;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.model.CartRefreshEvent;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.comment.ICommentDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.component.AddToCartAnimComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;
import kotlin.text.v;

import unnamed.RegionCandAdapter;
import unnamed.RegionCandHelper;

/**
 * Passes arity 1 to Lambda so instances work wherever a Kotlin one-argument function is expected.
 * The static bodies receive the instance as an explicit parameter instead of using this.
 */
public class AsS34S1300000_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Captured values shared by all bodies. What each of first, second, third and str holds is
     * fixed by the constructor paired with kind, and every constructor assigns all four.
     */
    public Object first;
    public Object second;
    public Object third;
    public String str;

    /**
     * Pairs with kind 14: the helper, the input field and the view model are captured, and str is
     * the field key. updateRegionCandidates compares that key with zipcode, address and road_name.
     */
    public AsS34S1300000_12(int i, RegionCandHelper regionCandHelper, EditText editText, AddressEditViewModel addressEditViewModel, String str, int kind) {
        super(1);
        this.kind = kind;
        this.first = regionCandHelper;
        this.second = editText;
        this.str = str;
        this.third = addressEditViewModel;
    }

    /**
     * Pairs with kind 2: copySkuState pushes num into the panel view as the quantity, then writes
     * str and the counter description into the copied SkuState.
     */
    public AsS34S1300000_12(SkuPanelView skuPanelView, Integer num, String str, CounterDescription counterDescription, int kind) {
        super(1);
        this.kind = kind;
        this.first = skuPanelView;
        this.second = num;
        this.str = str;
        this.third = counterDescription;
    }

    /**
     * Pairs with kind 1: num is the zero-based coupon position, str is the click area, and the
     * view holder supplies host tracking parameters.
     */
    public AsS34S1300000_12(CouponPromotionItem2 couponPromotionItem, Integer num, String str, PdpCouponPromotionVH pdpCouponPromotionVH, int kind) {
        super(1);
        this.kind = kind;
        this.first = couponPromotionItem;
        this.second = num;
        this.str = str;
        this.third = pdpCouponPromotionVH;
    }

    /**
     * Pairs with kinds 7 and 8: hashMap supplies previous_page and entrance_info, str the module
     * name, and map extra parameters added without checks.
     */
    public AsS34S1300000_12(AddressEditTracker addressEditTracker, HashMap hashMap, String str, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.first = addressEditTracker;
        this.second = hashMap;
        this.str = str;
        this.third = map;
    }

    /**
     * Pairs with kind 11: third holds the product info view, which handleBnplClick reads as a
     * plain View. str is an optional route link opened when no payment panel applies.
     */
    public AsS34S1300000_12(SeaPdpInfoViewHolder seaPdpInfoViewHolder, PdpPaymentModule pdpPaymentModule, CommerceProductInfoView commerceProductInfoView, String str, PdpExtraInfo pdpExtraInfo, int kind) {
        super(1);
        this.kind = kind;
        this.first = seaPdpInfoViewHolder;
        this.second = pdpPaymentModule;
        this.third = commerceProductInfoView;
        this.str = str;
    }

    /**
     * Pairs with kind 9: second is the cell view searched for the expandable review text, and str
     * is handed to setAppendFlag.
     */
    public AsS34S1300000_12(ReviewCellViewHolder reviewCellViewHolder, String str, View view, ReviewItemStruct.AppendReview appendReview, int kind) {
        super(1);
        this.kind = kind;
        this.first = reviewCellViewHolder;
        this.str = str;
        this.second = view;
        this.third = appendReview;
    }

    /**
     * Pairs with kind 10: the view model provides the product id and the coroutine scope for
     * loading the image into the drag container.
     */
    public AsS34S1300000_12(SeaSkuPanelViewModel seaSkuPanelViewModel, DragContainer dragContainer, String str, Image image, int kind) {
        super(1);
        this.kind = kind;
        this.first = seaSkuPanelViewModel;
        this.second = dragContainer;
        this.str = str;
        this.third = image;
    }

    /**
     * Pairs with kind 3: the widget's view model provides the product id and the scope for the
     * header image load.
     */
    public AsS34S1300000_12(SeaSkuPanelHeaderWidget seaSkuPanelHeaderWidget, DragContainer dragContainer, String str, Image image, int kind) {
        super(1);
        this.kind = kind;
        this.first = seaSkuPanelHeaderWidget;
        this.second = dragContainer;
        this.str = str;
        this.third = image;
    }

    /**
     * Pairs with kind 12: the buy button drives both the enabled check and the interest item, and
     * str and map feed InterestButtonFactory.
     */
    public AsS34S1300000_12(SkuPanelBottomWidgetNew skuPanelBottomWidgetNew, BuyButton buyButton, String str, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.first = skuPanelBottomWidgetNew;
        this.second = buyButton;
        this.str = str;
        this.third = map;
    }

    /**
     * Pairs with kind 13: the header view model provides the scope, and its nested SKU panel view
     * model provides the product id.
     */
    public AsS34S1300000_12(SeaPdpSkcPanelHeaderViewModel seaPdpSkcPanelHeaderViewModel, DragContainer dragContainer, String str, Image image, int kind) {
        super(1);
        this.kind = kind;
        this.first = seaPdpSkcPanelHeaderViewModel;
        this.second = dragContainer;
        this.str = str;
        this.third = image;
    }

    /**
     * Pairs with kind 6. executeCartAnimation builds this instance as the completion callback of
     * the fly animation.
     */
    public AsS34S1300000_12(AddToCartAnimComponent addToCartAnimComponent, View view, String str, CartRefreshEvent cartRefreshEvent, int kind) {
        super(1);
        this.kind = kind;
        this.first = addToCartAnimComponent;
        this.second = view;
        this.str = str;
        this.third = cartRefreshEvent;
    }

    /**
     * Pairs with kind 5. Here the refresh event sits in second and the animation parameters in
     * third, whereas the kind 6 constructor keeps the event in third.
     */
    public AsS34S1300000_12(AddToCartAnimComponent addToCartAnimComponent, String str, CartRefreshEvent cartRefreshEvent, CartAnimParams cartAnimParams, int kind) {
        super(1);
        this.kind = kind;
        this.first = addToCartAnimComponent;
        this.str = str;
        this.second = cartRefreshEvent;
        this.third = cartAnimParams;
    }

    /**
     * Pairs with kind 0: first is the anchor product list and second a caller map merged into the
     * event. third is the Aweme, passed with str to getContentRecReasonParams.
     */
    public AsS34S1300000_12(Aweme aweme, String str, List list, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.first = list;
        this.second = map;
        this.third = aweme;
        this.str = str;
    }

    /**
     * Pairs with kind 4: str is the field key stored in both the keyboard state and the frozen
     * state, and the DTO supplies the title and hint.
     */
    public AsS34S1300000_12(String str, Address address, InputItemDTO inputItemDTO, AddressEntity addressEntity, int kind) {
        super(1);
        this.kind = kind;
        this.str = str;
        this.first = address;
        this.second = inputItemDTO;
        this.third = addressEntity;
    }

    /**
     * Pairs with kind 15: first is merged before the derived keys and third after them, and str
     * becomes try_on_source.
     */
    public AsS34S1300000_12(Map map, TryOnLauncher tryOnLauncher, Map map2, String str, int kind) {
        super(1);
        this.kind = kind;
        this.first = map;
        this.second = tryOnLauncher;
        this.third = map2;
        this.str = str;
    }

    /**
     * Fills an EventParams14 in a fixed order. It writes five constant anchor keys, then
     * is_inner_feed and the caller map. Next come campaign and anchor track parameters, platform
     * product parameters, the comment service's recommendation-reason parameters, and finally the
     * product track map.
     */
    public static final Object addAnchorEventParams$lambda$0(AsS34S1300000_12 lambda, Object obj) {
        EventParams14 eventParams14 = (EventParams14) obj;
        eventParams14.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        eventParams14.put("page_name", "video");
        eventParams14.put("is_single_anchor", "yes");
        eventParams14.put("entrance_form", "video_single_anchor");
        eventParams14.put("anchor_show_type", "video_cart_tag");
        List list = (List) lambda.first;
        AnchorProductInfoModel anchorProductInfoModel;
        AnchorProductInfo extraData;
        String schema;
        // The schema comes from the extra data of the item ListUtils7.firstOrNull returns. A null
        // list, a null item or null extra data each leave the schema null.
        if (list != null && (anchorProductInfoModel = (AnchorProductInfoModel) ListUtils7.firstOrNull(list)) != null
                && (extraData = anchorProductInfoModel.getExtraData()) != null) {
            schema = extraData.getSchema();
        } else {
            schema = null;
        }
        // Writes 1 only when the schema is non-null and v.LJJI returns true for it with the given
        // literal and false; every other case writes 0.
        eventParams14.put("is_inner_feed", schema != null ? v.LJJI(schema, "aweme://ec/anchor/inner_flow", false) ? 1 : 0 : 0);
        eventParams14.putAll((Map) lambda.second);
        eventParams14.putAll(CampaignTrackUtils.getCampaignParams((Aweme) lambda.third));
        eventParams14.putAll(AnchorTrackUtils.buildAnchorTrackParams$default((Aweme) lambda.third, null, 2));
        // lambda.first is read again here: platform product parameters are added only for a
        // non-null list. buildProductTrackMap at the end receives the list even when it is null.
        List list2 = (List) lambda.first;
        if (list2 != null) {
            eventParams14.putAll(AnchorTrackUtils.buildPlatformProductParams(list2));
        }
        IECommerceHostService service;
        // Two ways to get the comment service. With the switch on, it is created through the
        // plugin factory, and ServiceLoadMonitor gets the start time, the interface name, the
        // implementation name (or null) and whether creation succeeded. With the switch off, the
        // SDK's service locator is asked. Both paths call ensureInitialized first.
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdk.initializer.ensureInitialized();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service = CommentDependencyService.createICommentDependencyServicebyMonsterPlugin(false);
            boolean created = service != null;
            ServiceLoadMonitor.reportCreation(elapsedRealtime, 1, ICommentDependencyService.class.getName(),
                    service != null ? service.getClass().getName() : null, created);
        } else {
            EcomSdk.initializer.ensureInitialized();
            service = EcomSdk.serviceLocator.getService(ICommentDependencyService.class);
        }
        // The service is cast and queried with the Aweme and str; a null map adds nothing.
        Map<String, String> contentRecReasonParams = ((ICommentDependencyService) service).getContentRecReasonParams((Aweme) lambda.third, lambda.str);
        if (contentRecReasonParams != null) {
            eventParams14.putAll(contentRecReasonParams);
        }
        eventParams14.putAll(AnchorTrackUtils.buildProductTrackMap((List) lambda.first));
        return Unit.INSTANCE;
    }

    /**
     * Builds coupon click parameters. daInfo is applied first, then the order, the zone and the
     * click area. Standardized extra parameters are added only when CouponMetricsConfig enables
     * them.
     */
    public static final Object applyCouponParams$lambda$5(AsS34S1300000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        SlarkParamsUtils.applyDaInfo(laneParams, ((CouponPromotionItem2) lambda.first).daInfo);
        Integer num = (Integer) lambda.second;
        // coupon_order is one-based. A null position counts as 0, so null gives 1, and a position
        // of 2 gives 3.
        laneParams.plusAssign("coupon_order", Integer.valueOf((num != null ? num.intValue() : 0) + 1));
        laneParams.plusAssign("coupon_zone", "discounts_module");
        laneParams.plusAssign("click_area", lambda.str);
        if (CouponMetricsConfig.isCouponMetricsStandardized()) {
            Voucher voucher = ((CouponPromotionItem2) lambda.first).voucherInfo;
            // The voucher's standard track parameters are added only when the voucher, its
            // BCMStandardTrack and its parameter map are all non-null. The host view model's
            // parameters on the next line are added either way.
            if (voucher != null) {
                BCMStandardTrack bcmStandardTrack = voucher.getBcmStandardTrack();
                if (bcmStandardTrack != null) {
                    Map<String, String> trackParam = bcmStandardTrack.getTrackParam();
                    if (trackParam != null) {
                        laneParams.withNotCheckParams(trackParam);
                    }
                }
            }
            laneParams.withNotCheckParams(((PdpCouponPromotionVH) lambda.third).getHostViewModel().trackHelper.getTrackParams("c5815.d0"));
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion callback of the fly animation. It refreshes the cart with str, plays
     * CartViewEffects on the view and shows a tick toast with the event's text. The context is
     * taken from the captured view.
     */
    public static final Object showCartToast$lambda$45(AsS34S1300000_12 lambda, Object obj) {
        ((Boolean) obj).booleanValue();
        AddToCartAnimComponent addToCartAnimComponent = (AddToCartAnimComponent) lambda.first;
        View view = (View) lambda.second;
        Context context = view.getContext();
        String str = lambda.str;
        String toast = ((CartRefreshEvent) lambda.third).toast;
        addToCartAnimComponent.sendMixBagRefreshCart(str);
        CartViewEffects.play(view);
        TickToastHelper.show(context, view, toast);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Routes by kind to the body whose casts match the constructor used. Any kind outside 0 to
        // 15 returns null without touching the argument.
        switch (this.kind) {
            case 0:
                return addAnchorEventParams$lambda$0(this, obj);
            case 1:
                return applyCouponParams$lambda$5(this, obj);
            case 2:
                return copySkuState$lambda$39(this, obj);
            case 3:
                return loadSkuHeaderImage$lambda$41(this, obj);
            case 4:
                return copyAddressState$lambda$68(this, obj);
            case 5:
                return executeCartAnimation$lambda$43(this, obj);
            case 6:
                return showCartToast$lambda$45(this, obj);
            case 7:
                return applyPageParams$lambda$6(this, obj);
            case 8:
                return applyPageParamsAlt$lambda$7(this, obj);
            case 9:
                return appendReviewText$lambda$0(this, obj);
            case 10:
                return loadSkuImage$lambda$18(this, obj);
            case 11:
                return handleBnplClick$lambda$6(this, obj);
            case 12:
                return updateInterestButton$lambda$11(this, obj);
            case 13:
                return loadSkcImage$lambda$18(this, obj);
            case 14:
                return updateRegionCandidates$lambda$5(this, obj);
            case 15:
                return buildTryOnParams$lambda$17(this, obj);
            default:
                return null;
        }
    }

    /**
     * Reducer for SkuState. It first sets the panel view's quantity from second as a side effect.
     * It then returns a copy with every field passed through unchanged except two: the slot after
     * currentPriceV2 takes str and the slot after exceptionUX takes the counter description.
     */
    public static final Object copySkuState$lambda$39(AsS34S1300000_12 lambda, Object obj) {
        SkuState newState = (SkuState) obj;
        ((SkuPanelView) lambda.first).setQuantity((Integer) lambda.second);
        String str = lambda.str;
        CounterDescription counterDescription = (CounterDescription) lambda.third;
        return newState.copy(newState.skuInfo, newState.checkedSkuArray, newState.showToast, newState.currentImage, newState.needIcon,
                newState.buyButton, newState.buyButtonInterestId, newState.buttonDynamicData, newState.preOrderInfo,
                newState.currentPrice, newState.hidePriceTip, newState.currentPriceV2, str, newState.promotionView,
                newState.promotionDealVO, newState.originalPrice, newState.discountText, newState.taxDescription,
                newState.unitPriceDescription, newState.specifications, newState.currentQuantityLimit, newState.currentQuantity,
                newState.contentList, newState.currentImagePosition, newState.currentInstallmentPlan, newState.keyBoardVisibility,
                newState.skuFragmentClosed, newState.skuDataState, newState.addToCartButton, newState.paymentModule,
                newState.showLoadingView, newState.showLoadingSpinner, newState.skuStockInfo, newState.forceRefresh,
                newState.originalProductPackStruct, newState.isFavorite, newState.localSizeSalePropList,
                newState.protectionProgramText, newState.productTitle, newState.promotionLabelVO, newState.prodDescList,
                newState.skuPanelReminder, newState.isPriceHidden, newState.isQuantityEditable, newState.scrollOffset,
                newState.scrollOrientation, newState.bottomAreaElem, newState.bizEnvChange, newState.focusSpecAction,
                newState.allSkuSelected, newState.totalPrice, newState.couponEvent, newState.carouselImages,
                newState.carouselNeedToScrollToFirst, newState.slideToBnpl, newState.modelInfo, newState.productMeasurementInfo,
                newState.counterDisclaimer, newState.exceptionUX, counterDescription, newState.selectedPurchaseMethod, newState.selectedPeriodText,
                newState.pricePrefix, newState.extraInfoData, newState.showTopBanner, newState.skuTopBannerData,
                newState.skuPanelWaistBanner);
    }

    /**
     * Loads the header image only when the argument is false. The product id and the coroutine
     * scope both come from the widget's view model. A null Boolean throws on unboxing.
     */
    public static final Object loadSkuHeaderImage$lambda$41(AsS34S1300000_12 lambda, Object obj) {
        if (!(Boolean) obj) {
            ImageLoadHelper.loadImage(((SeaSkuPanelHeaderWidget) lambda.first).getViewModel().getProductId(), (ImageTarget2) lambda.second, lambda.str, new ImageLoadRequest((Image) lambda.third, ContentScale.DEFAULT_SCALE, ViewModelKt.getViewModelScope(((SeaSkuPanelHeaderWidget) lambda.first).getViewModel())));
        }
        return Unit.INSTANCE;
    }

    /**
     * Reducer for AddressEditState2. It builds a keyboard state carrying str, the address and the
     * DTO's title and hint, using null for both when the DTO is null. It also builds a frozen
     * state from the entity, the address and str.
     */
    public static final Object copyAddressState$lambda$68(AsS34S1300000_12 lambda, Object obj) {
        AddressEditState2 newState = (AddressEditState2) obj;
        String str = lambda.str;
        Address address = (Address) lambda.first;
        InputItemDTO inputItemDTO2 = (InputItemDTO) lambda.second;
        CellKeyboardState cellKeyboardState = new CellKeyboardState(true, false, str, address, inputItemDTO2 != null ? inputItemDTO2.title : null, inputItemDTO2 != null ? inputItemDTO2.hint : null, true, null, null, 386);
        AddressEntity addressEntity = (AddressEntity) lambda.third;
        Address address2 = (Address) lambda.first;
        String str2 = lambda.str;
        // Both new objects go into copy$default, and its trailing integer mask selects which
        // passed arguments replace fields of newState.
        return AddressEditState2.copy$default(newState, null, null, null, null, null, null, new ECAddressFrozenState(addressEntity, address2, str2), cellKeyboardState, false, null, null, null,
                null, null, null, false, 65343);
    }

    /**
     * Runs the add-to-cart feedback for the view passed in. A null view skips the animation: the
     * cart is refreshed and a plain toast is shown on the cart container.
     */
    public static final Object executeCartAnimation$lambda$43(AsS34S1300000_12 lambda, Object obj) {
        View view = (View) obj;
        if (view != null) {
            try {
                Context context = ((AddToCartAnimComponent) lambda.first).getContext();
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(((AddToCartAnimComponent) lambda.first).getLifecycleOwner());
                CartAnimParams cartAnimParams = (CartAnimParams) lambda.third;
                String str = cartAnimParams.flyTag;
                View view3 = cartAnimParams.anchorView;
                boolean mostlyHidden;
                // Decides whether the anchor is mostly hidden: true when getLocalVisibleRect
                // reports nothing visible, or the visible height is at most half the view height
                // by integer division. For example, with a height of 100 and a visible rect from 0
                // to 40, 40 ≤ 50 gives true, while 0 to 60 gives false. A null anchor counts as
                // visible.
                if (view3 != null) {
                    Rect rect = new Rect();
                    mostlyHidden = !view3.getLocalVisibleRect(rect) || rect.bottom - rect.top <= view3.getHeight() / 2;
                } else {
                    mostlyHidden = false;
                }
                // The kind 6 instance runs the cart refresh and the toast, so this path sends no
                // refresh itself. It gets the animated view, str and the refresh event taken from
                // second.
                CartFlyAnimator.startFlyAnimation(context, lifecycleScope, str, mostlyHidden, 0, view, ((CartAnimParams) lambda.third).anchorView, ((AddToCartAnimComponent) lambda.first).getCartViewHolder().container, new AsS34S1300000_12((AddToCartAnimComponent) lambda.first, view, lambda.str, (CartRefreshEvent) lambda.second, 6));
            } catch (Throwable th) {
                ErrorReporter9.reportError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("executeCartAnimation Exception:").append(th.getMessage())));
            }
        } else {
            ((AddToCartAnimComponent) lambda.first).sendMixBagRefreshCart(lambda.str);
            ToastBuilder3 toastBuilder = new ToastBuilder3(((AddToCartAnimComponent) lambda.first).getCartViewHolder().container);
            toastBuilder.setMessage(((CartRefreshEvent) lambda.second).toast);
            toastBuilder.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only a true argument marks the append flag with 1 and str, and sets the appended review text
     * on the expandable view found in the captured cell. Integer.MAX_VALUE is passed as its limit
     * argument. False leaves everything untouched.
     */
    public static final Object appendReviewText$lambda$0(AsS34S1300000_12 lambda, Object obj) {
        if ((Boolean) obj) {
            ((ReviewCellViewHolder) lambda.first).getViewModel().setAppendFlag(1, lambda.str);
            ((ExpandableReviewText) ((View) lambda.second).findViewById(com.evlatia.tkpd.R.id.lxj))
                    .setExpandableText(((ReviewItemStruct.AppendReview) lambda.third).text, Integer.MAX_VALUE, false,
                    AFsS152S0000000_12.get$arr$(414));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds address-edit tracking parameters. page_name and fill_type come from the tracker's
     * view model, and previous_page and entrance_info from second. A null map still writes both
     * keys with null values. The extra map from third is added last without checks.
     */
    public static final Object applyPageParams$lambda$6(AsS34S1300000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", ((AddressEditTracker) lambda.first).viewModel.getPageName());
        HashMap hashMap = (HashMap) lambda.second;
        laneParams.plusAssign("previous_page", hashMap != null ? hashMap.get("previous_page") : null);
        HashMap hashMap2 = (HashMap) lambda.second;
        laneParams.plusAssign("entrance_info", hashMap2 != null ? hashMap2.get("entrance_info") : null);
        laneParams.plusAssign("module_name", lambda.str);
        laneParams.plusAssign("fill_type", ((AddressEditTracker) lambda.first).viewModel.editMode.type());
        Map map = (Map) lambda.third;
        if (map != null) {
            laneParams.withNotCheckParams(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the same keys in the same order as applyPageParams$lambda$6; kinds 7 and 8 differ
     * only in the number used to select them.
     */
    public static final Object applyPageParamsAlt$lambda$7(AsS34S1300000_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", ((AddressEditTracker) lambda.first).viewModel.getPageName());
        HashMap hashMap = (HashMap) lambda.second;
        laneParams.plusAssign("previous_page", hashMap != null ? hashMap.get("previous_page") : null);
        HashMap hashMap2 = (HashMap) lambda.second;
        laneParams.plusAssign("entrance_info", hashMap2 != null ? hashMap2.get("entrance_info") : null);
        laneParams.plusAssign("module_name", lambda.str);
        laneParams.plusAssign("fill_type", ((AddressEditTracker) lambda.first).viewModel.editMode.type());
        Map map = (Map) lambda.third;
        if (map != null) {
            laneParams.withNotCheckParams(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds try-on event parameters. The first map goes in before the derived keys, so keys
     * written later in this method come after it.
     */
    public static final Object buildTryOnParams$lambda$17(AsS34S1300000_12 lambda, Object obj) {
        EventParams14 eventParams14 = (EventParams14) obj;
        Map map = (Map) lambda.first;
        if (map != null) {
            eventParams14.putAll(map);
        }
        List<SaleProp> saleProps = null;
        // i stays -1 unless a COLOR sale prop is found. It also stays -1 when the PDP view model,
        // its product pack or its sale props are null.
        int i = -1;
        if (((TryOnLauncher) lambda.second).pdpViewModel != null) {
            ProductPackStruct productPackStruct = ((TryOnLauncher) lambda.second).pdpViewModel.productPackStruct;
            if (productPackStruct != null) {
                saleProps = productPackStruct.saleProps;
            }
            if (saleProps != null) {
                // Finds the index of the first sale prop whose type equals the COLOR value; null
                // types never match. For types of size then color, the loop stops at 1.
                Iterator<SaleProp> it = saleProps.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Integer num = it.next().salePropType;
                    int value = SalePropType.COLOR.getValue();
                    if (num != null && num.intValue() == value) {
                        i = i2;
                        break;
                    }
                    i2++;
                }
            }
        }
        PdpViewModel pdpViewModel1 = ((TryOnLauncher) lambda.second).pdpViewModel;
        SkuPanelState skuPanelState;
        String[] checkedSkuIds;
        // color_id is the checked SKU id at that index, read through ArrayUtils2.getAtIndex. It is
        // null when the view model, the panel state or the id array is missing.
        eventParams14.putValue("color_id", (pdpViewModel1 != null && (skuPanelState = pdpViewModel1.skuPanelState) != null && (checkedSkuIds = skuPanelState.getCheckedSkuIds()) != null) ? ArrayUtils2.getAtIndex(i, checkedSkuIds) : null);
        PdpViewModel pdpViewModel = ((TryOnLauncher) lambda.second).pdpViewModel;
        ProductPackStruct packStruct;
        ProductBase baseInfo;
        // product_category_lv1 is the base info's category name, or null when any link in the
        // chain is missing.
        eventParams14.putValue("product_category_lv1", (pdpViewModel == null || (packStruct = pdpViewModel.productPackStruct) == null || (baseInfo = packStruct.baseInfo) == null) ? null : baseInfo.categoryName);
        Map map2 = (Map) lambda.third;
        if (map2 != null) {
            eventParams14.putAll(map2);
        }
        eventParams14.putValue("try_on_source", lambda.str);
        eventParams14.putValue("entrance_form", ((TryOnLauncher) lambda.second).entranceForm);
        PdpViewModel pdpViewModel3 = ((TryOnLauncher) lambda.second).pdpViewModel;
        // product_pic_index is written only when a PDP view model exists, unlike the earlier keys
        // that are written as null.
        if (pdpViewModel3 != null) {
            eventParams14.putValue("product_pic_index", pdpViewModel3.productPicIndex);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the payment module with the current page state. Outside full screen, a
     * module that shouldSkipPaymentClick accepts ends the call before anything else runs.
     */
    public static final Object handleBnplClick$lambda$6(AsS34S1300000_12 lambda, Object obj) {
        SeaPdpMainState seaPdpMainState = (SeaPdpMainState) obj;
        if (!seaPdpMainState.isFullScreen() && SeaPdpInfoViewHolder.shouldSkipPaymentClick((PdpPaymentModule) lambda.second)) {
            return Unit.INSTANCE;
        }
        View view = (View) lambda.third;
        // When the info view is present, it gets a new click listener before the action is chosen.
        if (view != null) {
            ViewBinder4.bindClickListener(view, new ClickOptions(), new AsS275S0100000_12((SeaPdpInfoViewHolder) lambda.first, 1135));
        }
        BNPLTopWidget bNPLTopWidget2 = ((PdpPaymentModule) lambda.second).bnplTopWidget;
        Integer num;
        // An action type of exactly 1 opens the payment panel, but only if panel info exists and a
        // host activity with a fragment manager can be reached. Missing pieces mean nothing
        // happens, with no fall back to the link or the SKU panel.
        if (bNPLTopWidget2 != null && (num = bNPLTopWidget2.actionType) != null && num.intValue() == 1) {
            SeaPaymentPanelInfo seaPaymentPanelInfo = ((PdpPaymentModule) lambda.second).bnplPanelInfo;
            if (seaPaymentPanelInfo != null) {
                View view2 = (View) lambda.third;
                Context context2;
                HostActivity2 hostActivity;
                FragmentManager supportFragmentManager;
                if (view2 != null && (context2 = view2.getContext()) != null && (hostActivity = ContextHelper3.getHostActivity(context2)) != null && (supportFragmentManager = hostActivity.getSupportFragmentManager()) != null) {
                    SeaPaymentPanelLauncher.show(supportFragmentManager, seaPaymentPanelInfo, true, "bnpl_installment_info", null, 36);
                }
            }
        } else {
            String str = lambda.str;
            // Otherwise a non-null link in str is parsed, rebuilt through buildUpon and opened
            // with SmartRouter, using the item view's context.
            if (str != null) {
                RecyclerView.ViewHolder viewHolder = (SeaPdpInfoViewHolder) lambda.first;
                Uri.Builder builderBuildUpon = UriProtector.parse(str).buildUpon();
                SmartRouter.buildRoute(viewHolder.itemView.getContext(), builderBuildUpon.toString()).open();
            } else {
                SeaPdpInfoViewHolder seaPdpInfoViewHolder = (SeaPdpInfoViewHolder) lambda.first;
                ProductPackStruct productPackStruct = seaPdpInfoViewHolder.getSeaPdpViewModel().productPackStruct;
                // With no link, a restricted product gets a state update on the page view model.
                // Any other product, or a missing product pack, loads the SKU panel data from the
                // item view.
                if (productPackStruct != null && productPackStruct.isRestricted()) {
                    JediViewModel viewModel = seaPdpInfoViewHolder.getSeaPdpViewModel();
                    viewModel.setState(AFsS152S0000000_12.get$arr$(608));
                } else {
                    seaPdpInfoViewHolder.getSeaPdpViewModel().loadSkuPanelData(seaPdpInfoViewHolder.itemView, 0, null, false, null, null, false, true, null, null, null, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the panel's secondary button from a SkuState. The enabled state is refreshed first
     * from the stock info and the buy button, and that step runs even when no secondary button
     * exists.
     */
    public static final Object updateInterestButton$lambda$11(AsS34S1300000_12 lambda, Object obj) {
        SkuState skuState = (SkuState) obj;
        ((SkuPanelBottomWidgetNew) lambda.first).updateSecondaryButtonEnabled(skuState.getSkuStockInfo(), (BuyButton) lambda.second);
        SkuPanelBottomWidgetNew skuPanelBottomWidgetNew = (SkuPanelBottomWidgetNew) lambda.first;
        InterestButtonContainer secondaryButton = skuPanelBottomWidgetNew.secondaryButton;
        // Without a secondary button the lambda yields null instead of Unit.
        Object result = null;
        if (secondaryButton != null) {
            Map<String, SeaPdpBottomBtnInterest> interestMap = null;
            ProductPackStruct productPackStruct = skuPanelBottomWidgetNew.getViewModel().productPackStruct;
            // The interest map is taken from the product pack's bottom area; it is null if either
            // is missing.
            PdpBottomArea pdpBottomArea = productPackStruct != null ? productPackStruct.bottomArea : null;
            if (pdpBottomArea != null) {
                interestMap = pdpBottomArea.interestMap;
            }
            SkuPanelBottomWidgetNew skuPanelBottomWidgetNew2 = (SkuPanelBottomWidgetNew) lambda.first;
            // The item is built from the interest map, str, the third map, the buy button and the
            // host. needIcon counts only when it is exactly Boolean.TRUE, so null is treated as
            // false. The item is then bound with the tag sku.
            secondaryButton.bindItem(InterestButtonFactory.buildInterestItem(interestMap, lambda.str, (Map) lambda.third, (BuyButton) lambda.second, Intrinsics.areEqual(skuState.getNeedIcon(), Boolean.TRUE), PdpHostResolver.resolveHost(skuPanelBottomWidgetNew2)), "sku");
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Loads the SKC header image only when the argument is false. The product id comes from the
     * nested SKU panel view model, and the header view model's own scope is used.
     */
    public static final Object loadSkcImage$lambda$18(AsS34S1300000_12 lambda, Object obj) {
        String productId;
        if (!(Boolean) obj) {
            SeaSkuPanelViewModel seaSkuPanelViewModel = ((SeaPdpSkcPanelHeaderViewModel) lambda.first).skuPanelViewModel;
            // When the nested view model or its product id is null, an empty string is used as the
            // id instead of skipping the load.
            if (seaSkuPanelViewModel == null || (productId = seaSkuPanelViewModel.getProductId()) == null) {
                productId = "";
            }
            ImageLoadHelper.loadImage(productId, (ImageTarget2) lambda.second, lambda.str, new ImageLoadRequest((Image) lambda.third, ContentScale.DEFAULT_SCALE, ViewModelKt.getViewModelScope((SeaPdpSkcPanelHeaderViewModel) lambda.first)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same load as loadSkcImage, but the product id and the scope come directly from the captured
     * SKU panel view model, with no fallback for the id.
     */
    public static final Object loadSkuImage$lambda$18(AsS34S1300000_12 lambda, Object obj) {
        if (!(Boolean) obj) {
            ImageLoadHelper.loadImage(((SeaSkuPanelViewModel) lambda.first).getProductId(), (ImageTarget2) lambda.second, lambda.str, new ImageLoadRequest((Image) lambda.third, ContentScale.DEFAULT_SCALE, ViewModelKt.getViewModelScope((SeaSkuPanelViewModel) lambda.first)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows region search results under the address input.
     */
    public static final Object updateRegionCandidates$lambda$5(AsS34S1300000_12 lambda, Object obj) {
        SearchDistrictsData searchDistrictsData = (SearchDistrictsData) obj;
        RegionCandHelper regionCandHelper = (RegionCandHelper) lambda.first;
        EditText editText = (EditText) lambda.second;
        String str2 = lambda.str;
        AddressEditViewModel addressEditViewModel = (AddressEditViewModel) lambda.third;
        // The condition reduces to: the field lacks focus and the key is not zipcode. Then the
        // candidates are hidden with a null view model. A zipcode field without focus still gets
        // its results shown.
        if (!editText.hasFocus() && (editText.hasFocus() || !Intrinsics.areEqual(str2, "zipcode"))) {
            int xOffset = RegionCandHelper.popupXOffset;
            regionCandHelper.hide(null, str2, false);
        } else {
            // The query shown in the adapter is the field's text read through TextAccessHook with
            // a ReadToken, then passed through a0.LJJLIIIJLLLLLLLZ.
            String str3 = a0.LJJLIIIJLLLLLLLZ(TextAccessHook.getText(editText, new ReadToken("Rjp5VQ00fMvSUX8kSQKBdA==", null))).toString();
            List<District> list2 = searchDistrictsData.districts;
            // A null or empty districts list hides the candidates, and this time the view model is
            // passed to hide.
            if (list2 == null || list2.isEmpty()) {
                regionCandHelper.hide(addressEditViewModel, str2, false);
            } else {
                ArrayList arrayList = new ArrayList();
                // The list is sorted by ListUtils8 before it is iterated, so the adapter shows
                // results in that sorted order.
                ListUtils8.sortDistricts(list2, AFsS152S0000000_12.get$arr$(5), true);
                for (District district : list2) {
                    String str;
                    List<DistrictOptionViewItem> list;
                    DistrictOptionViewItem districtOptionViewItem;
                    DistrictOptionView districtOptionView = district.optionView;
                    // The label is the text of the first view item of the district's option view.
                    // It falls back to an empty string when the option view, its items, the first
                    // item or its text is missing.
                    if (districtOptionView == null || (list = districtOptionView.viewItems) == null || (districtOptionViewItem = ListProtector.get(list, 0)) == null || (str = districtOptionViewItem.text) == null) {
                        str = "";
                    }
                    arrayList.add(new SearchResult3(district, str, null, "", true, null, 224));
                }
                RegionCandAdapter regionCandAdapter = regionCandHelper.adapter;
                // With no adapter, the results are built but not shown, and the count block below
                // records nothing.
                if (regionCandAdapter != null) {
                    regionCandAdapter.items = arrayList;
                    regionCandAdapter.query = str3;
                    regionCandAdapter.notifyDataSetChanged();
                }
                PopupWindow popup = regionCandHelper.popup;
                // The popup is shown only if it exists and is not already visible. Address and
                // road_name fields use the helper's shared offsets; every other key uses an x
                // offset of -10 and a y offset of 0.
                if (popup != null && !popup.isShowing()) {
                    PopupWindow popupWindow = regionCandHelper.popup;
                    if (popupWindow != null) {
                        PopupWindowHook.showAsDropDownHookIcon(popupWindow, regionCandHelper.inputField, Intrinsics.areEqual(str2, "address") || Intrinsics.areEqual(str2, "road_name") ? RegionCandHelper.popupXOffset : -10, Intrinsics.areEqual(str2, "address") || Intrinsics.areEqual(str2, "road_name") ? RegionCandHelper.popupYOffset : 0);
                    }
                }
                EditText editText2 = regionCandHelper.inputField;
                if (editText2 != null) {
                    // Posts a RegionCandRunnable to the input field's message queue, so it runs
                    // after the current layout pass rather than inside this call.
                    HandlerHook.viewPost(editText2, new RegionCandRunnable(regionCandHelper, 161));
                }
                RegionCandAdapter regionCandAdapter2 = regionCandHelper.adapter;
                if (regionCandAdapter2 != null) {
                    List<SearchResult3<District>> list4 = regionCandAdapter2.items;
                    if (list4 != null) {
                        int iSize = list4.size();
                        // For a non-empty adapter, the view model records when the list was shown
                        // and how many rows it had.
                        if (iSize > 0) {
                            addressEditViewModel.lastShownTime = SystemClock.elapsedRealtime();
                            addressEditViewModel.shownCount = iSize;
                            // pendingUpdate limits the show event to once: it is set before
                            // checking the fragment, so a later call while it is still true sends
                            // nothing, even if no fragment was there to receive the first event.
                            if (!regionCandHelper.pendingUpdate) {
                                regionCandHelper.pendingUpdate = true;
                                AddressEditFragment addressEditFragment = AddressEditFragment.currentInstance;
                                if (addressEditFragment != null) {
                                    new DropDownListShowEvent().send(addressEditFragment, new AsS5S1001000_12(str2, iSize, 4));
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
