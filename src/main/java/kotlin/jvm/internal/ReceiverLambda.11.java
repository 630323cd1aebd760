package kotlin.jvm.internal;
import X.AddressNavigator;
import X.BackgroundDrawableFactory;
import X.BaseAddressPresenter;
import X.DeliveryListType;
import app.icons.DispatcherProvider;
import X.EntranceViewController;
import X.GlobalErrorView;
import app.icons.HeaderViewUtils;
import app.icons.IoDispatcher2;
import X.LifecycleUtils;
import X.ListStatusSwitchMap;
import app.icons.PdpDimensions;
import X.PdpEntranceBubbleView;
import X.PdpHostResolver;
import app.icons.ReviewViewUtils;
import X.SeaCartTipData;
import X.SeaFocusTabAction;
import X.SeaPdpNavBarIconsCoroutine;
import X.SelectPopupParams;
import X.StateHost2;
import app.icons.TaskDispatcher;
import X.ViewVisibilityUtils3;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.ab.EcomSeaPdpFirstScreenOpt;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ValueHolder4;
import app.icons.ViewVisibilityUtils;

/**
 * Function2 whose static handlers each cast `owner` to a different widget type, so an instance
 * must only be routed to handlers that match its owner, or the cast throws ClassCastException.
 * Every handler returns Unit.INSTANCE.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    public Object owner;

    /**
     * Switches one delivery body between three mutually exclusive views: content (map case 1), the
     * error/dispatch view (cases 2 to 4) and the cell list (case 5).
     */
    public static final Object onDeliveryListTypeChanged(ReceiverLambda lambda, Object p1, Object p2) {
        DeliveryListType deliveryListType = (DeliveryListType) p2;
        TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem2 = (TokoAddressDeliveryBodyAssem) lambda.owner;
        tokoAddressDeliveryBodyAssem2.getClass();
        // The enum ordinal is mapped through this table rather than switched on directly. A value
        // with no mapping reaches the default branch and throws NoWhenBranchException.
        int[] switchMap = ListStatusSwitchMap.$SwitchMap$X$DeliveryListType;
        // Starts at 1 so that case 2 keeps type 1. Only cases 3 (type 2) and 4 (type 0) overwrite
        // it.
        int errorType = 1;
        switch (switchMap[deliveryListType.ordinal()]) {
            case 1:
                {
                    View contentView = tokoAddressDeliveryBodyAssem2.getContentView();
                    if (contentView != null) {
                        // 0 is View.VISIBLE and 8 is View.GONE. Each setVisibility call is paired
                        // with ViewVisibilityUtils.onSetVisibility, so change both together.
                        contentView.setVisibility(0);
                        ViewVisibilityUtils.onSetVisibility(0, contentView);
                    }
                    View cellListView = tokoAddressDeliveryBodyAssem2.getCellListView();
                    if (cellListView != null) {
                        cellListView.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, cellListView);
                    }
                    View dispatchView = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView != null) {
                        dispatchView.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, dispatchView);
                    }
                    break;
                }
            case 2:
            case 3:
            case 4:
                {
                    View contentView2 = tokoAddressDeliveryBodyAssem2.getContentView();
                    if (contentView2 != null) {
                        contentView2.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, contentView2);
                    }
                    View cellListView2 = tokoAddressDeliveryBodyAssem2.getCellListView();
                    if (cellListView2 != null) {
                        cellListView2.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, cellListView2);
                    }
                    View dispatchView2 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView2 != null) {
                        dispatchView2.setVisibility(0);
                        ViewVisibilityUtils.onSetVisibility(0, dispatchView2);
                    }
                    // getDispatchView is read again before each step and null-checked every time,
                    // so a missing view only skips that step.
                    GlobalErrorView dispatchView3 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView3 != null) {
                        switch (switchMap[deliveryListType.ordinal()]) {
                            case 3:
                                errorType = 2;
                                break;
                            case 4:
                                errorType = 0;
                                break;
                            default:
                                break;
                        }
                        dispatchView3.setType(errorType);
                    }
                    GlobalErrorView dispatchView4 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    String str3 = "";
                    if (dispatchView4 != null) {
                        TextView errorTitle = dispatchView4.getErrorTitle();
                        if (errorTitle != null) {
                            Context context3 = tokoAddressDeliveryBodyAssem2.getContext();
                            String str;
                            // A null context gives an empty title instead of throwing. A null
                            // string from getString is also turned into "".
                            if (context3 != null) {
                                // Cases 2 and 3 share the same title, and case 4 has its own. The
                                // default branch cannot be reached, because the outer switch only
                                // admits cases 2 to 4.
                                switch (switchMap[deliveryListType.ordinal()]) {
                                    case 2:
                                    case 3:
                                        str = context3.getString(com.evlatia.tkpd.R.string.at0);
                                        break;
                                    case 4:
                                        str = context3.getString(com.evlatia.tkpd.R.string.asz);
                                        break;
                                    default:
                                        str = context3.getString(com.evlatia.tkpd.R.string.at0);
                                        break;
                                }
                                if (str == null) {
                                    str = "";
                                }
                            } else {
                                str = "";
                            }
                            errorTitle.setText(str);
                        }
                    }
                    GlobalErrorView dispatchView5 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView5 != null) {
                        TextView errorDescription = dispatchView5.getErrorDescription();
                        if (errorDescription != null) {
                            Context context4 = tokoAddressDeliveryBodyAssem2.getContext();
                            if (context4 != null) {
                                String str2;
                                // Same split as the title: cases 2 and 3 use one description and
                                // case 4 another. str3 stays "" when the context or the string is
                                // null.
                                switch (switchMap[deliveryListType.ordinal()]) {
                                    case 2:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.at4);
                                        break;
                                    case 3:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.at4);
                                        break;
                                    case 4:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.asx);
                                        break;
                                    default:
                                        str2 = context4.getString(com.evlatia.tkpd.R.string.at4);
                                        break;
                                }
                                if (str2 != null) {
                                    str3 = str2;
                                }
                            }
                            errorDescription.setText(str3);
                        }
                    }
                    GlobalErrorView dispatchView6 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView6 != null) {
                        // The retry listener is attached again every time an error state is shown,
                        // replacing any earlier one.
                        dispatchView6.setActionClickListener(new CounterLambda(tokoAddressDeliveryBodyAssem2, 973));
                    }
                    break;
                }
            case 5:
                {
                    View contentView3 = tokoAddressDeliveryBodyAssem2.getContentView();
                    if (contentView3 != null) {
                        contentView3.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, contentView3);
                    }
                    View dispatchView7 = tokoAddressDeliveryBodyAssem2.getDispatchView();
                    if (dispatchView7 != null) {
                        dispatchView7.setVisibility(8);
                        ViewVisibilityUtils.onSetVisibility(8, dispatchView7);
                    }
                    View cellListView3 = tokoAddressDeliveryBodyAssem2.getCellListView();
                    if (cellListView3 != null) {
                        cellListView3.setVisibility(0);
                        ViewVisibilityUtils.onSetVisibility(0, cellListView3);
                    }
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores a null holder or a holder with null content. Any presenter other than
     * SelectPopupParams throws NoWhenBranchException.
     */
    public static final Object onAddressPopupEvent(ReceiverLambda lambda, Object p1, Object p2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p2;
        if (valueHolder4 != null) {
            BaseAddressPresenter baseAddressPresenter = (BaseAddressPresenter) valueHolder4.getContent();
            if (baseAddressPresenter != null) {
                TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem = (TokoAddressDeliveryBodyAssem) lambda.owner;
                if (!(baseAddressPresenter instanceof SelectPopupParams)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The state flow value is cast to AddressNavigator, so the flow must hold one by
                // the time a popup event arrives.
                AddressNavigator navigator = (AddressNavigator) tokoAddressDeliveryBodyAssem.stateFlow.getValue();
                Context context = tokoAddressDeliveryBodyAssem.getContext();
                SelectPopupParams params = (SelectPopupParams) baseAddressPresenter;
                navigator.openAddressDetail(context, params.nodeId, params.secondaryId, params.extra);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing at all while the live-playback entrance setting is off. In that case an already
     * bound bubble is left as it is.
     */
    public static final Object onEntranceBubbleChanged(ReceiverLambda lambda, Object p1, Object p2) {
        EntranceBubble bubble = (EntranceBubble) p2;
        SeaPdpBodyWidget seaPdpBodyWidget = (SeaPdpBodyWidget) lambda.owner;
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            Integer num;
            // A bubble is bound only when the bubble setting is on, the bubble is non-null and
            // bubbleType is exactly 1. Every other case hides the view, including a null
            // bubbleType.
            if (EcSeaPdpLivePlaybackEntranceSettings.isBubbleEnabled() && bubble != null
                    && (num = bubble.bubbleType) != null && num.intValue() == 1) {
                PdpEntranceBubbleView pdpEntranceBubbleView = seaPdpBodyWidget.entranceBubbleView;
                if (pdpEntranceBubbleView != null) {
                    pdpEntranceBubbleView.bindBubble(bubble, seaPdpBodyWidget.getViewModel(), seaPdpBodyWidget);
                }
            } else {
                PdpEntranceBubbleView pdpEntranceBubbleView = seaPdpBodyWidget.entranceBubbleView;
                if (pdpEntranceBubbleView != null) {
                    ReviewViewUtils.hide(pdpEntranceBubbleView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is the scroll offset in pixels and p2 is an optional header image. The offset is stored
     * before anything else so that later reads see the new value.
     */
    public static final Object onHeaderScrollChanged(ReceiverLambda lambda, Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        Image image = (Image) p2;
        SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget = (SeaPdpHeadNavBarWidget) lambda.owner;
        seaPdpHeadNavBarWidget.scrollOffset = intValue;
        // Progress reaches 1 after a quarter of the screen height. Example: with a 2000 px screen
        // the limit is 500 px, so an offset of 200 gives 0.4 and an offset of 800 is capped to
        // 1.0.
        float coerceAtMost = Math.min(1.0F, intValue / (PdpDimensions.getScreenHeight() * 0.25F));
        if (seaPdpHeadNavBarWidget.getViewModel().isFullScreen) {
            // 0.4 is the same threshold used below for the icon tint. The status bar and the icons
            // therefore switch together.
            if (coerceAtMost >= 0.4F) {
                BackgroundDrawableFactory.applyStatusBarStyle(seaPdpHeadNavBarWidget.fragment, !HeaderViewUtils.shouldUseDarkMode(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget), null));
            } else if (image != null) {
                SeaPdpViewModel viewModel = seaPdpHeadNavBarWidget.getViewModel();
                TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                LifecycleUtils.launchOnViewModel(viewModel, IoDispatcher2.INSTANCE, new SeaPdpNavBarIconsCoroutine(image, seaPdpHeadNavBarWidget, null));
            }
        }
        // The icon background fades out as progress rises. Example: progress 0 gives alpha 255,
        // 0.4 gives 153, and 1.0 gives 0.
        int i2 = (int) ((1 - coerceAtMost) * 255);
        seaPdpHeadNavBarWidget.getShareButton().setBackgroundAlpha(i2);
        seaPdpHeadNavBarWidget.getPrimaryTagView().setCartIconBackgroundAlpha(i2);
        seaPdpHeadNavBarWidget.getBackButton().setBackgroundAlpha(i2);
        seaPdpHeadNavBarWidget.getFavoriteButton().setBackgroundAlpha(i2);
        EntranceViewController entranceViewController = seaPdpHeadNavBarWidget.entranceViewController;
        if (entranceViewController != null) {
            entranceViewController.setIconBackgroundAlpha(i2);
        }
        // At or past the threshold every icon, and the search entrance when enabled, uses tint
        // a2o. Below it they use cp.
        if (coerceAtMost >= 0.4F) {
            seaPdpHeadNavBarWidget.getShareButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            seaPdpHeadNavBarWidget.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            seaPdpHeadNavBarWidget.getBackButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            seaPdpHeadNavBarWidget.getFavoriteButton().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            if (EcomSeaPdpFirstScreenOpt.LIZ()) {
                seaPdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget), true);
            }
            EntranceViewController entranceViewController2 = seaPdpHeadNavBarWidget.entranceViewController;
            if (entranceViewController2 != null) {
                entranceViewController2.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
            }
        } else {
            seaPdpHeadNavBarWidget.getShareButton().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
            seaPdpHeadNavBarWidget.getPrimaryTagView().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
            seaPdpHeadNavBarWidget.getBackButton().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
            seaPdpHeadNavBarWidget.getFavoriteButton().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
            if (EcomSeaPdpFirstScreenOpt.LIZ()) {
                seaPdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(seaPdpHeadNavBarWidget), false);
            }
            EntranceViewController entranceViewController3 = seaPdpHeadNavBarWidget.entranceViewController;
            if (entranceViewController3 != null) {
                entranceViewController3.setIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFocusTabAction(ReceiverLambda lambda, Object p1, Object p2) {
        StateHost2 stateHost2 = (StateHost2) p1;
        SeaFocusTabAction seaFocusTabAction = (SeaFocusTabAction) p2;
        // Only a non-null action with shouldFocus set runs. The action runs inside withState, so
        // it sees the view model's current state.
        if (seaFocusTabAction != null && seaFocusTabAction.shouldFocus) {
            stateHost2.withState(((SeaPdpBodyWidget) lambda.owner).getViewModel(),
                    new CapturedLambda3((SeaPdpBodyWidget) lambda.owner, seaFocusTabAction, 255));
        }
        return Unit.INSTANCE;
    }

    public static Object onCartTipChanged(ReceiverLambda lambda, Object p1, Object p2) {
        SeaCartTipData seaCartTipData = (SeaCartTipData) p2;
        // When the product is sold out, both tag views are hidden before the checks below. The
        // visibility tests then fail and no cart tip is shown.
        if (((SeaPdpHeadNavBarWidget) lambda.owner).getViewModel().isSoldOut()) {
            View primaryTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPrimaryTagView();
            if (primaryTagView != null) {
                primaryTagView.setVisibility(8);
                ViewVisibilityUtils.onSetVisibility(8, primaryTagView);
            }
            View priceTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceTagView();
            if (priceTagView != null) {
                priceTagView.setVisibility(8);
                ViewVisibilityUtils.onSetVisibility(8, priceTagView);
            }
        }
        View priceLayout = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceLayout();
        boolean z = priceLayout != null && priceLayout.getVisibility() == 0;
        Context context2 = null;
        View primaryTagView;
        // The tip anchors to the primary tag's cart icon when the price layout and the primary tag
        // are both visible.
        if (z && (primaryTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPrimaryTagView()) != null && primaryTagView.getVisibility() == 0) {
            SeaPdpViewModel viewModel2 = ((SeaPdpHeadNavBarWidget) lambda.owner).getViewModel();
            View view2 = ((SeaPdpHeadNavBarWidget) lambda.owner).rootView;
            // A null rootView passes a null context to showCartTip.
            Context tipContext = view2 != null ? view2.getContext() : context2;
            View cartIconView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPrimaryTagView().getCartIconView();
            SeaPdpViewModel.showCartTip(tipContext, seaCartTipData, cartIconView);
        } else {
            // Otherwise it anchors to the price tag's cart icon, but only if the nav bar and the
            // price tag are both visible. In any other case no tip is shown.
            View navBarLayout = ((SeaPdpHeadNavBarWidget) lambda.owner).getNavBarLayout();
            if (navBarLayout != null && navBarLayout.getVisibility() == 0) {
                View priceTagView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceTagView();
                if (priceTagView != null && priceTagView.getVisibility() == 0) {
                    SeaPdpViewModel viewModel = ((SeaPdpHeadNavBarWidget) lambda.owner).getViewModel();
                    View view = ((SeaPdpHeadNavBarWidget) lambda.owner).rootView;
                    Context tipContext = view != null ? view.getContext() : context2;
                    View cartIconView = ((SeaPdpHeadNavBarWidget) lambda.owner).getPriceTagView().getCartIconView();
                    SeaPdpViewModel.showCartTip(tipContext, seaCartTipData, cartIconView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCartCountChanged(ReceiverLambda lambda, Object p1, Object p2) {
        // A count of -1 hides the view, any other count shows it
        if (((Number) p2).intValue() == -1) {
            ViewVisibilityUtils3.hide(((SeaPdpBottomNavBarWidgetNew) lambda.owner).rootView);
        } else {
            ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) lambda.owner).rootView);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null event triggers the state read. The payload value itself is never inspected.
     */
    public static final Object onBodyEventReceived(ReceiverLambda lambda, Object p1, Object p2) {
        StateHost2 stateHost22 = (StateHost2) p1;
        if (p2 != null) {
            stateHost22.withState(((SeaPdpBodyWidget) lambda.owner).getViewModel(),
                    new CounterLambda((SeaPdpBodyWidget) lambda.owner, 981));
        }
        return Unit.INSTANCE;
    }
}
