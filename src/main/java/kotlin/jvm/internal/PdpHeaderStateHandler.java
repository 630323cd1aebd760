/*
 * Implements one Function1 whose body is chosen by kind. Kinds 0 and 3 fill a LaneParams with SKU
 * selection values taken from an ItemViewInfo. Kind 1 reacts to a SeaPdpMainState for a
 * SeaPdpHeadNavBarWidget, and kind 2 reacts to a PdpMainState for a PdpHeadNavBarWidget. Both
 * state handlers turn attrRank into a fraction f of a widget constant and use it to show the tab
 * bar and send its exposure events. They also start recommendation setup once a tabState-dependent
 * threshold is passed and toggle the seller entrance and follow button. Shared state lives in
 * flags on the widget and its view model, and each flag is set before the work it guards so later
 * calls skip that work.
 */
package kotlin.jvm.internal;

import app.icons.AppDispatchers;
import X.BrickType;
import X.ECRelationTextView;
import X.ItemViewInfo;
import kotlin.jvm.internal.Lambda;
import X.LifecycleUtils;
import X.LynxPreloadRegistry;
import X.PdpHostResolver;
import X.PdpOptConfigs;
import X.PdpRecommendFetchCoroutine;
import X.PdpSameRecommend;
import X.PdpTabBar;
import X.PdpTracker;
import X.SameRecommendHelper;
import X.SeaPdpTracker;
import X.SeaRecommendFetchCoroutine;
import X.SellerInfoHeader;
import X.SellerInfoView;
import X.ShopEntranceFixExp;
import X.ShopInfoListener;
import X.TabBarUtils;
import app.icons.ViewVisibilityUtils;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.recommend.IPdpRecommendService;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Tab;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend.ISeaPdpRecommendService;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpLynxPreloadItem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The static bodies read the public fields. The runtime type of target must match kind because
 * each body casts it, and a mismatch throws ClassCastException.
 */
public class PdpHeaderStateHandler extends Lambda implements Function1 {
    public final int kind;
    /**
     * In kinds 0 and 3 this is a zero-based attribute index that is reported plus one. In kinds 1
     * and 2 it is the offset that is divided by the widget constant and compared with 0, 5 and
     * 844.
     */
    public int attrRank;
    /**
     * In kinds 0 and 3 this is a zero-based value index. In kinds 1 and 2 only the values -1 and 1
     * trigger the follow-button changes.
     */
    public int valueRank;
    public Object target;

    /**
     * The argument order differs from the widget constructors: both ranks come first here, then
     * the item.
     */
    public PdpHeaderStateHandler(int attrRank, int valueRank, ItemViewInfo target, int kind) {
        super(1);
        this.kind = kind;
        this.attrRank = attrRank;
        this.valueRank = valueRank;
        this.target = target;
    }

    /**
     * The widget constructors take the widget between the two ranks. To match the casts in invoke,
     * kind must be 1 for this overload and 2 for the PdpHeadNavBarWidget one.
     */
    public PdpHeaderStateHandler(int attrRank, SeaPdpHeadNavBarWidget widget, int valueRank, int kind) {
        super(1);
        this.kind = kind;
        this.attrRank = attrRank;
        this.target = widget;
        this.valueRank = valueRank;
    }

    public PdpHeaderStateHandler(int attrRank, PdpHeadNavBarWidget widget, int valueRank, int kind) {
        super(1);
        this.kind = kind;
        this.attrRank = attrRank;
        this.target = widget;
        this.valueRank = valueRank;
    }

