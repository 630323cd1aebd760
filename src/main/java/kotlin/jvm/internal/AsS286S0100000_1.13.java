/*
 * Holds the two-argument handlers behind the payment selection screen, each a static method that
 * receives the handler instance as self and reads its shared target field as the object to act on.
 * The largest, onPaymentMethodSelected, either resolves which payment method to show and opens an
 * add-card page in the fragment's child fragment manager, or falls through to the bind-only flow,
 * activation, or the fragment's selection callback with optional pay-now logging. The other
 * handlers store a token and fire a stored callback, forward to a single-argument function, run a
 * state block, refresh the confirm button, or leave the screen once a result arrives. Every
 * handler returns Unit.INSTANCE, so callers get no result value from any of them.
 */
package kotlin.jvm.internal;
import app.icons.CcdcSelectSwitch;
import app.icons.FragmentUtils;
import kotlin.jvm.functions.Function3;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.NamedState2;
import app.icons.PaymentSummaryManager;
import app.icons.PaymentType;
import app.icons.CciPaymentUtils;
import app.icons.AddCardType;
import app.icons.CciDisplayConfig;
import app.icons.EnterParamsUtil;
import app.icons.InstallmentConfigs;
import app.icons.PaymentStateKt;
import app.icons.PaymentLogger;
import app.icons.PaymentHelper2;
import app.icons.ButtonType4;
import app.icons.CardFragmentLauncher;
import app.icons.PaymentBindHelper3;
import app.icons.ValueHolder7;
import app.icons.JediView;
import app.icons.ButtonView;
import app.icons.StateHost2;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.ies.abmock.SettingsManager;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CreditInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentGuaranteeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.PayPalProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetentionDialogInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base for the handlers above: a Kotlin Lambda of arity two that also implements Function2. The
 * static methods take the instance explicitly as self, so they only see what is stored in target.
 */
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    public AsS286S0100000_1() {
        // Passing 2 declares the arity reported by the Lambda base, matching the two parameters of
        // Function2.
        super(2);
    }

    /**
     * Untyped on purpose of sharing: onPaymentMethodSelected, observeWithPaymentState,
     * updateConfirmButton and closeOnPaymentResult cast it to PaymentFragment, onPayPalResult to
     * PaymentMethod, and forwardToFunction to Function1. It must hold the matching type before a
     * handler runs, otherwise the cast throws ClassCastException; a null target makes every
     * handler but onPayPalResult fail on the first dereference.
     */
    public Object target;

    /**
     * first must be the JediView of the clicked row and second a ValueHolder7 whose value is a
     * PaymentInfo; a null second ends the call with no effect. The card-page branch needs two
     * conditions, and everything else goes to the selection flow in the outer else.
     */
    public static final Object onPaymentMethodSelected(AsS286S0100000_1 self, Object first, Object second) {
        JediView jediView = (JediView) first;
        ValueHolder7 state = (ValueHolder7) second;
        if (state != null) {
            // Null payment method yields a null id, which is what CcdcSelectSwitch.isEnabled then
            // receives.
            PaymentMethod paymentMethod = ((PaymentInfo) state.value).paymentMethod;
            String id;
            if (paymentMethod != null) {
                id = paymentMethod.id;
            } else {
                id = null;
            }
            // Intrinsics.areEqual against Boolean.TRUE treats a null openCardPageOnSelect as
            // false, so only an explicit true, together with the switch allowing this id, opens a
            // card page.
            if (CcdcSelectSwitch.isEnabled(id)
                    && Intrinsics.areEqual(((PaymentFragment) self.target).enterParams.openCardPageOnSelect, Boolean.TRUE)) {
                // The method is read again from state; if it is null, neither card page opens and
                // the outer else is not reached either, so the click does nothing.
                PaymentMethod selectedMethod = ((PaymentInfo) state.value).paymentMethod;
                if (selectedMethod != null) {
                    // The id "pm_pi_ccdc_all" opens the card or ATM add page through showAddCard;
                    // any other id goes to the CCI page further down.
                    if (Intrinsics.areEqual(id, "pm_pi_ccdc_all")) {
                        PaymentViewModel model = ((PaymentFragment) self.target).getViewModel();
                        jediView.getLifecycleOwner();
                        PaymentMethodsData data = model.paymentMethodsData;
                        PaymentMethod method;
                        if (data != null) {
                            List<PaymentMethod> paymentMethods = data.paymentMethods;
                            if (paymentMethods != null) {
                                // Parent method whose sub-methods contain the selected one
                                Iterator<PaymentMethod> iterator = paymentMethods.iterator();
                                Object parent;
                                // The labeled loop walks top-level methods in list order; the
                                // inner do-while scans one parent's subPaymentMethods and jumps to
                                // the next parent through continue searchParents when none has the
                                // selected id. Parents with a null sub list are skipped. Example:
                                // for [A with subs [x], B with subs [y, z]] and selected id z, A
                                // is passed over and parent ends as B.
                                searchParents: while (true) {
                                    if (!iterator.hasNext()) {
                                        parent = null;
                                        break;
                                    }
                                    parent = iterator.next();
                                    List<PaymentMethod> subPaymentMethods = ((PaymentMethod) parent).subPaymentMethods;
                                    if (subPaymentMethods == null) {
                                        continue;
                                    }
                                    Iterator<PaymentMethod> subIterator = subPaymentMethods.iterator();
                                    Object matched;
                                    Object subMethod;
                                    do {
                                        if (!subIterator.hasNext()) {
                                            continue searchParents;
                                        }
                                        matched = subMethod = subIterator.next();
                                    } while (!Intrinsics.areEqual(((PaymentMethod) subMethod).id, selectedMethod.id));
                                    if (matched != null) {
                                        break;
                                    }
                                }
                                // The first matching parent wins; when no parent matches, or the
                                // list or data is null, the selected method itself is used.
                                method = (PaymentMethod) parent;
                                if (method == null) {
                                    method = selectedMethod;
                                }
                            } else {
                                method = selectedMethod;
                            }
                        } else {
                            method = selectedMethod;
                        }
                        SettingsManager.LIZLLL();
                        NamedState2 paySource;
                        // This branch runs only when SettingsManager.LIZ returns true for this key
                        // and pay source is enabled; otherwise paySource stays null and the new
                        // EnterParams keeps its constructed defaultPayment.
                        if (SettingsManager.LIZ("ec_payment_ccdc_page_replace_config", true)) {
                            if (PaymentStateKt.isPaySourceEnabled()) {
                                // Inside this branch the parent found above is replaced: every
                                // path through the next block assigns method either the
                                // credit-info entry with the selected id or selectedMethod itself.
                                PaymentMethodsData methodsData = model.paymentMethodsData;
                                if (methodsData != null) {
                                    EnterParams enterParams = model.enterParams;
                                    PaymentInfo paymentInfo;
                                    PaymentMethod secondMethod;
                                    if (enterParams != null && (paymentInfo = enterParams.paymentInfo) != null) {
                                        secondMethod = paymentInfo.secondPaymentMethod;
                                    } else {
                                        secondMethod = null;
                                    }
                                    // The credit info is looked up by the second payment method
                                    // taken from enterParams.paymentInfo; a missing enterParams or
                                    // paymentInfo passes null.
                                    CreditInfo creditInfo = methodsData.findCreditInfo(secondMethod);
                                    if (creditInfo != null) {
                                        List<PaymentMethod> paymentMethods = creditInfo.paymentMethods;
                                        if (paymentMethods != null) {
                                            Iterator<PaymentMethod> iterator = paymentMethods.iterator();
                                            Object candidate;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = iterator.next();
                                            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).id, selectedMethod.id));
                                            // First credit-info entry whose id equals the selected
                                            // id; with no match the selected method is kept.
                                            method = (PaymentMethod) candidate;
                                            if (method == null) {
                                                method = selectedMethod;
                                            }
                                        } else {
                                            method = selectedMethod;
                                        }
                                    } else {
                                        method = selectedMethod;
                                    }
                                } else {
                                    method = selectedMethod;
                                }
                                EnterParams enterParams = model.enterParams;
                                PaymentInfo paymentInfo;
                                PaymentMethod secondMethod;
                                if (enterParams != null && (paymentInfo = enterParams.paymentInfo) != null) {
                                    secondMethod = paymentInfo.secondPaymentMethod;
                                } else {
                                    secondMethod = null;
                                }
                                // The installment plan is fetched from the model's cache by the
                                // same second method; the string is a call-site tag passed through
                                // as is.
                                InstallmentPlan plan = model.getCachedInstallmentPlan(secondMethod,
                                        "PaymentMethodViewHolder_openCCDCPage_getCachedPaymentMethod");
                                // A non-null result, the method combined with the plan, replaces
                                // method; a null result leaves method unchanged.
                                PaymentMethod planMethod = PaymentStateKt.withInstallmentPlan(method, plan,
                                        "PaymentMethodViewHolder openCCDCPage");
                                if (planMethod != null) {
                                    method = planMethod;
                                }
                                PaymentSummaryManager summaryManager = PaymentSummaryManager.INSTANCE;
                                EnterParams currentParams = model.enterParams;
                                // The pay source is built from the current payment info and the
                                // plan's tenure, with null tenure when no plan was cached.
                                paySource = summaryManager.buildPaymentState(currentParams != null ? currentParams.paymentInfo : null,
                                        plan != null ? plan.tenure : null);
                            } else {
                                paySource = null;
                            }
                        } else {
                            paySource = null;
                        }
                        // With no fragment found for the view the page cannot be shown and the
                        // click ends here.
                        Fragment fragment = FragmentUtils.findFragment(jediView);
                        if (fragment != null) {
                            Object childFragmentManager;
                            // Any throwable from getChildFragmentManager is caught and kept as a
                            // FailureResult3, so isFailure_impl below turns it into a null manager
                            // and the page is skipped instead of the exception escaping.
                            try {
                                childFragmentManager = fragment.getChildFragmentManager();
                                ResultWrapper3.constructor_impl(childFragmentManager);
                            } catch (Throwable e) {
                                childFragmentManager = new FailureResult3(e);
                                ResultWrapper3.constructor_impl(childFragmentManager);
                            }
                            FragmentManager manager = (FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManager)
                                    ? null : childFragmentManager);
                            if (manager != null) {
                                Address address = model.currentAddress;
                                PaymentMethodsData methodsData = model.paymentMethodsData;
                                String cachedToken = model.cachedToken;
                                PaymentInfo cachedPaymentInfo = model.getPaymentInfo(selectedMethod.computeHash());
                                // A fresh map receives the model's tracking params, so the two
                                // keys added next go only into this map and not into
                                // model.trackParams; if trackParams already holds those keys, the
                                // values set here replace them.
                                HashMap map = new HashMap<>();
                                HashMap<String, Object> trackParams = model.trackParams;
                                if (trackParams != null) {
                                    map.putAll(trackParams);
                                }
                                map.put("previous_page", "payment_method");
                                map.put("page_info", "add");
                                PaymentMethodsData guaranteeData = model.paymentMethodsData;
                                PaymentGuaranteeInfo guaranteeInfo = guaranteeData != null ? guaranteeData.guaranteeInfo : null;
                                m jsonExtras = model.extraJson;
                                EnterParams enterParams = model.enterParams;
                                boolean halfScreen;
                                String triggerEvent;
                                // Half-screen and trigger event come from the current enterParams,
                                // defaulting to false and null without it.
                                if (enterParams != null) {
                                    halfScreen = enterParams.isHalfScreen;
                                    triggerEvent = enterParams.triggerEvent;
                                } else {
                                    halfScreen = false;
                                    triggerEvent = null;
                                }
                                RetentionDialogInfo retentionDialogInfo = model.retentionDialogInfo;
                                String firstConsulationId;
                                boolean notEmbedded;
                                // notEmbedded is true only when enterParams exists and isEmbedded
                                // returns false; a missing enterParams counts as embedded.
                                if (enterParams != null) {
                                    firstConsulationId = enterParams.firstConsulationId;
                                    if (!enterParams.isEmbedded()) {
                                        notEmbedded = true;
                                    } else {
                                        notEmbedded = false;
                                    }
                                } else {
                                    firstConsulationId = null;
                                    notEmbedded = false;
                                }
                                EnterParams checkoutParams = model.enterParams;
                                BillInfoData billInfoData;
                                String directCheckoutButtonName;
                                ButtonInfo buttonInfo;
                                if (checkoutParams != null) {
                                    billInfoData = checkoutParams.billInfo;
                                    directCheckoutButtonName = checkoutParams.directCheckoutButtonName;
                                    buttonInfo = checkoutParams.directCheckoutButtonInfo;
                                } else {
                                    billInfoData = null;
                                    directCheckoutButtonName = null;
                                    buttonInfo = null;
                                }
                                // The two flags are boxed because the EnterParams constructor
                                // takes them as Boolean objects.
                                Boolean notEmbeddedValue = notEmbedded;
                                Boolean falseValue = Boolean.FALSE;
                                // Fresh parameters for the card page, built positionally from the
                                // values gathered above; every other position gets null or false.
                                EnterParams cardParams = new EnterParams(null, null, null, methodsData, null, halfScreen,
                                        cachedPaymentInfo, map, null, null, address, null, null, cachedToken, null, null,
                                        retentionDialogInfo, null, guaranteeInfo, null, false, jsonExtras, triggerEvent,
                                        falseValue, firstConsulationId, notEmbeddedValue, directCheckoutButtonName,
                                        buttonInfo, null, null, billInfoData, null, null, null, null, null, null, null,
                                        null, false, null, null, false, false, null);
                                cardParams.paymentType = cardParams.paymentType;
                                // defaultPayment is overwritten only when the pay-source branch
                                // produced a state.
                                if (paySource != null) {
                                    cardParams.defaultPayment = paySource;
                                }
                                // The page receives the resolved method, which may be a parent,
                                // credit-info entry or plan-combined method, while
                                // cachedPaymentInfo above was keyed by the selected method's hash.
                                // The type is ADD_ATM when PaymentHelper2.isAtmMethod accepts the
                                // resolved id and ADD_CCDC otherwise; callback code 18 separates
                                // this page from the CCI page's 19.
                                CardFragmentLauncher.showAddCard(manager, method, cardParams,
                                        new AsS199S0200000_1(fragment, model, 18), "ADD_NEW_CARD",
                                        PaymentHelper2.isAtmMethod(method.id) ? AddCardType.ADD_ATM : AddCardType.ADD_CCDC);
                            }
                        }
                    } else {
                        // CCI path: resolves the parent method the same way but has no settings,
                        // credit-info or installment step.
                        PaymentViewModel model = ((PaymentFragment) self.target).getViewModel();
                        jediView.getLifecycleOwner();
                        PaymentMethodsData data = model.paymentMethodsData;
                        PaymentMethod method;
                        if (data != null) {
                            List<PaymentMethod> paymentMethods = data.paymentMethods;
                            if (paymentMethods != null) {
                                // Parent method whose sub-methods contain the selected one
                                Iterator<PaymentMethod> iterator = paymentMethods.iterator();
                                Object parent;
                                searchParents: while (true) {
                                    if (!iterator.hasNext()) {
                                        parent = null;
                                        break;
                                    }
                                    parent = iterator.next();
                                    List<PaymentMethod> subPaymentMethods = ((PaymentMethod) parent).subPaymentMethods;
                                    if (subPaymentMethods == null) {
                                        continue;
                                    }
                                    Iterator<PaymentMethod> subIterator = subPaymentMethods.iterator();
                                    Object matched;
                                    Object subMethod;
                                    do {
                                        if (!subIterator.hasNext()) {
                                            continue searchParents;
                                        }
                                        matched = subMethod = subIterator.next();
                                    } while (!Intrinsics.areEqual(((PaymentMethod) subMethod).id, selectedMethod.id));
                                    if (matched != null) {
                                        break;
                                    }
                                }
                                method = (PaymentMethod) parent;
                                if (method == null) {
                                    method = selectedMethod;
                                }
                            } else {
                                method = selectedMethod;
                            }
                        } else {
                            method = selectedMethod;
                        }
                        PaymentMethodsData cashierData = model.paymentMethodsData;
                        // The cashier scene is derived from the display type in
                        // paymentMethodsData; a null scene, including when that data is missing,
                        // means no CCI page is opened.
                        CciDisplayConfig cashierScene = CciPaymentUtils.toCashierScene(cashierData != null ? cashierData.cciCashierDisplayType : null);
                        if (cashierScene != null) {
                            // Same fragment and child manager lookup as the card page, with a
                            // failing getChildFragmentManager again turning into a null manager.
                            Fragment fragment = FragmentUtils.findFragment(jediView);
                            if (fragment != null) {
                                Object childFragmentManager;
                                try {
                                    childFragmentManager = fragment.getChildFragmentManager();
                                    ResultWrapper3.constructor_impl(childFragmentManager);
                                } catch (Throwable e) {
                                    childFragmentManager = new FailureResult3(e);
                                    ResultWrapper3.constructor_impl(childFragmentManager);
                                }
                                FragmentManager manager = (FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManager)
                                        ? null : childFragmentManager);
                                if (manager != null) {
                                    Address address = model.currentAddress;
                                    PaymentMethodsData methodsData = model.paymentMethodsData;
                                    String cachedToken = model.cachedToken;
                                    PaymentInfo cachedPaymentInfo = model.getPaymentInfo(selectedMethod.computeHash());
                                    HashMap map = new HashMap<>();
                                    HashMap<String, Object> trackParams = model.trackParams;
                                    if (trackParams != null) {
                                        map.putAll(trackParams);
                                    }
                                    map.put("previous_page", "payment_method");
                                    map.put("page_info", "add");
                                    PaymentMethodsData guaranteeData = model.paymentMethodsData;
                                    PaymentGuaranteeInfo guaranteeInfo = guaranteeData != null ? guaranteeData.guaranteeInfo : null;
                                    m jsonExtras = model.extraJson;
                                    Summary summary = model.summary;
                                    Price total;
                                    String priceVal;
                                    // Price value and currency both come from the summary total
                                    // and are null when the summary or its total is missing.
                                    if (summary != null && (total = summary.getTotal()) != null) {
                                        priceVal = total.getPriceVal();
                                    } else {
                                        priceVal = null;
                                    }
                                    Summary currencySummary = model.summary;
                                    Price currencyTotal;
                                    String currency;
                                    if (currencySummary != null && (currencyTotal = currencySummary.getTotal()) != null) {
                                        currency = currencyTotal.getCurrency();
                                    } else {
                                        currency = null;
                                    }
                                    String selectedId = selectedMethod.id;
                                    // Whether installments are supported is judged on the selected
                                    // method's id, not on the resolved parent.
                                    boolean supported = InstallmentConfigs.isSupported(selectedId);
                                    EnterParams enterParams = model.enterParams;
                                    // Same rule as the card page: true only with enterParams
                                    // present and not embedded.
                                    boolean notEmbedded = enterParams != null && !enterParams.isEmbedded();
                                    EnterParams checkoutParams = model.enterParams;
                                    BillInfoData billInfoData;
                                    String directCheckoutButtonName;
                                    ButtonInfo buttonInfo;
                                    if (checkoutParams != null) {
                                        billInfoData = checkoutParams.billInfo;
                                        directCheckoutButtonName = checkoutParams.directCheckoutButtonName;
                                        buttonInfo = checkoutParams.directCheckoutButtonInfo;
                                    } else {
                                        billInfoData = null;
                                        directCheckoutButtonName = null;
                                        buttonInfo = null;
                                    }
                                    // Country code and button style stay null unless
                                    // paymentMethodsData is present.
                                    ButtonStyle buttonStyle = null;
                                    String countryCode = null;
                                    Boolean notEmbeddedValue = notEmbedded;
                                    Boolean falseValue = Boolean.FALSE;
                                    // Compared with the card page, this one always passes false
                                    // for half-screen, no trigger event, no retention dialog, no
                                    // consultation id and no pay source, but does pass the price
                                    // value and currency and the installment flag.
                                    EnterParams cardParams = new EnterParams(null, null, null, methodsData, null, false,
                                            cachedPaymentInfo, map, null, null, address, priceVal, currency, cachedToken,
                                            null, null, null, null, guaranteeInfo, null, false, jsonExtras, null,
                                            falseValue, null, notEmbeddedValue, directCheckoutButtonName, buttonInfo, null,
                                            null, billInfoData, null, null, null, null, null, null, null, null, false, null,
                                            null, false, supported, null);
                                    // Callback code 19 marks results coming back from the CCI
                                    // page.
                                    AsS199S0200000_1 cardCallback = new AsS199S0200000_1(fragment, model, 19);
                                    AddCardType addCardType = AddCardType.ADD_CCI;
                                    PaymentMethodsData styleData = model.paymentMethodsData;
                                    if (styleData != null) {
                                        countryCode = styleData.countryCode;
                                        buttonStyle = styleData.getButtonStyle(null);
                                    }
                                    // Shows the CCI add-card page with the resolved method, scene,
                                    // ADD_CCI type and the style data read above.
                                    CardFragmentLauncher.showAddCciCard(manager, method, cardParams, cardCallback,
                                            cashierScene, addCardType, countryCode, buttonStyle, null, null, null, null,
                                            null, 7936);
                                }
                            }
                        }
                    }
                }
            } else {
                // Selection flow, used when no card page is opened. secondMethodType stays null
                // unless the pay-now logging below finds an anchor combine payment with a second
                // method.
                String secondMethodType = null;
                // Bind-only entry: the model runs AsS177S0200000_1 against its state with the
                // context; without a context nothing happens.
                if (PaymentBindHelper3.isBindNotPay(((PaymentFragment) self.target).enterParams)) {
                    Context context = ((PaymentFragment) self.target).getContext();
                    if (context != null) {
                        PaymentViewModel model = ((PaymentFragment) self.target).getViewModel();
                        model.withState(new AsS177S0200000_1(model, context, 71));
                    }
                } else {
                    ActivateHelper helper = ActivateHelper.INSTANCE;
                    PaymentMethodsData methodsData = ((PaymentFragment) self.target).getViewModel().paymentMethodsData;
                    PaymentMethod selectedMethod = ((PaymentInfo) state.value).paymentMethod;
                    // When ActivateHelper accepts the method for a cashier button click,
                    // activation starts with the method and cached token instead of reporting a
                    // selection; a null context skips it.
                    if (ActivateHelper.isCashierButtonClickEnabled(selectedMethod, methodsData)) {
                        Context context = ((PaymentFragment) self.target).getContext();
                        if (context != null) {
                            PaymentFragment fragment = (PaymentFragment) self.target;
                            ActivateHelper.activate(helper, context, ((PaymentInfo) state.value).paymentMethod,
                                    fragment.getViewModel().cachedToken);
                        }
                    } else {
                        // Reports the chosen PaymentInfo to the fragment's onPaymentSelected with
                        // Boolean.FALSE and the logger's track source.
                        PaymentFragment fragment = (PaymentFragment) self.target;
                        ((Function3) fragment.onPaymentSelected).invoke(state.value, Boolean.FALSE,
                                fragment.getLogger().trackSource);
                        PaymentFragment selectedFragment = (PaymentFragment) self.target;
                        selectedFragment.paymentSelected = true;
                        Integer buttonType = selectedFragment.enterParams.buttonType;
                        int nextOrdinal = ButtonType4.NEXT.ordinal();
                        // exitAction is "next" only when buttonType equals the NEXT ordinal; any
                        // other value, including null, gives "return".
                        selectedFragment.exitAction = buttonType != null && buttonType.intValue() == nextOrdinal ? "next" : "return";
                        Integer payButtonType = ((PaymentFragment) self.target).enterParams.buttonType;
                        int payNowOrdinal = ButtonType4.PAY_NOW.ordinal();
                        // Pay-now click logging runs only when buttonType equals the PAY_NOW
                        // ordinal.
                        if (payButtonType != null && payButtonType.intValue() == payNowOrdinal) {
                            PaymentLogger logger = ((PaymentFragment) self.target).getLogger();
                            PaymentMethod clickedMethod = ((PaymentInfo) state.value).paymentMethod;
                            // Method type, bind status and tenure each become null when the
                            // method, its bind info or payment method info is missing.
                            String methodType = clickedMethod != null ? clickedMethod.getSecondOrFirstType() : null;
                            PaymentViewModel model = ((PaymentFragment) self.target).getViewModel();
                            PaymentMethod cachedCheckMethod = ((PaymentInfo) state.value).paymentMethod;
                            boolean inCachedSections = PaymentViewModel.isInCachedSections(cachedCheckMethod);
                            PaymentInfo info = (PaymentInfo) state.value;
                            PaymentMethod bindMethod = info.paymentMethod;
                            BindInfo bindInfo;
                            String bindStatus;
                            if (bindMethod != null && (bindInfo = bindMethod.bindInfo) != null) {
                                bindStatus = bindInfo.bindStatus;
                            } else {
                                bindStatus = null;
                            }
                            String price = ((PaymentFragment) self.target).enterParams.price;
                            PaymentMethodInfo paymentMethodInfo = info.paymentMethodInfo;
                            String tenure = paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null;
                            // Half-screen is logged as 1 or 0.
                            Integer halfScreenFlag = ((PaymentFragment) self.target).isHalfScreen() ? 1 : 0;
                            // A second method type is logged only for anchor combine payments that
                            // have a second payment method.
                            if (EnterParamsUtil.isAnchorCombinePayment(((PaymentFragment) self.target).enterParams)) {
                                PaymentMethod secondMethod = ((PaymentInfo) state.value).secondPaymentMethod;
                                if (secondMethod != null) {
                                    secondMethodType = secondMethod.getSecondOrFirstType();
                                }
                            }
                            logger.logPayNowClick(methodType, inCachedSections, bindStatus, price, tenure, halfScreenFlag,
                                    secondMethodType,
                                    PaymentHelper2.toLogParams(((PaymentFragment) self.target).enterParams.paymentData));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * first is the token string; second is ignored. Nothing happens while the stored callback is
     * null. With stored payment info present, the token is written onto the target PaymentMethod
     * (skipped when target is null) before the callback gets Boolean.TRUE, that info and null;
     * with no stored info the callback still runs, with null info.
     */
    public static final Object onPayPalResult(AsS286S0100000_1 self, Object first, Object second) {
        String token = (String) first;
        Function3 callback = PayPalProcess.callback;
        if (callback != null) {
            Boolean success = Boolean.TRUE;
            PaymentInfo info = PayPalProcess.paymentInfo;
            if (info != null) {
                PaymentMethod method = (PaymentMethod) self.target;
                if (method != null) {
                    method.payPalToken = token;
                }
            } else {
                info = null;
            }
            callback.invoke(success, info, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes first to the Function1 held in target and ignores second.
     */
    public static final Object forwardToFunction(AsS286S0100000_1 self, Object first, Object second) {
        ((Function1) self.target).invoke(first);
        return Unit.INSTANCE;
    }

    /**
     * first must be a StateHost2; it runs AsS264S0100000_1, built with the fragment and code 238,
     * against the fragment's view model state.
     */
    public static final Object observeWithPaymentState(AsS286S0100000_1 self, Object first, Object second) {
        ((StateHost2) first)
                .withState(((PaymentFragment) self.target).getViewModel(),
                new AsS264S0100000_1((PaymentFragment) self.target, 238));
        return Unit.INSTANCE;
    }

    public static final Object updateConfirmButton(AsS286S0100000_1 self, Object first, Object second) {
        // Early exit: when SettingsManager.LIZ returns true for this key, pay source is disabled
        // and second is null, the button is left untouched. Example: switch true, pay source off,
        // second null returns here; the same call with pay source on continues and sets the
        // default text.
        SettingsManager.LIZLLL();
        if (SettingsManager.LIZ("ec_payment_anchor_update_button", true)) {
            if (!PaymentStateKt.isPaySourceEnabled() && second == null) {
                return Unit.INSTANCE;
            }
        }
        PaymentFragment fragment = (PaymentFragment) self.target;
        PaymentType paymentType = fragment.enterParams.paymentType;
        // The two flags are 1 or 0 from the entry's payment type.
        int secondPay = paymentType == PaymentType.SECOND_PAY ? 1 : 0;
        int osp = paymentType == PaymentType.OSP ? 1 : 0;
        int textRes;
        // The button is enabled and shows the selected text only when second is non-null and the
        // payment type is SECOND_PAY or OSP; every other case picks the default text. This method
        // only ever enables the button, never disables it.
        if (second != null && (secondPay != 0 || osp != 0)) {
            View view = fragment.getView();
            if (view != null) {
                ButtonView button = (ButtonView) view.findViewById(com.evlatia.tkpd.R.id.payment_confirm_button);
                if (button != null) {
                    button.setEnabled(true);
                }
            }
            textRes = com.evlatia.tkpd.R.string.payment_confirm_selected;
        } else {
            textRes = com.evlatia.tkpd.R.string.payment_confirm_default;
        }
        // The same view id is looked up again as a TextView to set the chosen text.
        View view = ((PaymentFragment) self.target).getView();
        if (view != null) {
            TextView textView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.payment_confirm_button);
            if (textView != null) {
                Context context = ((PaymentFragment) self.target).getContext();
                // Without a context the text is set to null.
                textView.setText(context != null ? context.getString(textRes) : null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when second is non-null; a null second leaves the screen open.
     */
    public static final Object closeOnPaymentResult(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            PaymentFragment fragment = (PaymentFragment) self.target;
            // exitAction and exitByResult are set before onBackPressed so anything reached through
            // the back press already reads these values; without an activity the fields still
            // change but the screen stays.
            fragment.exitAction = "return";
            fragment.exitByResult = true;
            ComponentActivity activity = fragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
