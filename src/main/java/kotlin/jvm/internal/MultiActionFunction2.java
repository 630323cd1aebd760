/*
 * Bundles many two-argument callbacks into one Kotlin Lambda of arity 2. Each instance captures
 * two objects in first and second, plus a switchId, and invoke sends every call to the static
 * invokeCaseN with the same number. Each handler casts first, second and both call arguments to
 * the types it expects. The id given to a constructor must therefore match a handler that reads
 * the captured pair in the same order and with the same types, or a ClassCastException follows at
 * the first call. The handlers update product detail, store, review, stock and address-edit
 * screens in response to state changes, clicks and scroll offsets, and log tracking events along
 * the way. Every handler returns Unit.INSTANCE, and an id outside 0 to 40 makes invoke return
 * null.
 */
package kotlin.jvm.internal;

import app.icons.ShopEntranceFixExp;
import app.icons.ViewVisibilityUtils;
import app.icons.AbilityHost;
import app.icons.DpConverter2;
import app.icons.AbilityHost2;
import app.icons.ECRelationTextViewConfig;
import app.icons.AssemComponent;
import app.icons.AbilityLocator;
import app.icons.ParentScopeChecker;
import app.icons.ServiceLocator;
import app.icons.PdpFragmentViewFinder;
import app.icons.PerfTracerProvider;
import app.icons.TokoPdpMainRestrictionState;
import app.icons.PerfTracer;
import app.icons.SellerInfoHeader;
import app.icons.SeaFollowIconListener;
import app.icons.StockStatus;
import app.icons.BottomBarVO;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.VariantButton;
import app.icons.ButtonStyle3;
import app.icons.SkuPanelHelper;
import app.icons.SkuPanelHost2;
import app.icons.AddressFieldMapper;
import app.icons.SlarkParamsUtils;
import app.icons.SkuFlags;
import app.icons.SkuQuantityViews;
import app.icons.StockInfo;
import app.icons.CartEntranceShowTrack;
import app.icons.SeaPdpReviewManager;
import app.icons.ReviewSection;
import app.icons.PdpHostResolver;
import app.icons.HalfPromotionBannerGate;
import app.icons.CartStyleType;
import app.icons.ECRelationTextView;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.PdpDimensions;
import app.icons.SeaPromotionLayout;
import app.icons.PdpPromotionLayout;
import app.icons.TokoMediaTracker;
import app.icons.SeaPdpClaimCouponCoroutine;
import app.icons.PdpClaimCouponCoroutine;
import app.icons.PdpVoucherActions;
import app.icons.PdpVoucherHelper;
import app.icons.PlatformPromotionBannerView;
import app.icons.PlatformPromotionBannerData;
import app.icons.PlatformPromotionBannerSnapshot;
import app.icons.LynxPromotionBannerView2;
import app.icons.PdpLynxCards;
import app.icons.FlowFilterGroup;
import app.icons.ReviewFilterHolder;
import app.icons.ClickTracker2;
import app.icons.AccessibilityEvent2;
import app.icons.EventParams7;
import app.icons.ExposureParams;
import app.icons.ShopHeaderShowTracker;
import app.icons.ReviewCounts;
import app.icons.DynamicSellingPointsController;
import app.icons.BubbleView;
import app.icons.CartEntryView;
import app.icons.CartEntryData;
import app.icons.ReviewViewUtils;
import app.icons.ReviewFilterVO;
import app.icons.ReviewSortHolder;
import app.icons.ReviewTagHolder;
import app.icons.FilterTagLayout;
import app.icons.TokoBlackPageViewModelProvider;
import app.icons.ScrollToModuleParams2;
import app.icons.ScrollToModuleResult2;
import app.icons.BizType;
import app.icons.ButtonComponent2;
import app.icons.ComponentType;
import app.icons.EcommerceCentreEntryShowTracker;
import app.icons.RestrictionState;
import app.icons.ImageLoadModeEager;
import app.icons.ImageLoadModeLazy;
import app.icons.TrackLaneNode;
import app.icons.ViewBinder4;
import app.icons.SaveAddressEdit;
import app.icons.SearchActionSubmit;
import app.icons.SearchActionClear;
import app.icons.SearchActionRetry;
import app.icons.TokoAddressEditEnterParams;
import app.icons.Event4;
import app.icons.BaseAddressBridge;
import app.icons.RegionContentState;
import app.icons.BaseAddressState;
import app.icons.AddressEditState2;
import app.icons.ContactPickedHandler;
import app.icons.InvalidNote;
import app.icons.InvalidDetail;
import app.icons.InvalidLabel;
import app.icons.InvalidName;
import app.icons.InvalidPhone;
import app.icons.MapUseCurrentLocationClick;
import app.icons.ContentPrimary;
import app.icons.ToastContent2;
import app.icons.FieldMarker;
import app.icons.StringResolver4;
import app.icons.ContentBase;
import app.icons.TokenB;
import app.icons.TokenC;
import app.icons.TokenD;
import app.icons.TokenE;
import app.icons.TokenR;
import app.icons.AddressNavigator;
import app.icons.HybridViewContract;
import app.icons.StorePageStatus;
import app.icons.AsyncListHost;
import app.icons.TrendingCartDelegate;
import app.icons.SingleMapUtils;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.EmptyItems;
import app.icons.ToastHelper;
import app.icons.ThemeAttributeResolver;
import app.icons.StatusView;
import app.icons.ShareIconConfig;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.RouterModel;
import app.icons.ScreenUtils5;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ResultWrapper3;
import app.icons.EventTracker16;
import app.icons.BooleanHolder;
import app.icons.UriBuilderUtil;
import app.icons.JsonUtils15;
import app.icons.Constants7;
import app.icons.ValueHolder4;
import app.icons.QuantityLimit;
import app.icons.StringChecks;
import app.icons.ViewVisibilityUtils3;
import app.icons.RichTextBuilder5;
import app.icons.SchemaRouter;
import app.icons.LifecycleHost5;
import app.icons.AddressSaveSource;
import app.icons.GradientDrawableBuilder;
import app.icons.BridgeCallbacks;
import app.icons.IconDrawableFactory2;
import app.icons.ButtonView;
import app.icons.LoaderImageView2;
import app.icons.TokenCase;
import kotlin.NoWhenBranchMatchedException;
import app.icons.GlobalErrorView;
import app.icons.StateOwner2;
import app.icons.SkeletonLayout2;
import app.icons.HostActivity2;
import app.icons.PrimarySwipeRecyclerView;
import app.icons.SecondarySwipeRecyclerView;
import app.icons.StateSelector;
import app.icons.StatePropertyRef;
import app.icons.PropertyMeta;

import wrappers.DeferredViewRunnable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.google.gson.JsonObject;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.InputItemDTO;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.SaveAddressOption;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.SaveRequest;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ShippingAddressRichInfo;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterAssem;
import com.ss.android.ugc.aweme.ecommerce.base.ordercenter.repository.dto.TradeEntranceInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.customerreview.PdpReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.shopreview.PdpShopReviewHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.components.button.ButtonComponentData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.components.button.ButtonComponentModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.dto.PdpComponent;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.pcc.dto.PdpComponentAction;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlatformPromotionItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpButtonExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VoucherInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.Option;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.QuantityNoticeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ability.StoreHeaderAbility;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreSkeletonAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.store.StoreFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.TokoAddressEditContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.TokoBlackPageActivity;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bottom.TokoBlackBottomBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.vm.TokoBlackPageViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.TokoPdpBlockInfo;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.CartEntry;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.ServerConfigStyle;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.title.ECTrendingTitleAssem;
import com.ss.android.ugc.aweme.profile.model.User;

import app.commerce.style.AdCommentClickListener;

import app.pdp.click.PdpClickListener3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Keeps no state beyond the captured pair and the id, all set in a constructor. Handlers that
 * change state do so on the captured widgets, holders and view models, not on this instance.
 * Several handlers build further instances of this class for nested callbacks, passing ids that
 * pick other handlers here.
 */
