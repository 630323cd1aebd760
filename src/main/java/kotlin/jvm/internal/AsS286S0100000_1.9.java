package kotlin.jvm.internal;
import X.AddressEventType;
import app.icons.AlertDialogBuilder2;
import X.AnchoredPosition;
import app.icons.AssemBinder3;
import X.CeT;
import X.CenteredViewSection;
import X.CloseReason2;
import X.DialogHost2;
import app.icons.DialogShower2;
import app.icons.DualCircleLoader;
import app.icons.ErrorReporter9;
import X.EventSettings;
import X.FinishOspInfo;
import app.icons.HostActivity2;
import app.icons.IoDispatcher2;
import X.KeyFrameState;
import X.LifecycleUtils;
import app.icons.LoadingDialog2;
import X.LoadingPopupWindow;
import X.MenuItem2;
import X.MiniOspSubscribeCoroutine;
import X.OptimizeCheckoutExperiment;
import X.OrderStatus;
import X.OrderSubmitPresenter4;
import X.OrderTracker;
import X.OspContainerHandlerBundle;
import X.OspContainerHost;
import X.PaymentActionListener;
import app.icons.PowerListView;
import X.RetryConfig;
import X.S2P;
import X.S5u;
import X.ScrollAlignment;
import X.ScrollKeyFrame;
import X.SlideAndShakeConfig;
import X.StatusFactory;
import app.icons.StatusView;
import X.SubmitDialog;
import X.SubmitEvent;
import app.icons.ToastBuilder3;
import X.ValueHolder7;
import app.icons.AddressStateBuilderKt;
import Y.FragmentRunnable;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECLatamOspFlowOpt;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspUIStubConfig;
import com.evlatia.tkpd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

/**
 * Holds the bodies of one two-argument Kotlin lambda class. Each static invoke method casts l0 to
 * its own receiver type, so calling one with the wrong receiver throws ClassCastException. Every
 * method returns Unit.INSTANCE, and most use only the second argument.
 */
public class AsS286S0100000_1 extends Lambda implements Function2 {
    public Object l0;

