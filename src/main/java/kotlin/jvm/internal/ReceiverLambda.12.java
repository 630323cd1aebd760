package kotlin.jvm.internal;

import ce.ClickListenerWrapper;
import app.clicktrack.ClickTrackingListener;
import app.icons.AssemListener;
import common.BooleanHolder;
import app.icons.BubbleLayout2;
import app.icons.CircleButtonView;
import app.icons.EcomSkuReportConfig;
import app.icons.EventParams7;
import app.icons.GlobalLayoutDispatcher6;
import kotlin.jvm.internal.Lambda;
import app.icons.ModelListener;
import app.icons.OnceRunner;
import common.PaymentViewModel2;
import common.PdpConfig;
import app.icons.PriceSection;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils5;
import app.icons.SellingPointAnimator;
import app.icons.SizeGuideGate;
import app.icons.SkuDataState;
import app.icons.SkuInitViewOptimizeExp;
import app.icons.SkuPanelHelper;
import app.icons.SkuPanelScrollListener;
import common.SkuScrollView;
import app.icons.SkuSkcHeaderChecker;
import app.icons.StateHost2;
import app.icons.SwitchingTouchListener2;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastHelper5;
import app.icons.ViewObserverManager;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import listeners.IndexedClickListener;
import app.pdp.click.PdpClickHandler2;
import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellingPointGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Two-argument lambda. target holds either a SkuPanelAssem or a SkuPanelFragment, depending on
 * which static handler reads it.
 */
public class ReceiverLambda extends Lambda implements Function2 {

    public Object target;

