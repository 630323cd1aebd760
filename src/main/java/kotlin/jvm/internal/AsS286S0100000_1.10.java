/*
 * Holds the bodies of two-argument callbacks used by order-submit screens, a logistics view holder
 * and a bottom widget, each written as a static method that takes the callback instance as self.
 * Every method reads the shared target field and casts it to the one type that method expects, so
 * target must be set to a matching object before the method runs, or the cast throws
 * ClassCastException. Most methods ignore the first argument and act on the second, for example a
 * state code, flag, list or status. They return Unit.INSTANCE, except showDialogContent, which
 * returns a Boolean telling whether it showed a dialog.
 */
package kotlin.jvm.internal;
import app.icons.AddressVO;
import app.icons.AnchoredPosition;
import app.icons.AppContextProvider;
import app.icons.AssemBinder3;
import app.icons.ButtonActionHelper;
import app.icons.CollectionUtils;
import app.icons.CoroutineLauncher;
import app.icons.DeliveryEnterParams;
import app.icons.DeliveryInstructionActions;
import app.icons.DefaultIconHolder;
import app.icons.DiffItem;
import app.icons.DiffSourceTrack;
import app.icons.EmptyItemList;
import app.icons.ErrorReporter9;
import app.icons.EventTracker17;
import app.icons.FragmentLauncher;
import app.icons.HalfPageInfo;
import app.icons.IconDrawableFactory2;
import app.icons.ItemSelectListener;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.LoadingDialog2;
import app.icons.NavTitle;
import shared.OrderStatus;
import app.icons.OrderSubmitPresenter4;
import app.icons.OrderTracker;
import app.icons.OspContainerHandlerBundle;
import app.icons.OspContainerHost;
import app.icons.PowerListView;
import app.icons.RadioButtonView;
import app.icons.ScrollAlignment;
import app.icons.SimpleActionDialog;
import app.icons.StatusBinder;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder7;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import runnables.OneFieldRunnable;
import runnables.TwoFieldRunnable;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.ScreenContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShippingAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.USLogisticSelectByZipcodeVH;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import handler.MainHandler;

