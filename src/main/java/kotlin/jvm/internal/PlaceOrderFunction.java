/*
 * Implements one Function1 lambda whose kind field picks one of four bodies: rebuilding the bottom
 * bar state with a single place-order button, handling a place-order click against the current
 * order-submit state, showing a card CVV bottom sheet, and applying a quantity picker selection.
 * Each constructor stores its captures in owner, size and slot1 to slot3, and each body casts
 * those fields back to the types its constructor stored. A kind that does not match the
 * constructor used therefore fails with a ClassCastException when invoke runs. Results reach the
 * caller through the shared Ref objects (BooleanRef, IntRef, ObjectRef) as well as through the
 * return value.
 */
package kotlin.jvm.internal;

import X.PlaceOrderCheckResult;
import X.ButtonImageInfo;
import X.ConfirmDialogHelper;
import X.DesignConfigHolder;
import app.icons.DismissResult;
import X.OspEventTracker;
import X.ExpressCheckoutAbHolder;
import X.SheetNavigator;
import X.GuideFillMsgAb;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import X.OneStepOrderAb;
import X.OrderButtonType;
import X.OrderSubmitState;
import X.OrderSubmitUtils;
import X.OspBottomGeneralVO;
import X.OspBottomState;
import X.PageNavigator;
import X.PlaceOrderButtonBackground;
import X.PlaceOrderButtonText;
import X.PlaceOrderButtonVO;
import X.QuantityPickerView;
import app.icons.SheetBuilder;
import app.icons.StringChecks;
import app.icons.ToastBuilder;
import X.TrackNodeUtils;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ViewBinder;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.AddressVO;

import Y.BottomWidgetRunnable;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PipoEcExpressCheckoutWithDirectPayModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCFillCVVHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Created with arity 1; invoke takes one argument whose type depends on kind: an OspBottomState,
 * an OrderSubmitState, an ignored value, or a nullable Integer index.
 */
public class PlaceOrderFunction extends Lambda implements Function1 {
    // Selects which of the bodies below invoke runs
    public final int kind;
    /**
     * First capture. It holds the visibility BooleanRef for kind 0, the root View for kind 1, the
     * PaymentInfo for kind 2 and the QuantityPickerView for kind 3.
     */
    public Object owner;
    /**
     * Integer capture. It is the button background value for kind 0, the count passed to every
     * trackCheckResult call for kind 1, the fixed sheet height in pixels for kind 2, and the
     * fallback selection for kind 3.
     */
    public int size;
    /**
     * Holds the enabled BooleanRef, the widget, the FragmentManager or the index listener,
     * depending on the constructor.
     */
    public Object slot1;
    /**
     * Holds the button text, the ObjectRef that records the check result, the PaymentMethodsData
     * or the selected-value IntRef.
     */
    public Object slot2;
    /**
     * Holds the button image, the extra tracking map, the payment result listener or the list of
     * selectable values.
     */
    public Object slot3;

    /**
     * Captures for kind 0; the two BooleanRefs are read only when invoke runs, so any change made
     * to them before then is picked up.
     */
    public PlaceOrderFunction(BooleanRef visible, int size, BooleanRef enabled, PlaceOrderButtonText text, ButtonImageInfo image, int kind) {
        super(1);
        this.kind = kind;
        this.owner = visible;
        this.size = size;
        this.slot1 = enabled;
        this.slot2 = text;
        this.slot3 = image;
    }

    /**
     * Captures for kind 3; the listener, the IntRef and the list are used only when a non-null
     * index arrives.
     */
    public PlaceOrderFunction(QuantityPickerView picker, Function1 listener, IntRef selected, List items, int size, int kind) {
        super(1);
        this.kind = kind;
        this.owner = picker;
        this.slot1 = listener;
        this.slot2 = selected;
        this.slot3 = items;
        this.size = size;
    }

    /**
     * Captures for kind 1; the ObjectRef is shared with the caller, which can read the last
     * recorded PlaceOrderCheckResult after invoke returns.
     */
    public PlaceOrderFunction(View view, HalfPageOrderSubmitBottomWidget widget, ObjectRef result, int size, Map extras, int kind) {
        super(1);
        this.kind = kind;
        this.owner = view;
        this.slot1 = widget;
        this.slot2 = result;
        this.size = size;
        this.slot3 = extras;
    }