    /**
     * Handles the SKU data load result for a SkuPanelAssem host. obj must be a UIAssem and target
     * a SkuPanelAssem, or the casts throw. Only SUCCESS and FAIL do anything; any other state
     * returns Unit with no UI change.
     */
    public static final Object onAssemLoadResult(ReceiverLambda receiverLambda, Object obj, Object obj2) {
        UIAssem uiassem = (UIAssem) obj;
        if (obj2 == SkuDataState.SUCCESS) {
            uiassem.mapState(((SkuPanelAssem) receiverLambda.target).getViewModel110(), new CapturedLambda3((SkuPanelAssem) receiverLambda.target, uiassem, 352));
            SkuPanelStarter.SkuEnterParams skuEnterParams = ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams;
            ProductPackStruct packStruct;
            PdpBottomArea bottomArea;
            String defaultAreaId;
            // One-click pay is prepared for a one-click-pay bottom area, or when entering without a request but with an OCP context
            if (((skuEnterParams != null && skuEnterParams.getNeedRequest()) &&
                    (packStruct = ((SkuPanelAssem) receiverLambda.target).getViewModel110().packStruct) != null &&
                    (bottomArea = packStruct.bottomArea) != null &&
                    (defaultAreaId = bottomArea.defaultAreaId) != null &&
                    a0.LJJII(defaultAreaId, "one_click_pay", false)) || ((((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null &&
                    !((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getNeedRequest()) &&
                    (((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext() != null))) {
                // The checkout state is built at most once. A repeated SUCCESS keeps the existing
                // instance and its callback. If the context is null it stays null, and the next
                // SUCCESS tries again.
                if (((SkuPanelAssem) receiverLambda.target).getViewModel110().checkoutState == null) {
                    SkuPanelAssemVM viewModel110 = ((SkuPanelAssem) receiverLambda.target).getViewModel110();
                    Context context = uiassem.getContext();
                    viewModel110.checkoutState = context != null ? new PaymentViewModel2(context, ((SkuPanelAssem) receiverLambda.target).getViewModel110().skuSelections, ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null ? ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext() : null, ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null ? ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getPreviousPage() : null) : null;
                    if (((SkuPanelAssem) receiverLambda.target).getViewModel110().checkoutState != null) {
                        ((SkuPanelAssem) receiverLambda.target).getViewModel110().checkoutState.resultCallback = new AssemListener((SkuPanelAssem) receiverLambda.target, uiassem);
                    }
                    ((SkuPanelAssem) receiverLambda.target).getViewModel110().resetPanel();
                    // The extra state mapping runs only when the pay-method-select flag is exactly
                    // 1. A null or any other value skips it.
                    if (((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext() != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext().getPayMethodSelectEnable() != null &&
                            ((SkuPanelAssem) receiverLambda.target).getViewModel110().enterParams.getOcpContext().getPayMethodSelectEnable().intValue() == 1) {
                        uiassem.mapState(((SkuPanelAssem) receiverLambda.target).getViewModel110(), new CapturedLambda2((SkuPanelAssem) receiverLambda.target, uiassem, 301));
                    }
                }
            }
            // The load duration is reported with true here and with false on FAIL, so each result
            // is reported exactly once per call.
            SkuPanelHelper.reportSkuLoadDuration(((SkuPanelAssem) receiverLambda.target).getViewModel110(), true);
            SkuPanelAssem skuPanelAssem = (SkuPanelAssem) receiverLambda.target;
            if (skuPanelAssem.getFragment().getContext() != null) {
                Context context = skuPanelAssem.getFragment().getContext();
                Integer valueOf = context != null ? ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a08, context) : null;
                if (valueOf != null) {
                    valueOf.intValue();
                }
            }

            Spannable spannableY = SkuPanelHelper.buildBottomText(skuPanelAssem.getViewModel110(), skuPanelAssem.getFragment().requireContext());
            // Visibility codes: 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE. The panel view is shown
            // only when there is bottom text to put in it.
            if (spannableY != null) {
                SkuPanelAssemFragment fragment = skuPanelAssem.getFragment();
                // Views are looked up once and cached in fragment fields, so later load results
                // reuse the same view.
                if (fragment.headerTextView == null) {
                    View view = fragment.getView();
                    fragment.headerTextView = (TuxTextView) (view != null ? view.findViewById(R.id.ni0) : null);
                }
                fragment.headerTextView.setText(spannableY);
                ViewUtils7.setVisibility(0, skuPanelAssem.getFragment().getPanelView());
            } else {
                ViewUtils7.setVisibility(8, skuPanelAssem.getFragment().getPanelView());
            }
            SkuPanelAssemFragment fragment2 = skuPanelAssem.getFragment();
            if (fragment2.assemPanel == null) {
                View view2 = fragment2.getView();
                fragment2.assemPanel = (CircleButtonView) (view2 != null ? view2.findViewById(R.id.ni1) : null);
            }
            CircleButtonView circleButtonView = fragment2.assemPanel;
            if (circleButtonView != null) {
                View.OnClickListener onClickListener = new IndexedClickListener(skuPanelAssem, 59);
                // Click tracking is added only when PdpConfig.ENABLED is set. Either way the
                // listener is wrapped in ClickListenerWrapper.
                View.OnClickListener onClickListener2 = PdpConfig.ENABLED ? new ClickTrackingListener(onClickListener) : onClickListener;
                circleButtonView.setOnClickListener(new ClickListenerWrapper(onClickListener2));
            }
            View view3 = skuPanelAssem.getCardView();
            if (view3 != null) {
                // In the banner route the card is INVISIBLE (4): it keeps its layout space and
                // gets a click handler. Otherwise it is GONE (8) with no handler.
                if (SkuPanelHelper.resolveSkuRoute(skuPanelAssem.getViewModel110()).shouldShowBanner()) {
                    view3.setVisibility(4);
                    ViewVisibilityUtils.applyVisibility(4, view3);
                    ViewUtils7.bindClick(new PdpClickHandler2(skuPanelAssem, 260), view3);
                } else {
                    view3.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, view3);
                }
            }
            SkuPanelAssemFragment fragment3 = skuPanelAssem.getFragment();
            if (fragment3.bubbleLayout == null) {
                View view4 = fragment3.getView();
                fragment3.bubbleLayout = (BubbleLayout2) (view4 != null ? view4.findViewById(R.id.bur) : null);
            }
            // Each listener added to the observer is also registered through ViewObserverManager
            // under its listener type.
            ViewTreeObserver viewTreeObserver = fragment3.bubbleLayout.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutDispatcher6 globalLayoutDispatcher6 = new GlobalLayoutDispatcher6(skuPanelAssem, 11);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutDispatcher6);
                ViewObserverManager.registerObserver(viewTreeObserver, globalLayoutDispatcher6, ViewTreeObserver.OnGlobalLayoutListener.class);
            }

            // The animator is reused. An existing one is cancelled before it is bound again, so a
            // previous run cannot overlap the new one. The first call creates it instead, so the
            // null check below always passes.
            SellingPointAnimator sellingPointAnimator = skuPanelAssem.pendingTask;
            if (sellingPointAnimator == null) {
                skuPanelAssem.pendingTask = new SellingPointAnimator();
            } else {
                sellingPointAnimator.cancel();
            }

            if (skuPanelAssem.pendingTask != null) {
                SellingPointGroup sellingPointGroup = skuPanelAssem.getViewModel110().sellingPointGroup;
                // With selling points, the container is shown and the animator is scheduled.
                // Without them, the container is hidden.
                if (sellingPointGroup != null) {
                    SellingPointAnimator sellingPointAnimator2 = skuPanelAssem.pendingTask;
                    View bubbleLayout;
                    if (skuPanelAssem.assemConfig != null) {
                        bubbleLayout = skuPanelAssem.assemConfig;
                    } else {
                        View view4 = skuPanelAssem.getRootView();
                        bubbleLayout = view4 != null ? view4.findViewById(R.id.bur) : null;
                        skuPanelAssem.assemConfig = (BubbleLayout2) bubbleLayout;
                    }
                    SellingPointAnimator.bind(sellingPointAnimator2, sellingPointGroup, (BubbleLayout2) bubbleLayout, null, sellingPointGroup.startToShowTime, sellingPointGroup.stayTime, sellingPointGroup.sellingPoints, skuPanelAssem.getViewModel110(), 4);
                    FrameLayout frameLayout = skuPanelAssem.container;
                    if (frameLayout == null) {
                        View view5 = skuPanelAssem.getRootView();
                        frameLayout = (FrameLayout) (view5 != null ? view5.findViewById(R.id.buj) : null);
                        skuPanelAssem.container = frameLayout;
                    }
                    ScreenUtils5.setVisibility(0, (View) frameLayout);
                    // The timings are read from the animator after bind, which is given the
                    // group's start and stay times.
                    ViewUtils7.applyTimings(skuPanelAssem.pendingTask.startDelay, skuPanelAssem.pendingTask.hideRunnable, skuPanelAssem.pendingTask.stayDuration);
                } else {
                    FrameLayout frameLayout2 = skuPanelAssem.container;
                    if (frameLayout2 == null) {
                        View view5 = skuPanelAssem.getRootView();
                        frameLayout2 = (FrameLayout) (view5 != null ? view5.findViewById(R.id.buj) : null);
                        skuPanelAssem.container = frameLayout2;
                    }
                    ReviewViewUtils.hideView((View) frameLayout2);
                }
            }

            if (EcomSkuReportConfig.isEnterPageReportEnabled()) {
                new OnceRunner().runOnce("sku", new ContextLambda(skuPanelAssem, 1626));
            }
        } else if (obj2 == SkuDataState.FAIL) {
            SkuPanelAssem skuPanelAssem2 = (SkuPanelAssem) receiverLambda.target;
            // On FAIL the panel is dismissed first. The toast is shown inside a catch-all so that
            // a toast error cannot stop the failed-duration report below from running.
            skuPanelAssem2.getFragment().dismissAllowingStateLoss();
            try {
                ToastHelper5 toastHelper = new ToastHelper5(skuPanelAssem2.getFragment());
                toastHelper.setPersistent(true);
                toastHelper.setMessage(uiassem.getRootView().getContext().getString(R.string.i5t));
                toastHelper.show();
            } catch (Exception unused2) {
            }
            SkuPanelHelper.reportSkuLoadDuration(skuPanelAssem2.getViewModel110(), false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same as onAssemLoadResult for a SkuPanelFragment host. Here the context comes from
     * the fragment and the checkout callback is a ModelListener. There is no panel reset and no
     * pay-method mapping.
     */
    public static Object onFragmentLoadResult(ReceiverLambda receiverLambda, Object obj, Object obj2) {
        StateHost2 stateHost2 = (StateHost2) obj;
        if (obj2 == SkuDataState.SUCCESS) {
            stateHost2.withState(((SkuPanelFragment) receiverLambda.target).getViewModel(), new CounterLambda((SkuPanelFragment) receiverLambda.target, 1281));
            SkuPanelStarter.SkuEnterParams skuEnterParams = ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams;
            ProductPackStruct packStruct;
            PdpBottomArea bottomArea;
            String defaultAreaId;
            // One-click pay is prepared for a one-click-pay bottom area, or when entering without a request but with an OCP context
            if (((skuEnterParams != null && skuEnterParams.getNeedRequest()) &&
                    (packStruct = ((SkuPanelFragment) receiverLambda.target).getViewModel().packStruct) != null &&
                    (bottomArea = packStruct.bottomArea) != null &&
                    (defaultAreaId = bottomArea.defaultAreaId) != null &&
                    a0.LJJII(defaultAreaId, "one_click_pay", false)) || ((((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null &&
                    !((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getNeedRequest()) &&
                    (((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null &&
                            ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getOcpContext() != null))) {
                if (((SkuPanelFragment) receiverLambda.target).getViewModel().checkoutState == null) {
                    SkuPanelViewModel viewModel = ((SkuPanelFragment) receiverLambda.target).getViewModel();
                    Context context = ((SkuPanelFragment) receiverLambda.target).getContext();
                    viewModel.checkoutState = context != null ? new PaymentViewModel2(context, ((SkuPanelFragment) receiverLambda.target).getViewModel().skuSelections, ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null ? ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getOcpContext() : null, ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams != null ? ((SkuPanelFragment) receiverLambda.target).getViewModel().enterParams.getPreviousPage() : null) : null;
                    if (((SkuPanelFragment) receiverLambda.target).getViewModel().checkoutState != null) {
                        ((SkuPanelFragment) receiverLambda.target).getViewModel().checkoutState.resultCallback = new ModelListener((SkuPanelFragment) receiverLambda.target);
                    }
                }
            }
            SkuPanelFragment fragment = (SkuPanelFragment) receiverLambda.target;
            View bottomLayout;
            // Panel init runs here only when the init-view optimisation experiment is off.
            if (!SkuInitViewOptimizeExp.isEnabled()) {
                fragment.initSkuPanel();
            }

            ProductBase productBase = fragment.getViewModel().packStruct != null ? fragment.getViewModel().packStruct.baseInfo : null;
            SizeGuide sizeGuide = productBase != null ? productBase.sizeGuide : null;
            BooleanHolder booleanRef = new BooleanHolder();

            boolean z = false;
            // Labelled block. The top-located size guide path breaks out early, which skips hiding
            // the size guide and leaves booleanRef untouched by this block.
            sizeGuideSetup:
            {
                // All of these must hold: the gate is on, a size guide exists, isOutstanding is
                // exactly TRUE (null counts as false), and an image is present. The location must
                // also equal SIZE_GUIDE_LOC_TOP; anything else falls through to the hide path.
                if (SizeGuideGate.isEnabled() && sizeGuide != null && Intrinsics.areEqual(sizeGuide.isOutstanding, Boolean.TRUE) && sizeGuide.sizeGuideImage != null) {
                    Integer num = sizeGuide.skuSizeGuideLoc;
                    if (num != null && num.intValue() == SizeGuide.SIZE_GUIDE_LOC_TOP) {
                        ViewUtils7.setVisibility(0, fragment.panelFragment.getSizeGuideLayout());
                        SkuPanelFragment fragment2 = fragment.panelFragment;
                        TextView sizeGuideText;
                        // The setting picks which of two text views gets the label. Both are
                        // cached in the same sizeGuideTextView field, so whichever is looked up
                        // first is kept for later calls.
                        if (SettingsManager.getInstance().getBooleanValue("ec_sea_sku_scrollable_size_guide_disable_settings", false)) {
                            if (fragment2.sizeGuideTextView == null) {
                                View view = fragment2.getView();
                                fragment2.sizeGuideTextView = (TuxTextView) (view != null ? view.findViewById(R.id.nfa) : null);
                            }
                            sizeGuideText = fragment2.sizeGuideTextView;
                        } else {
                            if (fragment2.sizeGuideTextView == null) {
                                View view2 = fragment2.getView();
                                fragment2.sizeGuideTextView = (TuxTextView) (view2 != null ? view2.findViewById(R.id.nfb) : null);
                            }
                            sizeGuideText = fragment2.sizeGuideTextView;
                        }
                        sizeGuideText.setText(sizeGuide.skuSizeGuideButtonText);
                        ViewUtils7.bindClick(new PdpClickHandler2(fragment, 259), fragment.panelFragment.getSizeGuideLayout());
                        ViewUtils7.setVisibility(8, fragment.panelFragment.isTopSkuPanel());

                        new EventParams7().putParam(fragment.panelFragment, PdpLambdaDispatcher.getResourceString(696));
                        break sizeGuideSetup;
                    }
                }
                ViewUtils7.setVisibility(8, fragment.panelFragment.getSizeGuideLayout());
                // z is true when the SKC header is enabled or the size is locked. The top panel is
                // shown only when z is false, and booleanRef records that for the scroll listener.
                if (fragment.getViewModel().enterParams != null && SkuSkcHeaderChecker.isSkcHeaderEnabled(fragment.getViewModel().enterParams) || fragment.getViewModel().priceSection.isSizeLocked()) {
                    z = true;
                }
                ViewUtils7.setVisibility(!z ? 0 : 8, fragment.panelFragment.isTopSkuPanel());
                booleanRef.element = !z;
            }

            SkuPanelViewModel viewModel2 = fragment.getViewModel();

            PriceSection priceSection = SkuPanelHelper.resolveSkuRoute(viewModel2);

            View rootView = fragment.panelFragment.getView();
            View stickBuyView = rootView != null ? rootView.findViewById(R.id.btj) : null;
            // When the panel is open, the sticky buy view is shown and clickable and the bottom
            // layout is hidden.
            if (fragment.getViewModel().isPanelOpen()) {

                if (stickBuyView != null) {
                    stickBuyView.setVisibility(View.VISIBLE);
                    ViewVisibilityUtils.applyVisibility(View.VISIBLE, stickBuyView);

                    ViewUtils7.bindClick(new IndexedClickListener(fragment, 60), stickBuyView);
                }

                bottomLayout = fragment.panelFragment.getBottomLayout();
                if (bottomLayout != null) {

                    bottomLayout.setVisibility(View.GONE);
                    ViewVisibilityUtils.applyVisibility(View.GONE, bottomLayout);

                }
            } else {
                SkuPanelStarter.SkuEnterParams skuEnterParams2;
                // When the panel is closed, the sticky buy view is always hidden. The bottom
                // layout is shown and clickable only if the price is loaded, no checkout state
                // exists, and the SKC header is off.
                if (!priceSection.isLoaded() || fragment.getViewModel().checkoutState != null || ((skuEnterParams2 = fragment.getViewModel().enterParams) != null && SkuSkcHeaderChecker.isSkcHeaderEnabled(skuEnterParams2))) {
                    if (stickBuyView != null) {

                        stickBuyView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, stickBuyView);

                    }
                    ViewUtils7.setVisibility(8, fragment.panelFragment.getBottomLayout());
                } else {

                    if (stickBuyView != null) {

                        stickBuyView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, stickBuyView);

                    }
                    ViewUtils7.setVisibility(0, fragment.panelFragment.getBottomLayout());
                    LinearLayout bottomLayout2 = fragment.panelFragment.getBottomLayout();
                    if (bottomLayout2 != null) {

                        ViewUtils7.bindLayoutClick(bottomLayout2, new IndexedClickListener(fragment, 61));
                    }
                }
            }

            View scrollView = fragment.panelFragment.getScrollView();
            if (scrollView != null) {
                scrollView.setOnTouchListener(new SwitchingTouchListener2(fragment, 16));
            }

            SkuScrollView nestedScrollView = fragment.panelFragment.getScrollView();
            if (nestedScrollView != null) {
                // Nested scrolling is turned off for the panel's scroll view, and touches go
                // through the switching touch listener set above.
                nestedScrollView.setNestedScrollingEnabled(false);
            }
            app.icons.SkuPanelScrollListener = new SkuPanelScrollListener(fragment, booleanRef);
            scrollView = fragment.panelFragment.getScrollView();
            if (scrollView != null) {
                ViewTreeObserver viewTreeObserver = scrollView.getViewTreeObserver();

                if (viewTreeObserver != null) {
                    SkuPanelScrollListener onScrollChangedListener = app.icons.SkuPanelScrollListener;

                    viewTreeObserver.addOnScrollChangedListener(onScrollChangedListener);

                    ViewObserverManager.registerObserver(viewTreeObserver, onScrollChangedListener, ViewTreeObserver.OnScrollChangedListener.class);
                }
            }

            View.OnClickListener onClickListener = new IndexedClickListener(fragment, 63);
            if (fragment.panelFragment.appBackgroundListener == null) {
                View view5 = fragment.panelFragment.getView();
                fragment.panelFragment.appBackgroundListener = (FrameLayout) (view5 != null ? view5.findViewById(R.id.fuo) : null);
            }
            FrameLayout frameLayout = fragment.panelFragment.appBackgroundListener;

            if (frameLayout != null) {
                ViewUtils7.bindFrameClick(frameLayout, onClickListener);
            }

            SkuPanelFragment fragment4 = fragment.panelFragment;
            if (fragment4.rootLayout == null) {
                View view7 = fragment4.getView();
                fragment4.rootLayout = (FrameLayout) (view7 != null ? view7.findViewById(R.id.ngx) : null);
            }
            FrameLayout frameLayout2 = fragment4.rootLayout;

            ViewTreeObserver viewTreeObserver2 = frameLayout2.getViewTreeObserver();
            GlobalLayoutDispatcher6 globalLayoutDispatcher6 = new GlobalLayoutDispatcher6(fragment, 12);
            ViewUtils7.addLayoutListener(viewTreeObserver2, globalLayoutDispatcher6);

            if (EcomSkuReportConfig.isEnterPageReportEnabled()) {
                new OnceRunner().runOnce("sku", new ContextLambda(fragment, 1627));
            }
        } else if (obj2 == SkuDataState.FAIL) {

            // Unlike the assem variant, FAIL here does not dismiss the panel. It only binds the
            // bottom layout click and reports the failed duration.
            LinearLayout bottomLayout3 = ((SkuPanelFragment) receiverLambda.target).panelFragment.getBottomLayout();

            if (bottomLayout3 != null) {
                ViewUtils7.bindLayoutClick(bottomLayout3, new IndexedClickListener((SkuPanelFragment) receiverLambda.target, 62));
            }

            SkuPanelViewModel viewModel3 = ((SkuPanelFragment) receiverLambda.target).getViewModel();
            SkuPanelHelper.reportSkuLoadDuration(viewModel3, false);

        }
        return Unit.INSTANCE;
    }
}
