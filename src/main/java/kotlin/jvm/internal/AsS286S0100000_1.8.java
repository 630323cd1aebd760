package kotlin.jvm.internal;
import app.icons.AddressEventType;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder;
import app.icons.AssemBinder3;
import support.CellTypeEvent;
import app.icons.CenteredViewSection;
import app.icons.CheckoutAttachListener;
import app.icons.CheckoutEvent;
import app.icons.CoroutineLauncher;
import support.DialogHost;
import app.icons.DialogShower;
import app.icons.DualCircleLoader;
import app.icons.ItemChangeListener;
import app.icons.KeyFrameState;
import kotlin.jvm.internal.Lambda;
import support.ListScroller;
import app.icons.ListState5;
import app.icons.OptimizeCheckoutExperiment;
import app.icons.OrderSubmitPresenter4;
import app.icons.OrderSubmitRecyclerView;
import app.icons.OrderTracker;
import app.icons.OspContainerHandlerBundle;
import app.icons.OspContainerHost;
import app.icons.PowerListView;
import app.icons.RetryConfigHolder;
import support.RetryConfigHolder2;
import app.icons.SlideAndShakeConfig;
import support.SmoothScroller;
import app.icons.StringChecks;
import app.icons.ValueHolder;
import app.icons.ValueHolder4;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import runnables.DelayedFragmentRunnable;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECLatamOspFlowOpt;
import com.evlatia.tkpd.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose work is split across static invoke$N methods. Each one casts l0 to the fragment
 * or widget type it expects, so l0 must hold that exact type or the cast throws
 * ClassCastException. The first argument is never read. Every method returns Unit.INSTANCE.
 */
public class AsS286S0100000_1 extends Lambda implements Function2 {
    public Object l0;