/**
 * Arity-two Kotlin Lambda that carries one shared reference, target, which every static method
 * below casts to its own receiver type.
 */
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    public AsS286S0100000_1() {
        // Passes 2 as the Lambda arity, matching the two arguments of Function2.
        super(2);
    }

    /**
     * Shared receiver for all the static methods, each of which casts it differently (fragment,
     * view holder, widget or plain View); one instance must only be used with methods that agree
     * with the object it holds.
     */
    public Object target;

    /**
     * Returns TRUE only when all of these hold: the dialog type is 1, ButtonActionHelper reports
     * an address-edit button, and a button with style 0 exists. In every other case nothing is
     * shown and FALSE is returned. The caller's Function2 is wrapped into resultCallback, and it
     * reaches the dialog only through the button actions.
     */
    public static final Object showDialogContent(AsS286S0100000_1 self, Object confirmDialogData, Object function) {
        DialogContent dialogContent = (DialogContent) confirmDialogData;
        Function2 function2 = (Function2) function;
        Context requireContext = ((BaseOrderSubmitFragment) self.target).requireContext();
        // These three callbacks are built before any checks and are shared by the primary and
        // secondary actions, so both buttons report through the same objects.
        AsS177S0200000_1 resultCallback = new AsS177S0200000_1(function2, (BaseOrderSubmitFragment) self.target, 290);
        AsS242S0100000_1 buttonCallback = new AsS242S0100000_1((BaseOrderSubmitFragment) self.target, 1885);
        AsS264S0100000_1 fragmentCallback = new AsS264S0100000_1((BaseOrderSubmitFragment) self.target, 783);
        Integer dialogType = dialogContent.getDialogType();
        boolean shown = false;
        if (dialogType != null && dialogType.intValue() == 1 && ButtonActionHelper.hasAddressEditButton(dialogContent)) {
            List dialogButtons = dialogContent.getDialogButtons();
            // A null button list is treated as empty, which leaves no primary button and makes the
            // method return FALSE.
            if (dialogButtons == null) {
                dialogButtons = EmptyItemList.INSTANCE;
            }
            List list = dialogButtons;
            Object primaryCandidate = null;
            Iterator it = list.iterator();
            // Takes the first button whose style is 0 as the primary. The reset to null on
            // exhaustion is required because primaryCandidate still holds the last element looked
            // at, so without it a non-matching last button would be used.
            while (true) {
                if (!it.hasNext()) {
                    primaryCandidate = null;
                    break;
                }
                primaryCandidate = it.next();
                Integer dialogButtonStyle = ((DialogButton) primaryCandidate).getDialogButtonStyle();
                if (dialogButtonStyle != null && dialogButtonStyle.intValue() == 0) {
                    break;
                }
            }
            DialogButton primaryButton = (DialogButton) primaryCandidate;
            // The secondary button is searched for only when a primary exists, and it is the first
            // button with style 1.
            if (primaryButton != null) {
                Object secondaryCandidate = null;
                Iterator secondaryIterator = list.iterator();
                while (true) {
                    if (!secondaryIterator.hasNext()) {
                        break;
                    }
                    Object next = secondaryIterator.next();
                    Integer secondaryStyle = ((DialogButton) next).getDialogButtonStyle();
                    if (secondaryStyle != null && secondaryStyle.intValue() == 1) {
                        secondaryCandidate = next;
                        break;
                    }
                }
                DialogButton secondaryButton = (DialogButton) secondaryCandidate;
                Context context = requireContext;
                // The second constructor argument is the button count. For example, buttons with
                // styles [1, 0] give primary = the second button and secondary = the first button,
                // so 2 is passed; with styles [0] only, 1 is passed.
                SimpleActionDialog simpleActionDialog = new SimpleActionDialog(context, secondaryButton == null ? 1 : 2);
                String title = dialogContent.getTitle();
                // Null title, message and button texts are replaced with empty strings before they
                // reach the dialog setters.
                if (title == null) {
                    title = "";
                }
                simpleActionDialog.setTitle(title);
                String message = dialogContent.getMessage();
                if (message == null) {
                    message = "";
                }
                simpleActionDialog.setMessage(message);
                String text = primaryButton.getText();
                if (text == null) {
                    text = "";
                }
                simpleActionDialog.setPrimaryText(text);
                // Both actions get the same callbacks, the dialog content and the dialog itself.
                // The final argument is 1 for the primary button and 2 for the secondary, so the
                // action can tell which button fired.
                simpleActionDialog.setPrimaryAction(new AsS9S0600000_1(primaryButton, buttonCallback, resultCallback, dialogContent, fragmentCallback, simpleActionDialog, 1));
                if (secondaryButton != null) {
                    String secondaryText = secondaryButton.getText();
                    if (secondaryText == null) {
                        secondaryText = "";
                    }
                    simpleActionDialog.setSecondaryText(secondaryText);
                    simpleActionDialog.setSecondaryAction(new AsS9S0600000_1(secondaryButton, buttonCallback, resultCallback, dialogContent, fragmentCallback, simpleActionDialog, 2));
                }
                // With auto-dismiss and cancelability turned off, closing the dialog is left to
                // the button actions, which are given the dialog instance.
                simpleActionDialog.autoDismiss = false;
                simpleActionDialog.setCancelable(false);
                ViewUtils7.show(simpleActionDialog);
                shown = true;
            }
        }
        return Boolean.valueOf(shown);
    }

    /**
     * Forwards the selected position, together with the presenter's host, to the bundle's
     * item-select listener. It does nothing if the host, the bundle or the listener is null. The
     * first argument is ignored.
     */
    public static final Object onItemSelectedCallback(AsS286S0100000_1 self, Object first, Object position) {
        int intValue = ((Number) position).intValue();
        OrderSubmitPresenter4 presenter = ((BaseOrderSubmitFragment) self.target).getPresenter();
        OspContainerHost ospContainerHost = presenter.host;
        if (ospContainerHost != null) {
            OspContainerHandlerBundle ospContainerHandlerBundle = presenter.bundle;
            ItemSelectListener itemSelectListener = ospContainerHandlerBundle != null ? ospContainerHandlerBundle.itemSelectListener : null;
            if (itemSelectListener != null) {
                itemSelectListener.onItemSelected(ospContainerHost, intValue);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Action 1 starts observing the view model with the root layout wrapped in a HalfPageInfo, and
     * action 4 finishes the fragment. Any other value does neither. In every case the view-model
     * step is then reset to 0, even right after finish.
     */
    public static final Object onHalfPageAction(AsS286S0100000_1 self, Object first, Object action) {
        int intValue = ((Number) action).intValue();
        if (intValue != 1) {
            if (intValue == 4) {
                ((HalfPageOrderSubmitFragment) self.target).finish();
            }
        } else {
            // Falls back to the application context when the root layout yields no context.
            Context context = ((HalfPageOrderSubmitFragment) self.target).getRootLayout().getContext();
            if (context == null) {
                context = AppContextProvider.getAppContext();
            }
            HalfPageInfo halfPageInfo = new HalfPageInfo(((HalfPageOrderSubmitFragment) self.target).getRootLayout(), Boolean.TRUE);
            AssemBinder3.observe(((HalfPageOrderSubmitFragment) self.target).getViewModel(), new AsS122S0300000_1(context, (HalfPageOrderSubmitFragment) self.target, halfPageInfo, 25));
        }
        ((HalfPageOrderSubmitFragment) self.target).getViewModel().setStep(0);
        return Unit.INSTANCE;
    }

    public static final Object onLoadingChanged(AsS286S0100000_1 self, Object first, Object loading) {
        boolean isLoading = ((Boolean) loading).booleanValue();
        // Launches the coroutine at most once per fragment. It needs an incoming true value, a
        // view model that is not already loading, and launched still false. Setting launched
        // before the launch makes later true values skip it.
        if (isLoading && !((HalfPageOrderSubmitFragment) self.target).getViewModel().isLoading && !((HalfPageOrderSubmitFragment) self.target).launched) {
            ((HalfPageOrderSubmitFragment) self.target).launched = true;
            CoroutineLauncher.launch((HalfPageOrderSubmitFragment) self.target, false, null, new AsS264S0100000_1((HalfPageOrderSubmitFragment) self.target, 834), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Here target is a plain View. The text view is set to 8 (View.GONE) only when every address
     * is unavailable. Nothing here makes it visible again.
     */
    public static Object bindAddressUnavailable(AsS286S0100000_1 self, Object first, Object address) {
        AddressVO addressVO = (AddressVO) address;
        if (addressVO != null && addressVO.allUnavailable) {
            ViewUtils7.setVisibility((TuxTextView) ((View) self.target).findViewById(com.evlatia.tkpd.R.id.jcp), 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null second argument triggers the observation, and the value itself is not read.
     */
    public static final Object refreshPaymentMethods(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            AssemBinder3.observe(((OrderSubmitFragment) self.target).getViewModel(), new AsS264S0100000_1((OrderSubmitFragment) self.target, 827));
        }
        return Unit.INSTANCE;
    }

    /**
     * Only ORDER_HAVE_CREATED has an effect: it notifies the view model of the "payment_methods"
     * step. Every other status falls through unchanged.
     */
    public static final Object handleOrderStatus(AsS286S0100000_1 self, Object first, Object orderStatus) {
        switch ((OrderStatus) orderStatus) {
            case ORDER_HAVE_CREATED:
                OrderSubmitAssemViewModel.notifyStep(((OrderSubmitFragment) self.target).getViewModel(), "payment_methods", null, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Works in two passes on a state code. The first pass sets the nav bar from the code. The
     * second pass fills the status view, and it is overridden whenever the view model's exception
     * type is 11. Visibility 0 is View.VISIBLE and 8 is View.GONE.
     */
    public static Object updateExceptionState(AsS286S0100000_1 self, Object first, Object state) {
        int intValue = ((Number) state).intValue();
        // States -1 and 0 show the nav bar with the fragment's own title model. Codes other than
        // -1, 0, 2 and 3 leave the nav bar as it is.
        if (intValue == -1 || intValue == 0) {
            ViewUtils7.setVisibility(((OrderSubmitFragment) self.target).getNavBar(), 0);
            ((OrderSubmitFragment) self.target).getNavBar().setTitleModel(((OrderSubmitFragment) self.target).getTitleModel());
        } else if (intValue != 2) {
            // State 3 shows the nav bar with a fresh title chosen by exception type: type 11 gets
            // one string resource, and any other or missing type gets the other.
            if (intValue == 3) {
                ViewUtils7.setVisibility(((OrderSubmitFragment) self.target).getNavBar(), 0);
                Resources resources = ((OrderSubmitFragment) self.target).getResources();
                ExceptionUX exceptionUX = ((OrderSubmitFragment) self.target).getViewModel().exceptionUx;
                Integer exceptionUXType;
                int titleRes;
                if (exceptionUX != null && (exceptionUXType = exceptionUX.getExceptionUXType()) != null && exceptionUXType.intValue() == 11) {
                    titleRes = com.evlatia.tkpd.R.string.if3;
                } else {
                    titleRes = com.evlatia.tkpd.R.string.i5u;
                }
                String navTitleText = resources.getString(titleRes);
                TuxNavBar navBar = ((OrderSubmitFragment) self.target).getNavBar();
                NavTitle navTitle = new NavTitle();
                navTitle.text = navTitleText;
                navBar.setTitleModel(navTitle);
            }
        } else {
            // State 2 hides the nav bar entirely.
            ViewUtils7.setVisibility(((OrderSubmitFragment) self.target).getNavBar(), 8);
        }
        ExceptionUX currentExceptionUx = ((OrderSubmitFragment) self.target).getViewModel().exceptionUx;
        Integer currentExceptionType;
        // Exception type 11 takes precedence over the state code for the status view, so the
        // screen content is shown whatever state was passed.
        if (currentExceptionUx != null && (currentExceptionType = currentExceptionUx.getExceptionUXType()) != null && currentExceptionType.intValue() == 11) {
            OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) self.target;
            ExceptionUX screenExceptionUx = orderSubmitFragment.getViewModel().exceptionUx;
            ScreenContent screenContent = screenExceptionUx != null ? screenExceptionUx.getScreenContent() : null;
            Integer daInfoType;
            // Tracking runs only when the screen content has da-info type 1 and a static current
            // fragment instance exists. It uses that instance rather than target.
            if (!(screenContent == null || (daInfoType = screenContent.getDaInfoType()) == null || daInfoType.intValue() != 1)) {
                OrderSubmitFragment currentFragment = OrderSubmitFragment.currentInstance;
                if (currentFragment != null) {
                    new DiffSourceTrack().track(currentFragment, new AsS264S0100000_1(screenContent, 782));
                }
            }
            StatusView statusView = orderSubmitFragment.getStatusView();
            if (statusView != null) {
                // The status view is hidden before the new status is built and set on it.
                ViewVisibilityUtils3.hide(statusView);
                ItemStyleBuilder itemStyleBuilder = new ItemStyleBuilder();
                String message = "";
                String title;
                // A missing screen content, title or message turns into an empty string, so the
                // status still gets text and label values.
                if (screenContent == null || (title = screenContent.getTitle()) == null) {
                    title = "";
                }
                itemStyleBuilder.text = title;
                if (screenContent != null) {
                    String screenMessage = screenContent.getMessage();
                    if (screenMessage != null) {
                        message = screenMessage;
                    }
                }
                itemStyleBuilder.label = message;
                IconDrawableFactory2 iconDrawableFactory2 = new IconDrawableFactory2();
                iconDrawableFactory2.iconResId = com.evlatia.tkpd.R.drawable.e7;
                itemStyleBuilder.kind = 2;
                itemStyleBuilder.drawable = iconDrawableFactory2.createDrawable(statusView.getContext());
                itemStyleBuilder.onTopConfig = new AsS177S0200000_1(screenContent, orderSubmitFragment, 292);
                itemStyleBuilder.strategy = DefaultIconHolder.DEFAULT;
                statusView.setStatus(itemStyleBuilder);
            }
        } else {
            // For exception types other than 11, the status view follows the state. -1 hides it, 0
            // shows it, 2 shows an error status, and 3 shows an empty status. The error and empty
            // statuses get the same refresh callback. Other codes leave the view untouched.
            OrderSubmitFragment pageFragment = (OrderSubmitFragment) self.target;
            StatusView pageStatusView = pageFragment.getStatusView();
            AsS242S0100000_1 refreshCallback = new AsS242S0100000_1(pageFragment, 1908);
            if (intValue == -1) {
                pageStatusView.setVisibility(8);
                // Each branch sets visibility directly and also through ViewVisibilityUtils, so
                // both paths agree on the same value.
                ViewVisibilityUtils.applyVisibility(8, pageStatusView);
            } else if (intValue != 0) {
                if (intValue != 2) {
                    if (intValue == 3) {
                        ItemStyleBuilder emptyStatus = new ItemStyleBuilder();
                        StatusBinder.bindEmptyStatus(emptyStatus, refreshCallback);
                        pageStatusView.setStatus(emptyStatus);
                        pageStatusView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, pageStatusView);
                    }
                } else {
                    ItemStyleBuilder errorStatus = new ItemStyleBuilder();
                    StatusBinder.bindErrorStatus(errorStatus, refreshCallback);
                    pageStatusView.setStatus(errorStatus);
                    pageStatusView.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, pageStatusView);
                }
            } else {
                pageStatusView.show();
                pageStatusView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, pageStatusView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On any non-null signal, shows a toast built from a string resource. The click is tracked
     * only when the view model's action type equals "create_order"; Intrinsics.areEqual also
     * handles a null action type.
     */
    public static final Object showSubmitToast(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            ((CombinedSkuOrderSubmitFragment) self.target).showToast(((CombinedSkuOrderSubmitFragment) self.target).getString(com.evlatia.tkpd.R.string.u0v));
            if (Intrinsics.areEqual(((CombinedSkuOrderSubmitFragment) self.target).getViewModel40().actionType, "create_order")) {
                OrderTracker.trackClick(((CombinedSkuOrderSubmitFragment) self.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object scrollToTopAnchor(AsS286S0100000_1 self, Object first, Object anchor) {
        RecyclerView recyclerView;
        AnchoredPosition anchoredPosition = (AnchoredPosition) anchor;
        // Scrolls only for a non-null anchor with TOP alignment and an existing list view. Any
        // other alignment is ignored.
        if (anchoredPosition != null && anchoredPosition.alignment == ScrollAlignment.TOP && (recyclerView = ((CombinedSkuOrderSubmitFragment) self.target).orderListView) != null) {
            recyclerView.scrollToPosition(anchoredPosition.index);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as showSubmitToast but for the base fragment type: the message goes out through
     * dispatchMessage, with the same "create_order" tracking rule.
     */
    public static final Object showSubmitError(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            BaseOrderSubmitFragment.dispatchMessage((BaseOrderSubmitFragment) self.target, ((BaseOrderSubmitFragment) self.target).requireContext().getString(com.evlatia.tkpd.R.string.mas));
            if (Intrinsics.areEqual(((BaseOrderSubmitFragment) self.target).getOrderSubmitViewModel().actionType, "create_order")) {
                OrderTracker.trackClick(((BaseOrderSubmitFragment) self.target).getString(com.evlatia.tkpd.R.string.mas), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object showPaymentSheet(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            // Any non-null signal opens the payment sheet for the half-page fragment, passing
            // Boolean.TRUE; the value of the signal is not used.
            OrderSubmitAssemViewModel.openPaymentSheet$default(((HalfPageOrderSubmitFragment) self.target).getViewModel(), ((HalfPageOrderSubmitFragment) self.target).getContext(), Boolean.TRUE, null, null, 26);
        }
        return Unit.INSTANCE;
    }

    public static final Object observeMiniOsp(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            // Any non-null signal starts observing the mini fragment's view model; the signal's
            // value is not read.
            AssemBinder3.observe(((MiniOspFragment) self.target).getViewModel42(), new AsS264S0100000_1((MiniOspFragment) self.target, 829));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for OrderSubmitFragment: the message is shown through ToastBuilder3, and the
     * click is tracked only for the "create_order" action type.
     */
    public static final Object showSubmitLoading(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            ToastBuilder3 toastBuilder3 = new ToastBuilder3((OrderSubmitFragment) self.target);
            toastBuilder3.setMessage(com.evlatia.tkpd.R.string.mas);
            toastBuilder3.show();
            if (Intrinsics.areEqual(((OrderSubmitFragment) self.target).getViewModel().actionType, "create_order")) {
                OrderTracker.trackClick(((OrderSubmitFragment) self.target).getString(com.evlatia.tkpd.R.string.mas), null, "submit_order", null, "order_submit");
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSubmitResult(AsS286S0100000_1 self, Object step, Object extra) {
        // Unlike the other methods, this one uses both arguments, passing them as the step name
        // and the extra string. A non-String argument fails the cast.
        OrderSubmitAssemViewModel.notifyStep(((OrderSubmitFragment) self.target).getViewModel(), (String) step, (String) extra, 2);
        return Unit.INSTANCE;
    }

    /**
     * The radio button is checked exactly when the value is 1 and unchecked for any other value.
     * Nothing happens if the content view or the radio button is missing.
     */
    public static final Object bindCheckedState(AsS286S0100000_1 self, Object first, Object checkedState) {
        int intValue = ((Number) checkedState).intValue();
        View view = ((USLogisticSelectByZipcodeVH) self.target).contentView;
        if (view != null) {
            RadioButtonView radioButtonView = (RadioButtonView) view.findViewById(com.evlatia.tkpd.R.id.lo3);
            if (radioButtonView != null) {
                radioButtonView.setChecked(intValue == 1);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object hideDividerOnBottom(AsS286S0100000_1 self, Object first, Object second) {
        ((HalfPageOrderSubmitBottomWidget) self.target).hideDivider();
        return Unit.INSTANCE;
    }

    public static Object postToMainThread(AsS286S0100000_1 self, Object first, Object event) {
        ValueHolder7 pendingEvent = (ValueHolder7) event;
        // The runnable, carrying the event and the fragment, is posted to the main looper with a
        // 100 ms delay. The method returns before it runs.
        ViewUtils7.postDelayed(new MainHandler(Looper.getMainLooper()), new TwoFieldRunnable(pendingEvent, (OrderSubmitFragment) self.target, 24), 100L);
        return Unit.INSTANCE;
    }

    /**
     * A true value shows the lazily created dialog, and a false value posts work to the fragment's
     * view. Nothing happens in either case when the dialog or the view is null.
     */
    public static Object updateDialogState(AsS286S0100000_1 self, Object first, Object show) {
        boolean booleanValue = Boolean.valueOf(((Boolean) show).booleanValue()).booleanValue();
        if (booleanValue) {
            // When the view model reports showingDialog, the dialog can be closed by an outside
            // touch, and window flag 8 (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) is set.
            // Otherwise outside touches are ignored and that flag is cleared.
            if (((CombinedSkuOrderSubmitFragment) self.target).getViewModel40().showingDialog) {
                LoadingDialog2 loadingDialog = (LoadingDialog2) ((CombinedSkuOrderSubmitFragment) self.target).sheetLazy.getValue();
                if (loadingDialog != null) {
                    loadingDialog.setCanceledOnTouchOutside(true);
                    Window window = loadingDialog.getWindow();
                    if (window != null) {
                        window.setFlags(8, 8);
                    }
                    ViewUtils7.showDialog(loadingDialog);
                }
            } else {
                LoadingDialog2 blockingDialog = (LoadingDialog2) ((CombinedSkuOrderSubmitFragment) self.target).sheetLazy.getValue();
                if (blockingDialog != null) {
                    blockingDialog.setCanceledOnTouchOutside(false);
                    Window dialogWindow = blockingDialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.clearFlags(8);
                    }
                    ViewUtils7.showDialog(blockingDialog);
                }
            }
        } else {
            // Any exception from reading the view or posting the runnable is caught and reported
            // as a message with the exception appended, instead of propagating.
            try {
                CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) self.target;
                View view = combinedSkuOrderSubmitFragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new OneFieldRunnable(combinedSkuOrderSubmitFragment, 88));
                }
            } catch (Exception e) {
                ErrorReporter9.report(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("OrderSubmitFragment showDialogState exception: ").append(e)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same status handling as handleOrderStatus, but against the combined-SKU fragment's view
     * model.
     */
    public static final Object handleOrderStatusCombined(AsS286S0100000_1 self, Object first, Object orderStatus) {
        switch ((OrderStatus) orderStatus) {
            case ORDER_HAVE_CREATED:
                OrderSubmitAssemViewModel.notifyStep(((CombinedSkuOrderSubmitFragment) self.target).getViewModel40(), "payment_methods", null, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * On any non-null signal, opens the delivery-instruction screen in the child fragment manager,
     * passing the current shipping address and tracking parameters. The fragment is given a
     * completion callback.
     */
    public static final Object openDeliveryInstruction(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            BillInfoData billInfoData = ((OrderSubmitFragment) self.target).getViewModel().billInfo;
            ShippingAddress shippingAddress;
            Address address;
            // A null bill info, shipping-address wrapper or address anywhere in the chain leads to
            // a null address. The action type is then resolved from null.
            if (billInfoData != null && (shippingAddress = billInfoData.getShippingAddress()) != null) {
                address = shippingAddress.getShippingAddress();
            } else {
                address = null;
            }
            FragmentManager childFragmentManager = ((OrderSubmitFragment) self.target).getChildFragmentManager();
            String actionType = DeliveryInstructionActions.resolveActionType(address != null ? address.deliveryInstructionInfo : null);
            HashMap trackParams = new HashMap<>();
            OrderSubmitFragment orderSubmitFragment = (OrderSubmitFragment) self.target;
            // "previous_page" is always set. "entrance_info" is copied only when the entrance map
            // exists and holds a non-null value for it.
            trackParams.put("previous_page", "order_submit");
            HashMap<String, Object> entranceParams = orderSubmitFragment.getViewModel().entranceParams;
            if (entranceParams != null) {
                Object entranceInfo = entranceParams.get("entrance_info");
                if (entranceInfo != null) {
                    trackParams.put("entrance_info", entranceInfo);
                }
            }
            FragmentLauncher.launch(childFragmentManager, new DeliveryEnterParams(null, address, 1, "order_submit", actionType, null, trackParams, 33), new AsS264S0100000_1((OrderSubmitFragment) self.target, 833));
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only on a non-empty list. It records a tracking event, then keeps just the DiffItem
     * elements. For example, [DiffItem a, "x", DiffItem b] becomes [a, b]. A list with no DiffItem
     * still replaces the shown items with an empty list.
     */
    public static final Object updateItemList(AsS286S0100000_1 self, Object first, Object items) {
        List list = (List) items;
        if (CollectionUtils.isNotEmpty(list)) {
            EventTracker17.track(EventTracker17.DEFAULT_EVENT);
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                if (item instanceof DiffItem) {
                    arrayList.add(item);
                }
            }
            PowerListView powerListView = ((CombinedSkuOrderSubmitFragment) self.target).orderListView;
            if (powerListView != null) {
                ListState5 state = powerListView.getState();
                if (state != null) {
                    // The filtered list replaces the list view's items, and nothing happens when
                    // the list view or its state is null.
                    state.setItems(arrayList, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
