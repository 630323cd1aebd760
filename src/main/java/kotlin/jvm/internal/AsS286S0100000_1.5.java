/*
 * Holds static two-argument state handlers that each take an instance of this class, an input and
 * a value, and return Unit.INSTANCE. Each handler casts the instance's receiver to the object it
 * drives: the combined order submit bottom widget, the card-add or bank installment assem, the
 * region selector view, the payment method view holder, or the mini payment info cell. It then
 * pushes the new state into views, dialogs, sheets or view model fields. The handlers share no
 * state of their own and read or write only fields reached through receiver. Several of them get a
 * child fragment manager inside a try, turn any throwable into a failure result, and go on only
 * when the result is not a failure.
 */
package kotlin.jvm.internal;
import app.icons.AssemHost4;
import app.icons.AtmCardInfo;
import app.icons.BillPromotionConverter;
import app.icons.BillSummaryFinder;
import app.icons.BillingAddressModelHolder;
import app.icons.BillingLauncher;
import app.icons.BillingPageType;
import app.icons.BufferMode;
import app.icons.ButtonView;
import app.icons.CCDCPolicyItem;
import app.icons.CashierSheetLauncher;
import common.ComponentLookup;
import app.icons.ErrorReporter9;
import app.icons.FailureResult3;
import app.icons.HybridFlowOptConfig;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoadingDialog2;
import app.icons.PaymentMethodView;
import app.icons.PaymentUtils;
import app.icons.PlatformDiscountsVO;
import app.icons.PowerListView;
import app.icons.ProgressDialogHolder;
import app.icons.RegionInputElementItem;
import app.icons.RegionPanelStatus;
import app.icons.RegionSelectorView;
import app.icons.ResultWrapper3;
import app.icons.ScreenUtils5;
import app.icons.TextSheetDisplay;
import app.icons.ToastBuilder3;
import app.icons.USNormalElementItem;
import app.icons.USNormalElementItemV2;
import app.icons.USOrderSummaryVO;
import app.icons.USRegionInputItem;
import app.icons.ValueHolder4;
import app.icons.ValueHolder7;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils3;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingFragmentEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.AddCCICardFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CashierSheetContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.DirectCheckoutBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ordersubmit.DefaultOrderSubmit;
import ordersubmit.OrderSubmitListener;