    /**
     * Only a true value requests the address, and unboxing makes a null value throw
     * NullPointerException. The enter-page event type is passed only while the pay-optimize
     * experiment is on; otherwise null is sent.
     */
    public static final Object invoke$237(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Boolean isOspTipVisible = (Boolean) obj2;
        if (isOspTipVisible.booleanValue()) {
            OspAddressViewModel.requestAddress(((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getAddressViewModel(), ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPowerList(), null, "c48002.d38919", ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel(), OptimizeCheckoutExperiment.isPayOptimizeEnabled() ? AddressEventType.ENTER_PAGE.getValue() : null, null, ECLatamOspFlowOpt.isEnabled(), 34);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$238(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
                    // Once firstScrollPosition reaches maxRetries() the final dialog replaces the
                    // loading one. If maxRetries() returns 3, counts 0 to 2 take the later
                    // branches and 3 or more land here.
                    if (combinedSkuOrderSubmitFragment.firstScrollPosition >= RetryConfigHolder.maxRetries()) {
                        DialogHost dialogHost = combinedSkuOrderSubmitFragment.dialog;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        // This non-cancelable message dialog is not stored in dialog, so a later
                        // false value cannot dismiss it. The old dialog must be dismissed first so
                        // that two dialogs are never stacked.
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 774));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!combinedSkuOrderSubmitFragment.hasPendingSubmit) {
                        // The loading dialog is assigned to dialog before show(), so a later false
                        // value or the next final-dialog branch can find and dismiss it.
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 775));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 776));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 777));
                        (combinedSkuOrderSubmitFragment.dialog = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        // While a submit is pending, no dialog is shown. The same handling is
                        // re-posted after retryDelay() instead.
                        ViewUtils.postDelayed(combinedSkuOrderSubmitFragment.mainHandler, new DelayedFragmentRunnable(combinedSkuOrderSubmitFragment, 62), RetryConfigHolder.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).dialog;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value starts observing the submit view model. A null value does nothing.
     */
    public static final Object invoke$239(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitLambda4.l0;
            AssemBinder3.observe(halfPageOrderSubmitFragment.getSubmitViewModel(), new AsS264S0100000_1(halfPageOrderSubmitFragment, 771));
        }
        return Unit.INSTANCE;
    }

    /**
     * A null value leaves the button as it was; otherwise the button's clickability follows the
     * value. A missing button is skipped.
     */
    public static final Object invoke$24(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Boolean bool = (Boolean) obj2;
        if (bool != null) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0;
            boolean booleanValue = bool.booleanValue();
            View view = combinedSkuOrderSubmitBottomWidget.getPlaceOrderButton();
            if (view != null) {
                view.setClickable(booleanValue);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Observes the submit view model on every call, whatever the value.
     */
    public static final Object invoke$240(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        AssemBinder3.observe(((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0).getSubmitViewModel(), new AsS264S0100000_1((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0, 772));
        return Unit.INSTANCE;
    }

    /**
     * A message is shown only when the recycler view already exists and the text is non-blank.
     * Null or empty text is dropped.
     */
    public static final Object invoke$241(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        String str = (String) obj2;
        MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitLambda4.l0;
        if (miniOspFragment.recyclerView != null && StringChecks.hasText(str)) {
            miniOspFragment.showMessage(str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reloads only when the held value is TRUE. A null holder, or a held value that is null or
     * false, is ignored because areEqual accepts null.
     */
    public static final Object invoke$242(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
        if (valueHolder4 != null && Intrinsics.areEqual(valueHolder4.getValue(), Boolean.TRUE)) {
            ((OrderSubmitFragment) orderSubmitLambda4.l0).reloadOrder();
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value dispatches the message. requireContext() throws if the fragment is not
     * attached.
     */
    public static final Object invoke$243(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) orderSubmitLambda4.l0;
            BaseOrderSubmitFragment.dispatchMessage(baseOrderSubmitFragment, baseOrderSubmitFragment.requireContext().getString(R.string.ia7));
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxing makes a null value throw. Any non-null value shows the summary tip if the order
     * list exists.
     */
    public static final Object invoke$244(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
        PowerListView powerListView = combinedSkuOrderSubmitFragment.orderListView;
        if (powerListView != null) {
            combinedSkuOrderSubmitFragment.showSummaryTip(powerListView);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value shows the toast.
     */
    public static final Object invoke$245(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
            combinedSkuOrderSubmitFragment.showToast(combinedSkuOrderSubmitFragment.getString(R.string.i9j));
        }
        return Unit.INSTANCE;
    }

    /**
     * A null event detaches the listener and a non-null event attaches it. Without a Context
     * neither happens, so the listener keeps its previous state.
     */
    public static final Object invoke$246(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        CheckoutEvent checkoutEvent = (CheckoutEvent) obj2;
        Context context = ((OrderSubmitFragment) orderSubmitLambda4.l0).getContext();
        if (context != null) {
            if (checkoutEvent != null) {
                ((CheckoutAttachListener) ((OrderSubmitFragment) orderSubmitLambda4.l0).attachListenerLazy.getValue()).attach(context, checkoutEvent);
            } else {
                ((CheckoutAttachListener) ((OrderSubmitFragment) orderSubmitLambda4.l0).attachListenerLazy.getValue()).detach();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes only for a non-null value. getContext() may be null here and is passed through
     * unchecked.
     */
    public static final Object invoke$247(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            OrderSubmitAssemViewModel.refresh(((OrderSubmitFragment) orderSubmitLambda4.l0).getAssemViewModel(), ((OrderSubmitFragment) orderSubmitLambda4.l0).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$248(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        CellTypeEvent cellTypeEvent = (CellTypeEvent) obj2;
        if (cellTypeEvent != null) {
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) orderSubmitLambda4.l0;
            // The match uses isAssignableFrom, so items that are subclasses of the requested type
            // also count. If nothing matches, the list does not move.
            Class<?> cls = cellTypeEvent.viewType;
            PowerListView powerListView = baseOrderSubmitFragment.getPowerList();
            if (powerListView != null) {
                ListState5 state = powerListView.getState();
                if (state != null) {
                    // scroll to the first item whose class matches the requested type
                    int i = 0;
                    // The cast requires getItems() to return an ArrayList, or it throws
                    // ClassCastException.
                    for (Object item : (ArrayList) state.getItems()) {
                        if (cls.isAssignableFrom(item.getClass())) {
                            if (i >= 0) {
                                OrderSubmitRecyclerView list = baseOrderSubmitFragment.getPowerList();
                                if (list != null) {
                                    ListScroller.scrollToPosition(list, i);
                                }
                            }
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The toast is shown for any non-null value, but tracking is sent only when submitScene equals
     * "create_order".
     */
    public static final Object invoke$249(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitLambda4.l0;
            halfPageOrderSubmitFragment.showToast(halfPageOrderSubmitFragment.getString(R.string.mas));
            if (Intrinsics.areEqual(((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0).getSubmitViewModel().submitScene, "create_order")) {
                OrderTracker.track(((HalfPageOrderSubmitFragment) orderSubmitLambda4.l0).getString(R.string.mas), null, "submit_order", null, "order_submit");
            }
        }
        // Drives the retry dialog for CombinedSkuOrderSubmitFragment. A null holder is ignored. A
        // true value picks one of three branches, and a false value dismisses the dialog stored in
        // the fragment's dialog field. With no Context (a detached fragment) a true value does
        // nothing at all.
        return Unit.INSTANCE;
    }

    /**
     * Only shows the totals and the place-order button; a false value never hides them. Unboxing
     * makes a null value throw.
     */
    public static Object invoke$25(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        View view;
        if (((Boolean) obj2).booleanValue()) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0;
            // total_title is looked up once and cached in totalTitleText. If the widget has no
            // view yet, the cache stays null and the lookup is tried again on the next call.
            View view2 = combinedSkuOrderSubmitBottomWidget.totalTitleText;
            if (view2 == null) {
                View view3 = combinedSkuOrderSubmitBottomWidget.getView();
                if (view3 != null) {
                    view = view3.findViewById(R.id.total_title);
                } else {
                    view = null;
                }
                view2 = view;
                // Same flow as invoke$238, but it uses lastScrollPosition, pendingDialog,
                // isFromPdp and RetryConfigHolder2 for the limit and the delay. Any change to one
                // of these flows should be checked against the others.
                combinedSkuOrderSubmitBottomWidget.totalTitleText = (TuxTextView) view;
            }
            // Same retry flow for MiniOspFragment, keyed on counter, dialogHost and
            // hasPendingSubmit, with limits from RetryConfigHolder.
            if (view2 != null) {
                // 0 is View.VISIBLE.
                view2.setVisibility(0);
                // Same retry flow for OrderSubmitFragment, keyed on failedAttempts, dialog and
                // isSubmitting, with limits from RetryConfigHolder.
                int i = 0;
                ViewVisibilityUtils.setVisibility(i, view2);
            }
            View totalPriceText = ((CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0).getTotalPriceText();
            if (totalPriceText != null) {
                totalPriceText.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, totalPriceText);
            }
            View placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0).getPlaceOrderButton();
            if (placeOrderButton != null) {
                placeOrderButton.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, placeOrderButton);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only a true value ends preview mode. The loading layout stays visible while
     * keepLoadingLayout is set.
     */
    public static final Object invoke$250(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            OrderSubmitRecyclerView list = ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPowerList();
            if (list != null) {
                list.setInPreview(false);
            }
            if (!((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel().keepLoadingLayout) {
                FrameLayout loadingLayout = ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getLoadingLayout();
                if (loadingLayout != null) {
                    ViewVisibilityUtils3.hideView(loadingLayout);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$251(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Boolean isSuccess = (Boolean) obj2;
        // Unboxing means a null value throws. A false value does nothing.
        if (isSuccess.booleanValue()) {
            MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitLambda4.l0;
            miniOspFragment.navBar.addHeaderView(miniOspFragment.createNavBarConfig());
            // hasLoadedBlocks is set before the launch, so block loading starts at most once per
            // fragment. The nav bar header, however, is added on every true value.
            MiniOspFragment miniOspFragment2 = (MiniOspFragment) orderSubmitLambda4.l0;
            if (!miniOspFragment2.hasLoadedBlocks) {
                miniOspFragment2.hasLoadedBlocks = true;
                CoroutineLauncher.launch(miniOspFragment2, false, null, new AsS264S0100000_1(miniOspFragment2, 810), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value triggers the scroll. If the list has no state, it scrolls to position 0.
     */
    public static final Object invoke$252(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (obj2 != null) {
            BaseOrderSubmitFragment baseOrderSubmitFragment = (BaseOrderSubmitFragment) orderSubmitLambda4.l0;
            PowerListView powerListView = baseOrderSubmitFragment.getPowerList();
            if (powerListView != null) {
                int i = 0;
                ListState5 state = powerListView.getState();
                if (state != null) {
                    // With state present, the position comes from the item list. When the search
                    // finds nothing (-1), no scroll happens.
                    i = ((ArrayList) state.getItems()).indexOf(null);
                    if (i < 0) {
                        return Unit.INSTANCE;
                    }
                }
                OrderSubmitRecyclerView list = baseOrderSubmitFragment.getPowerList();
                if (list != null) {
                    ListScroller.scrollToPosition(list, i);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The string may be null and is handed on as is to the observer together with the fragment.
     */
    public static final Object invoke$253(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        String str = (String) obj2;
        AssemBinder3.observe(((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).getSkuViewModel(), new AsS63S1100000_1(str, (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0, 40));
        return Unit.INSTANCE;
    }

    public static Object invoke$254(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0;
                    if (combinedSkuOrderSubmitFragment.lastScrollPosition >= RetryConfigHolder2.maxRetries()) {
                        DialogHost dialogHost = combinedSkuOrderSubmitFragment.pendingDialog;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 788));
                        alertDialogBuilder.cancelable = false;
                        // Shown without being stored in pendingDialog, so only the user's action
                        // on it can close it.
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!combinedSkuOrderSubmitFragment.isFromPdp) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 789));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 790));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(combinedSkuOrderSubmitFragment, 791));
                        (combinedSkuOrderSubmitFragment.pendingDialog = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils.postDelayed(combinedSkuOrderSubmitFragment.mainHandler, new DelayedFragmentRunnable(combinedSkuOrderSubmitFragment, 65), RetryConfigHolder2.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((CombinedSkuOrderSubmitFragment) orderSubmitLambda4.l0).pendingDialog;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls to the configured position over the configured duration. A null holder or a null
     * config is ignored.
     */
    public static final Object invoke$255(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            SlideAndShakeConfig slideAndShakeConfig = (SlideAndShakeConfig) valueHolder.value;
            if (slideAndShakeConfig != null) {
                HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitLambda4.l0;
                Context context = halfPageOrderSubmitFragment.getListView().getContext();
                KeyFrameState smoothScroller = new SmoothScroller(context, slideAndShakeConfig.duration, false, null, 12);
                smoothScroller.targetPosition = slideAndShakeConfig.position;
                RecyclerView.LayoutManager layoutManager = halfPageOrderSubmitFragment.getListView().getLayoutManager();
                // The smooth scroll is started only for a LinearLayoutManager. Any other layout
                // manager leaves the list where it is.
                if ((layoutManager instanceof LinearLayoutManager) && layoutManager != null) {
                    layoutManager.startSmoothScroll(smoothScroller);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$256(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((MiniOspFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitLambda4.l0;
                    if (miniOspFragment.counter >= RetryConfigHolder.maxRetries()) {
                        DialogHost dialogHost = miniOspFragment.dialogHost;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(miniOspFragment, 792));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!miniOspFragment.hasPendingSubmit) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(miniOspFragment, 793));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(miniOspFragment, 794));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(miniOspFragment, 795));
                        (miniOspFragment.dialogHost = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils.postDelayed(miniOspFragment.mainHandler, new DelayedFragmentRunnable(miniOspFragment, 68), RetryConfigHolder.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((MiniOspFragment) orderSubmitLambda4.l0).dialogHost;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards only a non-null string. Unlike invoke$241, it checks neither the recycler view nor
     * blank text.
     */
    public static final Object invoke$257(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            String str = (String) valueHolder.value;
            if (str != null) {
                ((MiniOspFragment) orderSubmitLambda4.l0).showMessage(str);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$258(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null) {
            if (((Boolean) valueHolder.value).booleanValue()) {
                Context context = ((OrderSubmitFragment) orderSubmitLambda4.l0).getContext();
                if (context != null) {
                    OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) orderSubmitLambda4.l0;
                    if (orderSubmitFragment.failedAttempts >= RetryConfigHolder.maxRetries()) {
                        DialogHost dialogHost = orderSubmitFragment.dialog;
                        if (dialogHost != null) {
                            dialogHost.dismiss(null);
                        }
                        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                        alertDialogBuilder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new AsS264S0100000_1(orderSubmitFragment, 796));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower(alertDialogBuilder).show();
                    } else if (!orderSubmitFragment.isSubmitting) {
                        AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(context);
                        DualCircleLoader dualCircleLoader = new DualCircleLoader(context, null, 6);
                        dualCircleLoader.prepare();
                        alertDialogBuilder2.customView = new CenteredViewSection(dualCircleLoader, context);
                        alertDialogBuilder2.setTitle(R.string.iap);
                        alertDialogBuilder2.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS264S0100000_1(orderSubmitFragment, 797));
                        alertDialogBuilder2.cancelable = false;
                        alertDialogBuilder2.setOnCancelListener(new AsS264S0100000_1(orderSubmitFragment, 798));
                        alertDialogBuilder2.setOnDismissListener(new AsS264S0100000_1(orderSubmitFragment, 799));
                        (orderSubmitFragment.dialog = new DialogShower(alertDialogBuilder2)).show();
                    } else {
                        ViewUtils.postDelayed(orderSubmitFragment.mainHandler, new DelayedFragmentRunnable(orderSubmitFragment, 70), RetryConfigHolder.retryDelay());
                    }
                }
            } else {
                DialogHost dialogHost2 = ((OrderSubmitFragment) orderSubmitLambda4.l0).dialog;
                if (dialogHost2 != null) {
                    dialogHost2.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * clearPending runs for every value, including null. The page view model is observed only when
     * the value is exactly -1.
     */
    public static final Object invoke$259(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        if (num != null && num.intValue() == -1) {
            // Integer values other than -1, and null, skip the observation.
            AssemBinder3.observe(((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel(), new AsS264S0100000_1((BaseOrderSubmitFragment) orderSubmitLambda4.l0, 194));
        }
        ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPageViewModel().clearPending(null);
        return Unit.INSTANCE;
    }

    /**
     * Only a true value opens the payment sheet. Unboxing makes a null value throw.
     */
    public static final Object invoke$26(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            ((CombinedSkuOrderSubmitBottomWidget) orderSubmitLambda4.l0).showPaymentSheet();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxing makes a null value throw. Nothing happens until the presenter has a container.
     */
    public static final Object invoke$260(AsS286S0100000_1 orderSubmitLambda4, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        OrderSubmitPresenter4 presenter = ((BaseOrderSubmitFragment) orderSubmitLambda4.l0).getPresenter();
        OspContainerHost ospContainerHost = presenter.container;
        if (ospContainerHost != null) {
            // prefer the bundle's loading handler, else fall back to the default listener
            OspContainerHandlerBundle ospContainerHandlerBundle = presenter.handlerBundle;
            if (ospContainerHandlerBundle == null) {
                presenter.defaultItemListener.onItemUpdated(ospContainerHost, booleanValue);
            } else {
                ItemChangeListener itemChangeListener = ospContainerHandlerBundle.loadingHandler;
                if (itemChangeListener != null) {
                    itemChangeListener.onItemUpdated(ospContainerHost, booleanValue);
                } else {
                    presenter.defaultItemListener.onItemUpdated(ospContainerHost, booleanValue);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