public class MultiActionFunction2 extends Lambda implements Function2 {
    /**
     * Picks the handler in invoke. Values 0 to 40 map to invokeCaseN with the same number, so the
     * value stored here also decides how first and second are read and which argument types a call
     * must supply.
     */
    public final int switchId;
    /**
     * First captured object, whose type depends on switchId. Examples: the header view holder for
     * 0, the quantity views for 11, and the product body widget for 20 to 22. Handlers cast it on
     * every access rather than caching a typed copy.
     */
    public Object first;
    /**
     * Second captured object, also typed by switchId. Some handlers use it as a mutable flag
     * holder (26), as the option selected when the callback was built (39, 40), or as the
     * completion callback to answer (23).
     */
    public Object second;
    /**
     * Argument order and field order match for every id except 7. With id 7 the widget goes into
     * first and the bar data into second, which is the layout invokeCase7 reads. invokeCase8 reads
     * first as the bar data and second as the widget. Example: new MultiActionFunction2(bar,
     * widget, 7) stores first = widget and second = bar, while id 8 stores first = bar and second
     * = widget.
     */
    public MultiActionFunction2(BottomBarVO bottomBarVO, SkuPanelBottomWidget skuPanelBottomWidget, int i) {

        super(2);
        this.switchId = i;
        // 7 - i is zero only when i is 7, so this branch covers every other id and returns before
        // the swapped assignment below.
        if(7-i != 0){
            this.first = bottomBarVO;
            this.second = skuPanelBottomWidget;
            return;
        }
        this.first = skuPanelBottomWidget;
        this.second = bottomBarVO;
    }
    /**
     * Same swap as the constructor above, keyed on id 9 and taking the widget from the base sku
     * package. invokeCase9 reads first as the widget and second as the bar data. invokeCase10
     * reads first as the bar data and second as the widget.
     */
    public MultiActionFunction2(BottomBarVO bottomBarVO, com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget skuPanelBottomWidget, int i) {

        super(2);
        this.switchId = i;
        if(9-i != 0){
            this.first = bottomBarVO;
            this.second = skuPanelBottomWidget;
            return;
        }
        this.first = skuPanelBottomWidget;
        this.second = bottomBarVO;
    }
    /**
     * Stores the pair reversed: the quantity views go into first and the host into second. This is
     * the order invokeCase11 reads them in, as it needs the views for the text and tints and the
     * host for the notices.
     */
    public MultiActionFunction2(SkuPanelHost2 skuPanelHost2, SkuQuantityViews skuQuantityViews, int i) {

        super(2);
        this.switchId = i;
        this.first = skuQuantityViews;
        this.second = skuPanelHost2;
    }
    /**
     * Stores the body widget first and the banner data second, the reverse of the parameter order.
     * This matches invokeCase21 and invokeCase22, which read the widget from first and pass second
     * to the promotion click tracker.
     */
    public MultiActionFunction2(PlatformPromotionBannerData platformPromotionBannerData, PdpBodyWidget pdpBodyWidget, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpBodyWidget;
        this.second = platformPromotionBannerData;
    }
    /**
     * Reverses the arguments like the constructor above: the body widget lands in first and the
     * snapshot in second, as invokeCase27 and invokeCase28 expect. invokeCase29 creates its terms
     * and claim callbacks through this constructor with ids 27 and 28.
     */
    public MultiActionFunction2(PlatformPromotionBannerSnapshot platformPromotionBannerSnapshot, SeaPdpBodyWidget seaPdpBodyWidget, int i) {

        super(2);
        this.switchId = i;
        this.first = seaPdpBodyWidget;
        this.second = platformPromotionBannerSnapshot;
    }
    /**
     * Pairs a filter holder with its filter group for invokeCase35. That handler forwards both to
     * the review view model's selectFilter, together with the adjusted position.
     */
    public MultiActionFunction2(ReviewFilterHolder reviewFilterHolder, FlowFilterGroup flowFilterGroup, int i) {

        super(2);
        this.switchId = i;
        this.first = reviewFilterHolder;
        this.second = flowFilterGroup;
    }
    /**
     * Keeps the sort holder and the option passed in here. invokeCase39 and invokeCase40 report
     * that option's valueForEvent as the previous value, next to the value of the option they
     * receive.
     */
    public MultiActionFunction2(ReviewSortHolder reviewSortHolder, Option option, int i) {

        super(2);
        this.switchId = i;
        this.first = reviewSortHolder;
        this.second = option;
    }
    /**
     * Pairs a tag holder with the tag layout. invokeCase36 uses the layout both for impression
     * tracking and as the view passed to selectFilter.
     */
    public MultiActionFunction2(ReviewTagHolder reviewTagHolder, FilterTagLayout filterTagLayout, int i) {

        super(2);
        this.switchId = i;
        this.first = reviewTagHolder;
        this.second = filterTagLayout;
    }
    /**
     * Captures the bridge parameters and the completion block, so invokeCase23 can scroll and then
     * report success on the same block it was created for.
     */
    public MultiActionFunction2(ScrollToModuleParams2 scrollToModuleParams2, CompletionBlock completionBlock, int i) {

        super(2);
        this.switchId = i;
        this.first = scrollToModuleParams2;
        this.second = completionBlock;
    }
    /**
     * Used by invokeCase31. That handler compares the incoming id with the voucher type of the
     * component's action and switches to the next button stored in the component data.
     */
    public MultiActionFunction2(ButtonComponent2 buttonComponent2, ButtonComponentData buttonComponentData, int i) {

        super(2);
        this.switchId = i;
        this.first = buttonComponent2;
        this.second = buttonComponentData;
    }
    /**
     * Captures the list host and an optional completion. invokeCase24 passes null instead of a
     * wrapper when the completion is null, so a null function here is allowed.
     */
    public MultiActionFunction2(AsyncListHost asyncListHost, Function1 function1, int i) {

        super(2);
        this.switchId = i;
        this.first = asyncListHost;
        this.second = function1;
    }
    /**
     * The field order depends on the id. With 2, the view is first and the assem second, as
     * invokeCase2 reads them. With any other id, the assem is first and the view second, as
     * invokeCase3 and invokeCase4 read them.
     */
    public MultiActionFunction2(View view, TokoBlackBottomBarAssem tokoBlackBottomBarAssem, int i) {

        super(2);
        this.switchId = i;
        if(2-i != 0){
            this.first = tokoBlackBottomBarAssem;
            this.second = view;
            return;
        }
        this.first = view;
        this.second = tokoBlackBottomBarAssem;
    }
    /**
     * Stores the view whose parent invokeCase15 shows or hides, and the assem whose view model,
     * read through its lazy holder, receives the new page state.
     */
    public MultiActionFunction2(View view, TokoPdpRestrictionAssem tokoPdpRestrictionAssem, int i) {

        super(2);
        this.switchId = i;
        this.first = view;
        this.second = tokoPdpRestrictionAssem;
    }
    /**
     * invokeCase16 looks up the title and cart views inside the view in first. It keeps its
     * show-once flag and its cart delegate on the assem in second.
     */
    public MultiActionFunction2(View view, ECTrendingTitleAssem eCTrendingTitleAssem, int i) {

        super(2);
        this.switchId = i;
        this.first = view;
        this.second = eCTrendingTitleAssem;
    }
    /**
     * invokeCase6 reads first as the assem and second as the root view that holds the navigation
     * bar and the entrance view.
     */
    public MultiActionFunction2(MessageCenterAssem messageCenterAssem, View view, int i) {

        super(2);
        this.switchId = i;
        this.first = messageCenterAssem;
        this.second = view;
    }
    /**
     * invokeCase38 reads the bubble view from the holder in first and writes the new margins
     * through the controller in second.
     */
    public MultiActionFunction2(GlobalHeaderVH globalHeaderVH, DynamicSellingPointsController dynamicSellingPointsController, int i) {

        super(2);
        this.switchId = i;
        this.first = globalHeaderVH;
        this.second = dynamicSellingPointsController;
    }
    /**
     * Counterpart of the constructor above for the other header holder type. It is read by
     * invokeCase0, which applies the same 24dp or 65dp margin rule.
     */
    public MultiActionFunction2(TtfHeadVH ttfHeadVH, DynamicSellingPointsController dynamicSellingPointsController, int i) {

        super(2);
        this.switchId = i;
        this.first = ttfHeadVH;
        this.second = dynamicSellingPointsController;
    }
    /**
     * invokeCase30 reads the holder's page view model and looks up the tag row inside the view in
     * second for the impression log.
     */
    public MultiActionFunction2(PdpReviewHeadViewHolder pdpReviewHeadViewHolder, View v, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpReviewHeadViewHolder;
        this.second = v;
    }
    /**
     * invokeCase32 and invokeCase33 use this pairing. Each looks up a different child of the view
     * in second before logging.
     */
    public MultiActionFunction2(PdpShopReviewHeadViewHolder pdpShopReviewHeadViewHolder, View v, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpShopReviewHeadViewHolder;
        this.second = v;
    }
    /**
     * invokeCase37 accepts a null component or a null view model here. It checks the component
     * before any use and checks the view model before tracking.
     */
    public MultiActionFunction2(PdpComponent pdpComponent, PdpViewModel pdpViewModel, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpComponent;
        this.second = pdpViewModel;
    }
    /**
     * Same pairing for the holder in the other review package, read by invokeCase1.
     */
    public MultiActionFunction2(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder pdpReviewHeadViewHolder, View view, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpReviewHeadViewHolder;
        this.second = view;
    }
    /**
     * Shop-review counterpart of the constructor above, read by invokeCase17 and invokeCase18.
     */
    public MultiActionFunction2(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder pdpShopReviewHeadViewHolder, View view, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpShopReviewHeadViewHolder;
        this.second = view;
    }
    /**
     * The holder in second is a mutable flag that invokeCase26 sets once. The back-to-top show
     * event is therefore logged at most once across all calls that share this instance.
     */
    public MultiActionFunction2(SeaPdpBodyWidget seaPdpBodyWidget, BooleanHolder booleanHolder, int i) {

        super(2);
        this.switchId = i;
        this.first = seaPdpBodyWidget;
        this.second = booleanHolder;
    }
    /**
     * invokeCase29 resets the recycler view in second to zero translation when the banner snapshot
     * becomes null.
     */
    public MultiActionFunction2(SeaPdpBodyWidget seaPdpBodyWidget, SecondarySwipeRecyclerView secondarySwipeRecyclerView, int i) {

        super(2);
        this.switchId = i;
        this.first = seaPdpBodyWidget;
        this.second = secondarySwipeRecyclerView;
    }
    /**
     * invokeCase25 uses the context in second to create both seller header views, their click
     * listeners and the compact header's rounded background.
     */
    public MultiActionFunction2(SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget, Context context, int i) {

        super(2);
        this.switchId = i;
        this.first = seaPdpHeadNavBarWidget;
        this.second = context;
    }
    /**
     * invokeCase20 reattaches the recycler view in second to the widget on every call, before any
     * banner or header translation work.
     */
    public MultiActionFunction2(PdpBodyWidget pdpBodyWidget, PrimarySwipeRecyclerView primarySwipeRecyclerView, int i) {

        super(2);
        this.switchId = i;
        this.first = pdpBodyWidget;
        this.second = primarySwipeRecyclerView;
    }
    /**
     * invokeCase12 uses the assem for the skeleton, status and age-limit views, and the view in
     * second to fill the age-limit icon and text.
     */
    public MultiActionFunction2(StoreSkeletonAssem storeSkeletonAssem, View view, int i) {

        super(2);
        this.switchId = i;
        this.first = storeSkeletonAssem;
        this.second = view;
    }
    /**
     * invokeCase5 binds follower data from the user in second only when that user's follower count
     * is not negative.
     */
    public MultiActionFunction2(StoreFragment storeFragment, User user, int i) {

        super(2);
        this.switchId = i;
        this.first = storeFragment;
        this.second = user;
    }
    /**
     * Shared by invokeCase13 and invokeCase14. The view in second supplies the context for the map
     * picker and is the anchor for toasts.
     */
    public MultiActionFunction2(TokoAddressEditContentAssem tokoAddressEditContentAssem, View view, int i) {

        super(2);
        this.switchId = i;
        this.first = tokoAddressEditContentAssem;
        this.second = view;
    }
    /**
     * invokeCase19 and invokeCase34 call the function in first with the second call argument and
     * time that call. The object in second is only asked for its name.
     */
    public MultiActionFunction2(Function1 function1, StatePropertyRef statePropertyRef, int i) {

        super(2);
        this.switchId = i;
        this.first = function1;
        this.second = statePropertyRef;
    }
    /**
     * Sets the selling-points controller's top margin to 24dp when the flag in obj2 is true and to
     * 65dp when it is false. The left, right and bottom margins stay as the bubble view already
     * has them. The bubble view is looked up once by id from the item view and cached on the
     * holder, so later calls skip the search. obj is unused. Example: flag false gives
     * updateMargins(left, dpToPxInt(65), right, bottom).
     */
    public static final Object invokeCase0(MultiActionFunction2 self, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj2;
        TtfHeadVH ttfHeadVH = (TtfHeadVH) self.first;
        View bubbleView = ttfHeadVH.bubbleView;
        if (bubbleView == null) {
            View itemView = ttfHeadVH.getItemView();
            if (itemView != null) {
                bubbleView = itemView.findViewById(com.evlatia.tkpd.R.id.e7y);
            } else {
                bubbleView = null;
            }
            ttfHeadVH.bubbleView = (BubbleView) bubbleView;
        }
        // The cast needs the bubble's layout params to be margin params. Any other params class
        // would throw ClassCastException here before any margin is written.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) bubbleView.getLayoutParams();
        if (booleanValue) {
            ((DynamicSellingPointsController) self.second).updateMargins(marginLayoutParams.leftMargin, DpConverter2.dpToPxInt(24), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        } else {
            ((DynamicSellingPointsController) self.second).updateMargins(marginLayoutParams.leftMargin, DpConverter2.dpToPxInt(65), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        }
        return Unit.INSTANCE;
    }
    /**
     * Logs a review filter tag for the customer review head. obj is the zero-based tag position
     * and obj2 the chosen filter, which may be null. The filter's fields are unpacked, an
     * impression-tag event goes through the review manager, and a click is tracked with a
     * one-based position when the view model has an event tracker.
     */
    public static final Object invokeCase1(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        SeaPdpReviewManager seaPdpReviewManager = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder) self.first).getSeaPdpViewModel().reviewManager;
        View vFindViewById = ((View) self.second).findViewById(com.evlatia.tkpd.R.id.lxu);
        String filterId;
        String nameEng;
        String typeString;
        Integer count;
        // After this block, filterId, nameEng and count come straight from the filter when it is
        // non-null, and typeString is set only when its type is non-null. Example: a filter with
        // type 3 and count 12 gives typeString "3" and count 12. The same filter with a null type
        // gives typeString null and count 12. A null filter leaves all four null.
        resolveType: {
            if (reviewFilterStruct != null) {
                filterId = reviewFilterStruct.filterId;
                nameEng = reviewFilterStruct.nameEng;
                Integer type = reviewFilterStruct.type;
                if (type != null) {
                    typeString = type.toString();
                    count = reviewFilterStruct.count;
                    break resolveType;
                }
            } else {
                filterId = null;
                nameEng = null;
            }
            typeString = null;
            if (reviewFilterStruct == null) {
                count = null;
            } else {
                count = reviewFilterStruct.count;
            }
        }
        String productId = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder) self.first).getSeaPdpViewModel().pageContext.getProductId();
        ProductPackStruct productPackStruct = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder) self.first).getSeaPdpViewModel().productPack;
        if (productPackStruct != null) {
            ProductDetailReview review = productPackStruct.review;
        }
        // Page name review_entrance and slot 1 set this apart from the shop-review handlers, which
        // pass shop_review_entrance and 2. The product id comes from the page context of the same
        // view model.
        seaPdpReviewManager.logFilterTagEvent(vFindViewById, "review_entrance", "impression_tag", null, filterId, nameEng, typeString, count, 1, productId, null);
        EventTracker8 eventTracker = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.customerreview.PdpReviewHeadViewHolder) self.first).getSeaPdpViewModel().eventTracker;
        if (eventTracker != null) {
            // The position is shifted by one, so the first tag (index 0) is tracked as 1. The
            // click is skipped entirely when the view model has no event tracker.
            eventTracker.trackFilterClick(intValue + 1, reviewFilterStruct, "review_entrance");
        }
        return Unit.INSTANCE;
    }
    /**
     * Chooses the mode for the cart button on the base sku panel and rebinds it. obj is unused and
     * obj2 is the cart button data, possibly null. The mode starts at 1 and is changed to 0 or 4
     * by the exchange config, the button style and the product pack. It is then passed with two
     * newly built callbacks to bindCartButton on the widget in second.
     */
    public static final Object invokeCase10(MultiActionFunction2 self, Object obj, Object obj2) {
        AddToCartButton addToCartButton = (AddToCartButton) obj2;
        PdpBottomExchangeConfig pdpBottomExchangeConfig = PdpBottomExchangeConfigProvider.get();
        Boolean enableNewStyle = pdpBottomExchangeConfig.enableNewStyle;
        Boolean trueValue = Boolean.TRUE;
        // Comparing against Boolean.TRUE with areEqual treats a null config flag the same as
        // false, here and in the exchange check below.
        boolean newStyleEnabled = Intrinsics.areEqual(enableNewStyle, trueValue);
        int buttonMode = 1;
        resolveMode: {
            // Old style: a cart button whose style equals BUY_STYLE gives mode 0. Otherwise, a
            // product pack for which requiresAltButtonStyle holds gives 4, and otherwise the mode
            // stays 1. Example: a style equal to BUY_STYLE returns 0 without looking at the
            // product pack. A null button skips straight to the product pack check.
            if (!newStyleEnabled) {
                if (addToCartButton != null) {
                    Integer buttonStyle = addToCartButton.buttonStyle;
                    int buyStyle = ButtonStyle3.BUY_STYLE.getValue();
                    if (buttonStyle != null && buttonStyle.intValue() == buyStyle) {
                        buttonMode = 0;
                        break resolveMode;
                    }
                }
                ProductPackStruct productPackStruct = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.second).getViewModel().productPack;
                if (productPackStruct != null && AddressFieldMapper.requiresAltButtonStyle(productPackStruct)) {
                    buttonMode = 4;
                }
            } else if (!Intrinsics.areEqual(pdpBottomExchangeConfig.enableExchangeBtn, trueValue)) {
                BottomBarVO bottomBarVO = (BottomBarVO) self.first;
                if (bottomBarVO != null) {
                    BuyButton buyButton = bottomBarVO.buyButton;
                    if (buyButton != null && Intrinsics.areEqual(buyButton.isHide, trueValue)) {
                        buttonMode = 0;
                    }
                }
            } else {
                buttonMode = 0;
            }
        }
        com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget skuPanelBottomWidget = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.second;
        VariantButton variantButton = skuPanelBottomWidget.cartButtonView;
        // The callbacks capture this widget and the current button data, so each rebind passes
        // callbacks built from the data of this call.
        skuPanelBottomWidget.bindCartButton(variantButton == null ? null : variantButton, addToCartButton, new CandidateLambda(skuPanelBottomWidget, addToCartButton, 74), new LoadStartCallback((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.second, 809), buttonMode);
        return Unit.INSTANCE;
    }
    /**
     * Syncs the quantity stepper on the sku panel. obj pairs the current quantity with flags, and
     * obj2 holds the allowed min and max. The text is rewritten only when the flags ask for it.
     * The plus and minus tints show whether a limit is reached, and the host in second then
     * receives the quantity notices for the selected sku.
     */
    public static final Object invokeCase11(MultiActionFunction2 self, Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        QuantityLimit quantityLimit = (QuantityLimit) obj2;
        // The text is empty for quantity 0 and otherwise the quantity clamped to [min, max].
        // Example with min 1 and max 10: 12 shows "10", 0 shows "", and 5 shows "5". If min were
        // greater than max, the outer Math.max would return min.
        if (((SkuFlags) pair.getSecond()).shouldSyncText) {
            ((SkuQuantityViews) self.first).getQuantityInput().setText(((Number) pair.getFirst()).intValue() == 0 ? "" : String.valueOf(Math.max(Math.min(((Number) pair.getFirst()).intValue(), quantityLimit.max), quantityLimit.min)));
        }
        // Both theme colours must resolve. If either is missing, the buttons keep their current
        // tint, and the notice update below still runs.
        Integer disabledColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2w, ((SkuQuantityViews) self.first).getContext());
        Integer normalColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, ((SkuQuantityViews) self.first).getContext());
        // Plus is greyed once the quantity reaches max, and minus once it falls to min. Example
        // with min 1 and max 10: quantity 10 disables plus and keeps minus normal, and quantity 1
        // does the reverse. Quantity 0 greys minus as well, since 0 <= 1.
        if (normalColor != null && disabledColor != null) {
            ((SkuQuantityViews) self.first).getPlusButton().setTintColor(((Number) pair.getFirst()).intValue() >= quantityLimit.max ? disabledColor.intValue() : normalColor.intValue());
            ((SkuQuantityViews) self.first).getMinusButton().setTintColor(((Number) pair.getFirst()).intValue() <= quantityLimit.min ? disabledColor.intValue() : normalColor.intValue());
        }
        // Notices are fetched for the currently selected sku after the tint update. They are
        // handed to the host whatever the sync flag was.
        Map<Integer, QuantityNoticeInfo> quantityNotices = ((SkuQuantityViews) self.first).getViewModel().getQuantityNotices(((SkuQuantityViews) self.first).getSelectedSkuId());
        ((SkuPanelHost2) self.second).updateQuantityNotices(quantityNotices);
        return Unit.INSTANCE;
    }
    /**
     * Maps the store page status in obj2 to the visibility of the header skeleton, content
     * skeleton and status view held by the assem. obj is the component used to find the header
     * ability. Each of the three views may be absent and is then skipped. Only the age-limited
     * case touches the view in second.
     */
    public static final Object invokeCase12(MultiActionFunction2 self, Object obj, Object obj2) {
        AssemComponent assemComponent = (AssemComponent) obj;
        StorePageStatus pageStatus = (StorePageStatus) obj2;
        View foundView = null;
        int defaultHeight = 0;
        // Switching on an enum throws NullPointerException for a null status, so callers must pass
        // one. Statuses without a case fall into default and leave every view as it is.
        switch (pageStatus) {
            case WHOLE_PAGE_ERROR:
                {
                    SkeletonLayout2 headerSkeleton = ((StoreSkeletonAssem) self.first).getHeaderSkeleton();
                    if (headerSkeleton != null) {
                        ReviewViewUtils.hide(headerSkeleton);
                    }
                    SkeletonLayout2 contentSkeleton = ((StoreSkeletonAssem) self.first).getContentSkeleton();
                    if (contentSkeleton != null) {
                        ReviewViewUtils.hide(contentSkeleton);
                    }
                    StatusView statusView = ((StoreSkeletonAssem) self.first).getStatusView();
                    if (statusView != null) {
                        ((StoreSkeletonAssem) self.first).getClass();
                        // Whole-page errors place the status view with a zero top offset, over the
                        // area the header would otherwise take.
                        StoreSkeletonAssem.showWithTopOffset(0, statusView);
                    }
                    break;
                }
            case TAB_ERROR:
                {
                    SkeletonLayout2 headerSkeleton = ((StoreSkeletonAssem) self.first).getHeaderSkeleton();
                    if (headerSkeleton != null) {
                        ReviewViewUtils.hide(headerSkeleton);
                    }
                    SkeletonLayout2 contentSkeleton = ((StoreSkeletonAssem) self.first).getContentSkeleton();
                    if (contentSkeleton != null) {
                        ReviewViewUtils.hide(contentSkeleton);
                    }
                    StatusView statusView = ((StoreSkeletonAssem) self.first).getStatusView();
                    if (statusView != null) {
                        StoreSkeletonAssem storeSkeletonAssem = (StoreSkeletonAssem) self.first;
                        // Tab errors offset the status view by the store header height so the
                        // header stays visible. With no header ability the offset is 0.
                        StoreHeaderAbility storeHeaderAbility = AbilityLocator.findAbility(AbilityLocator.getAbilityOwner(assemComponent), StoreHeaderAbility.class, null);
                        int topOffset = storeHeaderAbility != null ? storeHeaderAbility.getHeaderHeight() : defaultHeight;
                        storeSkeletonAssem.getClass();
                        StoreSkeletonAssem.showWithTopOffset(topOffset, statusView);
                    }
                    break;
                }
            case WHOLE_PAGE_LOADING:
                {
                    SkeletonLayout2 headerSkeleton = ((StoreSkeletonAssem) self.first).getHeaderSkeleton();
                    if (headerSkeleton != null) {
                        // Whole-page loading shows both skeletons and hides the status view.
                        ScreenUtils5.applyVisibility(0, headerSkeleton);
                    }
                    SkeletonLayout2 contentSkeleton = ((StoreSkeletonAssem) self.first).getContentSkeleton();
                    if (contentSkeleton != null) {
                        ScreenUtils5.applyVisibility(0, contentSkeleton);
                    }
                    StatusView statusView = ((StoreSkeletonAssem) self.first).getStatusView();
                    if (statusView != null) {
                        ReviewViewUtils.hide(statusView);
                    }
                    break;
                }
            case TAB_LOADING:
                {
                    SkeletonLayout2 headerSkeleton = ((StoreSkeletonAssem) self.first).getHeaderSkeleton();
                    if (headerSkeleton != null) {
                        ReviewViewUtils.hide(headerSkeleton);
                    }
                    SkeletonLayout2 contentSkeleton = ((StoreSkeletonAssem) self.first).getContentSkeleton();
                    if (contentSkeleton != null) {
                        StoreSkeletonAssem storeSkeletonAssem = (StoreSkeletonAssem) self.first;
                        StoreHeaderAbility storeHeaderAbility = AbilityLocator.findAbility(AbilityLocator.getAbilityOwner(assemComponent), StoreHeaderAbility.class, null);
                        // Tab loading hides the header skeleton and shows only the content
                        // skeleton below the header. Without a header ability, the offset falls
                        // back to 320dp converted to pixels.
                        int topOffset = storeHeaderAbility != null ? storeHeaderAbility.getHeaderHeight() : DpConverter2.dpToPxInt(320);
                        storeSkeletonAssem.getClass();
                        StoreSkeletonAssem.showWithTopOffset(topOffset, contentSkeleton);
                    }
                    StatusView statusView = ((StoreSkeletonAssem) self.first).getStatusView();
                    if (statusView != null) {
                        ReviewViewUtils.hide(statusView);
                    }
                    break;
                }
            case SUCCESS:
                {
                    // Success hides all three views, leaving the loaded content visible.
                    SkeletonLayout2 headerSkeleton = ((StoreSkeletonAssem) self.first).getHeaderSkeleton();
                    if (headerSkeleton != null) {
                        ReviewViewUtils.hide(headerSkeleton);
                    }
                    SkeletonLayout2 contentSkeleton = ((StoreSkeletonAssem) self.first).getContentSkeleton();
                    if (contentSkeleton != null) {
                        ReviewViewUtils.hide(contentSkeleton);
                    }
                    StatusView statusView = ((StoreSkeletonAssem) self.first).getStatusView();
                    if (statusView != null) {
                        ReviewViewUtils.hide(statusView);
                    }
                    break;
                }
            case AGE_LIMITED:
                {
                    SkeletonLayout2 headerSkeleton = ((StoreSkeletonAssem) self.first).getHeaderSkeleton();
                    if (headerSkeleton != null) {
                        ReviewViewUtils.hide(headerSkeleton);
                    }
                    SkeletonLayout2 contentSkeleton = ((StoreSkeletonAssem) self.first).getContentSkeleton();
                    if (contentSkeleton != null) {
                        ReviewViewUtils.hide(contentSkeleton);
                    }
                    StatusView statusView = ((StoreSkeletonAssem) self.first).getStatusView();
                    if (statusView != null) {
                        ReviewViewUtils.hide(statusView);
                    }
                    Context context = assemComponent.getContext();
                    if (context != null) {
                        StoreSkeletonAssem storeSkeletonAssem = (StoreSkeletonAssem) self.first;
                        View view = (View) self.second;
                        // The age-limit stub is looked up once in the container view and cached on
                        // the assem. If the lookup fails, the cache stays null and the next
                        // age-limited call searches again.
                        View ageLimitStub = storeSkeletonAssem.ageLimitStub;
                        if (ageLimitStub == null) {
                            View containerView = storeSkeletonAssem.getContainerView();
                            if (containerView != null) {
                                foundView = containerView.findViewById(com.evlatia.tkpd.R.id.rpb);
                            }
                            storeSkeletonAssem.ageLimitStub = (ViewStub) foundView;
                            ageLimitStub = foundView;
                            if (foundView != null) {
                                ScreenUtils5.applyVisibility(0, ageLimitStub);
                            }
                        } else {
                            ScreenUtils5.applyVisibility(0, ageLimitStub);
                        }
                        // The icon and text are filled from the view in second even when the stub
                        // was not found. Both lookups tolerate a missing view.
                        ImageView imageView = (ImageView) view.findViewById(com.evlatia.tkpd.R.id.hdt);
                        if (imageView != null) {
                            IconDrawableFactory2 iconDrawableFactory2 = new IconDrawableFactory2();
                            iconDrawableFactory2.iconRes = com.evlatia.tkpd.R.drawable.k1;
                            imageView.setImageDrawable(iconDrawableFactory2.build(context));
                        }
                        TextView textView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.qmw);
                        if (textView != null) {
                            textView.setText(context.getString(com.evlatia.tkpd.R.string.ke0));
                        }
                    }
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
    /**
     * Handles address-edit events from obj2. Anything other than an Event4 with a non-null marker
     * is ignored. The marker selects the action: launch the contact picker, open the map picker in
     * one of several ways, show or hide loading, show a full error view, or validate and save the
     * form. Markers not named in any branch do nothing.
     */
    public static final Object invokeCase13(MultiActionFunction2 self, Object obj, Object obj2) {
        BaseAddressBridge addressEvent = (BaseAddressBridge) obj2;
        if (addressEvent instanceof Event4) {
            Event4 event4 = (Event4) addressEvent;
            if (event4 != null) {
                FieldMarker marker = event4.marker;
                if (marker != null) {
                    // The result handler is set before launching, so the picked contact is
                    // delivered to the content assem. The intent asks for a phone contact through
                    // the platform pick action.
                    if (Intrinsics.areEqual(marker, TokenB.INSTANCE)) {
                        RouterModel contactPicker = ((TokoAddressEditContentAssem) self.first).getContactPicker();
                        TokoAddressEditContentAssem contentAssem = (TokoAddressEditContentAssem) self.first;
                        contactPicker.resultHandler = new ContactPickedHandler(contentAssem);
                        Intent intent = new Intent("android.intent.action.PICK");
                        intent.setType("vnd.android.cursor.dir/phone_v2");
                        contactPicker.launcher.launch(intent);
                    } else if (!Intrinsics.areEqual(marker, TokenD.INSTANCE) && !Intrinsics.areEqual(marker, TokenC.INSTANCE)) {
                        if (marker instanceof MapUseCurrentLocationClick) {
                            AddressNavigator addressNavigator = (AddressNavigator) ((TokoAddressEditContentAssem) self.first).navigatorLazy.getValue();
                            Context context = ((View) self.second).getContext();
                            String enterFrom = ((TokoAddressEditContentAssem) self.first).getEditViewModel().getEnterFrom();
                            TokoAddressEditEnterParams enterParams = ((TokoAddressEditContentAssem) self.first).getEditViewModel().enterParams;
                            String scene = enterParams != null ? enterParams.scene : null;
                            Address address = ((MapUseCurrentLocationClick) marker).address;
                            // A current-location click carries its own address. When that address
                            // is null, the view model's original address is passed instead. The
                            // scene is null when there are no enter params.
                            addressNavigator.openMapPicker(context, null, enterFrom, scene,
                                    address == null ? ((TokoAddressEditContentAssem) self.first).getEditViewModel().originalAddress : address,
                                    true, false);
                        } else if (Intrinsics.areEqual(marker, TokenR.INSTANCE)) {
                            // TokenR opens the same picker as TokenD and TokenC, with the original
                            // address and the same trailing true and false flags.
                            AddressNavigator addressNavigator = (AddressNavigator) ((TokoAddressEditContentAssem) self.first).navigatorLazy.getValue();
                            Context context = ((View) self.second).getContext();
                            String enterFrom = ((TokoAddressEditContentAssem) self.first).getEditViewModel().getEnterFrom();
                            TokoAddressEditEnterParams enterParams = ((TokoAddressEditContentAssem) self.first).getEditViewModel().enterParams;
                            addressNavigator.openMapPicker(context, null, enterFrom, enterParams != null ? enterParams.scene : null,
                                    ((TokoAddressEditContentAssem) self.first).getEditViewModel().originalAddress, true, false);
                        } else if (Intrinsics.areEqual(marker, SearchActionRetry.INSTANCE)) {
                            ((TokoAddressEditContentAssem) self.first).showLoading();
                        } else if (Intrinsics.areEqual(marker, SearchActionClear.INSTANCE)) {
                            ((TokoAddressEditContentAssem) self.first).hideLoading();
                        } else if (Intrinsics.areEqual(marker, SearchActionSubmit.INSTANCE)) {
                            // Submit hides the loading and content views and shows the error view
                            // as type 4 with a title, description and action text. The strings are
                            // set only when the assem still has a context, but the click listener
                            // and visibility are applied either way.
                            TokoAddressEditContentAssem contentAssem = (TokoAddressEditContentAssem) self.first;
                            LoaderImageView2 loadingView = contentAssem.getLoadingView();
                            if (loadingView != null) {
                                ReviewViewUtils.hide(loadingView);
                            }
                            View contentView = contentAssem.getContentView();
                            if (contentView != null) {
                                ReviewViewUtils.hide(contentView);
                            }
                            GlobalErrorView errorView = contentAssem.getErrorView();
                            if (errorView != null) {
                                errorView.setType(4);
                                Context context = contentAssem.getContext();
                                if (context != null) {
                                    errorView.getErrorTitle().setText(context.getString(com.evlatia.tkpd.R.string.ar1));
                                    errorView.getErrorDescription().setText(context.getString(com.evlatia.tkpd.R.string.aqv));
                                    errorView.getErrorAction().setText(context.getString(com.evlatia.tkpd.R.string.ar2));
                                }
                                errorView.setActionClickListener(new BodyStateLambda(contentAssem, 1271));
                                ScreenUtils5.applyVisibility(0, errorView);
                            }
                        } else if (Intrinsics.areEqual(marker, TokenE.INSTANCE)) {
                            // TokenE validates and saves. All of the work below is skipped while
                            // isSaving is set, and the save path sets that flag itself, so a tap
                            // during a running save does nothing here.
                            TokoAddressEditViewModel editViewModel = ((TokoAddressEditContentAssem) self.first).getEditViewModel();
                            if (!editViewModel.isSaving) {
                                // Field keys come from the input items in order, dropping null
                                // keys. With no input items, the empty collection turns the loop
                                // into a no-op. The same key list is rebuilt before each later
                                // pass.
                                List<InputItemDTO> inputItems = editViewModel.inputItems;
                                Iterable keys;
                                if (inputItems != null) {
                                    ArrayList keyList = new ArrayList<>();
                                    keys = keyList;
                                    for (InputItemDTO inputItemDTO : inputItems) {
                                        String key = inputItemDTO.key;
                                        if (key != null) {
                                            keyList.add(key);
                                        }
                                    }
                                } else {
                                    keys = EmptyItems.INSTANCE;
                                }
                                // Re-validate every field that is not already marked invalid
                                Iterator iterator = keys.iterator();
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    // fieldValue is reset to the empty string on every iteration,
                                    // so a key whose value cannot be found is validated as empty.
                                    String fieldValue = "";
                                    if (!hasNext) {
                                        break;
                                    }
                                    String fieldKey = (String) iterator.next();
                                    // Keys with no matching input item in the view model are not
                                    // validated.
                                    if (editViewModel.findInputItem(fieldKey) != null) {
                                        AddressEditState2 state = (AddressEditState2) editViewModel.getState();
                                        checkField: {
                                            boolean alreadyInvalid;
                                            // Only the five known text fields can be skipped as
                                            // already invalid. Any other key leaves the block and
                                            // is validated whenever it has an input item.
                                            switch (fieldKey) {
                                                case "address":
                                                    alreadyInvalid = state.addressState instanceof InvalidDetail;
                                                    break;
                                                case "phone_number":
                                                    alreadyInvalid = state.phoneState instanceof InvalidPhone;
                                                    break;
                                                case "address_label":
                                                    alreadyInvalid = state.labelState instanceof InvalidLabel;
                                                    break;
                                                case "name":
                                                    alreadyInvalid = state.nameState instanceof InvalidName;
                                                    break;
                                                case "address_detail":
                                                    alreadyInvalid = state.detailState instanceof InvalidNote;
                                                    break;
                                                default:
                                                    break checkField;
                                            }
                                            if (alreadyInvalid) {
                                                continue;
                                            }
                                        }
                                        AddressEditState2 currentState = (AddressEditState2) editViewModel.getState();
                                        switch (fieldKey) {
                                            case "address":
                                                fieldValue = TokoAddressEditViewModel.getAddressText(currentState);
                                                break;
                                            case "phone_number":
                                                fieldValue = TokoAddressEditViewModel.getPhoneText(currentState);
                                                break;
                                            case "address_label":
                                                fieldValue = TokoAddressEditViewModel.getLabelText(currentState);
                                                break;
                                            case "name":
                                                fieldValue = TokoAddressEditViewModel.getNameText(currentState);
                                                break;
                                            case "address_detail":
                                                fieldValue = TokoAddressEditViewModel.getDetailText(currentState);
                                                break;
                                            // Keys outside the five text fields take their value
                                            // from the original address. They stay empty when
                                            // there is no original address or no stored value.
                                            default:
                                                {
                                                    Address address = editViewModel.originalAddress;
                                                    if (address != null) {
                                                        String storedValue = address.getValue(fieldKey);
                                                        if (storedValue != null) {
                                                            fieldValue = storedValue;
                                                        }
                                                    }
                                                    break;
                                                }
                                        }
                                        editViewModel.validateField(fieldKey, fieldValue);
                                    }
                                }
                                // State is read again after the loop, so this check sees whatever
                                // the validations have already written to it.
                                AddressEditState2 state = (AddressEditState2) editViewModel.getState();
                                List<InputItemDTO> inputItems2 = editViewModel.inputItems;
                                Collection keyCollection;
                                if (inputItems2 != null) {
                                    ArrayList keyList = new ArrayList<>();
                                    keyCollection = keyList;
                                    for (InputItemDTO inputItemDTO : inputItems2) {
                                        String key = inputItemDTO.key;
                                        if (key != null) {
                                            keyList.add(key);
                                        }
                                    }
                                } else {
                                    keyCollection = EmptyItems.INSTANCE;
                                }
                                submitDone: {
                                    invalidFound: {
                                        // The key collection is an ArrayList or
                                        // EmptyItems.INSTANCE, so the loop runs whenever there is
                                        // at least one key. With no keys, nothing is found invalid
                                        // and submission depends on canSubmit alone.
                                        if (!(keyCollection instanceof Collection) || !keyCollection.isEmpty()) {
                                            for (String fieldKey : (Collection<String>) keyCollection) {
                                                switch (fieldKey) {
                                                    case "address":
                                                        break;
                                                    case "phone_number":
                                                        break;
                                                    case "address_label":
                                                        break;
                                                    case "name":
                                                        break;
                                                    case "address_detail":
                                                        break;
                                                    // districts is invalid only when the region state is
                                                    // required and either in error or not selected.
                                                    // Example: required, not in error and not selected
                                                    // counts as invalid. A state that is not required,
                                                    // or that is not a region state, is skipped.
                                                    case "districts":
                                                        {
                                                            BaseAddressState districtState = state.districtState;
                                                            if (districtState instanceof RegionContentState) {
                                                                RegionContentState regionContentState = (RegionContentState) districtState;
                                                                if (regionContentState != null && regionContentState.isRequired && (regionContentState.isError || !regionContentState.isSelected)) {
                                                                    break invalidFound;
                                                                }
                                                            }
                                                            continue;
                                                        }
                                                    // Keys other than the five text fields and districts
                                                    // are not checked in this pass.
                                                    default:
                                                        continue;
                                                }
                                                // Reaching here means one of the five text field
                                                // keys. A failed isFieldValid ends the scan and
                                                // jumps to the first-invalid search below.
                                                if (!editViewModel.isFieldValid(state, fieldKey)) {
                                                    break invalidFound;
                                                }
                                            }
                                        }
                                        // With all fields valid, submission still needs canSubmit.
                                        // When it is false, control falls through to the
                                        // first-invalid search, which may then find no key and
                                        // pass null.
                                        if (state.canSubmit) {
                                            if (!editViewModel.isSaving) {
                                                AddressEditState2 submitState = (AddressEditState2) editViewModel.getState();
                                                // The map selection's address is preferred as the
                                                // base for the id, coordinates and regions. The
                                                // original address is the fallback.
                                                Address baseAddress = TokoAddressEditViewModel.getMapSelection(submitState).address;
                                                if (baseAddress == null) {
                                                    baseAddress = editViewModel.originalAddress;
                                                }
                                                List<InputItemDTO> inputItems3 = editViewModel.inputItems;
                                                Iterable submitKeys;
                                                if (inputItems3 != null) {
                                                    ArrayList keyList = new ArrayList<>();
                                                    submitKeys = keyList;
                                                    for (InputItemDTO inputItemDTO : inputItems3) {
                                                        String key = inputItemDTO.key;
                                                        if (key != null) {
                                                            keyList.add(key);
                                                        }
                                                    }
                                                } else {
                                                    submitKeys = EmptyItems.INSTANCE;
                                                }
                                                ArrayList<AddressItem> addressItems = new ArrayList<>();
                                                for (String fieldKey : (Iterable<String>) submitKeys) {
                                                    String fieldValue;
                                                    switch (fieldKey) {
                                                        case "address":
                                                            fieldValue = TokoAddressEditViewModel.getAddressText(submitState);
                                                            break;
                                                        case "phone_number":
                                                            fieldValue = TokoAddressEditViewModel.getPhoneText(submitState);
                                                            break;
                                                        case "address_label":
                                                            fieldValue = TokoAddressEditViewModel.getLabelText(submitState);
                                                            break;
                                                        case "name":
                                                            fieldValue = TokoAddressEditViewModel.getNameText(submitState);
                                                            break;
                                                        case "address_detail":
                                                            fieldValue = TokoAddressEditViewModel.getDetailText(submitState);
                                                            break;
                                                        // default is sent as "1" or "0" from the checkbox
                                                        // state. Any other state class throws
                                                        // NoWhenBranchMatchedException and aborts the save.
                                                        case "default":
                                                            {
                                                                ContentBase defaultState = submitState.defaultState;
                                                                if (!(defaultState instanceof ContentPrimary)) {
                                                                    throw new NoWhenBranchMatchedException();
                                                                }
                                                                if (((ContentPrimary) defaultState).checked) {
                                                                    fieldValue = "1";
                                                                    break;
                                                                }
                                                                fieldValue = "0";
                                                                break;
                                                            }
                                                        // Other keys are copied from the original address
                                                        // and may be null, which the filtering below
                                                        // handles.
                                                        default:
                                                            {
                                                                Address originalAddress = editViewModel.originalAddress;
                                                                if (originalAddress != null) {
                                                                    fieldValue = originalAddress.getValue(fieldKey);
                                                                } else {
                                                                    fieldValue = null;
                                                                }
                                                                break;
                                                            }
                                                    }
                                                    AddressItem addressItem;
                                                    // default is kept in every case, with null becoming
                                                    // empty. Other values go through
                                                    // StringsKt.LJJLIIIJLLLLLLLZ and are dropped when
                                                    // the result is empty, so a missing field is not
                                                    // sent. Example: keys name and default, with no name
                                                    // value and the box checked, yield only (default,
                                                    // "1").
                                                    if (Intrinsics.areEqual(fieldKey, "default")) {
                                                        if (fieldValue == null) {
                                                            fieldValue = "";
                                                        }
                                                        addressItem = new AddressItem(fieldKey, fieldValue);
                                                    } else {
                                                        String trimmed;
                                                        if (fieldValue == null
                                                                || (trimmed = StringsKt.LJJLIIIJLLLLLLLZ(fieldValue).toString()) == null) {
                                                            trimmed = "";
                                                        }
                                                        if (trimmed.length() <= 0) {
                                                            continue;
                                                        }
                                                        addressItem = new AddressItem(fieldKey, trimmed);
                                                    }
                                                    addressItems.add(addressItem);
                                                }
                                                // An empty item list skips the save entirely and
                                                // leaves isSaving unchanged, so a later TokenE can
                                                // try again.
                                                if (!addressItems.isEmpty()) {
                                                    Object companion = Address.Companion;
                                                    String id;
                                                    Region region;
                                                    // id comes only from the base address. region falls
                                                    // back to the original address when the base has
                                                    // none or when there is no base.
                                                    regionResolved: {
                                                        if (baseAddress != null) {
                                                            id = baseAddress.id;
                                                            region = baseAddress.region;
                                                            if (region != null) {
                                                                break regionResolved;
                                                            }
                                                        } else {
                                                            id = null;
                                                        }
                                                        Address originalAddress = editViewModel.originalAddress;
                                                        if (originalAddress != null) {
                                                            region = originalAddress.region;
                                                        } else {
                                                            region = null;
                                                        }
                                                    }
                                                    List<Region> districts;
                                                    // Districts follow the same fallback. The remaining
                                                    // location fields come only from the base address
                                                    // and are null without one.
                                                    if (baseAddress == null || (districts = baseAddress.districts) == null) {
                                                        Address originalAddress = editViewModel.originalAddress;
                                                        if (originalAddress != null) {
                                                            districts = originalAddress.districts;
                                                        } else {
                                                            districts = null;
                                                        }
                                                    }
                                                    String addressId;
                                                    DeliveryInstructionInfo deliveryInstructionInfo;
                                                    List<ShippingAddressRichInfo> richInfoList;
                                                    AddressBase addressBase;
                                                    String pudoId;
                                                    String longitude;
                                                    String latitude;
                                                    Integer addressType;
                                                    if (baseAddress != null) {
                                                        addressId = baseAddress.addressId;
                                                        deliveryInstructionInfo = baseAddress.deliveryInstructionInfo;
                                                        richInfoList = baseAddress.richInfoList;
                                                        addressBase = baseAddress.addressBase;
                                                        pudoId = baseAddress.pudoId;
                                                        longitude = baseAddress.longitude;
                                                        latitude = baseAddress.latitude;
                                                        addressType = baseAddress.addressType;
                                                    } else {
                                                        addressId = null;
                                                        deliveryInstructionInfo = null;
                                                        richInfoList = null;
                                                        addressBase = null;
                                                        pudoId = null;
                                                        longitude = null;
                                                        latitude = null;
                                                        addressType = null;
                                                    }
                                                    Address newAddress = new Address(id, addressItems, region, districts,
                                                            addressId, deliveryInstructionInfo, richInfoList,
                                                            addressBase, pudoId, longitude, latitude, addressType, null);
                                                    // isSaving and the start time are set before the
                                                    // coroutine is launched. A second TokenE that
                                                    // arrives before the save finishes therefore returns
                                                    // early at the checks above.
                                                    editViewModel.isSaving = true;
                                                    editViewModel.saveStartTime = SystemClock.elapsedRealtime();
                                                    String newId = newAddress.id;
                                                    // Save type is 2 when the new address has an id for
                                                    // which StringsKt.LJJIJLIJ is false, and 1
                                                    // otherwise. That id is the base address id taken
                                                    // above.
                                                    Integer saveType = newId != null && !StringsKt.LJJIJLIJ(newId) ? 2 : 1;
                                                    Integer zero = 0;
                                                    boolean isDefault = newAddress.isDefaultFor(editViewModel.defaultAddressInfo);
                                                    Integer saveSource = AddressSaveSource.DEFAULT.ordinal();
                                                    SaveAddressOption saveAddressOption = new SaveAddressOption(isDefault, saveSource);
                                                    String source = Constants7.DEFAULT_SOURCE;
                                                    SaveRequest saveRequest = new SaveRequest(newAddress, saveType, zero,
                                                            saveAddressOption, source, null, null);
                                                    // The save request and the new address are handed to
                                                    // SaveAddressEdit, which is launched in the view
                                                    // model's scope.
                                                    CoroutineLauncher2.launch(editViewModel.getAssemVMScope(), null, null,
                                                            new SaveAddressEdit(editViewModel, saveRequest, newAddress, null), 3);
                                                }
                                            }
                                            break submitDone;
                                        }
                                    }
                                    // Find the first invalid field so the page can scroll to it
                                    Object firstInvalid = null;
                                    List<InputItemDTO> inputItems4 = editViewModel.inputItems;
                                    Iterable checkKeys;
                                    if (inputItems4 != null) {
                                        ArrayList keyList = new ArrayList<>();
                                        checkKeys = keyList;
                                        for (InputItemDTO inputItemDTO : inputItems4) {
                                            String key = inputItemDTO.key;
                                            if (key != null) {
                                                keyList.add(key);
                                            }
                                        }
                                    } else {
                                        checkKeys = EmptyItems.INSTANCE;
                                    }
                                    // This scan repeats the validity rules of the check above and
                                    // stops at the first key that fails. If no key fails,
                                    // firstInvalid stays null.
                                    for (Object element : checkKeys) {
                                        Object current;
                                        Object candidate = current = element;
                                        String fieldKey = (String) current;
                                        fieldInvalid: {
                                            switch (fieldKey) {
                                                case "address":
                                                    break;
                                                case "phone_number":
                                                    break;
                                                case "address_label":
                                                    break;
                                                case "name":
                                                    break;
                                                case "address_detail":
                                                    break;
                                                case "districts":
                                                    {
                                                        BaseAddressState districtState = state.districtState;
                                                        if (districtState instanceof RegionContentState) {
                                                            RegionContentState regionContentState = (RegionContentState) districtState;
                                                            if (regionContentState != null && regionContentState.isRequired && (regionContentState.isError || !regionContentState.isSelected)) {
                                                                break fieldInvalid;
                                                            }
                                                        }
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            if (editViewModel.isFieldValid(state, fieldKey)) {
                                                continue;
                                            }
                                        }
                                        firstInvalid = candidate;
                                        break;
                                    }
                                    String firstInvalidKey = (String) firstInvalid;
                                    // The state update receives the failing key, or null when no
                                    // field failed but canSubmit was false.
                                    editViewModel.setState(new DeliveryStateUpdater(editViewModel, firstInvalidKey, 86));
                                }
                            }
                        }
                    } else {
                        // Reached for TokenD and TokenC. It opens the map picker with the original
                        // address and the same flags as the TokenR branch.
                        AddressNavigator addressNavigator = (AddressNavigator) ((TokoAddressEditContentAssem) self.first).navigatorLazy.getValue();
                        Context context = ((View) self.second).getContext();
                        String enterFrom = ((TokoAddressEditContentAssem) self.first).getEditViewModel().getEnterFrom();
                        TokoAddressEditEnterParams enterParams = ((TokoAddressEditContentAssem) self.first).getEditViewModel().enterParams;
                        addressNavigator.openMapPicker(context, null, enterFrom, enterParams != null ? enterParams.scene : null,
                                ((TokoAddressEditContentAssem) self.first).getEditViewModel().originalAddress, true, false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Shows a toast for a pending message held in obj2, and obj is unused. The content is taken
     * through consume, turned into text from its resource id or raw message, and shown anchored to
     * the view in second. Nothing is shown when the holder, its content, the assem's context or
     * the resolved text is null.
     */
    public static final Object invokeCase14(MultiActionFunction2 self, Object obj, Object obj2) {
        ValueHolder4 valueHolder = (ValueHolder4) obj2;
        if (valueHolder != null) {
            ToastContent2 toastContent2 = (ToastContent2) valueHolder.consume();
            if (toastContent2 != null) {
                Context context = ((TokoAddressEditContentAssem) self.first).getContext();
                if (context != null) {
                    String message = StringResolver4.resolve(context, toastContent2.messageRes, toastContent2.message, null, 12);
                    if (message != null) {
                        ToastHelper toastHelper = new ToastHelper();
                        toastHelper.setup(3000, 1, (View) self.second, message);
                        toastHelper.show();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Applies the main restriction state in obj2 to the restriction section. A null state hides
     * the parent of the view in first. A non-null state shows that parent and pushes a new page
     * state into the assem's view model. That state is built from the block info when it has a
     * usable title, and from the error code otherwise.
     */
    public static final Object invokeCase15(MultiActionFunction2 self, Object obj, Object obj2) {
        TokoPdpMainRestrictionState restrictionState = (TokoPdpMainRestrictionState) obj2;
        String noValue = null;
        if (restrictionState == null) {
            ViewParent parent = ((View) self.first).getParent();
            if (parent instanceof ViewGroup) {
                View view = (View) parent;
                if (view != null) {
                    // 8 is View.GONE. The same value is passed to notifyVisibility right after the
                    // view is changed, and the show branch below does the same with 0.
                    view.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, view);
                }
            }
        } else {
            ViewParent parent = ((View) self.first).getParent();
            View view;
            if (parent instanceof ViewGroup) {
                view = (View) parent;
            } else {
                view = null;
            }
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view);
            }
            AssemVMLazy viewModelLazy = ((TokoPdpRestrictionAssem) self.second).viewModelLazy;
            PropertyMeta<Object>[] properties = TokoPdpRestrictionAssem.delegatedProperties;
            TokoPdpRestrictionAssemViewModel restrictionViewModel = (TokoPdpRestrictionAssemViewModel) viewModelLazy.getValue();
            Integer errorCode = restrictionState.errorCode;
            TokoPdpBlockInfo tokoPdpBlockInfo = restrictionState.blockInfo;
            String title;
            // Block info is used when its title is non-null and StringsKt.LJJIJLIJ is false for
            // it. The schema is then passed on, with tracking parameters added when needed.
            if (tokoPdpBlockInfo != null && (title = tokoPdpBlockInfo.title) != null && !StringsKt.LJJIJLIJ(title)) {
                String schema = tokoPdpBlockInfo.schema;
                // A trackParams query parameter is appended only to a schema that is non-null, for
                // which LJJIJLIJ is false, and in which LJJII does not find trackParams. A schema
                // that already carries it passes through unchanged.
                if (schema != null && !StringsKt.LJJIJLIJ(schema) && !StringsKt.LJJII(schema, "trackParams", false)) {
                    Uri.Builder builder = UriProtector.parse(schema).buildUpon();
                    AbilityHost abilityHost = restrictionViewModel.abilityHost;
                    String trackParams;
                    if (abilityHost != null) {
                        // Entry data comes from the common params context found in the fragment
                        // scope above the view model's ability host. Without a host, a scope or
                        // that context, the parameter value is an empty string.
                        AbilityHost2 scope = ParentScopeChecker.findScope(abilityHost, TokoPdpFragmentScope.class);
                        Object ability;
                        if (scope != null) {
                            ability = scope.getAbility(CommonParamsContext.class);
                        } else {
                            ability = null;
                        }
                        CommonParamsContext commonParamsContext = (CommonParamsContext) (!(ability instanceof CommonParamsContext)
                                ? null : ability);
                        if (commonParamsContext != null) {
                            // Values for enter_from and enter_from_info that are not strings
                            // become null and are stored as JSON nulls by Gson. previous_page is
                            // fixed to product_detail.
                            Object enterFromValue = commonParamsContext.getParam("enter_from");
                            String enterFrom = enterFromValue instanceof String ? (String) enterFromValue : null;
                            Object enterFromInfoValue = commonParamsContext.getParam("enter_from_info");
                            String enterFromInfo = enterFromInfoValue instanceof String ? (String) enterFromInfoValue : noValue;
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("enter_from", enterFrom);
                            jsonObject.addProperty("enter_from_info", enterFromInfo);
                            jsonObject.addProperty("previous_page", "product_detail");
                            trackParams = jsonObject.toString();
                        } else {
                            trackParams = "";
                        }
                    } else {
                        trackParams = "";
                    }
                    schema = builder.appendQueryParameter("trackParams", trackParams).build().toString();
                }
                // The updater receives the block info and the schema, which is the original one
                // when no tracking was appended.
                restrictionViewModel.setStateImmediate(new PhotoChooseStateUpdate(tokoPdpBlockInfo, schema, 1));
            } else {
                // Without a usable block title, the page state comes from the error code. 23002002
                // is checked first, then 23002102 or -10000, then 2, and each picks its own
                // strings and image. A null code or any other code uses the last state below.
                Integer defaultImage = com.evlatia.tkpd.R.drawable.du9;
                RestrictionState pageState;
                resolveState: {
                    if (errorCode != null) {
                        if (errorCode.intValue() == 23002002) {
                            ImageLoadModeEager eager = ImageLoadModeEager.INSTANCE;
                            pageState = new RestrictionState(null, Integer.valueOf(com.evlatia.tkpd.R.string.apx), null,
                                    Integer.valueOf(com.evlatia.tkpd.R.string.apw), defaultImage, null, null, null,
                                    Integer.valueOf(com.evlatia.tkpd.R.string.apv), null, eager, 1509);
                            break resolveState;
                        }
                        if (errorCode.intValue() == 23002102 || errorCode.intValue() == -10000) {
                            pageState = new RestrictionState(null, Integer.valueOf(com.evlatia.tkpd.R.string.i6z), null,
                                    Integer.valueOf(com.evlatia.tkpd.R.string.i6y), defaultImage, null, null, null, null,
                                    null, null, 4069);
                            break resolveState;
                        }
                        if (errorCode.intValue() == 2) {
                            ImageLoadModeLazy lazy = ImageLoadModeLazy.INSTANCE;
                            pageState = new RestrictionState(null, Integer.valueOf(com.evlatia.tkpd.R.string.i5y), null,
                                    Integer.valueOf(com.evlatia.tkpd.R.string.i5x),
                                    Integer.valueOf(com.evlatia.tkpd.R.drawable.dub), null, null, null,
                                    Integer.valueOf(com.evlatia.tkpd.R.string.i5w), null, lazy, 1509);
                            break resolveState;
                        }
                    }
                    ImageLoadModeLazy lazy = ImageLoadModeLazy.INSTANCE;
                    pageState = new RestrictionState(null, Integer.valueOf(com.evlatia.tkpd.R.string.apt), null,
                            Integer.valueOf(com.evlatia.tkpd.R.string.aps),
                            Integer.valueOf(com.evlatia.tkpd.R.drawable.du_), null, null, null,
                            Integer.valueOf(com.evlatia.tkpd.R.string.apr), null, lazy, 1509);
                }
                // Both paths use setStateImmediate. This one wraps the chosen page state, while
                // the block-info path uses its own updater.
                restrictionViewModel.setStateImmediate(new BodyStateLambda(pageState, 688));
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Refreshes the trending title bar from the server style in obj2, which may be null. It sets
     * the title text, the cart delegate, and the cart count and link. The cart entrance show event
     * is reported once per assem, guarded by hasReportedShow.
     */
    public static final Object invokeCase16(MultiActionFunction2 self, Object obj, Object obj2) {
        ServerConfigStyle serverConfigStyle = (ServerConfigStyle) obj2;
        ((TextView) ((View) self.first).findViewById(com.evlatia.tkpd.R.id.pm7))
                .setText(serverConfigStyle != null ? serverConfigStyle.title : null);
        ECTrendingTitleAssem eCTrendingTitleAssem = (ECTrendingTitleAssem) self.second;
        CartEntryView cartEntryView = eCTrendingTitleAssem.cartEntryView;
        if (cartEntryView != null) {
            // The delegate is rebuilt on each call, so it always carries the style of the latest
            // call. It is skipped when the assem has no cart entry view.
            cartEntryView.setDelegate(new TrendingCartDelegate(eCTrendingTitleAssem, serverConfigStyle));
        }
        CartEntryView cartEntryView2 = (CartEntryView) ((View) self.first).findViewById(com.evlatia.tkpd.R.id.pm4);
        CartEntry cartEntry;
        Integer itemCount;
        if (serverConfigStyle != null && (cartEntry = serverConfigStyle.cartEntry) != null) {
            itemCount = cartEntry.getItemCount();
        } else {
            itemCount = null;
        }
        CartStyleType styleType = CartStyleType.STYLE_DEFAULT;
        CartEntry cartEntry2;
        String link;
        if (serverConfigStyle != null && (cartEntry2 = serverConfigStyle.cartEntry) != null) {
            link = cartEntry2.getLink();
        } else {
            link = null;
        }
        // A null style or cart entry binds a cart entry with null count and link, still using the
        // default style type.
        cartEntryView2.bind(new CartEntryData(itemCount, styleType, link), true);
        if (!((ECTrendingTitleAssem) self.second).hasReportedShow) {
            ViewBinder4.reportShow((View) self.first, new CartEntranceShowTrack(), null);
            ((ECTrendingTitleAssem) self.second).hasReportedShow = true;
        }
        return Unit.INSTANCE;
    }
    /**
     * Shop-review version of the impression logging in invokeCase1, using page
     * shop_review_entrance and slot 2. The fields are unpacked by the same rules, with count
     * starting as null and filled whenever the filter is non-null.
     */
    public static final Object invokeCase17(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        SeaPdpReviewManager seaPdpReviewManager = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder) self.first).getSeaPdpViewModel().reviewManager;
        View vFindViewById = ((View) self.second).findViewById(com.evlatia.tkpd.R.id.lxu);
        Integer count = null;
        String filterId;
        String nameEng;
        String typeString;
        resolveType: {
            if (reviewFilterStruct != null) {
                filterId = reviewFilterStruct.filterId;
                nameEng = reviewFilterStruct.nameEng;
                Integer type = reviewFilterStruct.type;
                if (type != null) {
                    typeString = type.toString();
                    count = reviewFilterStruct.count;
                    break resolveType;
                }
            } else {
                filterId = null;
                nameEng = null;
            }
            typeString = null;
            if (reviewFilterStruct != null) {
                count = reviewFilterStruct.count;
            }
        }
        seaPdpReviewManager.logFilterTagEvent(vFindViewById, "shop_review_entrance", "impression_tag", null, filterId, nameEng, typeString, count, 2,
                ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder) self.first).getSeaPdpViewModel().pageContext.getProductId(), null);
        EventTracker8 eventTracker = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder) self.first).getSeaPdpViewModel().eventTracker;
        if (eventTracker != null) {
            eventTracker.trackFilterClick(intValue + 1, reviewFilterStruct, "shop_review_entrance");
        }
        return Unit.INSTANCE;
    }
    /**
     * Like invokeCase17, but it looks up a different child view and classifies the tag before
     * logging it.
     */
    public static final Object invokeCase18(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        SeaPdpReviewManager seaPdpReviewManager = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder) self.first).getSeaPdpViewModel().reviewManager;
        View vFindViewById = ((View) self.second).findViewById(com.evlatia.tkpd.R.id.ntc);
        Integer count = null;
        // Filter ids "101" and "102" are logged as keyword tags, and every other id, including a
        // null filter, as rate. Example: "101" gives keyword and "5" gives rate.
        String tagType = !Intrinsics.areEqual(reviewFilterStruct != null ? reviewFilterStruct.filterId : null, "102")
                && !Intrinsics.areEqual(reviewFilterStruct != null ? reviewFilterStruct.filterId : null, "101") ? "rate" : "keyword";
        String filterId;
        String nameEng;
        String typeString;
        resolveType: {
            if (reviewFilterStruct != null) {
                filterId = reviewFilterStruct.filterId;
                nameEng = reviewFilterStruct.nameEng;
                Integer type = reviewFilterStruct.type;
                if (type != null) {
                    typeString = type.toString();
                    count = reviewFilterStruct.count;
                    break resolveType;
                }
            } else {
                filterId = null;
                nameEng = null;
            }
            typeString = null;
            if (reviewFilterStruct != null) {
                count = reviewFilterStruct.count;
            }
        }
        seaPdpReviewManager.logFilterTagEvent(vFindViewById, "shop_review_entrance", tagType, null, filterId, nameEng, typeString, count, 2,
                ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder) self.first).getSeaPdpViewModel().pageContext.getProductId(), null);
        EventTracker8 eventTracker = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.shopreview.PdpShopReviewHeadViewHolder) self.first).getSeaPdpViewModel().eventTracker;
        if (eventTracker != null) {
            eventTracker.trackFilterClick(intValue + 1, reviewFilterStruct, "shop_review_entrance");
        }
        return Unit.INSTANCE;
    }
    /**
     * Calls the function in first with obj2. When a tracer provider is present, it logs the time
     * elapsed since before the call under obj's simple class name with the label Subscribe. obj
     * must be non-null in that case, because getClass is called on it. The start time is read even
     * when no tracer exists.
     */
    public static final Object invokeCase19(MultiActionFunction2 self, Object obj, Object obj2) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((Function1) self.first).invoke(obj2);
        if (PerfTracerProvider.get() != null) {
            String simpleName = obj.getClass().getSimpleName();
            ((StateSelector) self.second).getName();
            PerfTracer.logDuration(elapsedRealtime, simpleName, "Subscribe");
        }
        return Unit.INSTANCE;
    }
    /**
     * Shows or hides the bottom bar view in first according to obj2 and keeps the view model's set
     * of shown product ids in step. A show event for the add-to-cart button is logged when the
     * product id is newly added to that set. A hide removes the id, so the next show logs again.
     * Both branches need the view's context to be the page activity; otherwise only the visibility
     * changes.
     */
    public static final Object invokeCase2(MultiActionFunction2 self, Object obj, Object obj2) {
        if ((Boolean) obj2) {
            ViewVisibilityUtils3.show((View) self.first);
            TokoBlackBottomBarAssem tokoBlackBottomBarAssem = (TokoBlackBottomBarAssem) self.second;
            View view = (View) self.first;
            tokoBlackBottomBarAssem.getClass();
            Context context = view.getContext();
            if (context instanceof TokoBlackPageActivity) {
                TokoBlackPageActivity tokoBlackPageActivity = (TokoBlackPageActivity) context;
                if (tokoBlackPageActivity != null) {
                    String productId = tokoBlackPageActivity.productId;
                    TokoBlackPageViewModel tokoBlackPageViewModel = TokoBlackPageViewModelProvider.get(tokoBlackPageActivity);
                    tokoBlackPageViewModel.getClass();
                    // The event is sent only when StringsKt.LJJIJLIJ is false for the id and add
                    // reports a new entry. Repeated shows of the same product therefore send it
                    // once until a hide removes the id.
                    if (!StringsKt.LJJIJLIJ(productId) && tokoBlackPageViewModel.shownProductIds.add(productId)) {
                        TokoMediaTracker tokoMediaTracker = TokoMediaTracker.INSTANCE;
                        Map trackParams = TokoBlackBottomBarAssem.buildTrackParams(tokoBlackPageActivity);
                        PageFinder pageFinder = PageFinder.via(tokoBlackPageActivity);
                        tokoMediaTracker.getClass();
                        // The activity's tracking parameters are copied into a new LinkedHashMap
                        // before button_name is added, so the map returned by buildTrackParams is
                        // not modified here.
                        HashMap eventParams = new LinkedHashMap<>(trackParams);
                        eventParams.put("button_name", "add_to_cart");
                        EventTracker16.track("tiktokec_button_show", eventParams, TokoMediaTracker.EVENT_SOURCE, pageFinder);
                    }
                }
            }
        } else {
            ReviewViewUtils.hide((View) self.first);
            Context context = ((View) self.first).getContext();
            if (context instanceof TokoBlackPageActivity) {
                TokoBlackPageActivity tokoBlackPageActivity = (TokoBlackPageActivity) context;
                if (tokoBlackPageActivity != null) {
                    TokoBlackPageViewModel tokoBlackPageViewModel = TokoBlackPageViewModelProvider.get(tokoBlackPageActivity);
                    String productId = tokoBlackPageActivity.productId;
                    tokoBlackPageViewModel.getClass();
                    if (!StringsKt.LJJIJLIJ(productId)) {
                        tokoBlackPageViewModel.shownProductIds.remove(productId);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Reacts to a scroll of the main product page. obj is a float scroll fraction and obj2 an
     * integer offset. The handler reattaches the recycler view, then moves the banner padding,
     * floating view and header when the banner exists and its setting is enabled. It then rechecks
     * exposure and fades in the cart entry once the fraction reaches 0.6.
     */
    public static Object invokeCase20(MultiActionFunction2 self, Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        int intValue = ((Number) obj2).intValue();
        ((PdpBodyWidget) self.first).attachRecyclerView((PrimarySwipeRecyclerView) self.second);
        PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) self.first;
        if (pdpBodyWidget.promotionBannerView != null && ((AdCommentClickListener) pdpBodyWidget.promotionSettings.getValue()).isEnabled()) {
            boolean bannerGateEnabled = HalfPromotionBannerGate.isEnabled();
            float progress;
            // With the banner gate on, the top padding shrinks as the fraction grows and progress
            // is pinned to 1. With the gate off, progress is the raw fraction. Example: gate on
            // and fraction 0.25 give a top padding of 0.75 × TOP_PADDING and progress 1. Fractions
            // above 1 with the gate on also pin progress to 1 but leave the padding alone.
            if (floatValue <= 1.0F) {
                if (!bannerGateEnabled) {
                    progress = floatValue;
                } else {
                    float clamped = Math.max(Math.min(floatValue, 1.0F), 0.0F);
                    View view = pdpBodyWidget.promotionBannerView;
                    if (view != null) {
                        int topPadding = (int) (PdpPromotionLayout.TOP_PADDING * (1.0F - clamped));
                        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
                    }
                    progress = 1.0F;
                }
            } else if (!bannerGateEnabled) {
                progress = floatValue;
            } else {
                progress = 1.0F;
            }
            int height = pdpBodyWidget.getHeaderView().getHeight();
            // The floating view is moved down by header height × progress only on the full page,
            // for progress in [0, 1], and only while the offset is not positive. Example: a 300px
            // header and progress 0.5 move it down 150px.
            if (!pdpBodyWidget.getPdpViewModel().isHalfPdp && progress >= 0.0F && progress <= 1.0F && intValue <= 0) {
                View floatingView = pdpBodyWidget.getFloatingView();
                ViewHelper2.prepareForTranslation(floatingView);
                floatingView.setTranslationY(height * progress);
            }
            // Once progress is 1, the offset drives a ratio from 0 to 1 between a quarter and a
            // half of the screen height H: ratio = (offset − H/4) / (H/2 − H/4). Offsets below H/4
            // count as H/4 and offsets above H/2 are capped at H/2. Example: H = 2000 and offset
            // 750 give ratio 0.5, so the floating view moves to 0.5 × header + 1 and the header to
            // −0.5 × header.
            if (progress >= 1.0F) {
                int quarterHeight = PdpDimensions.getScreenHeight() / 4;
                int halfHeight = PdpDimensions.getScreenHeight() / 2;
                if (intValue >= halfHeight) {
                    intValue = halfHeight;
                }
                float one = 1;
                float ratio = one / (halfHeight - quarterHeight) * (intValue <= quarterHeight ? quarterHeight : intValue) + (float) quarterHeight / (quarterHeight - halfHeight);
                float heightValue = height;
                float translation = (one - ratio) * heightValue + 1.0F;
                // The views are moved only when the target differs from the floating view's
                // current translation. This skips repeated writes when consecutive scroll events
                // give the same position.
                if (translation != pdpBodyWidget.getFloatingView().getTranslationY()) {
                    View floatingView = pdpBodyWidget.getFloatingView();
                    ViewHelper2.prepareForTranslation(floatingView);
                    floatingView.setTranslationY(translation);
                    ViewUtils7.setTranslationYSafe(pdpBodyWidget.getHeaderView(), -ratio * heightValue);
                }
            }
        }
        ((PdpBodyWidget) self.first).getPdpViewModel().exposureTracker.checkExposure();
        // Alpha is 2.5 × fraction − 1.5, so 0.6 gives 0, 0.8 gives 0.5 and 1.0 gives 1. Below 0.6
        // the alpha is not changed, and a hidden or missing cart entry is skipped.
        double scrollRatio = floatValue;
        if (scrollRatio >= 0.6) {
            View cartEntry = ((PdpBodyWidget) self.first).getCartEntryView();
            if (cartEntry != null && cartEntry.getVisibility() == 0) {
                View cartEntry2 = ((PdpBodyWidget) self.first).getCartEntryView();
                if (cartEntry2 != null) {
                    ViewHelper2.prepareForTranslation(cartEntry2);
                    cartEntry2.setAlpha((float) (scrollRatio * 2.5 - 1.5));
                }
                PdpBodyWidget pdpBodyWidget2 = (PdpBodyWidget) self.first;
                // While the cart entry is visible, the cart icon view and a new click callback are
                // handed to the fragment through the view finder, so the fragment holds the
                // current icon. Both steps are skipped when the view model has no view finder.
                PdpFragmentViewFinder viewFinder = pdpBodyWidget2.getPdpViewModel().viewFinder;
                if (viewFinder != null) {
                    CartEntryView cartEntryView = pdpBodyWidget2.getCartEntryView();
                    View cartIconView = cartEntryView != null ? cartEntryView.getCartIconView() : null;
                    viewFinder.fragment.cartIconView = cartIconView;
                }
                PdpFragmentViewFinder viewFinder2 = pdpBodyWidget2.getPdpViewModel().viewFinder;
                if (viewFinder2 != null) {
                    BodyStateLambda onCartClick = new BodyStateLambda(pdpBodyWidget2, 600);
                    viewFinder2.fragment.onCartClick = onCartClick;
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Opens the terms link of a platform promotion. obj is the schema and obj2 the banner data.
     * For promotion type 1, the voucher type id is appended as voucher_type_id, empty when
     * unknown. The link opens from the widget's activity with no extra parameters, and a T&C click
     * is then tracked against the banner data in second.
     */
    public static final Object invokeCase21(MultiActionFunction2 self, Object obj, Object obj2) {
        String schema = (String) obj;
        PlatformPromotionBannerData platformPromotionBannerData = (PlatformPromotionBannerData) obj2;
        if (platformPromotionBannerData != null) {
            PlatformPromotionItem platformPromotionItem = platformPromotionBannerData.promotionItem;
            if (platformPromotionItem != null) {
                Integer promotionType = platformPromotionItem.promotionType;
                if (promotionType != null && promotionType.intValue() == 1) {
                    Voucher voucher = platformPromotionBannerData.voucher;
                    String voucherTypeID;
                    if (voucher == null || (voucherTypeID = voucher.getVoucherTypeID()) == null) {
                        voucherTypeID = "";
                    }
                    schema = SchemaRouter.appendParams(schema, SingleMapUtils.mapOf(new Pair<>("voucher_type_id", voucherTypeID)));
                }
            }
        }
        PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) self.first;
        pdpBodyWidget.getClass();
        SchemaRouter.build(PdpHostResolver.getActivity(pdpBodyWidget), schema, MapUtils3.emptyMap(), false).open();
        if (((PdpBodyWidget) self.first).getPdpViewModel().pdpTracker != null) {
            PdpTracker.trackPromotionClick(((PdpBodyWidget) self.first).pdpTracker, (PlatformPromotionBannerData) self.second, "T&C");
        }
        return Unit.INSTANCE;
    }
    /**
     * Claims the voucher of the promotion item in obj from the view in obj2. It launches the claim
     * coroutine in the coupon helper's view model scope with zone platform_discounts and position
     * −1. A null item passes a null voucher to the coroutine. A claim_button click is then tracked
     * against the banner data in second.
     */
    public static final Object invokeCase22(MultiActionFunction2 self, Object obj, Object obj2) {
        PlatformPromotionItem platformPromotionItem = (PlatformPromotionItem) obj;
        View view = (View) obj2;
        PdpVoucherActions voucherActions = ((PdpBodyWidget) self.first).getPdpViewModel().couponHelper;
        Voucher voucher = platformPromotionItem != null ? platformPromotionItem.voucherInfo : null;
        Integer position = -1;
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(voucherActions.viewModel), null, null,
                new PdpClaimCouponCoroutine(voucher, view, voucherActions, "platform_discounts", position, null), 3);
        if (((PdpBodyWidget) self.first).getPdpViewModel().pdpTracker != null) {
            PdpTracker.trackPromotionClick(((PdpBodyWidget) self.first).pdpTracker, (PlatformPromotionBannerData) self.second, "claim_button");
        }
        return Unit.INSTANCE;
    }
    /**
     * Scrolls the page view model in obj2 to the requested module, scrolling by default when the
     * scroll flag is null. It then reports success on the completion block with a result created
     * through the service locator. The target module must be non-null, since its value is unboxed
     * directly.
     */
    public static final Object invokeCase23(MultiActionFunction2 self, Object obj, Object obj2) {
        PdpViewModel pdpViewModel = (PdpViewModel) obj2;
        int toBrick = ((ScrollToModuleParams2) self.first).getToBrick().intValue();
        Boolean scroll = ((ScrollToModuleParams2) self.first).getScroll();
        pdpViewModel.scrollToModule(toBrick, scroll != null ? scroll.booleanValue() : true);
        BridgeCallbacks.onSuccess((CompletionBlock) self.second, (XBaseResultModel) ServiceLocator.create(ScrollToModuleResult2.class, null));
        return Unit.INSTANCE;
    }
    /**
     * Submits the list in obj2 to the list host. When a completion exists, it is wrapped together
     * with the lifecycle host from obj; otherwise no callback is passed.
     */
    public static final Object invokeCase24(MultiActionFunction2 self, Object obj, Object obj2) {
        LifecycleHost5 lifecycleHost = (LifecycleHost5) obj;
        List list = (List) obj2;
        AsyncListHost asyncListHost = (AsyncListHost) self.first;
        Function1 function1 = (Function1) self.second;
        asyncListHost.submitList(list, function1 != null ? new CandidateLambda(function1, lifecycleHost, 129) : null);
        return Unit.INSTANCE;
    }
    /**
     * Builds and refreshes the seller header in the navigation bar from the seller info in obj2.
     * For two half-page experiment values it also builds a compact seller header in the content
     * view. Null or hidden seller info does nothing. The nav header is created once and rebound on
     * every call, while the compact header is configured only when it is first created. Click
     * listeners are replaced on every call.
     */
    public static Object invokeCase25(MultiActionFunction2 self, Object obj, Object obj2) {
        SellerInfo sellerInfo = (SellerInfo) obj2;
        if (sellerInfo != null && !sellerInfo.isHidden()) {
            SeaPdpHeadNavBarWidget navBarWidget = (SeaPdpHeadNavBarWidget) self.first;
            // The header is added to the nav container only when it is created, so repeated calls
            // do not add further copies.
            if (navBarWidget.shopHeader == null) {
                Context context = (Context) self.second;
                navBarWidget.shopHeader = new SellerInfoHeader(context);
                ((SeaPdpHeadNavBarWidget) self.first).getNavContainer().addView(((SeaPdpHeadNavBarWidget) self.first).shopHeader);
            }
            SellerInfoHeader sellerInfoHeader = ((SeaPdpHeadNavBarWidget) self.first).shopHeader;
            SellerInfo noSellerInfo = null;
            if (sellerInfoHeader != null) {
                View headerInfoContainerFromXml = sellerInfoHeader.getHeaderInfoContainerFromXml();
                if (headerInfoContainerFromXml != null) {
                    headerInfoContainerFromXml.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, headerInfoContainerFromXml);
                }
                sellerInfoHeader.bindShopInfo(sellerInfo);
                Boolean enableNewShopEntrance = sellerInfo.enableNewShopEntrance;
                Boolean trueValue = Boolean.TRUE;
                // With the new shop entrance flag, the avatar is hidden and the visit-shop text,
                // when present, is shown as rich text in the info line.
                if (Intrinsics.areEqual(enableNewShopEntrance, trueValue)) {
                    ImageView avatarFromXml = sellerInfoHeader.getAvatarFromXml();
                    if (avatarFromXml != null) {
                        avatarFromXml.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, avatarFromXml);
                    }
                    ViewUtils7.setVisibility(8, sellerInfoHeader.getAvatarFromXml());
                    ECRichText visitShopExpText = sellerInfo.visitShopExpText;
                    if (visitShopExpText != null) {
                        ScreenUtils5.applyVisibility(0, sellerInfoHeader.getHeaderShopInfoTextFromXml());
                        TextView headerShopInfoTextFromXml = sellerInfoHeader.getHeaderShopInfoTextFromXml();
                        TuxTextView headerShopInfoTextView = sellerInfoHeader.getHeaderShopInfoTextFromXml();
                        RichTextBuilder5 richTextBuilder = new RichTextBuilder5(headerShopInfoTextView, "UsProductInfoVH");
                        RichTextBuilder5.append(richTextBuilder, visitShopExpText, null, null, null, false, null, 62);
                        headerShopInfoTextFromXml.setText(richTextBuilder.text);
                    }
                    if (sellerInfo.enableNavBarShopAvatar) {
                        sellerInfoHeader.bindShopInfo(sellerInfo);
                    }
                } else {
                    sellerInfoHeader.bindShopInfo(sellerInfo);
                }
                // The official store label image is loaded, shown and sized from
                // image.getWidth(12.0F), then aligned with the name. A missing label or image
                // leaves the label view unchanged.
                StoreLabel storeLabel = sellerInfo.storeLabel;
                if (storeLabel != null) {
                    StoreOfficialLabel officialLabel = storeLabel.officialLabel;
                    if (officialLabel != null) {
                        Image image = officialLabel.getImage(sellerInfoHeader.getContext());
                        if (image != null) {
                            ReviewViewUtils.loadImage(sellerInfoHeader.getOfficialLabelFromXml(), image);
                            ViewUtils7.setVisibility(0, sellerInfoHeader.getOfficialLabelFromXml());
                            Integer width = image.getWidth(12.0F);
                            if (width != null) {
                                ReviewViewUtils.setWidth(width, sellerInfoHeader.getOfficialLabelFromXml());
                            }
                            ReviewViewUtils.alignLabel(sellerInfoHeader.getTvNameFromXml(), sellerInfoHeader.getOfficialLabelFromXml());
                        }
                    }
                }
                TextView tvNameFromXml = sellerInfoHeader.getTvNameFromXml();
                if (tvNameFromXml != null) {
                    tvNameFromXml.setText(sellerInfo.name);
                }
                // A follow button is bound only when following is enabled and the seller's user
                // has follow status 0. Its size map gives 52 for both the false key and the true
                // key, and a tracker, click listener and data listener are attached.
                if (sellerInfo.enableShopFollow) {
                    User user = sellerInfo.user;
                    if (user != null && user.getFollowStatus() == 0) {
                        ECRelationTextView followFromXml = sellerInfoHeader.getFollowFromXml();
                        if (followFromXml != null) {
                            TokenCase tokenCase = TokenCase.NO_PREFIX;
                            Pair[] pairs = new Pair[2];
                            Boolean falseValue = Boolean.FALSE;
                            Integer unfollowedSize = 52;
                            pairs[0] = new Pair<>(falseValue, unfollowedSize);
                            Integer followedSize = 52;
                            pairs[1] = new Pair<>(trueValue, followedSize);
                            Map sizeMap = MapUtils3.mapOf(pairs);
                            followFromXml.bind(new ECRelationTextViewConfig(user, tokenCase, sizeMap, null));
                        }
                        ECRelationTextView followFromXml2 = sellerInfoHeader.getFollowFromXml();
                        if (followFromXml2 != null) {
                            followFromXml2.setTracker(new LoadStartCallback(user, 1646));
                        }
                        ECRelationTextView followFromXml3 = sellerInfoHeader.getFollowFromXml();
                        if (followFromXml3 != null) {
                            followFromXml3.setFollowClickListener(new CallbackDispatcher(sellerInfoHeader, 425));
                        }
                        ECRelationTextView followFromXml4 = sellerInfoHeader.getFollowFromXml();
                        if (followFromXml4 != null) {
                            followFromXml4.setDataChangeListener(new BodyStateLambda(sellerInfoHeader, 1313));
                        }
                    }
                }
                sellerInfoHeader.getTvNameFromXml().setText(sellerInfo.name);
            }
            ProductPackStruct productPackStruct = ((SeaPdpHeadNavBarWidget) self.first).getSeaPdpViewModel().productPack;
            SellerInfo packSellerInfo;
            // The nav header's visibility is decided from the product pack's seller info, not from
            // obj2. It is shown only when that copy has the new entrance flag and
            // ShopEntranceFixExp is enabled, and hidden otherwise.
            if (productPackStruct != null && (packSellerInfo = productPackStruct.sellerInfo) != null
                    && Intrinsics.areEqual(packSellerInfo.enableNewShopEntrance, Boolean.TRUE) && ShopEntranceFixExp.isEnabled()) {
                View view = ((SeaPdpHeadNavBarWidget) self.first).shopHeader;
                if (view != null) {
                    view.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, view);
                }
                SeaPdpHeadNavBarWidget navBarWidget2 = (SeaPdpHeadNavBarWidget) self.first;
                ProductPackStruct productPackStruct2 = navBarWidget2.getSeaPdpViewModel().productPack;
                navBarWidget2.bindShopEntrance(productPackStruct2 != null ? productPackStruct2.sellerInfo : noSellerInfo);
            } else {
                View view = ((SeaPdpHeadNavBarWidget) self.first).shopHeader;
                if (view != null) {
                    view.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, view);
                }
            }
            SeaPdpHeadNavBarWidget navBarWidget3 = (SeaPdpHeadNavBarWidget) self.first;
            SellerInfoHeader sellerInfoHeader2 = navBarWidget3.shopHeader;
            if (sellerInfoHeader2 != null) {
                Context context = (Context) self.second;
                ViewUtils7.setClickListener(new PdpClickListener3(context, sellerInfo, navBarWidget3, 31), sellerInfoHeader2);
            }
            HashMap<String, Object> trackMap = new HashMap<>();
            trackMap.put("module_name", "shop_info");
            User user = sellerInfo.user;
            // Follow status −1 marks a seller without a user in the tracking map handed to the
            // header view listener.
            trackMap.put("seller_follow_status", user != null ? user.getFollowStatus() : -1);
            SeaPdpHeadNavBarWidget navBarWidget4 = (SeaPdpHeadNavBarWidget) self.first;
            SellerInfoHeader sellerInfoHeader3 = navBarWidget4.shopHeader;
            if (sellerInfoHeader3 != null) {
                sellerInfoHeader3.setHeaderShopViewListener(new SeaFollowIconListener(navBarWidget4, trackMap));
            }
            // Only experiment values 1 and 2 continue to the compact header. Any other value,
            // including null, returns here once the nav header is done.
            Integer halfPdpShopEntranceExperiment = sellerInfo.halfPdpShopEntranceExperiment;
            if (halfPdpShopEntranceExperiment == null || halfPdpShopEntranceExperiment.intValue() != 1) {
                Integer halfPdpShopEntranceExperiment2 = sellerInfo.halfPdpShopEntranceExperiment;
                if (halfPdpShopEntranceExperiment2 == null || halfPdpShopEntranceExperiment2.intValue() != 2) {
                    return Unit.INSTANCE;
                }
            }
            SeaPdpHeadNavBarWidget halfWidget = (SeaPdpHeadNavBarWidget) self.first;
            Context hostContext = (Context) self.second;
            if (halfWidget.halfShopHeader == null) {
                SellerInfoHeader halfHeader = new SellerInfoHeader(hostContext);
                halfWidget.halfShopHeader = halfHeader;
                halfHeader.bindShopInfo(sellerInfo);
                View headerInfoContainerFromXml = halfHeader.getHeaderInfoContainerFromXml();
                if (headerInfoContainerFromXml != null) {
                    headerInfoContainerFromXml.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, headerInfoContainerFromXml);
                }
                // The compact header is capped at half the screen width, and the layout width −2
                // is the platform's WRAP_CONTENT, so that child sizes to its content.
                halfHeader.setMaxWidth(PdpDimensions.getScreenWidth() / 2);
                ViewGroup.LayoutParams layoutParams = halfHeader.findViewById(com.evlatia.tkpd.R.id.i16).getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = -2;
                }
                StoreLabel storeLabel = sellerInfo.storeLabel;
                if (storeLabel != null) {
                    StoreOfficialLabel officialLabel = storeLabel.officialLabel;
                    if (officialLabel != null) {
                        Image image = officialLabel.getImage(halfHeader.getContext());
                        if (image != null) {
                            ReviewViewUtils.loadImage(halfHeader.getOfficialLabelFromXml(), image);
                            ViewUtils7.setVisibility(0, halfHeader.getOfficialLabelFromXml());
                            Integer width = image.getWidth(12.0F);
                            if (width != null) {
                                ReviewViewUtils.setWidth(width, halfHeader.getOfficialLabelFromXml());
                            }
                            ReviewViewUtils.alignLabel(halfHeader.getTvNameFromXml(), halfHeader.getOfficialLabelFromXml());
                        }
                    }
                }
                LinearLayout headerInfoContainer = halfHeader.getHeaderInfoContainerFromXml();
                if (headerInfoContainer != null) {
                    DpConverter2.setStartPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(4)), headerInfoContainer);
                    DpConverter2.setEndPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(12)), headerInfoContainer);
                }
                TuxTextView tvName = halfHeader.getTvNameFromXml();
                if (tvName != null) {
                    Integer textColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.zm, tvName.getContext());
                    tvName.setTextColor(textColor != null ? textColor.intValue() : 0);
                    tvName.setTuxFont(62);
                    tvName.setText(sellerInfo.name);
                    HandlerHook.viewPost(tvName, new DeferredViewRunnable(halfHeader, tvName, 77));
                }
                View avatarFromXml = halfHeader.getAvatarFromXml();
                if (avatarFromXml != null) {
                    ViewGroup.LayoutParams avatarLayoutParams = avatarFromXml.getLayoutParams();
                    if (avatarLayoutParams != null) {
                        // The avatar is set to 32dp square here and reduced to 28dp below when
                        // there is no store identity text.
                        avatarLayoutParams.width = DpConverter2.roundToInt(DpConverter2.dpToPx(32));
                        avatarLayoutParams.height = DpConverter2.roundToInt(DpConverter2.dpToPx(32));
                    }
                    DpConverter2.setStartPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(2)), avatarFromXml);
                }
                // Value 1 shows the identity rich text and value 2 does not. With value 2 and
                // identity text present, the avatar therefore keeps its 32dp size and the text
                // stays hidden.
                Integer halfPdpShopEntranceExperiment3 = sellerInfo.halfPdpShopEntranceExperiment;
                if (halfPdpShopEntranceExperiment3 != null && halfPdpShopEntranceExperiment3.intValue() == 1) {
                    ECRichText halfPdpStoreIdentityText = sellerInfo.halfPdpStoreIdentityText;
                    if (halfPdpStoreIdentityText != null) {
                        TuxTextView headerShopInfoTextFromXml = halfHeader.getHeaderShopInfoTextFromXml();
                        if (headerShopInfoTextFromXml != null) {
                            TextView identityTextView = (TextView) headerShopInfoTextFromXml.findViewById(com.evlatia.tkpd.R.id.fvy);
                            RichTextBuilder5 richTextBuilder = new RichTextBuilder5(identityTextView, "UsProductInfoVH");
                            RichTextBuilder5.append(richTextBuilder, halfPdpStoreIdentityText, null, null, null, false, null, 62);
                            headerShopInfoTextFromXml.setText(richTextBuilder.text);
                            ScreenUtils5.applyVisibility(0, headerShopInfoTextFromXml);
                        }
                    }
                }
                if (sellerInfo.halfPdpStoreIdentityText == null) {
                    View avatarFromXml2 = halfHeader.getAvatarFromXml();
                    if (avatarFromXml2 != null) {
                        ViewGroup.LayoutParams avatarLayoutParams = avatarFromXml2.getLayoutParams();
                        if (avatarLayoutParams != null) {
                            avatarLayoutParams.width = DpConverter2.roundToInt(DpConverter2.dpToPx(28));
                            avatarLayoutParams.height = DpConverter2.roundToInt(DpConverter2.dpToPx(28));
                        }
                    }
                }
                // The compact header is added to a group in the content view, which is made
                // visible and given a rounded background of radius 20dp. Without the content view
                // or the group, the header is created but not attached.
                View contentView = halfWidget.contentView;
                if (contentView != null) {
                    ViewGroup group = (ViewGroup) contentView.findViewById(com.evlatia.tkpd.R.id.ft8);
                    if (group != null) {
                        group.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, group);
                        group.addView(halfWidget.halfShopHeader);
                        GradientDrawableBuilder drawableBuilder = new GradientDrawableBuilder();
                        drawableBuilder.cornerRadius = DpConverter2.dpToPx(20);
                        drawableBuilder.colorAttr = com.evlatia.tkpd.R.attr.zg;
                        group.setBackground(drawableBuilder.build(hostContext));
                    }
                }
            }
            // The show report for the compact header is sent once per widget, guarded by
            // halfShopShowReported.
            if (!halfWidget.halfShopShowReported) {
                halfWidget.halfShopShowReported = true;
                SeaPdpFragment fragment = halfWidget.fragment;
                new ShopHeaderShowTracker().report(fragment, PdpStringTable.get(593));
            }
            SellerInfoHeader halfHeader = halfWidget.halfShopHeader;
            if (halfHeader != null) {
                ViewUtils7.setClickListener(new PdpClickListener3(hostContext, sellerInfo, halfWidget, 30), halfHeader);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Reacts to the secondary page's scroll offset in obj2. The back-to-top button appears once
     * the offset reaches a full screen height, and its show event is logged once through the flag
     * in second. When the live playback setting is on and its entry is visible, the entry also
     * slides down as the offset grows.
     */
    public static Object invokeCase26(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        int screenHeight = PdpDimensions.getScreenHeight();
        Object noValue = null;
        if (intValue < screenHeight) {
            View backToTopView = ((SeaPdpBodyWidget) self.first).getBackToTopView();
            if (backToTopView != null) {
                backToTopView.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, backToTopView);
            }
        } else {
            BooleanHolder shownFlag = (BooleanHolder) self.second;
            if (!shownFlag.element) {
                shownFlag.element = true;
                EventTracker8 eventTracker = ((SeaPdpBodyWidget) self.first).getSeaPdpViewModel().eventTracker;
                if (eventTracker != null) {
                    EventTracker8.trackButtonShow(eventTracker, "to_top", null, null, 14);
                }
            }
            View backToTopView = ((SeaPdpBodyWidget) self.first).getBackToTopView();
            if (backToTopView != null) {
                backToTopView.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, backToTopView);
            }
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View liveEntry = ((SeaPdpBodyWidget) self.first).livePlaybackEntryView;
            if (liveEntry != null && liveEntry.getVisibility() == 0) {
                // Progress is the offset divided by the screen width. From 0 to 0.1 the entry
                // moves in proportion up to the maximum, beyond 0.1 it stays at the maximum, and
                // negative progress leaves it alone. Example: width 1000 and offset 50 give
                // progress 0.05 and half the maximum translation.
                float progress = 1.0F / PdpDimensions.getScreenWidth() * intValue;
                SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) self.first;
                Object dimensionResult;
                // The maximum comes from a dimension resource. If reading it throws, the failure
                // is wrapped and 40dp converted to pixels is used instead.
                try {
                    seaPdpBodyWidget.getClass();
                    dimensionResult = PdpHostResolver.getActivity(seaPdpBodyWidget).getResources().getDimension(com.evlatia.tkpd.R.dimen.kq);
                    ResultWrapper3.constructor_impl(dimensionResult);
                } catch (Throwable e) {
                    dimensionResult = new FailureResult3(e);
                    ResultWrapper3.constructor_impl(dimensionResult);
                }
                Float dimension = (Float) (!ResultWrapper3.isFailure_impl(dimensionResult) ? dimensionResult : noValue);
                float maxTranslation;
                if (dimension != null) {
                    maxTranslation = dimension;
                } else {
                    maxTranslation = DpConverter2.dpToPx(40);
                }
                if (progress >= 0.0F && progress <= 0.1F) {
                    View liveEntry2 = ((SeaPdpBodyWidget) self.first).livePlaybackEntryView;
                    if (liveEntry2 != null) {
                        ViewHelper2.prepareForTranslation(liveEntry2);
                        liveEntry2.setTranslationY(maxTranslation * progress * 10);
                    }
                } else if (progress > 0.1F) {
                    View liveEntry2 = ((SeaPdpBodyWidget) self.first).livePlaybackEntryView;
                    if (liveEntry2 != null) {
                        ViewHelper2.prepareForTranslation(liveEntry2);
                        liveEntry2.setTranslationY(maxTranslation);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Counterpart of invokeCase21 for the body widget in first, tracking against the snapshot in
     * second. Tracking runs only when the view model has an event tracker.
     */
    public static final Object invokeCase27(MultiActionFunction2 self, Object obj, Object obj2) {
        String schema = (String) obj;
        PlatformPromotionBannerSnapshot platformPromotionBannerSnapshot = (PlatformPromotionBannerSnapshot) obj2;
        if (platformPromotionBannerSnapshot != null) {
            PlatformPromotionItem platformPromotionItem = platformPromotionBannerSnapshot.promotionItem;
            if (platformPromotionItem != null) {
                Integer promotionType = platformPromotionItem.promotionType;
                if (promotionType != null && promotionType.intValue() == 1) {
                    Voucher voucher = platformPromotionBannerSnapshot.voucher;
                    String voucherTypeID;
                    if (voucher == null || (voucherTypeID = voucher.getVoucherTypeID()) == null) {
                        voucherTypeID = "";
                    }
                    schema = SchemaRouter.appendParams(schema, SingleMapUtils.mapOf(new Pair<>("voucher_type_id", voucherTypeID)));
                }
            }
        }
        SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) self.first;
        seaPdpBodyWidget.getClass();
        SchemaRouter.build(PdpHostResolver.getActivity(seaPdpBodyWidget), schema, MapUtils3.emptyMap(), false).open();
        if (((SeaPdpBodyWidget) self.first).getSeaPdpViewModel().eventTracker != null) {
            EventTracker8.trackPromotionClick(((SeaPdpBodyWidget) self.first).pdpTracker, (PlatformPromotionBannerSnapshot) self.second, "T&C");
        }
        return Unit.INSTANCE;
    }
    /**
     * Counterpart of invokeCase22, using the coupon helper and claim coroutine of this page's view
     * model and tracking against the snapshot in second.
     */
    public static final Object invokeCase28(MultiActionFunction2 self, Object obj, Object obj2) {
        PlatformPromotionItem platformPromotionItem = (PlatformPromotionItem) obj;
        View view = (View) obj2;
        PdpVoucherHelper voucherHelper = ((SeaPdpBodyWidget) self.first).getSeaPdpViewModel().couponHelper;
        Voucher voucher = platformPromotionItem != null ? platformPromotionItem.voucherInfo : null;
        Integer position = -1;
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(voucherHelper.viewModel), null, null,
                new SeaPdpClaimCouponCoroutine(voucher, view, voucherHelper, "platform_discounts", position, null), 3);
        if (((SeaPdpBodyWidget) self.first).getSeaPdpViewModel().eventTracker != null) {
            EventTracker8.trackPromotionClick(((SeaPdpBodyWidget) self.first).pdpTracker, (PlatformPromotionBannerSnapshot) self.second, "claim_button");
        }
        return Unit.INSTANCE;
    }
    /**
     * Binds the platform promotion banner from the snapshot in obj2 and does nothing while the
     * promotion setting is off. A null snapshot tears the banner down. Otherwise the banner view
     * is created once, positioned, and wired with exposure tracking and the click, show, expand,
     * claim, collapse and terms listeners. When the snapshot has a voucher, it also gets tracking
     * data and, if there is a link, a handler for its VAP area.
     */
    public static Object invokeCase29(MultiActionFunction2 self, Object obj, Object obj2) {
        PlatformPromotionBannerSnapshot snapshot = (PlatformPromotionBannerSnapshot) obj2;
        if (((AdCommentClickListener) ((SeaPdpBodyWidget) self.first).promotionSettings.getValue()).isEnabled()) {
            Object noValue = null;
            // Teardown hides the container, removes its children, clears the banner field so the
            // next snapshot recreates the view, and resets the recycler view's translation to 0.
            if (snapshot == null) {
                ViewUtils7.setVisibility(8, ((SeaPdpBodyWidget) self.first).getPromotionContainer());
                if (((SeaPdpBodyWidget) self.first).getPromotionContainer().getChildCount() > 0) {
                    ViewUtils7.removeAllViews(((SeaPdpBodyWidget) self.first).getPromotionContainer());
                }
                ((SeaPdpBodyWidget) self.first).promotionBanner = null;
                View recyclerView = (SecondarySwipeRecyclerView) self.second;
                ViewHelper2.prepareForTranslation(recyclerView);
                recyclerView.setTranslationY(0.0F);
            } else {
                PlatformPromotionItem promotionItem = snapshot.promotionItem;
                // hasVapText is 1 when the item has non-empty intro or main VAP text. hasVoucher
                // is 1 when the voucher has a non-empty id. Both are kept as ints and read later
                // as flags.
                int hasVapText = promotionItem != null && (StringUtils6.isNotEmpty(promotionItem.vapIntroText) || StringUtils6.isNotEmpty(promotionItem.vapText)) ? 1 : 0;
                Voucher voucher = snapshot.voucher;
                String voucherID;
                int hasVoucher;
                if (voucher != null && (voucherID = voucher.getVoucherID()) != null && StringUtils6.isNotEmpty(voucherID)) {
                    hasVoucher = 1;
                } else {
                    hasVoucher = 0;
                }
                SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) self.first;
                seaPdpBodyWidget.getClass();
                HostActivity2 hostActivity = PdpHostResolver.getActivity(seaPdpBodyWidget);
                if (seaPdpBodyWidget.promotionBanner == null) {
                    SeaPromotionLayout promotionLayout;
                    // The banner view class depends on whether the card config lookup returns a
                    // value. The chosen view receives the page view model before it is added to
                    // the container.
                    if (PdpLynxCards.getLynxConfig() != null) {
                        promotionLayout = new LynxPromotionBannerView2(hostActivity, null, 0);
                    } else {
                        promotionLayout = new PlatformPromotionBannerView(hostActivity, null, 0);
                    }
                    seaPdpBodyWidget.promotionBanner = promotionLayout;
                    promotionLayout.pdpViewModel = seaPdpBodyWidget.getSeaPdpViewModel();
                    ViewUtils7.setVisibility(0, seaPdpBodyWidget.getPromotionContainer());
                    seaPdpBodyWidget.getPromotionContainer().addView(seaPdpBodyWidget.promotionBanner);
                    boolean bannerGateEnabled = HalfPromotionBannerGate.isEnabled();
                    // On the full page with the gate off, the container and floating view start
                    // untranslated. Otherwise the full page gets top padding, and the task
                    // positions the views: after layout for the card-based view, and at once for
                    // the plain view.
                    if (!seaPdpBodyWidget.getSeaPdpViewModel().isHalfPdp && !bannerGateEnabled) {
                        ViewUtils7.setTranslationYSafe(seaPdpBodyWidget.getPromotionContainer(), 0.0F);
                        View floatingView = seaPdpBodyWidget.getFloatingView();
                        ViewHelper2.prepareForTranslation(floatingView);
                        floatingView.setTranslationY(0.0F);
                    } else {
                        boolean fullPage = !seaPdpBodyWidget.getSeaPdpViewModel().isHalfPdp;
                        if (fullPage) {
                            View view = seaPdpBodyWidget.promotionBanner;
                            if (view != null) {
                                view.setPadding(view.getPaddingLeft(), SeaPromotionLayout.TOP_PADDING, view.getPaddingRight(),
                                        view.getPaddingBottom());
                            }
                        }
                        PdpActionTask pdpActionTask = new PdpActionTask(snapshot, fullPage, seaPdpBodyWidget, 7);
                        if (PdpLynxCards.getLynxConfig() != null) {
                            SeaPromotionLayout banner = seaPdpBodyWidget.promotionBanner;
                            if (banner != null) {
                                banner.runAfterLayout(pdpActionTask);
                            }
                        } else {
                            pdpActionTask.invoke();
                        }
                    }
                }
                SeaPromotionLayout banner = ((SeaPdpBodyWidget) self.first).promotionBanner;
                if (banner != null) {
                    // Exposure tracking for the banner is rebound on each call with the latest
                    // snapshot and voucher flag.
                    ViewBinder4.bindTrack(banner, new ExposureParams(), PdpStringTableExtra.get(419), new SellerStateAction(snapshot, hasVoucher != 0, 24));
                }
                SeaPdpBodyWidget seaPdpBodyWidget1 = (SeaPdpBodyWidget) self.first;
                SeaPromotionLayout banner1 = seaPdpBodyWidget1.promotionBanner;
                if (banner1 != null) {
                    banner1.setOnBannerClick(new CandidateLambda(snapshot, seaPdpBodyWidget1, 131));
                }
                SeaPdpBodyWidget seaPdpBodyWidget2 = (SeaPdpBodyWidget) self.first;
                SeaPromotionLayout banner2 = seaPdpBodyWidget2.promotionBanner;
                if (banner2 != null) {
                    banner2.setOnShowListener(new AssemCallback(snapshot, seaPdpBodyWidget2, 256));
                }
                SeaPdpBodyWidget seaPdpBodyWidget3 = (SeaPdpBodyWidget) self.first;
                if (seaPdpBodyWidget3.promotionBanner != null) {
                    CandidateLambda candidateLambda = new CandidateLambda(snapshot, seaPdpBodyWidget3, 132);
                    BodyStateLambda bodyStateLambda = new BodyStateLambda((SeaPdpBodyWidget) self.first, 984);
                    // The task is timed around a synchronous invoke, and the elapsed milliseconds
                    // are then handed to the second lambda.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    candidateLambda.invoke();
                    bodyStateLambda.invoke(SystemClock.elapsedRealtime() - elapsedRealtime);
                }
                SeaPdpBodyWidget seaPdpBodyWidget4 = (SeaPdpBodyWidget) self.first;
                SeaPromotionLayout banner4 = seaPdpBodyWidget4.promotionBanner;
                if (banner4 != null) {
                    banner4.setOnExpandListener(new AssemCallback(snapshot, seaPdpBodyWidget4, 257));
                }
                SeaPdpBodyWidget seaPdpBodyWidget5 = (SeaPdpBodyWidget) self.first;
                SeaPromotionLayout banner5 = seaPdpBodyWidget5.promotionBanner;
                if (banner5 != null) {
                    // Claim and terms clicks reuse this class with ids 28 and 27. Those handlers
                    // read the widget from first and the snapshot from second.
                    banner5.setOnClaimClick(new MultiActionFunction2(snapshot, seaPdpBodyWidget5, 28));
                }
                SeaPdpBodyWidget seaPdpBodyWidget6 = (SeaPdpBodyWidget) self.first;
                SeaPromotionLayout banner6 = seaPdpBodyWidget6.promotionBanner;
                if (banner6 != null) {
                    banner6.setOnCollapseListener(new CandidateLambda(snapshot, seaPdpBodyWidget6, 133));
                }
                SeaPdpBodyWidget seaPdpBodyWidget7 = (SeaPdpBodyWidget) self.first;
                SeaPromotionLayout banner7 = seaPdpBodyWidget7.promotionBanner;
                if (banner7 != null) {
                    banner7.setOnTermsClick(new MultiActionFunction2(snapshot, seaPdpBodyWidget7, 27));
                }
                Voucher voucher2 = snapshot.voucher;
                if (voucher2 != null) {
                    SeaPdpBodyWidget seaPdpBodyWidget8 = (SeaPdpBodyWidget) self.first;
                    ObjectRef schemaRef = new ObjectRef<>();
                    // A VAP link on the voucher replaces the widget's stored link and is used as
                    // it is. Without one, a voucher with an id gets voucher_id appended to the
                    // stored link, and otherwise the stored link is used unchanged, possibly
                    // empty.
                    schemaRef.element = seaPdpBodyWidget8.fullVapSchema;
                    if (StringChecks.isNotEmpty(voucher2.getFullVapSchema())) {
                        seaPdpBodyWidget8.fullVapSchema = voucher2.getFullVapSchema();
                        schemaRef.element = voucher2.getFullVapSchema();
                    } else if (hasVoucher != 0 && StringChecks.isNotEmpty(seaPdpBodyWidget8.fullVapSchema)) {
                        schemaRef.element = UriBuilderUtil.appendQuery(UriProtector.parse(seaPdpBodyWidget8.fullVapSchema),
                                new Pair<>("voucher_id", voucher2.getVoucherID())).build().toString();
                    }
                    HashMap trackMap = new LinkedHashMap<>();
                    // 1 ^ hasVoucher inverts the flag: a voucher with an id logs 0 and a voucher
                    // without one logs 1.
                    trackMap.put("is_coupon_available", 1 ^ hasVoucher);
                    trackMap.put("coupon_zone", "platform_discounts");
                    IPdpStarter.PdpEnterParam pdpEnterParam = seaPdpBodyWidget8.getSeaPdpViewModel().enterParam;
                    Map<String, Object> trackParams;
                    Object previousPage;
                    if (pdpEnterParam != null && (trackParams = pdpEnterParam.getTrackParams()) != null) {
                        previousPage = trackParams.get("previous_page");
                    } else {
                        previousPage = null;
                    }
                    // previous_page and coupon_type_info are logged only when they are strings,
                    // and as an empty string otherwise. coupon_id and coupon_type_id are added
                    // only when present.
                    if (!(previousPage instanceof String)) {
                        previousPage = null;
                    }
                    Object emptyValue = "";
                    trackMap.put("previous_page", previousPage == null ? "" : previousPage);
                    String trackInfo = snapshot.trackInfo;
                    if (trackInfo != null) {
                        HashMap<String, Object> trackInfoMap = JsonUtils15.parseToMap(trackInfo);
                        if (trackInfoMap != null) {
                            noValue = trackInfoMap.get("coupon_type_info");
                        }
                    }
                    trackMap.put("coupon_type_info", noValue instanceof String && noValue != null ? noValue : emptyValue);
                    String voucherID2 = voucher2.getVoucherID();
                    if (voucherID2 != null) {
                        trackMap.put("coupon_id", voucherID2);
                    }
                    String voucherTypeID = voucher2.getVoucherTypeID();
                    if (voucherTypeID != null) {
                        trackMap.put("coupon_type_id", voucherTypeID);
                    }
                    // The coupon show event needs VAP text. The VAP click handler needs a
                    // non-empty link and receives the widget, the link holder, the snapshot and
                    // this tracking map.
                    if (hasVapText != 0) {
                        EventTracker8 eventTracker = seaPdpBodyWidget8.getSeaPdpViewModel().eventTracker;
                        if (eventTracker != null) {
                            EventTracker8.trackCouponShow(eventTracker, trackMap);
                        }
                    }
                    if (StringChecks.isNotEmpty((String) schemaRef.element)) {
                        SeaPromotionLayout banner8 = seaPdpBodyWidget8.promotionBanner;
                        if (banner8 != null) {
                            banner8.setOnVapClick(new MultiCaseLambda3(seaPdpBodyWidget8, schemaRef, snapshot, trackMap, 10));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Stores the new primary text on the assem and refreshes the button inside the view in second,
     * so the button shows the text given in this call.
     */
    public static final Object invokeCase3(MultiActionFunction2 self, Object obj, Object obj2) {
        String str = (String) obj2;
        TokoBlackBottomBarAssem tokoBlackBottomBarAssem = (TokoBlackBottomBarAssem) self.first;
        tokoBlackBottomBarAssem.primaryText = str;
        tokoBlackBottomBarAssem.refreshButton((View) self.second);
        return Unit.INSTANCE;
    }
    /**
     * Base-package version of invokeCase1, logging through the review section and tracking through
     * the page tracker. It uses the same page name, slot and one-based position.
     */
    public static final Object invokeCase30(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        ReviewSection reviewSection = ((PdpReviewHeadViewHolder) self.first).getPdpViewModel().reviewSection;
        View vFindViewById = ((View) self.second).findViewById(com.evlatia.tkpd.R.id.lxu);
        Integer count = null;
        String filterId;
        String nameEng;
        String typeString;
        resolveType: {
            if (reviewFilterStruct != null) {
                filterId = reviewFilterStruct.filterId;
                nameEng = reviewFilterStruct.nameEng;
                Integer type = reviewFilterStruct.type;
                if (type != null) {
                    typeString = type.toString();
                    count = reviewFilterStruct.count;
                    break resolveType;
                }
            } else {
                filterId = null;
                nameEng = null;
            }
            typeString = null;
            if (reviewFilterStruct != null) {
                count = reviewFilterStruct.count;
            }
        }
        reviewSection.logFilterTagEvent(vFindViewById, "review_entrance", "impression_tag", null, filterId, nameEng, typeString, count, 1,
                ((PdpReviewHeadViewHolder) self.first).getPdpViewModel().pageContext.getProductId(), null);
        PdpTracker pdpTracker = ((PdpReviewHeadViewHolder) self.first).getPdpViewModel().pdpTracker;
        if (pdpTracker != null) {
            pdpTracker.trackFilterClick(intValue + 1, reviewFilterStruct, "review_entrance");
        }
        return Unit.INSTANCE;
    }
    /**
     * When obj is true, switches the button to the next button in the component data if obj2
     * equals the voucher type id of the component's action. A missing link in that chain makes the
     * id the empty string, so an obj2 of "" would then match. When obj is false, obj2 is null or
     * the data has no next button, nothing changes.
     */
    public static final Object invokeCase31(MultiActionFunction2 self, Object obj, Object obj2) {
        if ((Boolean) obj) {
            PdpComponent pdpComponent = ((ButtonComponent2) self.first).component;
            PdpComponentAction pdpComponentAction;
            PopUpButtonExtraInfo popUpButtonExtraInfo;
            VoucherInfo voucherInfo;
            String voucherTypeId;
            if (pdpComponent == null || (pdpComponentAction = pdpComponent.action) == null || (popUpButtonExtraInfo = pdpComponentAction.extraInfo) == null
                    || (voucherInfo = popUpButtonExtraInfo.voucherInfo) == null
                    || (voucherTypeId = voucherInfo.voucherTypeId) == null) {
                voucherTypeId = "";
            }
            if (obj2 != null) {
                ButtonComponentData buttonComponentData = (ButtonComponentData) self.second;
                ButtonComponent2 buttonComponent2 = (ButtonComponent2) self.first;
                if (Intrinsics.areEqual(obj2, voucherTypeId) && buttonComponentData != null) {
                    ButtonComponentModel nextButton = buttonComponentData.nextButton;
                    if (nextButton != null) {
                        buttonComponent2.updateButton(nextButton.text, nextButton.buttonStyle);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Base-package counterpart of invokeCase17, with page shop_review_entrance and slot 2.
     */
    public static final Object invokeCase32(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        ReviewSection reviewSection = ((PdpShopReviewHeadViewHolder) self.first).getPdpViewModel().reviewSection;
        View vFindViewById = ((View) self.second).findViewById(com.evlatia.tkpd.R.id.lxu);
        Integer count = null;
        String filterId;
        String nameEng;
        String typeString;
        resolveType: {
            if (reviewFilterStruct != null) {
                filterId = reviewFilterStruct.filterId;
                nameEng = reviewFilterStruct.nameEng;
                Integer type = reviewFilterStruct.type;
                if (type != null) {
                    typeString = type.toString();
                    count = reviewFilterStruct.count;
                    break resolveType;
                }
            } else {
                filterId = null;
                nameEng = null;
            }
            typeString = null;
            if (reviewFilterStruct != null) {
                count = reviewFilterStruct.count;
            }
        }
        reviewSection.logFilterTagEvent(vFindViewById, "shop_review_entrance", "impression_tag", null, filterId, nameEng, typeString, count, 2,
                ((PdpShopReviewHeadViewHolder) self.first).getPdpViewModel().pageContext.getProductId(), null);
        PdpTracker pdpTracker = ((PdpShopReviewHeadViewHolder) self.first).getPdpViewModel().pdpTracker;
        if (pdpTracker != null) {
            pdpTracker.trackFilterClick(intValue + 1, reviewFilterStruct, "shop_review_entrance");
        }
        return Unit.INSTANCE;
    }
    /**
     * Base-package counterpart of invokeCase18, treating ids "101" and "102" as keyword tags and
     * all others as rate.
     */
    public static final Object invokeCase33(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        ReviewSection reviewSection = ((PdpShopReviewHeadViewHolder) self.first).getPdpViewModel().reviewSection;
        View vFindViewById = ((View) self.second).findViewById(com.evlatia.tkpd.R.id.ntc);
        Integer count = null;
        String tagType = !Intrinsics.areEqual(reviewFilterStruct != null ? reviewFilterStruct.filterId : null, "102")
                && !Intrinsics.areEqual(reviewFilterStruct != null ? reviewFilterStruct.filterId : null, "101") ? "rate" : "keyword";
        String filterId;
        String nameEng;
        String typeString;
        resolveType: {
            if (reviewFilterStruct != null) {
                filterId = reviewFilterStruct.filterId;
                nameEng = reviewFilterStruct.nameEng;
                Integer type = reviewFilterStruct.type;
                if (type != null) {
                    typeString = type.toString();
                    count = reviewFilterStruct.count;
                    break resolveType;
                }
            } else {
                filterId = null;
                nameEng = null;
            }
            typeString = null;
            if (reviewFilterStruct != null) {
                count = reviewFilterStruct.count;
            }
        }
        reviewSection.logFilterTagEvent(vFindViewById, "shop_review_entrance", tagType, null, filterId, nameEng, typeString, count, 2,
                ((PdpShopReviewHeadViewHolder) self.first).getPdpViewModel().pageContext.getProductId(), null);
        PdpTracker pdpTracker = ((PdpShopReviewHeadViewHolder) self.first).getPdpViewModel().pdpTracker;
        if (pdpTracker != null) {
            pdpTracker.trackFilterClick(intValue + 1, reviewFilterStruct, "shop_review_entrance");
        }
        return Unit.INSTANCE;
    }
    /**
     * Same timing wrapper as invokeCase19: it calls the function in first with obj2 and logs the
     * duration under obj's class name when a tracer provider exists.
     */
    public static final Object invokeCase34(MultiActionFunction2 self, Object obj, Object obj2) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((Function1) self.first).invoke(obj2);
        if (PerfTracerProvider.get() != null) {
            String simpleName = obj.getClass().getSimpleName();
            ((StateSelector) self.second).getName();
            PerfTracer.logDuration(elapsedRealtime, simpleName, "Subscribe");
        }
        return Unit.INSTANCE;
    }
    /**
     * Selects a review filter from the filter group. Positions from 0 upward are shifted by one. A
     * negative position keeps its value but drops the filter, so −1 selects with a null filter.
     * Example: position 2 becomes 3 with the given filter.
     */
    public static final Object invokeCase35(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        ProductReviewViewModel productReviewViewModel = ((ReviewFilterHolder) self.first).reviewViewModel;
        FlowFilterGroup flowFilterGroup = (FlowFilterGroup) self.second;
        if (intValue > -1) {
            intValue++;
        } else {
            reviewFilterStruct = null;
        }
        ProductReviewViewModel.selectFilter(productReviewViewModel, flowFilterGroup, intValue, reviewFilterStruct, null, null, null, 56);
        return Unit.INSTANCE;
    }
    /**
     * Logs a tag impression when a tracking context exists, then selects the filter. Every
     * position except −1 is shifted by one, and unlike invokeCase35 the filter is kept even for
     * −1. Example: −2 becomes −1 with its filter.
     */
    public static final Object invokeCase36(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ReviewFilterStruct reviewFilterStruct = (ReviewFilterStruct) obj2;
        if (((ReviewTagHolder) self.first).reviewViewModel.trackContext != null) {
            ReviewCounts.trackTagEvent((FilterTagLayout) self.second, "impression_tag");
        }
        ProductReviewViewModel.selectFilter(((ReviewTagHolder) self.first).reviewViewModel, (FilterTagLayout) self.second,
                intValue != -1 ? intValue + 1 : intValue, reviewFilterStruct, null, null, null, 56);
        return Unit.INSTANCE;
    }
    /**
     * For a non-null component, tracks a discounts_module click with the parsed data when it is an
     * add-on entrance and the view model is present. It reports a show with the string from obj2
     * when it is a button component and obj is a non-null view.
     */
    public static final Object invokeCase37(MultiActionFunction2 self, Object obj, Object obj2) {
        View view = (View) obj;
        String str = (String) obj2;
        PdpComponent pdpComponent = (PdpComponent) self.first;
        if (pdpComponent != null) {
            PdpViewModel pdpViewModel = (PdpViewModel) self.second;
            Integer bizType = pdpComponent.bizType;
            int addOnEntrance = BizType.BIZ_TYPE_ADD_ON_ENTRANCE.getValue();
            if (bizType != null && bizType.intValue() == addOnEntrance && pdpViewModel != null) {
                PdpTracker pdpTracker = pdpViewModel.pdpTracker;
                if (pdpTracker != null) {
                    pdpTracker.trackModuleClick("discounts_module", SlarkParamsUtils.parse(pdpComponent.daInfo));
                }
            }
            Integer componentType = pdpComponent.componentType;
            int buttonType = ComponentType.COMPONENT_BUTTON.getValue();
            if (componentType != null && componentType.intValue() == buttonType && view != null) {
                ViewBinder4.reportShow(view, new EventParams7(), new ReviewPolicyClickListener(str, 74));
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Same margin rule as invokeCase0 for the other header holder: a 24dp top margin when the flag
     * is true and 65dp when it is false, with the bubble view cached after the first lookup.
     */
    public static final Object invokeCase38(MultiActionFunction2 self, Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj2;
        GlobalHeaderVH globalHeaderVH = (GlobalHeaderVH) self.first;
        View bubbleView = globalHeaderVH.bubbleView;
        if (bubbleView == null) {
            View itemView = globalHeaderVH.getItemView();
            if (itemView != null) {
                bubbleView = itemView.findViewById(com.evlatia.tkpd.R.id.e7y);
            } else {
                bubbleView = null;
            }
            globalHeaderVH.bubbleView = (BubbleView) bubbleView;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) bubbleView.getLayoutParams();
        if (booleanValue) {
            ((DynamicSellingPointsController) self.second).updateMargins(marginLayoutParams.leftMargin, DpConverter2.dpToPxInt(24), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        } else {
            ((DynamicSellingPointsController) self.second).updateMargins(marginLayoutParams.leftMargin, DpConverter2.dpToPxInt(65), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        }
        return Unit.INSTANCE;
    }
    /**
     * Applies the sort option in obj2. It finds the first filter whose id equals the option key,
     * or null, resets the filter state, and applies the filter from page 0. It then reports the
     * change from the option in second and marks the matching filter id as selected, or null when
     * none matched.
     */
    public static final Object invokeCase39(MultiActionFunction2 self, Object obj, Object obj2) {
        Option option = (Option) obj2;
        List<ReviewFilterStruct> list = ((ReviewSortHolder) self.first).filters;
        String noFilterId = null;
        ReviewFilterStruct reviewFilterStruct;
        if (list != null) {
            // The loop ends at the first match, and an exhausted iterator yields null. A null
            // filter list also yields null.
            Iterator<ReviewFilterStruct> iterator = list.iterator();
            while (true) {
                Object next;
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (!Intrinsics.areEqual(((ReviewFilterStruct) next).filterId, option.key)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                reviewFilterStruct = (ReviewFilterStruct) next;
                break;
            }
        } else {
            reviewFilterStruct = null;
        }
        JediViewModel jediViewModel = ((ReviewSortHolder) self.first).reviewViewModel;
        ReviewFilterVO reviewFilterVO = new ReviewFilterVO(null, null, null, Boolean.FALSE, 15);
        jediViewModel.getClass();
        // The state reset runs before applyFilter, so the new filter is applied after the
        // selection state has been cleared.
        jediViewModel.setState(new BodyStateLambda(reviewFilterVO, 798));
        ((ReviewSortHolder) self.first).reviewViewModel.applyFilter(reviewFilterStruct, 0);
        ReviewSortHolder reviewSortHolder = (ReviewSortHolder) self.first;
        if (reviewSortHolder.reviewViewModel.trackContext != null) {
            TrackLaneNode trackNode = reviewSortHolder.trackNode;
            Option previousOption = (Option) self.second;
            String previousValue = previousOption != null ? previousOption.valueForEvent : null;
            String valueForEvent = option.valueForEvent;
            new AccessibilityEvent2().report(trackNode, new TrackParamsInitializer("select_star", previousValue, valueForEvent, 1));
        }
        ((ReviewSortHolder) self.first).updateSelectedFilter(reviewFilterStruct != null ? reviewFilterStruct.filterId : noFilterId);
        return Unit.INSTANCE;
    }
    /**
     * Secondary-text counterpart of invokeCase3: the text is stored and the button in the view in
     * second is refreshed.
     */
    public static final Object invokeCase4(MultiActionFunction2 self, Object obj, Object obj2) {
        String str = (String) obj2;
        TokoBlackBottomBarAssem tokoBlackBottomBarAssem = (TokoBlackBottomBarAssem) self.first;
        tokoBlackBottomBarAssem.secondaryText = str;
        tokoBlackBottomBarAssem.refreshButton((View) self.second);
        return Unit.INSTANCE;
    }
    /**
     * Reports a click on the sort option in obj2 against the option in second without changing any
     * state. It needs a tracking context on the review view model.
     */
    public static final Object invokeCase40(MultiActionFunction2 self, Object obj, Object obj2) {
        Option option = (Option) obj2;
        ReviewSortHolder reviewSortHolder = (ReviewSortHolder) self.first;
        if (reviewSortHolder.reviewViewModel.trackContext != null) {
            TrackLaneNode trackNode = reviewSortHolder.trackNode;
            Option previousOption = (Option) self.second;
            String previousValue = previousOption != null ? previousOption.valueForEvent : null;
            String valueForEvent = option.valueForEvent;
            new ClickTracker2().report(trackNode, new Params("select_star", previousValue, valueForEvent, null, 2));
        }
        return Unit.INSTANCE;
    }
    /**
     * Updates the store header after follow data arrives. obj 0 gives button variant 0 and any
     * other value gives 1. Follower info is bound only for a non-negative follower count. The map
     * in obj2 is merged into the fragment's tracking parameters, and the whole merged map is sent
     * as JSON to the hybrid view under trackParams.
     */
    public static final Object invokeCase5(MultiActionFunction2 self, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Map map = (Map) obj2;
        ((StoreFragment) self.first).getHeaderView().setButtonVariant(intValue == 0 ? 0 : 1);
        if (((User) self.second).getFollowerCount() >= 0) {
            ((StoreFragment) self.first).bindFollowerInfo((User) self.second);
        }
        ((StoreFragment) self.first).trackParams.putAll(map);
        StoreFragment storeFragment = (StoreFragment) self.first;
        HybridViewContract hybridView = storeFragment.hybridView;
        if (hybridView != null) {
            hybridView.sendEvent(JsonUtils15.toJson(storeFragment.trackParams), "trackParams");
        }
        return Unit.INSTANCE;
    }
    /**
     * Adds a clipboard icon action to the nav bar when the trade entrance info has a non-empty
     * schema, and binds show tracking to the entrance view with the enter source. Each call that
     * has a schema runs addEndAction again.
     */
    public static final Object invokeCase6(MultiActionFunction2 self, Object obj, Object obj2) {
        TradeEntranceInfo tradeEntranceInfo = (TradeEntranceInfo) obj2;
        String noSchema = null;
        if (StringChecks.isNotEmpty(tradeEntranceInfo != null ? tradeEntranceInfo.getSchema() : null)) {
            MessageCenterAssem messageCenterAssem = (MessageCenterAssem) self.first;
            String schema = tradeEntranceInfo != null ? tradeEntranceInfo.getSchema() : noSchema;
            View view = (View) self.second;
            messageCenterAssem.getClass();
            TuxNavBar tuxNavBar = (TuxNavBar) view.findViewById(com.evlatia.tkpd.R.id.iwa);
            ShareIconConfig shareIconConfig = new ShareIconConfig();
            shareIconConfig.reset();
            shareIconConfig.iconRes = com.evlatia.tkpd.R.raw.icon_clipboard_ltr;
            // The click handler captures the view, the assem and the schema read now, so the icon
            // acts on that schema when it is tapped later.
            shareIconConfig.setClickListener(new ToastBuilder3(view, messageCenterAssem, schema, 9));
            tuxNavBar.addEndAction(shareIconConfig);
            View entryView = view.findViewById(com.evlatia.tkpd.R.id.iwa).findViewById(com.evlatia.tkpd.R.id.iws);
            String enterFrom = messageCenterAssem.getMessageViewModel().enterFrom;
            if (entryView != null) {
                ViewBinder4.bindTrack(entryView, new EcommerceCentreEntryShowTracker(), PdpStringTableExtra.get(461), new ReviewPolicyClickListener(enterFrom, 62));
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Enables or disables the buy and cart buttons of the panel in first from the stock info in
     * obj2. With no stock status, the bar data in second decides: states 3 and 4 disable, and
     * anything else, including null data, enables. The state owner in obj then runs a follow-up
     * with the view model's state. Both stock-out statuses disable, and every other status
     * enables.
     */
    public static final Object invokeCase7(MultiActionFunction2 self, Object obj, Object obj2) {
        StateOwner2 stateOwner = (StateOwner2) obj;
        StockInfo stockInfo = (StockInfo) obj2;
        ((SkuPanelBottomWidget) self.first).getViewModel().getClass();
        StockStatus stockStatus = stockInfo.status;
        ButtonView noButton = null;
        boolean enabled = true;
        if (stockStatus == null) {
            BottomBarVO bottomBarVO = (BottomBarVO) self.second;
            if (bottomBarVO != null && (bottomBarVO.state == 3 || bottomBarVO.state == 4)) {
                enabled = false;
            }
            ButtonView buyButtonView = ((SkuPanelBottomWidget) self.first).buyButtonView;
            (buyButtonView == null ? null : buyButtonView).setEnabled(enabled);
            ButtonView cartButtonView = ((SkuPanelBottomWidget) self.first).cartButtonView;
            (cartButtonView != null ? cartButtonView : noButton).setEnabled(enabled);
            stateOwner.withState(((SkuPanelBottomWidget) self.first).getViewModel(),
                    new BodyStateLambda((SkuPanelBottomWidget) self.first, 318));
        } else {
            switch (stockStatus) {
                case CUR_COMBO_STOCK_OUT:
                case ALL_STOCK_OUT:
                    {
                        ButtonView buyButtonView = ((SkuPanelBottomWidget) self.first).buyButtonView;
                        (buyButtonView == null ? null : buyButtonView).setEnabled(false);
                        ButtonView cartButtonView = ((SkuPanelBottomWidget) self.first).cartButtonView;
                        (cartButtonView != null ? cartButtonView : noButton).setEnabled(false);
                        break;
                    }
                default:
                    {
                        ButtonView buyButtonView = ((SkuPanelBottomWidget) self.first).buyButtonView;
                        (buyButtonView == null ? null : buyButtonView).setEnabled(true);
                        ButtonView cartButtonView = ((SkuPanelBottomWidget) self.first).cartButtonView;
                        (cartButtonView != null ? cartButtonView : noButton).setEnabled(true);
                        break;
                    }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Same mode selection as invokeCase10 for the other widget package, reading the bar data from
     * first and the widget from second.
     */
    public static final Object invokeCase8(MultiActionFunction2 self, Object obj, Object obj2) {
        AddToCartButton addToCartButton = (AddToCartButton) obj2;
        PdpBottomExchangeConfig pdpBottomExchangeConfig = PdpBottomExchangeConfigProvider.get();
        Boolean enableNewStyle = pdpBottomExchangeConfig.enableNewStyle;
        Boolean trueValue = Boolean.TRUE;
        boolean newStyleEnabled = Intrinsics.areEqual(enableNewStyle, trueValue);
        int buttonMode = 1;
        resolveMode: {
            if (!newStyleEnabled) {
                if (addToCartButton != null) {
                    Integer buttonStyle = addToCartButton.buttonStyle;
                    int buyStyle = ButtonStyle3.BUY_STYLE.getValue();
                    if (buttonStyle != null && buttonStyle.intValue() == buyStyle) {
                        buttonMode = 0;
                        break resolveMode;
                    }
                }
                ProductPackStruct productPackStruct = ((SkuPanelBottomWidget) self.second).getViewModel().productPack;
                if (productPackStruct != null && AddressFieldMapper.requiresAltButtonStyle(productPackStruct)) {
                    buttonMode = 4;
                }
            } else if (!Intrinsics.areEqual(pdpBottomExchangeConfig.enableExchangeBtn, trueValue)) {
                BottomBarVO bottomBarVO = (BottomBarVO) self.first;
                if (bottomBarVO != null) {
                    BuyButton buyButton = bottomBarVO.buyButton;
                    if (buyButton != null && Intrinsics.areEqual(buyButton.isHide, trueValue)) {
                        buttonMode = 0;
                    }
                }
            } else {
                buttonMode = 0;
            }
        }
        SkuPanelBottomWidget skuPanelBottomWidget = (SkuPanelBottomWidget) self.second;
        VariantButton variantButton = skuPanelBottomWidget.cartButtonView;
        skuPanelBottomWidget.bindCartButton(variantButton == null ? null : variantButton, addToCartButton, new CandidateLambda(skuPanelBottomWidget, addToCartButton, 70),
                new LoadStartCallback((SkuPanelBottomWidget) self.second, 775), buttonMode);
        return Unit.INSTANCE;
    }
    /**
     * Same rules as invokeCase7 for the other panel widget. They are applied only once
     * SkuPanelHelper.isBottomBarReady reports true for its view model; otherwise the buttons are
     * left as they are.
     */
    public static final Object invokeCase9(MultiActionFunction2 self, Object obj, Object obj2) {
        StateOwner2 stateOwner = (StateOwner2) obj;
        StockInfo stockInfo = (StockInfo) obj2;
        SkuPanelViewModel viewModel = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).getViewModel();
        viewModel.getClass();
        if (SkuPanelHelper.isBottomBarReady(viewModel)) {
            StockStatus stockStatus = stockInfo.status;
            ButtonView noButton = null;
            boolean enabled = true;
            if (stockStatus == null) {
                BottomBarVO bottomBarVO = (BottomBarVO) self.second;
                if (bottomBarVO != null && (bottomBarVO.state == 3 || bottomBarVO.state == 4)) {
                    enabled = false;
                }
                ButtonView buyButtonView = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).buyButtonView;
                (buyButtonView == null ? null : buyButtonView).setEnabled(enabled);
                ButtonView cartButtonView = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).cartButtonView;
                (cartButtonView != null ? cartButtonView : noButton).setEnabled(enabled);
                stateOwner.withState(((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).getViewModel(),
                        new BodyStateLambda((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first, 369));
            } else {
                switch (stockStatus) {
                    case CUR_COMBO_STOCK_OUT:
                    case ALL_STOCK_OUT:
                        {
                            ButtonView buyButtonView = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).buyButtonView;
                            (buyButtonView == null ? null : buyButtonView).setEnabled(false);
                            ButtonView cartButtonView = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).cartButtonView;
                            (cartButtonView != null ? cartButtonView : noButton).setEnabled(false);
                            break;
                        }
                    default:
                        {
                            ButtonView buyButtonView = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).buyButtonView;
                            (buyButtonView == null ? null : buyButtonView).setEnabled(true);
                            ButtonView cartButtonView = ((com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget) self.first).cartButtonView;
                            (cartButtonView != null ? cartButtonView : noButton).setEnabled(true);
                            break;
                        }
                }
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Routes each call to the handler numbered switchId and passes both arguments unchanged. An id
     * outside 0 to 40 returns null without touching the captured objects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId){
            case 0:return invokeCase0(this,obj,obj2);
            case 1:return invokeCase1(this,obj,obj2);
            case 2:return invokeCase2(this,obj,obj2);
            case 3:return invokeCase3(this,obj,obj2);
            case 4:return invokeCase4(this,obj,obj2);
            case 5:return invokeCase5(this,obj,obj2);
            case 6:return invokeCase6(this,obj,obj2);
            case 7:return invokeCase7(this,obj,obj2);
            case 8:return invokeCase8(this,obj,obj2);
            case 9:return invokeCase9(this,obj,obj2);
            case 10:return invokeCase10(this,obj,obj2);
            case 11:return invokeCase11(this,obj,obj2);
            case 12:return invokeCase12(this,obj,obj2);
            case 13:return invokeCase13(this,obj,obj2);
            case 14:return invokeCase14(this,obj,obj2);
            case 15:return invokeCase15(this,obj,obj2);
            case 16:return invokeCase16(this,obj,obj2);
            case 17:return invokeCase17(this,obj,obj2);
            case 18:return invokeCase18(this,obj,obj2);
            case 19:return invokeCase19(this,obj,obj2);
            case 20:return invokeCase20(this,obj,obj2);
            case 21:return invokeCase21(this,obj,obj2);
            case 22:return invokeCase22(this,obj,obj2);
            case 23:return invokeCase23(this,obj,obj2);
            case 24:return invokeCase24(this,obj,obj2);
            case 25:return invokeCase25(this,obj,obj2);
            case 26:return invokeCase26(this,obj,obj2);
            case 27:return invokeCase27(this,obj,obj2);
            case 28:return invokeCase28(this,obj,obj2);
            case 29:return invokeCase29(this,obj,obj2);
            case 30:return invokeCase30(this,obj,obj2);
            case 31:return invokeCase31(this,obj,obj2);
            case 32:return invokeCase32(this,obj,obj2);
            case 33:return invokeCase33(this,obj,obj2);
            case 34:return invokeCase34(this,obj,obj2);
            case 35:return invokeCase35(this,obj,obj2);
            case 36:return invokeCase36(this,obj,obj2);
            case 37:return invokeCase37(this,obj,obj2);
            case 38:return invokeCase38(this,obj,obj2);
            case 39:return invokeCase39(this,obj,obj2);
            case 40:return invokeCase40(this,obj,obj2);
            default:return null;
        }
    }
}