    /**
     * Captures for kind 2; info may be null, in which case the body shows nothing.
     */
    public PlaceOrderFunction(PaymentInfo info, int size, FragmentManager manager, PaymentMethodsData data, Function1 listener, int kind) {
        super(1);
        this.kind = kind;
        this.owner = info;
        this.size = size;
        this.slot1 = manager;
        this.slot2 = data;
        this.slot3 = listener;
    }

    /**
     * Returns a copy of the given bottom state in which only the place-order button argument is
     * supplied; every other argument is passed as null, and how copy treats those is up to
     * OspBottomState.
     */
    public static final Object copyBottomState$lambda$0(PlaceOrderFunction self, Object o) {
        OspBottomState state = (OspBottomState) o;
        OspBottomGeneralVO generalVo = new OspBottomGeneralVO(((BooleanRef) self.owner).element, 2);
        // The stored size goes into the button background, boxed as an Integer.
        PlaceOrderButtonBackground sizeVo = new PlaceOrderButtonBackground(3, Integer.valueOf(self.size), null, null, null, null, 122);
        // Reads the enabled flag at call time rather than at construction, so it reflects the
        // latest element value.
        boolean element = ((BooleanRef) self.slot1).element;
        OrderButtonType position = OrderButtonType.SINGLE;
        return OspBottomState.copy(state, null, null, null, null, null, null, null, null, null, new PlaceOrderButtonVO(generalVo, sizeVo, (PlaceOrderButtonText) self.slot2, element, (ButtonImageInfo) self.slot3, false, position, null, 352), null, null, null, null, 32255);
    }