/**
 * Base type for the handlers below; each static method receives an instance as self and touches it
 * only by reading its receiver field.
 */
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    public AsS286S0100000_1() {
        // Passes arity 2 to Lambda, matching the two arguments that Function2 takes.
        super(2);
    }

    // 合并的 lambda 所捕获的对象
    public Object receiver;

    /**
     * Runs only when the holder's value equals Boolean.TRUE; a null holder, a null value or FALSE
     * leaves the widget untouched.
     */
    public static final Object updateOrderSubmitListener(AsS286S0100000_1 self, Object input, Object value) {
        ValueHolder4 valueHolder4 = (ValueHolder4) value;
        if (valueHolder4 != null && Intrinsics.areEqual(valueHolder4.getValue(), Boolean.TRUE)) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) self.receiver;
            // Looks up the component registered under "order_submit" on the widget; the trailing
            // null, null and 14 are passed unchanged to the lookup.
            OrderSubmitListener listener = (OrderSubmitListener) ComponentLookup.find(combinedSkuOrderSubmitBottomWidget, "order_submit", null, null, 14);
            // Falls back to a DefaultOrderSubmit so the field is non-null before checkRegionLogic
            // runs; updateTotalTitle later calls isActive on this field.
            combinedSkuOrderSubmitBottomWidget.orderSubmitListener = listener == null ? new DefaultOrderSubmit() : listener;
            ((CombinedSkuOrderSubmitBottomWidget) self.receiver).checkRegionLogic();
        }
        return Unit.INSTANCE;
    }

    /**
     * The value holder carries a Pair whose first and second elements are read as strings and
     * shown as a dialog on every card fragment present, the add-card one and the CCI one alike.
     */
    public static final Object showChildDialogFromState(AsS286S0100000_1 self, Object input, Object value) {
        ValueHolder7 valueHolder7 = (ValueHolder7) value;
        if (valueHolder7 != null) {
            Pair pair = (Pair) valueHolder7.value;
            if (pair != null) {
                // The add-card fragment shows the pair through its own child dialog, while the CCI
                // fragment below goes through TextSheetDisplay.
                CCDCAddCardHalfFragment fragment = ((CCDCAddCardAssem) self.receiver).getFragment();
                if (fragment != null) {
                    fragment.showChildDialog((String) pair.getFirst(), (String) pair.getSecond());
                }
                Fragment cciFragment = ((CCDCAddCardAssem) self.receiver).getCciCardFragment();
                if (cciFragment != null) {
                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    Object childFragmentManager;
                    // getChildFragmentManager can throw when the fragment is not attached, so the
                    // call is wrapped and a throwable is kept as a FailureResult3 instead of
                    // escaping.
                    try {
                        childFragmentManager = cciFragment.getChildFragmentManager();
                        ResultWrapper3.constructor_impl(childFragmentManager);
                    } catch (Throwable th) {
                        childFragmentManager = new FailureResult3(th);
                        ResultWrapper3.constructor_impl(childFragmentManager);
                    }
                    // A failure result becomes null here, so a detached CCI fragment simply shows
                    // nothing.
                    FragmentManager fragmentManager = (FragmentManager) (!ResultWrapper3.isFailure_impl(childFragmentManager)
                            ? childFragmentManager : null);
                    if (fragmentManager != null) {
                        Context context = cciFragment.getContext();
                        TextSheetDisplay.show(context, fragmentManager, first, second);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 设置支付按钮 [place order button]
     */
    public static final Object setPlaceOrderEnabled(AsS286S0100000_1 self, Object input, Object value) {
        // The input is the assem itself, used only to find the add-card button in its view.
        UIAssem uIAssem = (UIAssem) input;
        Boolean bool = (Boolean) value;
        // Null means no state yet; otherwise the same flag is mirrored onto the add-card button
        // and the bottom widget's place order button, so both stay enabled or disabled together.
        if (bool != null) {
            View view = uIAssem.getView();
            (view != null ? (ButtonView) view.findViewById(com.evlatia.tkpd.R.id.ccdc_add_card_button) : null).setEnabled(bool);
            DirectCheckoutBottomWidget checkoutBottomWidget = ((CCDCAddCardAssem) self.receiver).getCheckoutBottomWidget();
            if (checkoutBottomWidget != null) {
                ButtonView placeOrderButton = checkoutBottomWidget.getPlaceOrderButton();
                if (placeOrderButton != null) {
                    placeOrderButton.setEnabled(bool);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The holder's value is read as the toast text and shown once on each fragment that exists, so
     * with both fragments present two toasts appear.
     */
    public static final Object showToastFromState(AsS286S0100000_1 self, Object input, Object value) {
        ValueHolder7 valueHolder7 = (ValueHolder7) value;
        if (valueHolder7 != null) {
            CCDCAddCardHalfFragment fragment = ((CCDCAddCardAssem) self.receiver).getFragment();
            if (fragment != null) {
                String message = (String) valueHolder7.value;
                ToastBuilder3 toastBuilder = new ToastBuilder3(fragment);
                toastBuilder.setText(message);
                toastBuilder.show();
            }
            AddCCICardFragment cciFragment = ((CCDCAddCardAssem) self.receiver).getCciCardFragment();
            if (cciFragment != null) {
                String message = (String) valueHolder7.value;
                ToastBuilder3 toastBuilder = new ToastBuilder3(cciFragment);
                toastBuilder.setText(message);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null value triggers the toast; its content is ignored and the text always comes from
     * a fixed string resource, shown only on the add-card fragment.
     */
    public static final Object showStringToast(AsS286S0100000_1 self, Object input, Object value) {
        if (value != null) {
            Fragment fragment = ((CCDCAddCardAssem) self.receiver).getFragment();
            if (fragment != null) {
                String message = fragment.getString(com.evlatia.tkpd.R.string.ccdc_add_card_toast);
                ToastBuilder3 toastBuilder = new ToastBuilder3(fragment);
                toastBuilder.setText(message);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the billing address page for a new card when the holder carries a PaymentInfo and the
     * add-card fragment's child fragment manager can be obtained; otherwise it does nothing.
     */
    public static final Object openBillingPage(AsS286S0100000_1 self, Object input, Object value) {
        ValueHolder7 valueHolder7 = (ValueHolder7) value;
        CCDCAddCardAssem cCDCAddCardAssem = (CCDCAddCardAssem) self.receiver;
        String paySource = null;
        PaymentInfo paymentInfo;
        if (valueHolder7 != null) {
            paymentInfo = (PaymentInfo) valueHolder7.value;
        } else {
            paymentInfo = null;
        }
        // A null holder and a holder with a null value both end up here as a null paymentInfo and
        // skip the launch.
        if (paymentInfo != null) {
            Object childFragmentManager;
            try {
                Fragment fragment = cCDCAddCardAssem.getFragment();
                if (fragment != null) {
                    // A missing fragment gives a null manager rather than a failure, and both
                    // cases stop the launch at the null check below.
                    childFragmentManager = fragment.getChildFragmentManager();
                } else {
                    childFragmentManager = null;
                }
                ResultWrapper3.constructor_impl(childFragmentManager);
            } catch (Throwable th) {
                childFragmentManager = new FailureResult3(th);
                ResultWrapper3.constructor_impl(childFragmentManager);
            }
            FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManager) ? null
                    : childFragmentManager);
            if (fragmentManager != null) {
                PaymentMethod paymentMethod = cCDCAddCardAssem.getPaymentMethod();
                BillingPageType billingPageType = BillingPageType.ADD_NEW_CARD;
                // The shipping address and pay source come from getPaymentViewModel, while the
                // tracking parameters below come from getViewModel.
                EnterParams enterParams = cCDCAddCardAssem.getPaymentViewModel().enterParams;
                Address address = enterParams != null ? enterParams.shippingAddress : null;
                EnterParams enterParams2 = cCDCAddCardAssem.getPaymentViewModel().enterParams;
                if (enterParams2 != null) {
                    paySource = enterParams2.paySource;
                }
                HashMap hashMap = new HashMap<>();
                EnterParams enterParams3 = cCDCAddCardAssem.getViewModel().enterParams;
                if (enterParams3 != null) {
                    HashMap<String, Object> trackParams = enterParams3.trackParams;
                    if (trackParams != null) {
                        // The tracking map is copied first so the two fixed keys put next
                        // overwrite any entries of the same name taken from the view model.
                        hashMap.putAll(trackParams);
                    }
                }
                hashMap.put("previous_page", "ccdc_card_info");
                hashMap.put("page_info", "add");
                // The page type is always ADD_NEW_CARD, and the last argument is the negation of
                // the billing address model's baFullPage flag.
                BillingLauncher.open(fragmentManager, new BillingFragmentEnterParams(paymentMethod, billingPageType, address, paymentInfo, true, paySource, hashMap, null),
                        cCDCAddCardAssem.getContext(), !BillingAddressModelHolder.getBillingAddressModel().baFullPage);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The input flag picks which control is shown: true shows the confirm button and hides the
     * bottom widget; false does the reverse and also recomputes the order summary for the given
     * payment.
     */
    public static final Object updateSummaryFromPayment(AsS286S0100000_1 self, Object input, Object value) {
        boolean booleanValue = (Boolean) input;
        PaymentInfo paymentInfo = (PaymentInfo) value;
        if (booleanValue) {
            ButtonView confirmButton = ((CCDCAddCardAssem) self.receiver).getConfirmButton();
            if (confirmButton != null) {
                // The confirm button is passed to ScreenUtils5.setVisibility with 0, which is the
                // counterpart of the hide call used in the other branch.
                ScreenUtils5.setVisibility(0, confirmButton);
            }
            DirectCheckoutBottomWidget checkoutBottomWidget = ((CCDCAddCardAssem) self.receiver).getCheckoutBottomWidget();
            if (checkoutBottomWidget != null) {
                ViewVisibilityUtils3.hide(checkoutBottomWidget);
            }
        } else {
            ButtonView confirmButton = ((CCDCAddCardAssem) self.receiver).getConfirmButton();
            if (confirmButton != null) {
                ViewVisibilityUtils3.hide(confirmButton);
            }
            DirectCheckoutBottomWidget checkoutBottomWidget = ((CCDCAddCardAssem) self.receiver).getCheckoutBottomWidget();
            if (checkoutBottomWidget != null) {
                ScreenUtils5.setVisibility(0, checkoutBottomWidget);
            }
            EnterParams enterParams = ((CCDCAddCardAssem) self.receiver).getViewModel().enterParams;
            if (enterParams != null) {
                BillInfoData billInfoData = enterParams.billInfo;
                if (billInfoData != null) {
                    // Picks the bill summary that matches this payment; null billing data or no
                    // match leaves the price and stored summaries as they were.
                    Summary findPaymentSummary = BillSummaryFinder.findPaymentSummary(billInfoData, paymentInfo);
                    if (findPaymentSummary != null) {
                        DirectCheckoutBottomWidget bottomWidget = ((CCDCAddCardAssem) self.receiver).getCheckoutBottomWidget();
                        PlatformDiscountsVO noDiscounts = null;
                        if (bottomWidget != null) {
                            Price total = findPaymentSummary.getTotal();
                            // With no total on the summary, a null price string is passed together
                            // with the discount benefit text.
                            bottomWidget.setTotalPrice(total != null ? total.getPriceStr() : null,
                                    findPaymentSummary.getTotalDiscountBenefitText());
                        }
                        EnterParams enterParams2 = ((CCDCAddCardAssem) self.receiver).getViewModel().enterParams;
                        if (enterParams2 != null) {
                            // Stores the chosen summary and a converted summary object on the
                            // enter params so later steps read the same figures; promotions are
                            // null when billInfo is absent, and 28 is passed unchanged.
                            enterParams2.currentSummary = findPaymentSummary;
                            BillInfoData billInfoData2;
                            enterParams2.currentUSSummaryVO = new USOrderSummaryVO(BillSummaryFinder.convertSummary(findPaymentSummary, 0, null, null),
                                    (billInfoData2 = enterParams2.billInfo) != null ? BillPromotionConverter.fromBillInfo(billInfoData2, 0) : noDiscounts, null, null, 28);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The value shows a loading indicator when true and hides it when false; the kind of indicator
     * depends on PaymentUtils.isNewLoadingEnabled, which is checked again on each call.
     */
    public static Object toggleProgressDialog(AsS286S0100000_1 self, Object input, Object value) {
        AssemHost4 assemHost4 = (AssemHost4) input;
        if ((Boolean) value) {
            if (!PaymentUtils.isNewLoadingEnabled()) {
                LoadingDialog2 loadingDialog2 = (LoadingDialog2) ((CCDCAddCardAssem) self.receiver).loadingDialog.getValue();
                if (loadingDialog2 != null) {
                    // The old dialog is set so a touch outside it does not cancel it, and is shown
                    // through the safe helper.
                    loadingDialog2.setCanceledOnTouchOutside(false);
                    ViewUtils7.showSafely(loadingDialog2);
                }
            } else {
                // With no context the new-style dialog cannot be built, so nothing is shown on
                // that path.
                Context context = assemHost4.getContext();
                if (context != null) {
                    CCDCAddCardAssem cCDCAddCardAssem = (CCDCAddCardAssem) self.receiver;
                    ProgressDialogHolder previousDialog = cCDCAddCardAssem.progressDialog;
                    // Any earlier dialog is dismissed and the field cleared before a new one is
                    // built, so the assem holds at most one progress dialog.
                    if (previousDialog != null) {
                        previousDialog.dismiss();
                    }
                    cCDCAddCardAssem.progressDialog = null;
                    ProgressDialogHolder progressDialog = new ProgressDialogHolder(context);
                    progressDialog.prepare();
                    // The field is set before show is called, so a later hide call finds and
                    // dismisses this dialog.
                    cCDCAddCardAssem.progressDialog = progressDialog;
                    progressDialog.show();
                }
            }
        } else {
            // Only the hide path is guarded; any exception from dismissing is sent to
            // ErrorReporter9 instead of reaching the caller.
            try {
                if (!PaymentUtils.isNewLoadingEnabled()) {
                    LoadingDialog2 loadingDialog22 = (LoadingDialog2) ((CCDCAddCardAssem) self.receiver).loadingDialog.getValue();
                    if (loadingDialog22 != null) {
                        loadingDialog22.dismiss();
                    }
                } else {
                    CCDCAddCardAssem cCDCAddCardAssem = (CCDCAddCardAssem) self.receiver;
                    ProgressDialogHolder progressDialog = cCDCAddCardAssem.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // Clearing the field after dismissing keeps a second hide call from dismissing
                    // the same dialog again.
                    cCDCAddCardAssem.progressDialog = null;
                }
            } catch (Exception e) {
                ErrorReporter9.report(e);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 打开收银台弹窗
     */
    public static final Object openCashierSheet(AsS286S0100000_1 self, Object input, Object value) {
        // Any non-null value triggers the handler; the value itself is not read.
        if (value != null) {
            CCDCAddCardAssem cCDCAddCardAssem = (CCDCAddCardAssem) self.receiver;
            ButtonStyle buttonStyle = null;
            Object childFragmentManager;
            try {
                Fragment fragment = cCDCAddCardAssem.getFragment();
                if (fragment != null) {
                    childFragmentManager = fragment.getChildFragmentManager();
                } else {
                    childFragmentManager = null;
                }
                ResultWrapper3.constructor_impl(childFragmentManager);
            } catch (Throwable th) {
                childFragmentManager = new FailureResult3(th);
                ResultWrapper3.constructor_impl(childFragmentManager);
            }
            // A failed or missing fragment manager becomes null, which sends control to the close
            // callback below.
            FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManager) ? null
                    : childFragmentManager);
            PaymentMethod paymentMethod = cCDCAddCardAssem.getPaymentMethod();
            CashierSheetContent cashierSheetContent;
            if (paymentMethod != null) {
                cashierSheetContent = paymentMethod.getCashierSheetContent();
            } else {
                cashierSheetContent = null;
            }
            // The sheet opens only when both a fragment manager and the payment method's cashier
            // sheet content exist; either missing closes the flow instead.
            if (fragmentManager != null && cashierSheetContent != null) {
                EnterParams enterParams = cCDCAddCardAssem.getViewModel().enterParams;
                if (enterParams != null) {
                    PaymentMethodsData paymentMethodsData = enterParams.paymentData;
                    if (paymentMethodsData != null) {
                        // The button style is read from the payment data when present and stays
                        // null otherwise, which makes the style flag below false.
                        buttonStyle = paymentMethodsData.getButtonStyle(null);
                    }
                }
                // The boolean passed is true only when the style equals TOKO_STYLE; the callback
                // wraps the assem with the value 577 passed unchanged.
                CashierSheetLauncher.show(fragmentManager, cashierSheetContent, buttonStyle == ButtonStyle.TOKO_STYLE, new AsS264S0100000_1(cCDCAddCardAssem, 577));
            } else {
                Function1 function1 = cCDCAddCardAssem.getViewModel().closeCallback;
                if (function1 != null) {
                    // Tells the owner the page was closed by passing CLICK_CLOSE to the view
                    // model's close callback, if one is set.
                    function1.invoke(AtmCardInfo.CLICK_CLOSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 为 true 时移除地址表单项，否则补回这些表单项并滚动到列表底部
     */
    public static final Object updatePaymentListItems(AsS286S0100000_1 self, Object input, Object value) {
        // The input is the assem used to reach the card list view, and a null value leaves the
        // list as it is.
        UIAssem uIAssem = (UIAssem) input;
        Boolean bool = (Boolean) value;
        if (bool != null) {
            View view = uIAssem.getView();
            PowerListView noListView = null;
            List items = (view != null ? (PowerListView) view.findViewById(com.evlatia.tkpd.R.id.ccdc_power_list) : null).getState().getItems();
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                ArrayList arrayList = new ArrayList<>();
                for (Object item : (ArrayList) items) {
                    // Keeps every item except the four region and normal element item types, so
                    // the removal covers each of those types.
                    if (!(item instanceof USRegionInputItem) && !(item instanceof USNormalElementItem) && !(item instanceof USNormalElementItemV2) && !(item instanceof RegionInputElementItem)) {
                        arrayList.add(item);
                    }
                }
                ((CCDCAddCardAssem) self.receiver).getViewModel().setListItems(arrayList);
            } else {
                // Copies the current items so the new list can be changed before being handed to
                // the view model.
                ArrayList arrayList2 = new ArrayList<>(items);
                CCDCAddCardAssem cCDCAddCardAssem = (CCDCAddCardAssem) self.receiver;
                // When the last item is a CCDCPolicyItem the billing items go in front of it so
                // the policy item stays last; with [A, B, Policy] of size 3 they are added at
                // index 2, giving [A, B, billing items, Policy].
                if (ListUtils8.lastOrNull(arrayList2) instanceof CCDCPolicyItem) {
                    arrayList2.addAll(arrayList2.size() - 1, cCDCAddCardAssem.getViewModel().getBillingAddressItems());
                } else {
                    arrayList2.addAll(cCDCAddCardAssem.getViewModel().getBillingAddressItems());
                }
                // Buffer mode is set on the list state before the new items are applied.
                View view1 = uIAssem.getView();
                (view1 != null ? (PowerListView) view1.findViewById(com.evlatia.tkpd.R.id.ccdc_power_list) : null).getState().bufferMode = BufferMode.BUFFER;
                ((CCDCAddCardAssem) self.receiver).getViewModel().setListItems(arrayList2);
                View view2 = uIAssem.getView();
                RecyclerView recyclerView = view2 != null ? (RecyclerView) view2.findViewById(com.evlatia.tkpd.R.id.ccdc_power_list)
                        : null;
                View view3 = uIAssem.getView();
                // Scrolls to the index of the last item, itemCount minus 1, so the restored fields
                // come into view.
                recyclerView.scrollToPosition((view3 != null ? (PowerListView) view3.findViewById(com.evlatia.tkpd.R.id.ccdc_power_list) : noListView)
                        .getState().getItemCount() - 1);
            }
            ((CCDCAddCardAssem) self.receiver).getViewModel().onItemsChanged(((CCDCAddCardAssem) self.receiver).getViewModel().getCurrentItems());
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the input list is used; the value is ignored.
     */
    public static final Object updateRegionList(AsS286S0100000_1 self, Object input, Object value) {
        RegionSelectorView regionSelectorView = (RegionSelectorView) self.receiver;
        // The order matters: the new list is stored first so the text, the selection and the
        // reported value below all reflect it.
        regionSelectorView.setRegionList((List) input);
        regionSelectorView.updateRegionText();
        regionSelectorView.refreshSelection();
        regionSelectorView.getOnErrorClear().invoke();
        regionSelectorView.getOnValueChange().invoke(regionSelectorView.getValue());
        // After clearing the error and reporting the current value, the panel is reported as
        // closed.
        regionSelectorView.getOnRegionPanelStatus().invoke(RegionPanelStatus.Close);
        return Unit.INSTANCE;
    }

    /**
     * Sets the combined total title only for a positive count while the order submit listener is
     * active or the submit state is not 0; a null or zero count changes nothing.
     */
    public static final Object updateTotalTitle(AsS286S0100000_1 self, Object input, Object value) {
        UIAssem uIAssem = (UIAssem) input;
        Integer num = (Integer) value;
        if (num != null) {
            CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget = (CombinedSkuOrderSubmitBottomWidget) self.receiver;
            // This reads isActive on the listener field that updateOrderSubmitListener fills.
            if (num.intValue() > 0 && (combinedSkuOrderSubmitBottomWidget.orderSubmitListener.isActive() || combinedSkuOrderSubmitBottomWidget.getOrderSubmitViewModel().submitState != 0)) {
                Context context = uIAssem.getContext();
                Resources resources;
                String string;
                if (context == null || (resources = context.getResources()) == null
                        || (string = resources.getString(com.evlatia.tkpd.R.string.combined_total_title)) == null) {
                    // With no context, no resources or a null string, the title falls back to an
                    // empty string, so the text view below is cleared rather than left stale.
                    string = "";
                }
                // The title is stored on the widget as well as shown, and the stored value is what
                // gets written to the text view.
                combinedSkuOrderSubmitBottomWidget.totalTitle = string;
                View view = uIAssem.getView();
                if (view != null) {
                    TextView textView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.total_title);
                    if (textView != null) {
                        textView.setText(combinedSkuOrderSubmitBottomWidget.totalTitle);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The value enables or disables the installment button, and the place order button then
     * follows the assem's action button rather than the value directly.
     */
    public static final Object updateBankInstallmentButton(AsS286S0100000_1 self, Object input, Object value) {
        UIAssem uIAssem = (UIAssem) input;
        boolean booleanValue = (Boolean) value;
        View view = uIAssem.getView();
        if (view != null) {
            ButtonView button = (ButtonView) view.findViewById(com.evlatia.tkpd.R.id.bank_installment_button);
            if (button != null) {
                button.setEnabled(booleanValue);
            }
        }
        DirectCheckoutBottomWidget checkoutBottomWidget = ((BankInstallmentAssem) self.receiver).getCheckoutBottomWidget();
        if (checkoutBottomWidget != null) {
            BankInstallmentAssem bankInstallmentAssem = (BankInstallmentAssem) self.receiver;
            ButtonView placeOrderButton = checkoutBottomWidget.getPlaceOrderButton();
            if (placeOrderButton != null) {
                View actionButton = bankInstallmentAssem.getActionButton();
                // With no action button the place order button is enabled, true being the default.
                placeOrderButton.setEnabled(actionButton != null ? actionButton.isEnabled() : true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Recomputes the order summary for the selected installment payment, falling back to the
     * payment carried in the assem's enter params when the value is null.
     */
    public static final Object updateBankInstallmentSummary(AsS286S0100000_1 self, Object input, Object value) {
        PaymentInfo paymentInfo = (PaymentInfo) value;
        EnterParams enterParams = ((BankInstallmentAssem) self.receiver).getViewModel().enterParams;
        if (enterParams != null) {
            BillInfoData billInfoData = enterParams.billInfo;
            if (billInfoData != null) {
                // Without billing data in the view model's enter params nothing is looked up, and
                // a summary that matches no payment leaves the totals unchanged.
                Summary findPaymentSummary = BillSummaryFinder.findPaymentSummary(billInfoData, paymentInfo == null ? ((BankInstallmentAssem) self.receiver).getEnterParams().paymentInfo : paymentInfo);
                if (findPaymentSummary != null) {
                    DirectCheckoutBottomWidget checkoutBottomWidget = ((BankInstallmentAssem) self.receiver).getCheckoutBottomWidget();
                    PlatformDiscountsVO noDiscounts = null;
                    if (checkoutBottomWidget != null) {
                        Price total = findPaymentSummary.getTotal();
                        // The price string is null when the summary has no total, alongside the
                        // discount benefit text.
                        checkoutBottomWidget.setTotalPrice(total != null ? total.getPriceStr() : null, findPaymentSummary.getTotalDiscountBenefitText());
                    }
                    EnterParams enterParams2 = ((BankInstallmentAssem) self.receiver).getViewModel().enterParams;
                    if (enterParams2 != null) {
                        // As in updateSummaryFromPayment, the summary and a converted summary
                        // object are stored on the view model's enter params, with 28 passed
                        // unchanged.
                        enterParams2.currentSummary = findPaymentSummary;
                        BillInfoData billInfoData2;
                        enterParams2.currentUSSummaryVO = new USOrderSummaryVO(BillSummaryFinder.convertSummary(findPaymentSummary, 0, null, null),
                                (billInfoData2 = enterParams2.billInfo) != null ? BillPromotionConverter.fromBillInfo(billInfoData2, 0) : noDiscounts, null, null, 28);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the chosen method and its completion callback straight to the view holder's view
     * model.
     */
    public static final Object bindPaymentMethod(AsS286S0100000_1 self, Object input, Object value) {
        PaymentMethod paymentMethod = (PaymentMethod) input;
        Function1 function1 = (Function1) value;
        ((PaymentMethodViewHolder) self.receiver).getViewModel().selectPaymentMethod(paymentMethod, function1);
        return Unit.INSTANCE;
    }

    public static final Object onPaymentSelected(AsS286S0100000_1 self, Object input, Object value) {
        // Acts only on true: the payment view is marked selected when present, and the mini
        // checkout state is replaced with new arguments false and 18.
        if ((Boolean) value) {
            PaymentMethodView paymentView = ((MiniOspPaymentInfoCell2) self.receiver).paymentView;
            if (paymentView != null) {
                paymentView.markSelected();
            }
            ((MiniOspPaymentInfoCell2) self.receiver).getMiniOspVM().setState(new AsS6S0010000_1(false, 18));
        }
        return Unit.INSTANCE;
    }

    /**
     * Both input and value are ignored; the view's hints are updated first and its layout second,
     * each only if the view exists.
     */
    public static final Object refreshPaymentHints(AsS286S0100000_1 self, Object input, Object value) {
        PaymentMethodView paymentView = ((MiniOspPaymentInfoCell2) self.receiver).paymentView;
        if (paymentView != null) {
            paymentView.updateHints();
        }
        PaymentMethodView paymentView2 = ((MiniOspPaymentInfoCell2) self.receiver).paymentView;
        if (paymentView2 != null) {
            paymentView2.updateLayout();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing unless HybridFlowOptConfig is enabled; when it is, every value, null included,
     * is kept as the saved payload first.
     */
    public static final Object onPaymentInfoChanged(AsS286S0100000_1 self, Object input, Object value) {
        if (HybridFlowOptConfig.isEnabled()) {
            MiniOspPaymentInfoCell2 miniOspPaymentInfoCell2 = (MiniOspPaymentInfoCell2) self.receiver;
            miniOspPaymentInfoCell2.savedPayload = value;
            if (value != null) {
                // A payload equal to the last applied one is skipped, so an unchanged value does
                // not refresh the view again.
                if (!Intrinsics.areEqual(value, miniOspPaymentInfoCell2.appliedPayload)) {
                    PaymentInfo paymentInfo = ((MiniOspPaymentInfoCell2) self.receiver).getMiniOspVM().paymentInfo;
                    // Refreshes only for a credit-only payment, and records the payload as applied
                    // only in that case, so a non-credit payment leaves the applied payload
                    // unchanged.
                    if (paymentInfo != null && paymentInfo.isCreditMethodOnly()) {
                        PaymentMethodView paymentView = ((MiniOspPaymentInfoCell2) self.receiver).findPaymentView();
                        if (paymentView != null) {
                            paymentView.refresh();
                        }
                        ((MiniOspPaymentInfoCell2) self.receiver).appliedPayload = value;
                    }
                }
            } else {
                // A null value resets the payment view instead of refreshing it; the applied
                // payload is left as it was.
                PaymentMethodView paymentView = ((MiniOspPaymentInfoCell2) self.receiver).findPaymentView();
                if (paymentView != null) {
                    paymentView.reset();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