    /**
     * Ranks are written one-based, so attrRank 0 and valueRank 2 are reported as 1 and 3.
     */
    public static final Object addSkuParams(PdpHeaderStateHandler handler, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "sku");
        params.plusAssign("button_name", "sku_select");
        params.plusAssign("pdp_sku_attr_rank", handler.attrRank + 1);
        params.plusAssign("pdp_sku_value_rank", handler.valueRank + 1);
        ItemViewInfo target = (ItemViewInfo) handler.target;
        // XOR flips the bit. An existing but unavailable item gives 1^1 = 0, while an available
        // item or a null target gives 0^1 = 1.
        params.plusAssign("sale_prop_status", (target != null && !target.available ? 1 : 0) ^ 1);
        ItemViewInfo target1 = (ItemViewInfo) handler.target;
        // This is 1 only when both the item and its priceValue are present, and 0 otherwise,
        // including for a null target.
        params.plusAssign("is_price_value_shown", target1 == null || target1.priceValue == null ? 0 : 1);
        return Unit.INSTANCE;
    }

    /**
     * The tab, recommendation and seller logic runs only when the loading status is -1. The
     * updateTagVisibility and trackBenefitBubble calls at the end run on every state.
     */
    public static Object handleSeaState(PdpHeaderStateHandler handler, Object input) {
        SeaPdpMainState state = (SeaPdpMainState) input;
        if (state.getLoadingStatus() == -1) {
            // f is attrRank as a fraction of maxOffset, computed in float arithmetic. With
            // maxOffset 1000 and attrRank 450, f is 0.45.
            float f = 1.0F / SeaPdpHeadNavBarWidget.maxOffset * handler.attrRank;
            SeaPdpHeadNavBarWidget owner = (SeaPdpHeadNavBarWidget) handler.target;
            List<Tab> tabs = state.getTabs();
            // A transparent style leaves the tab bar untouched, so none of the clickable,
            // visibility or offset updates below happen.
            if (!owner.getStyleHelper().isTransparent()) {
                View view = owner.getMultiTabView();
                if (view != null) {
                    // The tabs accept clicks only once f passes 0.9.
                    view.setClickable(f > 0.9F);
                }
                // The bar shows only when f is past 0.1 and tabState is positive; otherwise it is
                // set to GONE (8). The value 0 means VISIBLE.
                if (f > 0.1F && owner.tabState > 0) {
                    View view1 = owner.getMultiTabView();
                    if (view1 != null) {
                        view1.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, view1);
                    }
                    View view2 = owner.getMultiTabView();
                    // tabExposed is set before dispatching, so exposure events go out once per
                    // widget. There is one CandidateLambda per tab, sent the first time the bar is
                    // actually visible.
                    if (view2 != null && view2.getVisibility() == 0 && !owner.tabExposed) {
                        owner.tabExposed = true;
                        if (tabs != null) {
                            for (Tab tab : tabs) {
                                SeaPdpTracker tracker = owner.getViewModel().tracker;
                                if (tracker != null) {
                                    tracker.dispatch(new CandidateLambda(owner, tab, 130));
                                }
                            }
                        }
                    }
                } else {
                    View view1 = owner.getMultiTabView();
                    if (view1 != null) {
                        view1.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, view1);
                    }
                }
                PdpTabBar tabBar = owner.getMultiTabView();
                if (tabBar != null) {
                    // The offset is applied on every non-transparent update, whether the bar was
                    // just shown or hidden.
                    TabBarUtils.applyScrollOffset(tabBar, f);
                }
            }
            SeaPdpHeadNavBarWidget owner1 = (SeaPdpHeadNavBarWidget) handler.target;
            int tabState = owner1.tabState;
            // Breaking out of this block ends only the recommendation setup; the seller entrance
            // and follow code below still runs.
            outer: {
                // The threshold depends on tabState: 0 or less needs f >= 0.1, 3 needs 0.4, 4
                // needs 0.8, and any other positive value never passes. For example, tabState 3
                // with f 0.5 enters.
                if (tabState <= 0 ? f >= 0.1 : tabState == 3 ? f >= 0.4 : tabState == 4 && f >= 0.8) {
                    PdpSameRecommend recommend = owner1.getViewModel().pdpConfig;
                    SeaPdpFragment fragment = owner1.fragment;
                    SeaPdpViewModel model = recommend.viewModel;
                    inner: {
                        // If the preload item for the RECOMMENDATION brick is enabled, the flag
                        // stays clear and no state capture is queued. Otherwise the flag is set
                        // before withState, so the capture is queued only once.
                        if (!model.hasPendingSelection && !model.recommendRequested) {
                            Map map = LynxPreloadRegistry.getPreloadItems();
                            if (map != null) {
                                String s = String.valueOf(BrickType.RECOMMENDATION.getValue());
                                PdpLynxPreloadItem item = (PdpLynxPreloadItem) ((LinkedHashMap) map).get(s);
                                if (item != null && item.enablePreload) {
                                    break inner;
                                }
                            }
                            SeaPdpViewModel model1 = recommend.viewModel;
                            model1.hasPendingSelection = true;
                            model1.withState(new StateCaptureLambda(recommend, fragment, 119));
                        }
                    }
                    PdpSameRecommend recommend1 = owner1.getViewModel().pdpConfig;
                    View view = owner1.rootView;
                    SeaPdpViewModel model1 = recommend1.viewModel;
                    // hasBoundView makes the root view bind only once, while loadRecommend below
                    // runs on every pass over the threshold.
                    if (!model1.hasBoundView) {
                        model1.hasBoundView = true;
                        model1.withState(new StateCaptureLambda(view, recommend1, 118));
                    }
                    owner1.getViewModel().pdpConfig.loadRecommend(PdpHostResolver.resolveHost(owner1));
                    SeaPdpViewModel model2 = owner1.getViewModel();
                    SeaPdpFragment fragment1 = owner1.fragment;
                    // hasLoadedData is set before the service scan, so the scan is not repeated
                    // even when no service wants to show.
                    if (!model2.hasLoadedData) {
                        model2.hasLoadedData = true;
                        Set services = ServiceManager.get().getServices(ISeaPdpRecommendService.class);
                        if (!(services instanceof Collection) || !((Collection) services).isEmpty()) {
                            Iterator iterator = services.iterator();
                            // The loop stops at the first service whose shouldShow returns true
                            // and launches the fetch with the whole set. If none returns true, it
                            // leaves the block without launching. An empty set is not scanned.
                            do {
                                if (!iterator.hasNext()) {
                                    break outer;
                                }
                            } while (!((ISeaPdpRecommendService) iterator.next()).shouldShow(model2));
                            LifecycleUtils.launchOnViewModel(model2, AppDispatchers.defaultContext, new SeaRecommendFetchCoroutine(fragment1, model2, services, null));
                        }
                    }
                }
            }
            // The seller steps read productPackStruct from the view model each time, so a null
            // struct or null seller skips them.
            ProductPackStruct struct = ((SeaPdpHeadNavBarWidget) handler.target).getViewModel().productPackStruct;
            if (struct != null) {
                SellerInfo sellerInfo = struct.sellerInfo;
                // Intrinsics.areEqual treats a null enableNewShopEntrance as false, and the
                // entrance logic also requires ShopEntranceFixExp to be off.
                if (sellerInfo != null && Intrinsics.areEqual(sellerInfo.enableNewShopEntrance, Boolean.TRUE) && !ShopEntranceFixExp.isEnabled()) {
                    SeaPdpHeadNavBarWidget owner2 = (SeaPdpHeadNavBarWidget) handler.target;
                    View view = owner2.primaryTagProvider;
                    if (view != null) {
                        int visibility;
                        // Any positive offset binds the seller popup and shows the header; an
                        // offset of 0 or below hides it.
                        if (handler.attrRank > 0) {
                            ProductPackStruct struct1 = owner2.getViewModel().productPackStruct;
                            owner2.showSellerPopup(struct1 != null ? struct1.sellerInfo : null);
                            visibility = 0;
                        } else {
                            visibility = 8;
                        }
                        view.setVisibility(visibility);
                        ViewVisibilityUtils.applyVisibility(visibility, view);
                    }
                }
            }
            ProductPackStruct struct1 = ((SeaPdpHeadNavBarWidget) handler.target).getViewModel().productPackStruct;
            if (struct1 != null) {
                SellerInfo sellerInfo = struct1.sellerInfo;
                if (sellerInfo != null && sellerInfo.enableShopFollow) {
                    ProductPackStruct struct2 = ((SeaPdpHeadNavBarWidget) handler.target).getViewModel().productPackStruct;
                    if (struct2 != null) {
                        SellerInfo sellerInfo1 = struct2.sellerInfo;
                        if (sellerInfo1 != null) {
                            User user = sellerInfo1.user;
                            // Follow toggling applies only when the seller's user has follow
                            // status 0.
                            if (user != null && user.getFollowStatus() == 0) {
                                // The two bands are separated: the follow button appears for
                                // valueRank -1 beyond 844 and disappears for valueRank 1 below 5.
                                // Offsets from 5 to 844 keep whatever is currently shown.
                                if (handler.valueRank == -1 && handler.attrRank > 844) {
                                    SeaPdpHeadNavBarWidget owner2 = (SeaPdpHeadNavBarWidget) handler.target;
                                    SellerInfoHeader header = owner2.primaryTagProvider;
                                    if (header != null) {
                                        // The previous flag is read before it is set to true
                                        // below, so trackFollowShowNow fires only when the button
                                        // was not already visible.
                                        boolean followVisible = owner2.followVisible;
                                        View headerInfoContainer = header.getHeaderInfoContainerFromXml();
                                        if (headerInfoContainer != null) {
                                            headerInfoContainer.setVisibility(8);
                                            ViewVisibilityUtils.applyVisibility(8, headerInfoContainer);
                                        }
                                        ECRelationTextView followFromXml = header.getFollowFromXml();
                                        if (followFromXml != null) {
                                            followFromXml.setVisibility(0);
                                            ViewVisibilityUtils.applyVisibility(0, followFromXml);
                                        }
                                        if (!followVisible) {
                                            ShopInfoListener listener = header.shopInfoListener;
                                            if (listener != null) {
                                                listener.trackFollowShowNow();
                                            }
                                        }
                                    }
                                    ((SeaPdpHeadNavBarWidget) handler.target).followVisible = true;
                                }
                                // The hide branch restores the info container, hides the follow
                                // button and clears followVisible without any tracking call.
                                if (handler.valueRank == 1 && handler.attrRank < 5) {
                                    SellerInfoHeader header = ((SeaPdpHeadNavBarWidget) handler.target).primaryTagProvider;
                                    if (header != null) {
                                        View headerInfoContainer = header.getHeaderInfoContainerFromXml();
                                        if (headerInfoContainer != null) {
                                            headerInfoContainer.setVisibility(0);
                                            ViewVisibilityUtils.applyVisibility(0, headerInfoContainer);
                                        }
                                        ECRelationTextView followFromXml = header.getFollowFromXml();
                                        if (followFromXml != null) {
                                            followFromXml.setVisibility(8);
                                            ViewVisibilityUtils.applyVisibility(8, followFromXml);
                                        }
                                    }
                                    ((SeaPdpHeadNavBarWidget) handler.target).followVisible = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs for every state, including states whose loading status is not -1.
        SeaPdpHeadNavBarWidget owner = (SeaPdpHeadNavBarWidget) handler.target;
        int maxOffset = SeaPdpHeadNavBarWidget.maxOffset;
        owner.updateTagVisibility();
        ((SeaPdpHeadNavBarWidget) handler.target).trackBenefitBubble(null);
        return Unit.INSTANCE;
    }

    /**
     * This follows handleSeaState but uses its own widget and view model types; the differences
     * are noted where they occur. After the state block it also checks guide exposure and sends a
     * one-time finish event.
     */
    public static Object handlePdpState(PdpHeaderStateHandler handler, Object input) {
        PdpMainState state = (PdpMainState) input;
        if (state.getLoadingStatus() == -1) {
            // Here the divisor is PdpHeadNavBarWidget.DEFAULT_LAYOUT_ID. As before, float math
            // gives the fraction; for example, attrRank 300 over 600 gives 0.5.
            float f = 1.0F / PdpHeadNavBarWidget.DEFAULT_LAYOUT_ID * handler.attrRank;
            PdpHeadNavBarWidget owner = (PdpHeadNavBarWidget) handler.target;
            List<Tab> tabs = state.getTabs();
            boolean transparent = owner.getToolbarSettings().isTransparent();
            // This starts as GONE and is reused by the seller entrance below, which switches it to
            // VISIBLE only for a positive offset.
            int visibility = 8;
            if (!transparent) {
                View view = owner.getScrollBar();
                if (view != null) {
                    view.setClickable(f > 0.9F);
                }
                if (f > 0.1F && owner.tabState > 0) {
                    View view1 = owner.getScrollBar();
                    if (view1 != null) {
                        view1.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, view1);
                    }
                    View view2 = owner.getScrollBar();
                    if (view2 != null && view2.getVisibility() == 0 && !owner.tabExposed) {
                        owner.tabExposed = true;
                        if (tabs != null) {
                            for (Tab tab : tabs) {
                                PdpTracker tracker = owner.getViewModel().tracker;
                                if (tracker != null) {
                                    CandidateLambda candidate = new CandidateLambda(owner, tab, 99);
                                    ExecutorService service = PdpTracker.executor;
                                    // Exposure events are posted to the tracker with false as the
                                    // second argument, one per tab, at most once per widget
                                    // through tabExposed.
                                    tracker.post(candidate, false);
                                }
                            }
                        }
                    }
                } else {
                    View view1 = owner.getScrollBar();
                    if (view1 != null) {
                        view1.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, view1);
                    }
                }
                PdpTabBar tabBar = owner.getScrollBar();
                if (tabBar != null) {
                    TabBarUtils.applyScrollOffset(tabBar, f);
                }
            }
            PdpHeadNavBarWidget owner1 = (PdpHeadNavBarWidget) handler.target;
            int tabState = owner1.tabState;
            outer: {
                if (tabState <= 0 ? f >= 0.1 : tabState == 3 ? f >= 0.4 : tabState == 4 && f >= 0.8) {
                    SameRecommendHelper helper = owner1.getViewModel().abConfig;
                    PdpFragment fragment = owner1.pdpFragment;
                    PdpViewModel model = helper.viewModel;
                    inner: {
                        // isHidden acts as the one-time flag. It is set before withState, and an
                        // enabled RECOMMENDATION preload leaves it unset.
                        if (!model.isHidden && !model.recommendRequested) {
                            Map map = LynxPreloadRegistry.getPreloadItems();
                            if (map != null) {
                                String s = String.valueOf(BrickType.RECOMMENDATION.getValue());
                                PdpLynxPreloadItem item = (PdpLynxPreloadItem) ((LinkedHashMap) map).get(s);
                                if (item != null && item.enablePreload) {
                                    break inner;
                                }
                            }
                            PdpViewModel model1 = helper.viewModel;
                            model1.isHidden = true;
                            model1.withState(new StateCaptureLambda(helper, fragment, 331));
                        }
                    }
                    // Unlike the Sea path, binding the view, attaching the host and resetting the
                    // area manager are not guarded, so they repeat on every pass over the
                    // threshold.
                    owner1.getViewModel().abConfig.bindView(owner1.rootView);
                    owner1.getViewModel().abConfig.attachHost(PdpHostResolver.resolveHost(owner1));
                    owner1.getViewModel().getAreaManager().reset();
                    PdpViewModel model1 = owner1.getViewModel();
                    PdpFragment fragment1 = owner1.pdpFragment;
                    // isRecommendShown is set before the scan, so the scan and any coroutine
                    // launch happen once per view model.
                    if (!model1.isRecommendShown) {
                        model1.isRecommendShown = true;
                        Set services = ServiceManager.get().getServices(IPdpRecommendService.class);
                        if (!(services instanceof Collection) || !((Collection) services).isEmpty()) {
                            Iterator iterator = services.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break outer;
                                }
                            } while (!((IPdpRecommendService) iterator.next()).shouldShow(model1));
                            LifecycleUtils.launchOnViewModel(model1, AppDispatchers.defaultContext, new PdpRecommendFetchCoroutine(fragment1, model1, services, null));
                        }
                    }
                }
            }
            // This reads the shared visibility, which is still 8 unless the positive-offset branch
            // sets it to 0.
            ProductPackStruct struct = ((PdpHeadNavBarWidget) handler.target).getViewModel().productPackStruct;
            if (struct != null) {
                SellerInfo sellerInfo = struct.sellerInfo;
                if (sellerInfo != null && Intrinsics.areEqual(sellerInfo.enableNewShopEntrance, Boolean.TRUE) && !ShopEntranceFixExp.isEnabled()) {
                    PdpHeadNavBarWidget owner2 = (PdpHeadNavBarWidget) handler.target;
                    View view = owner2.sellerInfoView;
                    if (view != null) {
                        if (handler.attrRank > 0) {
                            ProductPackStruct struct1 = owner2.getViewModel().productPackStruct;
                            owner2.bindSellerInfo(struct1 != null ? struct1.sellerInfo : null);
                            visibility = 0;
                        }
                        view.setVisibility(visibility);
                        ViewVisibilityUtils.applyVisibility(visibility, view);
                    }
                }
            }
            ProductPackStruct struct1 = ((PdpHeadNavBarWidget) handler.target).getViewModel().productPackStruct;
            if (struct1 != null) {
                SellerInfo sellerInfo = struct1.sellerInfo;
                if (sellerInfo != null && sellerInfo.enableShopFollow) {
                    ProductPackStruct struct2 = ((PdpHeadNavBarWidget) handler.target).getViewModel().productPackStruct;
                    if (struct2 != null) {
                        SellerInfo sellerInfo1 = struct2.sellerInfo;
                        if (sellerInfo1 != null) {
                            User user = sellerInfo1.user;
                            if (user != null && user.getFollowStatus() == 0) {
                                PdpHeadNavBarWidget owner2 = (PdpHeadNavBarWidget) handler.target;
                                int scrollState = owner2.scrollState;
                                // With scrollState -1 the same bands as the Sea path apply. For
                                // other states, showing also requires scrollState to differ from
                                // 1, while hiding is unchanged.
                                if (scrollState == -1) {
                                    if (handler.valueRank == -1 && handler.attrRank > 844) {
                                        SellerInfoView sellerView = owner2.sellerInfoView;
                                        if (sellerView != null) {
                                            // This passes the followVisible value from before the
                                            // update; the flag is set to true right after.
                                            sellerView.updateFollowState(true, owner2.followVisible);
                                        }
                                        ((PdpHeadNavBarWidget) handler.target).followVisible = true;
                                    }
                                    if (handler.valueRank == 1 && handler.attrRank < 5) {
                                        SellerInfoView sellerView = ((PdpHeadNavBarWidget) handler.target).sellerInfoView;
                                        if (sellerView != null) {
                                            sellerView.updateFollowState(false, null);
                                        }
                                        ((PdpHeadNavBarWidget) handler.target).followVisible = false;
                                    }
                                } else {
                                    if (handler.valueRank == -1 && handler.attrRank > 844 && scrollState != 1) {
                                        SellerInfoView sellerView = owner2.sellerInfoView;
                                        if (sellerView != null) {
                                            sellerView.updateFollowState(true, owner2.followVisible);
                                        }
                                        ((PdpHeadNavBarWidget) handler.target).followVisible = true;
                                    }
                                    if (handler.valueRank == 1 && handler.attrRank < 5) {
                                        SellerInfoView sellerView = ((PdpHeadNavBarWidget) handler.target).sellerInfoView;
                                        if (sellerView != null) {
                                            sellerView.updateFollowState(false, null);
                                        }
                                        ((PdpHeadNavBarWidget) handler.target).followVisible = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        PdpHeadNavBarWidget owner = (PdpHeadNavBarWidget) handler.target;
        int layoutId = PdpHeadNavBarWidget.DEFAULT_LAYOUT_ID;
        // Guide exposure is checked on every state, including states whose loading status is not
        // -1.
        owner.checkGuideExposure();
        PdpHeadNavBarWidget owner1 = (PdpHeadNavBarWidget) handler.target;
        // isFinished is set once both views looked up by id are visible, so the ContextLambda is
        // posted at most once per view model. The second argument of post comes from
        // PdpOptConfigs.isDelayEnabled.
        if (!owner1.getViewModel().isFinished) {
            View view = owner1.rootView;
            if (view != null) {
                View view1 = view.findViewById(com.evlatia.tkpd.R.id.n3k);
                if (view1 != null && view1.getVisibility() == 0) {
                    View view2 = owner1.rootView;
                    if (view2 != null) {
                        View view3 = view2.findViewById(com.evlatia.tkpd.R.id.jph);
                        if (view3 != null && view3.getVisibility() == 0) {
                            owner1.getViewModel().isFinished = true;
                            PdpTracker tracker = owner1.getViewModel().tracker;
                            if (tracker != null) {
                                boolean delayEnabled = PdpOptConfigs.isDelayEnabled();
                                tracker.post(new ContextLambda(owner1, 1186), delayEnabled);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This writes the same parameters as addSkuParams and runs under kind 3.
     */
    public static final Object addSkuParamsCopy(PdpHeaderStateHandler handler, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "sku");
        params.plusAssign("button_name", "sku_select");
        params.plusAssign("pdp_sku_attr_rank", handler.attrRank + 1);
        params.plusAssign("pdp_sku_value_rank", handler.valueRank + 1);
        ItemViewInfo target = (ItemViewInfo) handler.target;
        params.plusAssign("sale_prop_status", (target != null && !target.available ? 1 : 0) ^ 1);
        ItemViewInfo target1 = (ItemViewInfo) handler.target;
        params.plusAssign("is_price_value_shown", target1 == null || target1.priceValue == null ? 0 : 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0:
                return addSkuParams((PdpHeaderStateHandler) this, input);
            case 1:
                return handleSeaState((PdpHeaderStateHandler) this, input);
            case 2:
                return handlePdpState((PdpHeaderStateHandler) this, input);
            case 3:
                return addSkuParamsCopy((PdpHeaderStateHandler) this, input);
            // A kind outside 0 to 3 returns null instead of Unit.
            default:
                return null;
        }
    }
}
