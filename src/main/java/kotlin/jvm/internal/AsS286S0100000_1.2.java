package kotlin.jvm.internal;

import address.strategy.AddressListNativeStrategy;
import app.icons.AddressListLoader;
import app.icons.AddressStore;
import app.icons.ButtonView;
import app.icons.CapsuleStyle;
import app.icons.DeliveryInstructionConfigHolder;
import app.icons.DeliveryPanelDialogBase;
import app.icons.DeliveryPanelHolder;
import app.icons.DpConverter2;
import app.icons.EffectAdapterState;
import app.icons.ExceptionUxHandler2;
import app.icons.FragmentRefresher;
import app.icons.FragmentTransaction2;
import app.icons.IntPair5;
import app.icons.ItemStyleBuilder;
import app.icons.KevaCacheKeys;
import kotlin.jvm.internal.Lambda;
import app.icons.ListSubmitter;
import app.icons.ListUtils5;
import app.icons.LogisticDisplayOptFlag;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.PopupShowEvent;
import app.icons.SelectionBarHolder;
import app.icons.ShareIconConfig;
import app.icons.SheetBuilder;
import app.icons.StateHost2;
import app.icons.StatusBinder;
import app.icons.StatusFactory;
import app.icons.StatusView;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeUtils3;
import app.icons.ToastHelper5;
import app.icons.TuxIconSpec;
import app.icons.ValueHolder7;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import listener.ButtonClickListener;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.keva.Keva;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.SeaPudoFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.SelectionBar;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda bodies that refresh the address list and delivery logistic UI.
public class AsS286S0100000_1 extends Lambda implements Function2 {
    // Receiver captured by the lambda (fragment, strategy or panel holder).
    public Object l0;

