package kotlin.jvm.internal;
import app.icons.SkuInitViewOptimizeExp;
import app.icons.SizeGuideGate;
import app.icons.ViewVisibilityUtils;
import app.icons.DpUtils2;
import app.icons.EcSkuLargeImageConfigHelper;
import app.icons.ViewObserverManager;
import app.icons.SkuSkcHeaderChecker;
import app.icons.SeaSkuPanelScrollListener;
import app.icons.OnceRunner;
import app.icons.StockStatus;
import app.icons.NotifyMeAction;
import app.icons.PdpMonitorLogger;
import app.icons.SkuPerfOptHolder2;
import app.icons.SeaSkuPanelCallback;
import app.icons.StockInfo;
import app.icons.SkuDataState;
import app.icons.SkuPreloader;
import app.icons.EcomSkuReportConfig;
import app.icons.EventParams7;
import app.icons.GlobalLayoutDispatcher6;
import app.icons.SwitchingTouchListener2;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.BooleanHolder;
import app.icons.ShippingInfoView2;
import app.icons.OneClickPayManager;
import app.icons.CircularProgressView3;
import app.icons.BadgeUtils;
import app.icons.ViewUtils10;
import app.icons.StateHost2;
import app.icons.PanelScrollView;
import app.icons.WidgetFactory;
import app.icons.WidgetBinder;
import app.listeners.ActionListener;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.strategy.SeaSkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SeaSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.SeaSkuTopBannerWidget;
import com.evlatia.tkpd.R;
import app.pdp.click.PdpClickHandler2;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Function2 callback bodies bound to a SeaSkuPanelFragment held in target; each static method
 * casts target and returns Unit.INSTANCE, and p1 is ignored except where a method says otherwise.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * Every method below casts this to SeaSkuPanelFragment, so any other type fails with
     * ClassCastException on first use.
     */
    public Object target;

    /**
     * Rebuilds the header, SKU, price and top banner widgets on the binder made from the panel
     * host's view; a null p2 makes the call a no-op.
     */
    public static final Object bindWidgets(ReceiverLambda ref, Object p1, Object p2) {
        if (p2 != null) {
            Fragment host = ((SeaSkuPanelFragment) ref.target).panelHost;
            WidgetBinder binder = WidgetFactory.create(host.getView(), host);
            SkuPanelBaseWidget newHeader = ((SeaSkuPanelFragment) ref.target).getViewModel().createHeaderWidget();
            SeaSkuPanelFragment headerTarget = (SeaSkuPanelFragment) ref.target;
            Class newClass = newHeader.getClass();
            SkuPanelBaseWidget prevHeader = headerTarget.headerWidget;
            // Replace the header widget only when its type changes
            if (!Intrinsics.areEqual(newClass, prevHeader != null ? prevHeader.getClass() : null)) {
                SkuPanelBaseWidget oldHeader = headerTarget.headerWidget;
                if (oldHeader != null) {
                    binder.unbind(oldHeader);
                }
                // The new header is attached only on a type change, so a same-type header keeps
                // the existing instance bound.
                headerTarget.attachWidget(binder, newHeader);
            }
            SeaSkuPanelViewModel skuViewModel = ((SeaSkuPanelFragment) ref.target).getViewModel();
            SeaSkuPanelFragment skuOwner = (SeaSkuPanelFragment) ref.target;
            skuViewModel.getClass();
            SkuWidget newSku = new SkuWidget(skuOwner);
            SeaSkuPanelFragment skuTarget = (SeaSkuPanelFragment) ref.target;
            Class prevClass2 = skuTarget.skuWidget != null ? SkuWidget.class : null;
            if (!Intrinsics.areEqual(SkuWidget.class, prevClass2)) {
                SkuWidget oldSku = skuTarget.skuWidget;
                if (oldSku != null) {
                    binder.unbind(oldSku);
                }
            }
            // A fresh SkuWidget is stored and bound on every call, whatever the comparison above
            // decided.
            skuTarget.skuWidget = newSku;
            // R.id.ngx is also the container cached as secondFrameContainer in invokeStateChange.
            SkuPreloader.bindWidget(binder, R.id.ngx, newSku);
            SkuPanelBaseWidget newPrice = ((SeaSkuPanelFragment) ref.target).getViewModel()
                    .createPriceWidget((SeaSkuPanelFragment) ref.target);
            SeaSkuPanelFragment target15 = (SeaSkuPanelFragment) ref.target;
            Class newClass3 = newPrice.getClass();
            SkuPanelBaseWidget prevPrice = target15.priceWidget;
            if (!Intrinsics.areEqual(newClass3, prevPrice != null ? prevPrice.getClass() : null)) {
                SkuPanelBaseWidget oldPrice = target15.priceWidget;
                if (oldPrice != null) {
                    binder.unbind(oldPrice);
                }
            }
            // The new price widget is stored and bound on every call; the previous one is unbound
            // only when its class differs.
            target15.priceWidget = newPrice;
            SkuPreloader.bindWidget(binder, R.id.bi1, newPrice);
            ((SeaSkuPanelFragment) ref.target).getViewModel().getClass();
            ((SeaSkuPanelFragment) ref.target).getClass();
            SeaSkuPanelViewModel viewModel = ((SeaSkuPanelFragment) ref.target).getViewModel();
            SkuPanelStarter.SkuEnterParams skuEnterParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
            // Falls back to 17 when enterParams is null.
            int clickFrom = skuEnterParams != null ? skuEnterParams.getClickFrom() : 17;
            viewModel.getClass();
            SeaSkuTopBannerWidget sSeaSkuTopBannerWidget = new SeaSkuTopBannerWidget(clickFrom);
            SeaSkuPanelFragment target16 = (SeaSkuPanelFragment) ref.target;
            // The banner is always replaced: the previous one is unbound before the new one is
            // bound into R.id.pep.
            SeaSkuTopBannerWidget oldBanner = target16.topBannerWidget;
            if (oldBanner != null) {
                binder.unbind(oldBanner);
            }
            target16.topBannerWidget = sSeaSkuTopBannerWidget;
            SkuPreloader.bindWidget(binder, R.id.pep, sSeaSkuTopBannerWidget);
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the StateHost2 and p2 the data state; only SUCCESS and FAIL do any work, and any other
     * value returns without touching the UI.
     */
    public static Object invokeStateChange(ReceiverLambda ref, Object p1, Object p2) {
        StateHost2 it2 = (StateHost2) p1;
        SkuDataState success = SkuDataState.SUCCESS;
        Integer zero = 0;
        if (p2 == success) {
            it2.withState(((SeaSkuPanelFragment) ref.target).getViewModel(),
                    new CounterLambda((SeaSkuPanelFragment) ref.target, 952));
            SkuPerfOptHolder2.INSTANCE.getClass();
            boolean enableRemoveUselessFeat = SkuPerfOptHolder2.getPerfOptModel().enableRemoveUselessFeat;
            View secondFrame = null;
            // Skipped entirely when enableRemoveUselessFeat is on, leaving oneClickPayManager as
            // it was.
            initOcp: {
                if (!enableRemoveUselessFeat) {
                    SkuPanelStarter.SkuEnterParams skuEnterParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                    ProductPackStruct productStruct;
                    PdpBottomArea bottomArea;
                    String defaultAreaId;
                    // One-click pay is set up either for a requested one_click_pay bottom area
                    // or for a non-requested entry that already carries an OCP context
                    if (skuEnterParams == null || !skuEnterParams.getNeedRequest()
                            || (productStruct = ((SeaSkuPanelFragment) ref.target).getViewModel().productStruct) == null
                            || (bottomArea = productStruct.bottomArea) == null
                            || (defaultAreaId = bottomArea.defaultAreaId) == null
                            || !a0.LJJII(defaultAreaId, "one_click_pay", false)) {
                        SkuPanelStarter.SkuEnterParams entryParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                        if (entryParams == null || entryParams.getNeedRequest()) {
                            break initOcp;
                        }
                        SkuPanelStarter.SkuEnterParams ocpEntryParams = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                        if (ocpEntryParams == null || ocpEntryParams.getOcpContext() == null) {
                            break initOcp;
                        }
                    }
                    // Created at most once; a manager from an earlier SUCCESS is kept and nothing
                    // is reported again.
                    if (((SeaSkuPanelFragment) ref.target).getViewModel().oneClickPayManager == null) {
                        SeaSkuPanelViewModel viewModel = ((SeaSkuPanelFragment) ref.target).getViewModel();
                        Context ctx = ((SeaSkuPanelFragment) ref.target).getContext();
                        OneClickPayManager ocpManager;
                        // Without a context no manager is built, yet the usage report below still
                        // runs.
                        if (ctx != null) {
                            SeaSkuPanelFragment owner = (SeaSkuPanelFragment) ref.target;
                            SkuPanelStarter.SkuEnterParams ocpParams;
                            SkuPanelStarter.SkuEnterParams pageParams;
                            ocpManager = new OneClickPayManager(ctx, owner.getViewModel().configRepository,
                                    (ocpParams = owner.getViewModel().enterParams) != null ? ocpParams.getOcpContext() : null,
                                    (pageParams = owner.getViewModel().enterParams) != null ? pageParams.getPreviousPage() : null);
                        } else {
                            ocpManager = null;
                        }
                        viewModel.oneClickPayManager = ocpManager;
                        OneClickPayManager createdManager = ((SeaSkuPanelFragment) ref.target).getViewModel().oneClickPayManager;
                        if (createdManager != null) {
                            createdManager.resultCallback = new SeaSkuPanelCallback((SeaSkuPanelFragment) ref.target);
                        }
                        PdpMonitorLogger pdpMonitorLogger = PdpMonitorLogger.INSTANCE;
                        SkuPanelStarter.SkuEnterParams trackSource = ((SeaSkuPanelFragment) ref.target).getViewModel().enterParams;
                        Map trackParams = trackSource != null ? trackSource.getTrackParams() : null;
                        pdpMonitorLogger.getClass();
                        PdpMonitorLogger.reportRdCodeUsed("init_ocp", trackParams);
                    }
                }
            }
            SeaSkuPanelFragment target10 = (SeaSkuPanelFragment) ref.target;
            target10.getClass();
            // setupWidgets runs here only while the init-view experiment is off.
            if (!SkuInitViewOptimizeExp.isEnabled()) {
                target10.setupWidgets();
            }
            boolean isElegantCommonUiEnabled = EcSkuLargeImageConfigHelper.isCommonUiAdjustEnabled();
            // With the common UI adjustment the header margins are set to 0 px; the same flag also
            // keeps the header hidden in the fallback branch below.
            if (isElegantCommonUiEnabled) {
                View headerView = target10.panelHost.getHeaderView();
                if (headerView != null) {
                    BadgeUtils.applyMarginsWithDefaults(headerView, DpConverter2.toPx(DpConverter2.toDp(zero)), null,
                            DpConverter2.toPx(DpConverter2.toDp(zero)), null, false, 26);
                }
            }
            ProductPackStruct productStruct = target10.getViewModel().productStruct;
            ProductBase baseInfo;
            SizeGuide sizeGuideObj;
            if (productStruct != null && (baseInfo = productStruct.baseInfo) != null) {
                sizeGuideObj = baseInfo.sizeGuide;
            } else {
                sizeGuideObj = null;
            }
            BooleanHolder bRef = new BooleanHolder();
            sizeGuideSetup: {
                // The top size guide needs the gate on, isOutstanding exactly TRUE, an image, and
                // skuSizeGuideLoc equal to SIZE_GUIDE_LOC_TOP; anything else falls through to the
                // default header handling.
                if (SizeGuideGate.isSizeGuideEnabled() && sizeGuideObj != null
                        && Intrinsics.areEqual(sizeGuideObj.isOutstanding, Boolean.TRUE)
                        && sizeGuideObj.sizeGuideImage != null) {
                    Integer num = sizeGuideObj.skuSizeGuideLoc;
                    SizeGuide.Companion.getClass();
                    int i2 = SizeGuide.SIZE_GUIDE_LOC_TOP;
                    if (num != null && num.intValue() == i2) {
                        ViewUtils7.setVisibility(0, target10.panelHost.getSizeGuideLayout());
                        SeaSkuPanelFragment thiz2 = target10.panelHost;
                        thiz2.getClass();
                        SettingsManager.getInstance().getClass();
                        TextView sizeGuideText;
                        // The link view is looked up lazily and cached on the fragment
                        if (SettingsManager.getBoolean("ec_sea_sku_scrollable_size_guide_disable_settings", false)) {
                            // Both settings branches share the sizeGuideLink cache, so whichever
                            // of R.id.nfa or R.id.nfb is found first is reused later even if the
                            // setting changes.
                            View linkView = thiz2.sizeGuideLink;
                            if (linkView == null) {
                                View root = thiz2.getView();
                                if (root != null) {
                                    linkView = root.findViewById(R.id.nfa);
                                } else {
                                    linkView = null;
                                }
                                thiz2.sizeGuideLink = (TuxTextView) linkView;
                            }
                            sizeGuideText = (TextView) linkView;
                        } else {
                            View linkView = thiz2.sizeGuideLink;
                            if (linkView == null) {
                                View root = thiz2.getView();
                                if (root != null) {
                                    linkView = root.findViewById(R.id.nfb);
                                } else {
                                    linkView = null;
                                }
                                thiz2.sizeGuideLink = (TuxTextView) linkView;
                            }
                            sizeGuideText = (TextView) linkView;
                        }
                        sizeGuideText.setText(sizeGuideObj.skuSizeGuideButtonText);
                        ConstraintLayout sizeGuideLayout = target10.panelHost.getSizeGuideLayout();
                        ViewUtils7.bindClickListener(new PdpClickHandler2(target10, 130), sizeGuideLayout);
                        // Header is hidden while the top size guide shows, and bRef stays false
                        // for the scroll listener.
                        ViewUtils7.setVisibility(8, target10.panelHost.getHeaderView());
                        SeaSkuPanelFragment eventHost = target10.panelHost;
                        new EventParams7().setFragment(eventHost, PdpLambdaDispatcher.getStringKey(585));
                        if (EcSkuLargeImageConfigHelper.isLargeImageEnabled()) {
                            ConstraintLayout marginLayout = target10.panelHost.getSizeGuideLayout();
                            DpUtils2.setTopMargin(DpConverter2.toPx(DpConverter2.toDp(8)), marginLayout);
                        }
                        break sizeGuideSetup;
                    }
                }
                // Default path: size guide hidden and header visibility decided from entry params
                // and view-model flags.
                ViewUtils7.setVisibility(8, target10.panelHost.getSizeGuideLayout());
                SkuPanelStarter.SkuEnterParams entryParams = target10.getViewModel().enterParams;
                boolean showHeader;
                // Any one of SKC header, visible OCP bar, common UI adjustment or skipLayout hides
                // the header.
                if (entryParams != null && SkuSkcHeaderChecker.isSkcHeaderEnabled(entryParams)
                        || target10.getViewModel().isOcpBarVisible() || isElegantCommonUiEnabled
                        || target10.getViewModel().skipLayout) {
                    showHeader = false;
                } else {
                    showHeader = true;
                }
                ViewUtils7.setVisibility(showHeader ? 0 : 8, target10.panelHost.getHeaderView());
                // Records the header state for SeaSkuPanelScrollListener, which receives bRef
                // below.
                bRef.element = showHeader;
            }
            View rootView = target10.panelHost.getView();
            View firstFrame;
            if (rootView != null) {
                firstFrame = rootView.findViewById(R.id.btj);
            } else {
                firstFrame = null;
            }
            ocpViews: {
                // Exactly one of three layouts results: OCP bar shown with quantity hidden,
                // quantity shown with the bar hidden, or both hidden.
                if (target10.getViewModel().isOcpBarVisible()) {
                    if (firstFrame != null) {
                        firstFrame.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, firstFrame);
                        ViewUtils7.bindClickListener(new ActionListener(target10, 41), firstFrame);
                    }
                    View quantityContainer = target10.panelHost.getQuantityContainer();
                    if (quantityContainer != null) {
                        quantityContainer.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, quantityContainer);
                    }
                } else {
                    // Quantity picker is shown only with no one-click-pay manager and no SKC
                    // header; otherwise both views end hidden.
                    if (target10.getViewModel().oneClickPayManager == null) {
                        SkuPanelStarter.SkuEnterParams entryParams = target10.getViewModel().enterParams;
                        if (entryParams == null || !SkuSkcHeaderChecker.isSkcHeaderEnabled(entryParams)) {
                            if (firstFrame != null) {
                                firstFrame.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, firstFrame);
                            }
                            ViewUtils7.setVisibility(0, target10.panelHost.getQuantityContainer());
                            LinearLayout quantityContainer2 = target10.panelHost.getQuantityContainer();
                            if (quantityContainer2 != null) {
                                ViewUtils7.bindTouchListener(quantityContainer2, new ActionListener(target10, 42));
                            }
                            break ocpViews;
                        }
                    }
                    if (firstFrame != null) {
                        firstFrame.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, firstFrame);
                    }
                    ViewUtils7.setVisibility(8, target10.panelHost.getQuantityContainer());
                }
            }
            View scrollView = target10.panelHost.getScrollView();
            if (scrollView != null) {
                scrollView.setOnTouchListener(new SwitchingTouchListener2(target10, 11));
            }
            PanelScrollView nestedScrollView = target10.panelHost.getScrollView();
            if (nestedScrollView != null) {
                // Nested scrolling is turned off after the touch listener is set on the same
                // scroll view.
                nestedScrollView.setNestedScrollingEnabled(false);
            }
            // Built after bRef is final for this pass, so the listener sees the header state
            // chosen above.
            target10.scrollListener = new SeaSkuPanelScrollListener(target10, bRef);
            View scrollView2 = target10.panelHost.getScrollView();
            if (scrollView2 != null) {
                ViewTreeObserver observer = scrollView2.getViewTreeObserver();
                if (observer != null) {
                    SeaSkuPanelScrollListener listener = target10.scrollListener;
                    observer.addOnScrollChangedListener(listener);
                    // The same listener is both added to the observer and recorded with
                    // ViewObserverManager.
                    ViewObserverManager.registerObserver(observer, listener, ViewTreeObserver.OnScrollChangedListener.class);
                }
            }
            SeaSkuPanelFragment target11 = target10.panelHost;
            // Lookup of R.id.fuo is cached on the fragment; a null root leaves the cache null so a
            // later call retries.
            View firstFrameView = target11.firstFrameContainer;
            if (firstFrameView == null) {
                View view = target11.getView();
                if (view != null) {
                    firstFrameView = view.findViewById(R.id.fuo);
                } else {
                    firstFrameView = null;
                }
                target11.firstFrameContainer = (FrameLayout) firstFrameView;
            }
            FrameLayout firstFrameContainer = (FrameLayout) firstFrameView;
            if (firstFrameContainer != null) {
                ViewUtils7.bindListener(firstFrameContainer, new ActionListener(target10, 43));
            }
            SeaSkuPanelFragment target12 = target10.panelHost;
            // Same lazy caching as above, for R.id.ngx.
            View secondFrameView = target12.secondFrameContainer;
            if (secondFrameView == null) {
                View view2 = target12.getView();
                if (view2 != null) {
                    secondFrame = view2.findViewById(R.id.ngx);
                }
                target12.secondFrameContainer = (FrameLayout) secondFrame;
                secondFrameView = secondFrame;
            }
            ViewUtils7.addGlobalLayoutListener(secondFrameView.getViewTreeObserver(), new GlobalLayoutDispatcher6(target10, 7));
            PanelScrollView nestedScrollView2 = target10.panelHost.getScrollView();
            // Runs its action once, on the next layout of the scroll view.
            ViewUtils10.onLayoutOnce(nestedScrollView2, new ContextLambda(nestedScrollView2, 1415));
            if (EcomSkuReportConfig.isEnterPageReportEnabled()) {
                target10.getViewModel().getClass();
                // Enter-page report is keyed "sku" through OnceRunner.
                new OnceRunner().run("sku", new ContextLambda(target10, 1414));
            }
        } else if (p2 == SkuDataState.FAIL) {
            // On FAIL only the quantity touch handler is rebound and loading is cleared; the rest
            // of the SUCCESS setup is not run.
            LinearLayout quantityContainer3 = ((SeaSkuPanelFragment) ref.target).panelHost.getQuantityContainer();
            if (quantityContainer3 != null) {
                ViewUtils7.bindTouchListener(quantityContainer3, new ActionListener((SeaSkuPanelFragment) ref.target, 40));
            }
            ((SeaSkuPanelFragment) ref.target).getViewModel().setLoading(false);
        }
        return Unit.INSTANCE;
    }

    public static Object setLoadingVisibility(ReceiverLambda ref, Object p1, Object p2) {
        // p2 must be a non-null Boolean; a null would throw on unboxing.
        boolean it2 = ((Boolean) p2).booleanValue();
        View rootView = ((SeaSkuPanelFragment) ref.target).panelHost.getView();
        if (rootView != null) {
            CircularProgressView3 btnLoadingView = (CircularProgressView3) rootView.findViewById(R.id.nij);
            if (btnLoadingView != null) {
                // 0 and 8 are View.VISIBLE and View.GONE.
                int visibility = it2 ? 0 : 8;
                btnLoadingView.setVisibility(visibility);
                ViewVisibilityUtils.applyVisibility(visibility, btnLoadingView);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object updateStockMessage(ReceiverLambda ref, Object p1, Object p2) {
        StockInfo stockInfo = (StockInfo) p2;
        StockStatus stockStatus = stockInfo.skuStockState;
        // Divider and stock text are shown only when no one-click-pay manager exists and the state
        // is one of the two out-of-stock cases; every other path hides the divider.
        if (((SeaSkuPanelFragment) ref.target).getViewModel().oneClickPayManager == null) {
            ((SeaSkuPanelFragment) ref.target).getViewModel().getClass();
            if (stockStatus != null) {
                switch (stockStatus) {
                    case ALL_STOCK_OUT: {
                        ViewUtils7.setVisibility(0, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
                        TextView messageView = ((SeaSkuPanelFragment) ref.target).panelHost.getPouTextView();
                        Context context = ((SeaSkuPanelFragment) ref.target).panelHost.getContext();
                        // Text becomes null when the host has no context, clearing the view.
                        messageView.setText(context != null ? context.getString(R.string.x4u) : null);
                        break;
                    }
                    case CUR_COMBO_STOCK_OUT: {
                        ViewUtils7.setVisibility(0, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
                        NotifyMeAction buttonAction = stockInfo.buttonAction;
                        TextView messageView = ((SeaSkuPanelFragment) ref.target).panelHost.getPouTextView();
                        Context context = ((SeaSkuPanelFragment) ref.target).panelHost.getContext();
                        // Both NOTIFY_ME and CANCEL_NOTIFY_ME use R.string.ier; any other action,
                        // including null, uses R.string.x51.
                        if (buttonAction == NotifyMeAction.NOTIFY_ME || buttonAction == NotifyMeAction.CANCEL_NOTIFY_ME) {
                            messageView.setText(context != null ? context.getString(R.string.ier) : null);
                            break;
                        } else {
                            messageView.setText(context != null ? context.getString(R.string.x51) : null);
                            break;
                        }
                    }
                    default:
                        ViewUtils7.setVisibility(8, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
                        break;
                }
            } else {
                ViewUtils7.setVisibility(8, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
            }
        } else {
            ViewUtils7.setVisibility(8, ((SeaSkuPanelFragment) ref.target).panelHost.getDividerView());
        }
        return Unit.INSTANCE;
    }

    public static Object updatePreOrderInfo(ReceiverLambda ref, Object p1, Object p2) {
        PreOrderInfo preOrderInfo = (PreOrderInfo) p2;
        View rootView = ((SeaSkuPanelFragment) ref.target).panelHost.getView();
        if (rootView != null) {
            ShippingInfoView2 shippingInfoView = (ShippingInfoView2) rootView.findViewById(R.id.km9);
            if (shippingInfoView != null) {
                // Null pre-order info hides the shipping view; non-null shows it.
                int visibility = preOrderInfo == null ? 8 : 0;
                shippingInfoView.setVisibility(visibility);
                ViewVisibilityUtils.applyVisibility(visibility, shippingInfoView);
                // With a null shippingText the view is shown but keeps whatever text it last had.
                if (preOrderInfo != null && preOrderInfo.shippingText != null) {
                    shippingInfoView.setShippingInfo(preOrderInfo.shippingText);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