    /**
     * Decides what a place-order tap does. It moves focus or opens a page for the first unmet
     * requirement, records that requirement in the ObjectRef held in slot2, and reports it through
     * trackCheckResult.
     */
    public static final Object onPlaceOrderClick$lambda$1(PlaceOrderFunction self, Object o) {
        OrderSubmitState state = (OrderSubmitState) o;
        View view = ((View) self.owner).findViewById(com.evlatia.tkpd.R.id.jzi);
        // Takes the blocked path only when the button with id jzi is missing or disabled and the
        // host is in half-screen mode; an enabled button, or a full-screen host, goes to the else
        // branch.
        if ((view == null || !view.isEnabled()) && ((HalfPageOrderSubmitBottomWidget) self.slot1).getLazyHost().isHalfScreen()) {
            // A failed address or payment check skips the purchase limit toast
            checks: {
                // The address and payment guidance runs only under this AB switch; when it is off,
                // only the purchase-limit toast is considered.
                if (GuideFillMsgAb.isGuideFillMsgEnabled()) {
                    AddressVO address;
                    // A null addressValid counts as invalid, because areEqual against TRUE fails
                    // for null as well as for FALSE.
                    if (!state.hasAddress || (address = state.address) == null || !Intrinsics.areEqual(address.addressValid, Boolean.TRUE)) {
                        OrderSubmitAssemViewModel.focusField(((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel(), "shipping_address", false, 6);
                        ((ObjectRef) self.slot2).element = PlaceOrderCheckResult.ADDRESS;
                        break checks;
                    }
                    PaymentInfo paymentInfo = state.userPaymentInfo;
                    // A null payment, or an isValid that is anything but TRUE, opens the payment
                    // entry and records PAYMENT.
                    if (paymentInfo == null || !Intrinsics.areEqual(paymentInfo.isValid, Boolean.TRUE)) {
                        OrderSubmitAssemViewModel.openPaymentEntry(((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel(), ((View) self.owner).getContext(), false, TrackNodeUtils.getTrackNodeIdFromView(((View) self.owner).findViewById(com.evlatia.tkpd.R.id.jzi)), null, null, false, null, 120);
                        ((ObjectRef) self.slot2).element = PlaceOrderCheckResult.PAYMENT;
                        break checks;
                    }
                }
                // Reached only when both guidance checks pass or are switched off. It shows the
                // server-supplied disable toast on the host view and records PURCHASE_LIMIT; if
                // any link in the chain is null, the result is left untouched.
                BillInfoData billInfo = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().billInfo;
                if (billInfo != null) {
                    OspPlaceOrderButton ospPlaceOrderButton = billInfo.getOspPlaceOrderButton();
                    if (ospPlaceOrderButton != null) {
                        String disableToast = ospPlaceOrderButton.disableToast;
                        if (disableToast != null) {
                            HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) self.slot1;
                            ObjectRef valueRef = (ObjectRef) self.slot2;
                            View ownerView = (View) self.owner;
                            View contentView = widget.getHostView();
                            ToastBuilder toast = new ToastBuilder(contentView);
                            toast.setMessage(disableToast);
                            toast.show();
                            ViewBinder.bind(ownerView, new PageNavigator(), new BottomWidgetCallback(widget, 154));
                            valueRef.element = PlaceOrderCheckResult.PURCHASE_LIMIT;
                        }
                    }
                }
            }
            ((HalfPageOrderSubmitBottomWidget) self.slot1).trackPlaceOrder(state);
            OspEventTracker tracker = OspEventTracker.INSTANCE;
            PlaceOrderCheckResult checkResult = (PlaceOrderCheckResult) ((ObjectRef) self.slot2).element;
            tracker.getClass();
            // If no check recorded a result, the ObjectRef may still be null, and 0 is sent as the
            // check value.
            OspEventTracker.trackCheckResult(checkResult != null ? checkResult.getValue() : 0, self.size, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false), (Map) self.slot3);
        } else {
            Boolean reachableAny = state.reachableAny;
            Boolean boolTrue = Boolean.TRUE;
            // A reachableAny that is null or FALSE reports an ADDRESS check without opening any
            // page.
            if (!Intrinsics.areEqual(reachableAny, boolTrue)) {
                OspEventTracker tracker = OspEventTracker.INSTANCE;
                int value = PlaceOrderCheckResult.ADDRESS.getValue();
                Integer checkSize = self.size;
                HashMap<String, Object> params = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false);
                Map extras = (Map) self.slot3;
                tracker.getClass();
                OspEventTracker.trackCheckResult(value, checkSize, params, extras);
            } else {
                // With no address, the address flow runs only when blockCode is not 1; a blockCode
                // of 1 skips it and falls through to the payment checks below.
                if (!state.hasAddress) {
                    Integer blockCode = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().blockCode;
                    if (blockCode == null || blockCode.intValue() != 1) {
                        // When one-step ordering is on, a confirm dialog is shown with an
                        // address-list callback; otherwise the address page is opened through the
                        // lazily created address view model.
                        if (OneStepOrderAb.isOneStepOrderEnabled()) {
                            ConfirmDialogHelper helper = ConfirmDialogHelper.INSTANCE;
                            Context context = ((View) self.owner).getContext();
                            ((HalfPageOrderSubmitBottomWidget) self.slot1).getHostView();
                            AddressListCallback callback = new AddressListCallback((HalfPageOrderSubmitBottomWidget) self.slot1, 115);
                            helper.getClass();
                            ConfirmDialogHelper.showConfirmDialog(context, callback);
                        } else {
                            AssemVMLazy lazy = ((HalfPageOrderSubmitBottomWidget) self.slot1).addressViewModelLazy;
                            KProperty<Object>[] delegates = HalfPageOrderSubmitBottomWidget.properties;
                            OspAddressViewModel.openAddressPage((OspAddressViewModel) lazy.getValue(), ((HalfPageOrderSubmitBottomWidget) self.slot1).getHostView(), null, null, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel(), null, null, null, 118);
                        }
                        OspEventTracker tracker = OspEventTracker.INSTANCE;
                        PaymentInfo userPaymentInfo = state.userPaymentInfo;
                        List<PaymentMethod> paymentMethods = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getPaymentMethods();
                        tracker.getClass();
                        Pair<Boolean, Boolean> pair = OspEventTracker.buildPaymentPair(userPaymentInfo, paymentMethods);
                        PaymentInfo paymentInfo = state.userPaymentInfo;
                        // isComplete is false when no payment info is present.
                        boolean isComplete = paymentInfo != null && paymentInfo.isComplete();
                        // The click name follows the same AB switch that chose the dialog or the
                        // page above, so the tracked event matches the flow the user saw.
                        String clickName = OneStepOrderAb.isOneStepOrderEnabled() ? "place_order" : "add_shipping_address";
                        HashMap<String, Object> params = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false);
                        HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) self.slot1;
                        params.put("is_delivery_info_complete_when_place_order", state.hasAddress ? 1 : 0);
                        PaymentInfo info = state.userPaymentInfo;
                        // Sends 1 only when payment info exists and isValid is exactly TRUE; a
                        // null info or a null flag gives 0.
                        params.put("is_pay_info_complete_when_place_order", info != null ? Intrinsics.areEqual(info.isValid, boolTrue) ? 1 : 0 : 0);
                        // XOR with 1 inverts the test: a quantityOk of FALSE gives 1 ^ 1 = 0,
                        // while TRUE or null gives 1 ^ 0 = 1.
                        params.put("is_within_quantity_limit_when_place_order", 1 ^ (Intrinsics.areEqual(state.quantityOk, Boolean.FALSE) ? 1 : 0));
                        if (StringChecks.isNotEmpty(widget.getOrderSubmitViewModel().triggerPageName)) {
                            params.put("original_trigger_page_name", widget.getOrderSubmitViewModel().triggerPageName);
                        }
                        Boolean first = pair.getFirst();
                        Boolean second = pair.getSecond();
                        PaymentInfo paymentInfo2 = state.userPaymentInfo;
                        PaymentMethod paymentMethod;
                        // The payment type is null when there is no payment info or no payment
                        // method.
                        String secondOrFirstType = paymentInfo2 == null || (paymentMethod = paymentInfo2.paymentMethod) == null ? null : paymentMethod.getSecondOrFirstType();
                        Map<String, Object> trackInfo = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().trackingState.toTrackMap();
                        OspEventTracker.trackClickEvent$default(tracker, clickName, "next", params, null, secondOrFirstType, isComplete, null, null, null, null, null, null, null, null,
                                first, second, null, null, null, null, null, null, trackInfo, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, -537658128, 131071);
                        OspEventTracker.trackPosition("bottom");
                        OspEventTracker.trackCheckResult(PlaceOrderCheckResult.ADDRESS.getValue(), self.size, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false), (Map) self.slot3);
                        // The early return keeps the payment checks below from also running and
                        // reporting a second result for the same tap.
                        return Unit.INSTANCE;
                    }
                }
                PaymentInfo selectedPayment = state.userPaymentInfo;
                // A payment counts as chosen only when hasPaymentMethodInfo is true; otherwise
                // control goes to the payment-entry branch further down.
                if (selectedPayment != null && selectedPayment.hasPaymentMethodInfo()) {
                    // A required CPF with no element scrolls to the cpf field, updates the CPF
                    // cell state, and reports IDENTITY.
                    if (state.hasCpfInfo && state.cpfElem == null) {
                        OrderSubmitAssemViewModel.scrollToField(((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel(), "cpf", null, 6);
                        ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().setState(new CpfCellState(true, 21));
                        OspEventTracker tracker = OspEventTracker.INSTANCE;
                        HashMap<String, Object> params = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false);
                        tracker.getClass();
                        OspEventTracker.trackPlaceOrderClick(params);
                        // Posts a BottomWidgetRunnable holding this same state to run 1000 ms
                        // later on the root view.
                        HandlerHook.viewPostDelay((View) self.owner, new BottomWidgetRunnable((HalfPageOrderSubmitBottomWidget) self.slot1, state, 3), 1000L);
                        OspEventTracker.trackCheckResult(PlaceOrderCheckResult.IDENTITY.getValue(), self.size, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false), (Map) self.slot3);
                    } else {
                        OspEventTracker tracker = OspEventTracker.INSTANCE;
                        HashMap<String, Object> params = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false);
                        tracker.getClass();
                        OspEventTracker.trackPlaceOrderClick(params);
                        ((HalfPageOrderSubmitBottomWidget) self.slot1).trackPlaceOrder(state);
                        Integer blockCode = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().blockCode;
                        // When blockCode is not 1, the payment selector opens directly; a
                        // blockCode of 1 first updates the CPF cell state and then checks
                        // phoneCheckCode.
                        if (blockCode == null || blockCode.intValue() != 1) {
                            HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) self.slot1;
                            OrderSubmitAssemViewModel.openPaymentSelector(widget.getOrderSubmitViewModel(), widget.getContext(), null, null, null, 30);
                            OspEventTracker.trackPlaceOrderClick(((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false));
                        } else {
                            ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().setState(new CpfCellState(true, 23));
                            Integer phoneCheckCode = state.phoneCheckCode;
                            // A phoneCheckCode of 1 only reports PHONE; any other value, null
                            // included, opens the payment selector.
                            if (phoneCheckCode != null && phoneCheckCode.intValue() == 1) {
                                OspEventTracker.trackCheckResult(PlaceOrderCheckResult.PHONE.getValue(), self.size, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false), (Map) self.slot3);
                            } else {
                                HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) self.slot1;
                                OrderSubmitAssemViewModel.openPaymentSelector(widget.getOrderSubmitViewModel(), widget.getContext(), null, null, null, 30);
                                OspEventTracker.trackPlaceOrderClick(((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false));
                            }
                        }
                    }
                } else {
                    // When the design config flag is set, the page scrolls to the payment methods
                    // field; otherwise the payment entry opens.
                    if (DesignConfigHolder.getDesignConfig().placeOrder) {
                        OrderSubmitAssemViewModel.scrollToField(((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel(), "payment_methods", null, 6);
                    } else {
                        OrderSubmitAssemViewModel viewModel = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel();
                        Context context = ((View) self.owner).getContext();
                        String trackNodeIdFromView = TrackNodeUtils.getTrackNodeIdFromView(((View) self.owner).findViewById(com.evlatia.tkpd.R.id.jzi));
                        SettingsManager settingsManager = SettingsManager.getInstance();
                        Class<PipoEcExpressCheckoutWithDirectPayModel> cls = PipoEcExpressCheckoutWithDirectPayModel.class;
                        PipoEcExpressCheckoutWithDirectPayModel pipoEcExpressCheckoutWithDirectPayModel = ExpressCheckoutAbHolder.DEFAULT;
                        // Reads the express-checkout setting, using
                        // ExpressCheckoutAbHolder.DEFAULT both as the lookup default and as the
                        // fallback when the result is null, so ctaButtonEnable below is always
                        // read from a non-null model.
                        PipoEcExpressCheckoutWithDirectPayModel abModel = (PipoEcExpressCheckoutWithDirectPayModel) settingsManager.getValue("pipo_ec_express_checkout_with_direct_pay", cls, pipoEcExpressCheckoutWithDirectPayModel);
                        if (abModel == null) {
                            abModel = pipoEcExpressCheckoutWithDirectPayModel;
                        }
                        OrderSubmitAssemViewModel.openPaymentEntry(viewModel, context, false, trackNodeIdFromView, null, null, abModel.ctaButtonEnable, null, 88);
                    }
                    BillInfoData billInfo = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().billInfo;
                    // A null bill info is tracked like a non-legacy one, with an
                    // add_payment_method click event. Only a legacy bill sends the place-order
                    // click and the trackPlaceOrder event. Both paths report PAYMENT.
                    if (billInfo == null || !OrderSubmitUtils.isLegacyVersion(billInfo)) {
                        OspEventTracker tracker = OspEventTracker.INSTANCE;
                        HashMap<String, Object> params = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false);
                        HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) self.slot1;
                        if (StringChecks.isNotEmpty(widget.getOrderSubmitViewModel().triggerPageName)) {
                            params.put("original_trigger_page_name", widget.getOrderSubmitViewModel().triggerPageName);
                        }
                        OspEventTracker.trackClickEvent$default(tracker, "add_payment_method", "confirm", params, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().trackingState.toTrackMap(), false, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                -536870928, 131071);
                        OspEventTracker.trackCheckResult(PlaceOrderCheckResult.PAYMENT.getValue(), self.size, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false), (Map) self.slot3);
                    } else {
                        OspEventTracker tracker = OspEventTracker.INSTANCE;
                        HashMap<String, Object> params = ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false);
                        tracker.getClass();
                        OspEventTracker.trackPlaceOrderClick(params);
                        ((HalfPageOrderSubmitBottomWidget) self.slot1).trackPlaceOrder(state);
                        OspEventTracker.trackCheckResult(PlaceOrderCheckResult.PAYMENT.getValue(), self.size, ((HalfPageOrderSubmitBottomWidget) self.slot1).getOrderSubmitViewModel().getTrackParams(false), (Map) self.slot3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the CVV-fill sheet only when the captured PaymentInfo and its payment method are both
     * non-null; otherwise it returns Unit and does nothing. The argument is ignored.
     */
    public static final Object showFillCvvSheet$lambda$4(PlaceOrderFunction self, Object it) {
        PaymentInfo info = (PaymentInfo) self.owner;
        if (info != null && info.paymentMethod != null) {
            CCDCFillCVVHalfFragment fragment = new CCDCFillCVVHalfFragment();
            PaymentInfo info2 = (PaymentInfo) self.owner;
            PaymentMethodsData data = (PaymentMethodsData) self.slot2;
            Function1 listener = (Function1) self.slot3;
            fragment.paymentMethod = info2.paymentMethod;
            // Passes the captured methods data and the payment info into EnterParams; the two
            // Boolean arguments are set to FALSE explicitly rather than left null.
            fragment.enterParams = new EnterParams(null, null, null, data, null, false, info2, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, Boolean.FALSE, null, Boolean.FALSE,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, null);
            // The listener from slot3 receives the fragment's payment result, so the caller learns
            // the outcome through it.
            fragment.onPaymentResultCallback = listener;
            SheetBuilder sheet = new SheetBuilder(false, 0);
            TuxSheet tuxSheet = sheet.sheet;
            tuxSheet.contentFragment = fragment;
            // The sheet dims the background and cannot be hidden or cancelled by an outside touch,
            // so it stays open until the fragment itself finishes.
            tuxSheet.dimBehind = true;
            tuxSheet.hideable = false;
            tuxSheet.canceledOnTouchOutside = false;
            tuxSheet.expandContent = true;
            tuxSheet.useAltStubLayout = false;
            sheet.setStyle(1);
            int i = self.size;
            // The captured size becomes the sheet's fixed height in pixels.
            sheet.sheet.fixedHeightPx = i;
            sheet.setAlignment(1);
            sheet.setMarginTop(16);
            // Shown on the captured FragmentManager with the tag "ccdc_card_fill_cvv".
            sheet.sheet.show((FragmentManager) self.slot1, "ccdc_card_fill_cvv");
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a picker result. A null index skips the listener and the update, but the picker is
     * dismissed in every case.
     */
    public static final Object onIndexSelected$lambda$7$lambda$6(PlaceOrderFunction self, Object it) {
        Integer num = (Integer) it;
        if (num != null) {
            Function1 function1 = (Function1) self.slot1;
            IntRef intRef = (IntRef) self.slot2;
            List<Integer> list = (List) self.slot3;
            int i = self.size;
            int intValue = num.intValue();
            // The listener receives the raw index before the selected value is looked up.
            function1.invoke(Integer.valueOf(intValue));
            Integer selectedValue = (Integer) ListUtils.getOrNull(intValue, list);
            // Stores the list value for the index; when ListUtils.getOrNull yields null, the
            // captured size is stored instead, so a size of 1 leaves the selection at 1.
            intRef.element = selectedValue != null ? selectedValue.intValue() : i;
        }
        String str = TuxSheet._pnsPageId;
        // Dismisses the picker on both paths, so a null result still closes it.
        SheetNavigator.dismissWith((QuantityPickerView) self.owner, DismissResult.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Dispatches on the kind fixed at construction; an unknown kind returns null rather than
        // Unit.
        switch (this.kind) {
        case 0: return copyBottomState$lambda$0(this, o);
        case 1: return onPlaceOrderClick$lambda$1(this, o);
        case 2: return showFillCvvSheet$lambda$4(this, o);
        case 3: return onIndexSelected$lambda$7$lambda$6(this, o);
        default: return null;
        }
    }
}