    /**
     * The value is an int status for the pickup status view. Status 1 applies the default style
     * and makes the view visible. Any other value goes to StatusFactory with a retry callback,
     * even when the view is null.
     */
    public static final Object invoke$118(AsS286S0100000_1 lambda, Object status, Object obj) {
        int intValue = ((Number) obj).intValue();
        SeaPudoFragment seaPudoFragment = (SeaPudoFragment) lambda.l0;
        StatusView statusView = seaPudoFragment.scrollHelper;
        // The view is cached in scrollHelper after the first lookup. While the fragment has no
        // view, the lookup yields null and is retried on the next call.
        if (statusView == null) {
            View view = seaPudoFragment.getView();
            statusView = (StatusView) (view != null ? view.findViewById(com.evlatia.tkpd.R.id.nv7) : null);
            seaPudoFragment.scrollHelper = statusView;
        }
        StatusView view = statusView;
        AsS242S0100000_1 retryCallback = new AsS242S0100000_1((SeaPudoFragment) lambda.l0, 1703);
        if (intValue != 1) {
            StatusFactory.bindStatus(view, intValue, retryCallback);
        } else if (view != null) {
            ItemStyleBuilder status2 = new ItemStyleBuilder();
            StatusBinder.applyDefault(status2);
            view.setStatus(status2);
            view.setVisibility(0);
            ViewVisibilityUtils.onVisibilityChanged(0, view);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null route is ignored and nothing is opened.
     */
    public static final Object invoke$119(AsS286S0100000_1 lambda, Object status, Object obj) {
        String str = (String) obj;
        if (str != null) {
            SmartRouter.buildRoute((SeaPudoFragment) lambda.l0, str).open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the first non-null result is handled. The flag is cleared before anything else, so
     * later results skip the loader call and the guide entirely.
     */
    public static final Object invoke$12(AsS286S0100000_1 lambda, Object selectedAddress, Object obj) {
        IntPair5 intPair5 = (IntPair5) obj;
        if (intPair5 != null) {
            AddressListNativeStrategy addressListNativeStrategy = (AddressListNativeStrategy) lambda.l0;
            if (addressListNativeStrategy.firstResult) {
                addressListNativeStrategy.firstResult = false;
                AddressListActivity addressListActivity = addressListNativeStrategy.activity;
                new AddressListLoader().send(addressListActivity, new AsS264S0100000_1(intPair5, 74));
                AddressListNativeStrategy addressListNativeStrategy2 = (AddressListNativeStrategy) lambda.l0;
                addressListNativeStrategy2.getClass();
                if (DeliveryInstructionConfigHolder.deliveryInstructionConfig.addressEnable) {
                    addressListNativeStrategy2.viewModel.getClass();
                    Keva keva = KevaCacheKeys.getKeva();
                    String guideShownKey = KevaCacheKeys.guideShownKey;
                    // The guide is shown at most once per Keva store. The flag is written before
                    // the sheet is built and shown, so a failure while showing still counts as
                    // shown.
                    if (!keva.getBoolean(guideShownKey, false)) {
                        addressListNativeStrategy2.viewModel.getClass();
                        KevaCacheKeys.getKeva().storeBoolean(guideShownKey, true);
                        AddressListActivity addressListActivity2 = addressListNativeStrategy2.activity;
                        new PopupShowEvent().send(addressListActivity2, AFsS133S0000000_1.get$arr$(17));
                        View inflate = ViewUtils7.inflate(ViewUtils7.getInflater(addressListNativeStrategy2.activity), com.evlatia.tkpd.R.layout.a0h, null, false);
                        SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                        sheetBuilder.setMode(4);
                        NavActionsBuilder navActionsBuilder = new NavActionsBuilder();
                        navActionsBuilder.showDivider = false;
                        NavAction[] navActions = new NavAction[1];
                        ShareIconConfig shareIconConfig = new ShareIconConfig();
                        TuxIconSpec tuxIconSpec = new TuxIconSpec();
                        tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark_fill_small;
                        tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
                        // 24 dp is converted to pixels and rounded; at a density of 2.0 this gives
                        // 48 px for both width and height.
                        tuxIconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
                        tuxIconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
                        shareIconConfig.setIcon(tuxIconSpec);
                        shareIconConfig.setOnClick(new AsS199S0200000_1(addressListNativeStrategy2, inflate, 2));
                        navActions[0] = shareIconConfig;
                        navActionsBuilder.setEndActions(navActions);
                        sheetBuilder.setNavBar(navActionsBuilder, null);
                        TuxSheet sheet = sheetBuilder.sheet;
                        sheet.contentView = inflate;
                        sheet.show(addressListNativeStrategy2.activity.getSupportFragmentManager(), "showDeliveryGuideDialog");
                        // The button inside the same inflated content view gets its listener only
                        // after the sheet has been shown.
                        ViewUtils7.setDebouncedClickListener((ButtonView) inflate.findViewById(com.evlatia.tkpd.R.id.bnj),
                                new ButtonClickListener(addressListNativeStrategy2, inflate, 1));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nested scrolling is on only for value 2; every other value turns it off.
     */
    public static final Object invoke$120(AsS286S0100000_1 lambda, Object isNested, Object obj) {
        int intValue = ((Number) obj).intValue();
        RecyclerView recyclerView = ((SeaPudoFragment) lambda.l0).getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(intValue == 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null or empty list disables the action button. A non-empty list does not re-enable it
     * here.
     */
    public static final Object invoke$121(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        List list = (List) obj;
        if (list == null || list.isEmpty()) {
            ((LogisticSelectFragment) lambda.l0).getActionButton().setEnabled(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null list is ignored. The fragment is refreshed before the new list is submitted to the
     * lazily created adapter.
     */
    public static final Object invoke$122(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        List list = (List) obj;
        if (list != null) {
            SeaPudoFragment seaPudoFragment = (SeaPudoFragment) lambda.l0;
            FragmentRefresher.refresh(seaPudoFragment, null, null, null, 7);
            EffectAdapterState adapter = (EffectAdapterState) seaPudoFragment.adapterLazy.getValue();
            adapter.getClass();
            ListSubmitter.submitList(adapter, list, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Value 2 shows the SeaPudoFragment child in the container and hides the list. Any other value
     * hides that child, if it exists, and shows the list again. The selection bars are restyled in
     * both cases.
     */
    public static Object invoke$123(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        int intValue = ((Number) obj).intValue();
        LogisticSelectFragment logisticSelectFragment = (LogisticSelectFragment) lambda.l0;
        FrameLayout frameLayout = logisticSelectFragment.containerLayout;
        if (frameLayout == null) {
            View view = logisticSelectFragment.getView();
            frameLayout = (FrameLayout) (view != null ? view.findViewById(com.evlatia.tkpd.R.id.d6r) : null);
            logisticSelectFragment.containerLayout = frameLayout;
        }
        if (frameLayout != null) {
            // The container is VISIBLE (0) only for value 2 and GONE (8) otherwise. The visibility
            // callback gets the same value right after it is set.
            int i = intValue == 2 ? 0 : 8;
            frameLayout.setVisibility(i);
            ViewVisibilityUtils.onVisibilityChanged(i, frameLayout);
        }
        if (intValue == 2) {
            FragmentManager childFragmentManager = ((LogisticSelectFragment) lambda.l0).getChildFragmentManager();
            FragmentTransaction2 transaction = childFragmentManager.beginTransaction();
            // The child is looked up by its class-name tag, so repeated calls show the existing
            // instance instead of adding a second one.
            Fragment existing = childFragmentManager.findFragmentByTag(SeaPudoFragment.class.getName());
            if (existing != null) {
                transaction.show(existing);
            } else {
                LogisticSelectFragment logisticSelectFragment2 = (LogisticSelectFragment) lambda.l0;
                FrameLayout frameLayout2 = logisticSelectFragment2.containerLayout;
                if (frameLayout2 == null) {
                    View view2 = logisticSelectFragment2.getView();
                    frameLayout2 = (FrameLayout) (view2 != null ? view2.findViewById(com.evlatia.tkpd.R.id.d6r) : null);
                    logisticSelectFragment2.containerLayout = frameLayout2;
                }
                // If the container cannot be found, nothing is added, but the transaction below is
                // still committed.
                if (frameLayout2 != null) {
                    transaction.add(frameLayout2.getId(), new SeaPudoFragment(), SeaPudoFragment.class.getName());
                }
            }
            transaction.commit();
            RecyclerView recyclerView = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView != null) {
                recyclerView.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, recyclerView);
            }
            RecyclerView recyclerView2 = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView2 != null) {
                recyclerView2.setNestedScrollingEnabled(false);
            }
        } else {
            FragmentManager childFragmentManager2 = ((LogisticSelectFragment) lambda.l0).getChildFragmentManager();
            Fragment existing2 = childFragmentManager2.findFragmentByTag(SeaPudoFragment.class.getName());
            if (existing2 != null) {
                FragmentTransaction2 transaction2 = childFragmentManager2.beginTransaction();
                transaction2.hide(existing2);
                transaction2.commit();
            }
            RecyclerView recyclerView = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView != null) {
                recyclerView.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, recyclerView);
            }
            RecyclerView recyclerView2 = ((LogisticSelectFragment) lambda.l0).getRecyclerView();
            if (recyclerView2 != null) {
                recyclerView2.setNestedScrollingEnabled(true);
            }
        }
        SelectionBarHolder selectionBarHolder = ((LogisticSelectFragment) lambda.l0).selectionBarController;
        if (selectionBarHolder != null) {
            List<SelectionBar> list = selectionBarHolder.selectionBars;
            if (list != null) {
                int index = 0;
                for (Object obj2 : list) {
                    int next = index + 1;
                    // The index can only turn negative after Integer.MAX_VALUE elements, when it
                    // wraps around.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    Integer num = ((SelectionBar) obj2).selectionType;
                    // A bar is selected only when its selectionType equals the value. A bar with a
                    // null type is never selected.
                    boolean selected = num != null && num.intValue() == intValue;
                    ViewGroup viewGroup = selectionBarHolder.layout;
                    // Bars are matched to children of the layout by position. The loop stops at
                    // the first missing or non-TuxTextView child, leaving any later bars unstyled.
                    View child = viewGroup != null ? viewGroup.getChildAt(index) : null;
                    TuxTextView tuxTextView = child instanceof TuxTextView ? (TuxTextView) child : null;
                    if (tuxTextView == null) {
                        break;
                    }
                    TextView textView = tuxTextView;
                    int backgroundAttr = selected ? com.evlatia.tkpd.R.attr.a04 : com.evlatia.tkpd.R.attr.a07;
                    int textAttr = selected ? com.evlatia.tkpd.R.attr.a0s : com.evlatia.tkpd.R.attr.a2q;
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(DpConverter2.dpToPx(CapsuleStyle.CAPSULE.getCornerRadiusDp()));
                    Integer backgroundColor = ThemeAttributeResolver.resolveColor(backgroundAttr, selectionBarHolder.context);
                    // An unresolved theme colour falls back to 0, which is fully transparent in
                    // ARGB.
                    drawable.setColor(backgroundColor != null ? backgroundColor.intValue() : 0);
                    textView.setBackground(drawable);
                    Integer textColor = ThemeAttributeResolver.resolveColor(textAttr, selectionBarHolder.context);
                    textView.setTextColor(textColor != null ? textColor.intValue() : 0);
                    index = next;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The button is enabled exactly when a value is present.
     */
    public static final Object invoke$124(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        ButtonView button = ((SeaPudoFragment) lambda.l0).getButton();
        if (button != null) {
            button.setEnabled(obj != null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The list is refreshed only for a non-null list. The shipping info container is shown only
     * when the display flag is on, pickup is selectable and deliveryData.preOrderInfo.shippingText
     * is non-null. Every other case hides it.
     */
    public static Object invoke$125(AsS286S0100000_1 lambda, Object sl, Object logisticList) {
        StateHost2 provideState = (StateHost2) sl;
        List list = (List) logisticList;
        if (list != null) {
            FragmentRefresher.refresh((LogisticSelectFragment) lambda.l0, null, null, null, 7);
            LogisticSelectFragment logisticSelectFragment = (LogisticSelectFragment) lambda.l0;
            provideState.withState(logisticSelectFragment.getViewModel(), new AsS177S0200000_1(logisticSelectFragment, list, 132));
        }
        if (!LogisticDisplayOptFlag.isLogisticDisplayOptEnabled() || !((LogisticSelectFragment) lambda.l0).getViewModel().isPickupSelectable()) {
            ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
        } else {
            DeliveryData deliveryData = ((LogisticSelectFragment) lambda.l0).getViewModel().deliveryData;
            if (deliveryData != null) {
                PreOrderInfo preOrderInfo = deliveryData.preOrderInfo;
                if (preOrderInfo != null) {
                    String shippingText = preOrderInfo.shippingText;
                    if (shippingText != null) {
                        LogisticSelectFragment logisticSelectFragment2 = (LogisticSelectFragment) lambda.l0;
                        ViewUtils7.setVisibility(0, logisticSelectFragment2.getContainerView());
                        logisticSelectFragment2.getContainerView().setShippingInfo(shippingText);
                    } else {
                        ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
                    }
                } else {
                    ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
                }
            } else {
                ViewUtils7.setVisibility(8, ((LogisticSelectFragment) lambda.l0).getContainerView());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The button shows loading only while the value is 0. Value 5 also fires the submit callback,
     * and any other value just clears loading.
     */
    public static final Object invoke$126(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        int intValue = ((Number) obj).intValue();
        ButtonView button = ((SeaPudoFragment) lambda.l0).getButton();
        if (button != null) {
            button.setLoading(intValue == 0);
        }
        if (intValue == 5) {
            ((SeaPudoFragment) lambda.l0).getDeliveryViewModel().onSubmitCallback.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$127(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        ExceptionUX exceptionUX = (ExceptionUX) obj;
        // Nothing is shown for a null exception or while the fragment has no view.
        if (exceptionUX != null) {
            View view = ((LogisticSelectFragment) lambda.l0).getView();
            if (view != null) {
                ExceptionUxHandler2.INSTANCE.getClass();
                ExceptionUxHandler2.showException(view, exceptionUX);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * An Integer is shown as a string resource id and a CharSequence as literal text. A null
     * holder, a null value or any other type shows nothing.
     */
    public static final Object invoke$128(AsS286S0100000_1 lambda, Object logisticSelectFragmentState, Object obj) {
        ValueHolder7 valueHolder7 = (ValueHolder7) obj;
        if (valueHolder7 != null) {
            Object value = valueHolder7.value;
            if (value != null) {
                if (value instanceof Integer) {
                    ToastHelper5 toastHelper5 = new ToastHelper5((SeaPudoFragment) lambda.l0);
                    toastHelper5.setMessageRes(((Number) value).intValue());
                    toastHelper5.show();
                } else if (value instanceof CharSequence) {
                    ToastHelper5 toastHelper52 = new ToastHelper5((SeaPudoFragment) lambda.l0);
                    toastHelper52.setMessage((CharSequence) value);
                    toastHelper52.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the consignees arrive in the first argument, not in obj.
     */
    public static final Object invoke$129(AsS286S0100000_1 lambda, Object consignees, Object obj) {
        Collection delivery = (Collection) consignees;
        DeliveryPanelStarter.EnterParam enterParam = ((DeliveryPanelHolder) lambda.l0).viewModel.enterParam;
        // The address cache is updated only when updateCache is exactly TRUE. A null enterParam or
        // a null flag skips it, but the delivery state is reset either way.
        if (enterParam != null && Intrinsics.areEqual(enterParam.updateCache, Boolean.TRUE)) {
            AddressStore addressStore = AddressStore.INSTANCE;
            ArrayList addresses = new ArrayList<>();
            // The consignees are copied into a new list before being handed to the store.
            addresses.addAll(delivery);
            addressStore.updateAddresses(null, addresses);
        }
        DeliveryPanelDialogBase deliveryPanelDialogBase = (DeliveryPanelHolder) lambda.l0;
        DeliveryPanelViewModel.resetDeliveryState(deliveryPanelDialogBase.viewModel, deliveryPanelDialogBase.fragment.getContext(), delivery);
        ((DeliveryPanelHolder) lambda.l0).viewModel.canSubmitCheck = AFsS102S0000000_1.get$arr$(124);
        return Unit.INSTANCE;
    }

    /**
     * The enabled state and the text colour both follow whether obj is non-null.
     */
    public static final Object invoke$13(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        ((AddressListNativeStrategy) lambda.l0).activity.getStatusView().setEnabled(obj != null);
        ((AddressListNativeStrategy) lambda.l0).activity.getStatusView().setTextColor(ThemeUtils3.resolveThemeAttr(obj != null ? com.evlatia.tkpd.R.attr.cp : com.evlatia.tkpd.R.attr.a2w, ((AddressListNativeStrategy) lambda.l0).context));
        return Unit.INSTANCE;
    }

    /**
     * obj is unboxed directly, so it must be a non-null Boolean. Only true dismisses the panel.
     */
    public static final Object invoke$130(AsS286S0100000_1 lambda, Object seaPudoFragmentState, Object obj) {
        if (((Boolean) obj).booleanValue()) {
            ((DeliveryPanelHolder) lambda.l0).fragment.dismiss();
        }
        return Unit.INSTANCE;
    }
}