    /**
     * The toast is shown for any non-null value. Tracking happens only for the "create_order"
     * action and reuses the toast text as its message.
     */
    public static final Object invoke$261(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.l0;
            fragment.showToast(fragment.getString(R.string.u0v));
            if (Intrinsics.areEqual(((HalfPageOrderSubmitFragment) lambda.l0).getSubmitViewModel().orderAction, "create_order")) {
                OrderTracker.trackOrderSubmit(((HalfPageOrderSubmitFragment) lambda.l0).getString(R.string.u0v), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A true value posts work to the fragment view, so nothing happens if the view is already
     * gone. A false value dismisses the loading popup. Unboxing happens before the try, so a null
     * value throws instead of being reported.
     */
    public static final Object invoke$262(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        try {
            if (booleanValue) {
                View view = ((BaseOrderSubmitFragment) lambda.l0).getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new FragmentRunnable((BaseOrderSubmitFragment) lambda.l0, 66));
                }
            } else if (ECOspUIStubConfig.stubEnabled) {
                LoadingPopupWindow dialog = ((BaseOrderSubmitFragment) lambda.l0).listAdapter;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                // Without the stub flag the popup is created on first use. With no attached
                // context it stays null, and there is nothing to dismiss.
                BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.l0;
                if (fragment.listAdapter == null) {
                    Context context = fragment.getContext();
                    fragment.listAdapter = context != null ? new LoadingPopupWindow(context, EventSettings.defaultSettings()) : null;
                }
                LoadingPopupWindow dialog = fragment.listAdapter;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            // Failures are reported and swallowed, so the caller always gets Unit.
            ErrorReporter9.report(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("BaseOrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$263(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            ToastBuilder3 toast = new ToastBuilder3((OrderSubmitFragment) lambda.l0);
            toast.setTextRes(R.string.ia7);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * The enter-page event type is passed only when pay optimization is on; otherwise null is
     * passed.
     */
    public static final Object invoke$264(AsS286S0100000_1 lambda, Object first, Object second) {
        if (((Boolean) second).booleanValue()) {
            OspAddressViewModel.openAddressPage(((OrderSubmitFragment) lambda.l0).getOrderSubmitViewModel(), ((OrderSubmitFragment) lambda.l0).getAddressView(), null, "c48002.d38919", ((OrderSubmitFragment) lambda.l0).getPaymentInfoViewModel(), OptimizeCheckoutExperiment.isPayOptimizeEnabled() ? AddressEventType.ENTER_PAGE.getValue() : null, null, ECLatamOspFlowOpt.isFlowOptEnabled(), 34);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only TOP alignment moves the list, and it jumps without animation. Other alignments are
     * ignored.
     */
    public static final Object invoke$265(AsS286S0100000_1 lambda, Object first, Object second) {
        AnchoredPosition anchor = (AnchoredPosition) second;
        if (anchor != null) {
            if (anchor.alignment == ScrollAlignment.TOP) {
                ((HalfPageOrderSubmitFragment) lambda.l0).getRecyclerView().scrollToPosition(anchor.index);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A toast appears only when the holder and its value are both non-null.
     */
    public static final Object invoke$266(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            if (data.value != null) {
                ToastBuilder3 toast = new ToastBuilder3((OrderSubmitFragment) lambda.l0);
                toast.setText((CharSequence) data.value);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the event name and the second is its value; both are forwarded
     * unchanged.
     */
    public static final Object invoke$267(AsS286S0100000_1 lambda, Object first, Object second) {
        String name = (String) first;
        String value = (String) second;
        OrderSubmitAssemViewModel.sendEvent(((BaseOrderSubmitFragment) lambda.l0).getOrderSubmitViewModel(), name, value, 2);
        return Unit.INSTANCE;
    }

    /**
     * The close reason and current view are recorded before the activity finishes. With no
     * activity the info is still recorded, but nothing finishes.
     */
    public static final Object invoke$268(AsS286S0100000_1 lambda, Object first, Object second) {
        CloseReason2 closeReason = (CloseReason2) second;
        if (closeReason != null) {
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.l0;
            fragment.getClass();
            fragment.pendingBackEvent = new FinishOspInfo(closeReason, fragment.getView());
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$269(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.l0;
            AssemBinder3.launch(fragment.getAssemViewModel(), new AsS264S0100000_1(fragment, 803));
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracks only on a true value. invoke$28 instead tracks on any non-null value.
     */
    public static final Object invoke$27(AsS286S0100000_1 lambda, Object first, Object second) {
        if (((Boolean) second).booleanValue()) {
            ((HalfPageOrderSubmitBottomWidget) lambda.l0).trackOrderSubmitShow();
        }
        return Unit.INSTANCE;
    }

    /**
     * When shown, the dialog's cancel mode follows isCancelable. The cancelable branch sets window
     * flag 8 and the other branch clears it, so reusing one dialog in either mode resets the flag.
     * Only the hide path is inside the try; errors while showing propagate.
     */
    public static Object invoke$270(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean booleanValue = ((Boolean) second).booleanValue();
        if (booleanValue) {
            if (((HalfPageOrderSubmitFragment) lambda.l0).getSubmitViewModel().isCancelable) {
                LoadingDialog2 value = (LoadingDialog2) ((HalfPageOrderSubmitFragment) lambda.l0).loadingDialogLiveData.getValue();
                if (value != null) {
                    value.setCanceledOnTouchOutside(true);
                    Window window = value.getWindow();
                    if (window != null) {
                        window.setFlags(8, 8);
                    }
                    ViewUtils7.showDialog(value);
                }
            } else {
                LoadingDialog2 value = (LoadingDialog2) ((HalfPageOrderSubmitFragment) lambda.l0).loadingDialogLiveData.getValue();
                if (value != null) {
                    value.setCanceledOnTouchOutside(false);
                    Window window = value.getWindow();
                    if (window != null) {
                        window.clearFlags(8);
                    }
                    ViewUtils7.showDialog(value);
                }
            }
        } else {
            try {
                Fragment fragment = (HalfPageOrderSubmitFragment) lambda.l0;
                View view = fragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new FragmentRunnable(fragment, 82));
                }
            } catch (Exception e) {
                ErrorReporter9.report(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches only a non-null text; an empty holder does nothing.
     */
    public static final Object invoke$271(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            String text = (String) data.value;
            if (text != null) {
                BaseOrderSubmitFragment.dispatchMessage((BaseOrderSubmitFragment) lambda.l0, text);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The coroutine is tied to the fragment's lifecycle owner and runs on the IO context.
     */
    public static final Object invoke$272(AsS286S0100000_1 lambda, Object first, Object second) {
        MiniOspFragment fragment = (MiniOspFragment) lambda.l0;
        S2P dispatcher = S5u.LIZ;
        CeT context = IoDispatcher2.io;
        MiniOspSubscribeCoroutine subscribe = new MiniOspSubscribeCoroutine(fragment, null);
        LifecycleUtils.launchOnOwner(LifecycleUtils.getLifecycleOwner(fragment), context, subscribe);
        return Unit.INSTANCE;
    }

    /**
     * Needs a live activity for the toast; when detached, nothing is shown.
     */
    public static final Object invoke$273(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            HostActivity2 activity = ((OrderSubmitFragment) lambda.l0).getActivity();
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setTextRes(R.string.i_u);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches even when data is null; the null is passed on to the launched block as is.
     */
    public static final Object invoke$274(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        AssemBinder3.launch(((CombinedSkuOrderSubmitFragment) lambda.l0).getAssemViewModel(), new AsS177S0200000_1(data, (CombinedSkuOrderSubmitFragment) lambda.l0, 294));
        return Unit.INSTANCE;
    }

    /**
     * A null status throws NullPointerException in the switch. Only ORDER_HAVE_CREATED sends an
     * event; all other statuses are ignored.
     */
    public static final Object invoke$275(AsS286S0100000_1 lambda, Object first, Object second) {
        OrderStatus status = (OrderStatus) second;
        switch (status) {
            case ORDER_HAVE_CREATED:
                OrderSubmitAssemViewModel.sendEvent(((HalfPageOrderSubmitFragment) lambda.l0).getSubmitViewModel(), "payment_methods", null, 4);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$276(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            if (((Boolean) data.value).booleanValue()) {
                Context context = ((MiniOspFragment) lambda.l0).getContext();
                if (context != null) {
                    MiniOspFragment fragment = (MiniOspFragment) lambda.l0;
                    // The limit check comes first, so at or past the limit the progress dialog is
                    // closed before the final message appears, even if retryLimitReached is false.
                    if (fragment.retryCount >= RetryConfig.getRetryLimit()) {
                        DialogHost2 host = fragment.exitReason;
                        if (host != null) {
                            host.dismiss(null);
                        }
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        builder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 811));
                        builder.cancelable = false;
                        // This final dialog is not kept in exitReason, so a later false value
                        // cannot dismiss it.
                        new DialogShower2(builder).show();
                    } else if (!fragment.retryLimitReached) {
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        DualCircleLoader indicator = new DualCircleLoader(context, null, 6);
                        indicator.prepare();
                        builder.customView = new CenteredViewSection(indicator, context);
                        builder.setTitle(R.string.iap);
                        builder.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 812));
                        builder.cancelable = false;
                        builder.setPositiveButton(new AsS264S0100000_1(fragment, 813));
                        builder.setNegativeButton(new AsS264S0100000_1(fragment, 814));
                        (fragment.exitReason = new DialogShower2(builder)).show();
                    } else {
                        // No dialog is shown here; the runnable runs after the configured retry
                        // delay on mainHandler.
                        ViewUtils7.postDelayed(fragment.mainHandler, new FragmentRunnable(fragment, 72), RetryConfig.getRetryDelay());
                    }
                }
            } else {
                DialogHost2 host = ((MiniOspFragment) lambda.l0).exitReason;
                if (host != null) {
                    host.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$277(AsS286S0100000_1 lambda, Object first, Object second) {
        SubmitEvent event = (SubmitEvent) second;
        if (event != null) {
            ((OrderSubmitFragment) lambda.l0).handleEvent(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same retry flow as invoke$276, but for OrderSubmitFragment, with dialogHost as the stored
     * progress dialog and retryView used to post the delayed retry.
     */
    public static Object invoke$278(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            if (((Boolean) data.value).booleanValue()) {
                Context context = ((OrderSubmitFragment) lambda.l0).getContext();
                if (context != null) {
                    OrderSubmitFragment fragment = (OrderSubmitFragment) lambda.l0;
                    if (fragment.retryCount >= RetryConfig.getRetryLimit()) {
                        DialogHost2 host = fragment.dialogHost;
                        if (host != null) {
                            host.dismiss(null);
                        }
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        builder.setMessage(R.string.idh);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 815));
                        builder.cancelable = false;
                        // Not stored in dialogHost, so a later false value leaves this dialog
                        // showing.
                        new DialogShower2(builder).show();
                    } else if (!fragment.retryLimitReached) {
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        DualCircleLoader indicator = new DualCircleLoader(context, null, 6);
                        indicator.prepare();
                        builder.customView = new CenteredViewSection(indicator, context);
                        builder.setTitle(R.string.iap);
                        builder.setMessage(R.string.iao);
                        AddressStateBuilderKt.buildState(builder, new AsS264S0100000_1(fragment, 816));
                        builder.cancelable = false;
                        builder.setPositiveButton(new AsS264S0100000_1(fragment, 817));
                        builder.setNegativeButton(new AsS264S0100000_1(fragment, 818));
                        (fragment.dialogHost = new DialogShower2(builder)).show();
                    } else {
                        ViewUtils7.postDelayed(fragment.retryView, new FragmentRunnable(fragment, 74), RetryConfig.getRetryDelay());
                    }
                }
            } else {
                DialogHost2 host = ((OrderSubmitFragment) lambda.l0).dialogHost;
                if (host != null) {
                    host.dismiss(null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * When the bundle has a toastHandler, it handles the item; otherwise the presenter's default
     * listener does. If the presenter has no host, the item is dropped.
     */
    public static final Object invoke$279(AsS286S0100000_1 lambda, Object first, Object second) {
        MenuItem2 item = (MenuItem2) second;
        if (item != null) {
            OrderSubmitPresenter4 presenter = ((BaseOrderSubmitFragment) lambda.l0).getPresenter();
            OspContainerHost host = presenter.host;
            if (host != null) {
                OspContainerHandlerBundle bundle = presenter.handlerBundle;
                if (bundle != null) {
                    PaymentActionListener listener = bundle.toastHandler;
                    if (listener != null) {
                        listener.onAction(host, item);
                    } else {
                        presenter.defaultActionListener.onAction(host, item);
                    }
                } else {
                    presenter.defaultActionListener.onAction(host, item);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            ((HalfPageOrderSubmitBottomWidget) lambda.l0).trackOrderSubmitShow();
        }
        return Unit.INSTANCE;
    }

    /**
     * The status view is looked up once by id and cached. If the fragment has no view yet, the
     * cache stays null, null is passed on, and the next call tries the lookup again.
     */
    public static final Object invoke$280(AsS286S0100000_1 lambda, Object first, Object second) {
        int intValue = ((Number) second).intValue();
        HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.l0;
        View view = fragment.statusView;
        if (view == null) {
            View view1 = fragment.getView();
            if (view1 != null) {
                view = view1.findViewById(R.id.nvw);
            } else {
                view = null;
            }
            fragment.statusView = (StatusView) view;
        }
        StatusFactory.setupStatus((StatusView) view, intValue, new AsS242S0100000_1((HalfPageOrderSubmitFragment) lambda.l0, 1890));
        return Unit.INSTANCE;
    }

    public static final Object invoke$281(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            HostActivity2 activity = ((OrderSubmitFragment) lambda.l0).getActivity();
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setTextRes(R.string.i9j);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same toast-then-track rule as invoke$261, for CombinedSkuOrderSubmitFragment with its own
     * string.
     */
    public static final Object invoke$282(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.l0;
            fragment.showToast(fragment.getString(R.string.mas));
            if (Intrinsics.areEqual(((CombinedSkuOrderSubmitFragment) lambda.l0).getAssemViewModel().orderAction, "create_order")) {
                OrderTracker.trackOrderSubmit(((CombinedSkuOrderSubmitFragment) lambda.l0).getString(R.string.mas), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Smooth scrolling runs only when the list and slide config exist and the layout manager is a
     * LinearLayoutManager. Otherwise the request is dropped.
     */
    public static final Object invoke$283(AsS286S0100000_1 lambda, Object first, Object second) {
        ValueHolder7 data = (ValueHolder7) second;
        if (data != null) {
            SlideAndShakeConfig slide = (SlideAndShakeConfig) data.value;
            if (slide != null) {
                PowerListView orderList = ((CombinedSkuOrderSubmitFragment) lambda.l0).orderListView;
                if (orderList != null) {
                    KeyFrameState keyFrame = new ScrollKeyFrame(orderList.getContext(), slide.targetOffset, false, null, 12);
                    // The target position must be set before startSmoothScroll, or the scroller
                    // has no position to reach.
                    keyFrame.targetPosition = slide.position;
                    RecyclerView.LayoutManager layoutManager = orderList.getLayoutManager();
                    if ((layoutManager instanceof LinearLayoutManager) && layoutManager != null) {
                        layoutManager.startSmoothScroll(keyFrame);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A true value posts the show step to the fragment view. A false value dismisses the dialog
     * currently held in submitDialogLiveData, if any. Errors are reported, not rethrown.
     */
    public static final Object invoke$284(AsS286S0100000_1 lambda, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        try {
            if (booleanValue) {
                View view = ((HalfPageOrderSubmitFragment) lambda.l0).getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new FragmentRunnable((HalfPageOrderSubmitFragment) lambda.l0, 76));
                }
            } else {
                SubmitDialog value = (SubmitDialog) ((HalfPageOrderSubmitFragment) lambda.l0).submitDialogLiveData.getValue();
                if (value != null) {
                    value.dismiss();
                }
            }
        } catch (Exception e) {
            ErrorReporter9.report(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$285(AsS286S0100000_1 lambda, Object first, Object second) {
        if (second != null) {
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.l0;
            AssemBinder3.launch(fragment.getOrderSubmitViewModel(), new AsS264S0100000_1(fragment, 821));
        }
        return Unit.INSTANCE;
    }
}
