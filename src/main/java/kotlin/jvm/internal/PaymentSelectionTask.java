/*
 * Handles a tap on one payment method row in one of two checkout cells, and runs when the host
 * calls invoke(). The constructor chosen fixes where each argument goes: the first stores the list
 * VO in primary and the method in secondary, the second does the reverse, and caseIndex must match
 * that layout because each handler casts the fields blindly. Each handler first screens out rows
 * whose bind info carries button text. It then opens a CCI sheet, a card sheet, a direct-debit
 * sheet or checks the row in place, updates the view model's PaymentInfo, and logs a select-option
 * event. Shared state is the cell's paymentInfo, its view models and its paymentView field, which
 * ends up pointing at the tapped view.
 */
package kotlin.jvm.internal;

import app.icons.CollectionUtils;
import app.icons.ContextHelper3;
import app.icons.EventKey;
import app.icons.EventTracker17;
import app.icons.HostActivity2;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import app.icons.BtmInfo;
import app.icons.BtmPageTracker;
import app.icons.CcdcSelectSwitch;
import app.icons.CciDisplayConfig;
import app.icons.CciPaymentUtils;
import app.icons.OspPaymentTracker;
import app.icons.PaymentCheckUtils;
import app.icons.PaymentCodes;
import app.icons.PaymentInfoListVO;
import app.icons.PaymentMethodView;
import app.icons.PaymentSummaryManager;
import app.icons.ResourceTextUtils;
import app.icons.ScopeProvider2;
import app.icons.StringUtils6;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CciCashierDisplayType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentServiceFeeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.UnfoldStrategy;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PaymentSelectionTask extends Lambda implements Function0 {
    /**
     * Chooses the handler in invoke(): 0 runs invoke$0 (mini cell layout), 1 runs invoke$1 (order
     * submit layout); it is final, so a task never switches layout after construction.
     */
    public final int caseIndex;
    /**
     * Holds the PaymentInfoListVO for case 1 or the tapped PaymentMethod for case 0, so its
     * meaning depends on caseIndex.
     */
    public Object primary;
    /**
     * The owning cell, a PaymentInfoCell2 for case 1 or a MiniOspPaymentInfoCell2 for case 0;
     * handlers read its view models and write its paymentView.
     */
    public Object cell;
    /**
     * The tapped row's PaymentMethodView; its context is used to find the host activity and its
     * checked state gates the check path.
     */
    public Object view;
    /**
     * Mirror of primary: the tapped PaymentMethod for case 1 or the list VO for case 0.
     */
    public Object secondary;
    /**
     * Row index of the tapped method, reported to the trackers and used in the BtmInfo passed to
     * buildParams.
     */
    public int position;

    public PaymentSelectionTask(PaymentInfoListVO listVO, PaymentInfoCell2 cell, PaymentMethodView view,
            PaymentMethod method, int position, int caseIndex) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        // Callers should pass 1 here so invoke$1 casts primary to the list VO and secondary to the
        // method; passing 0 would make those casts fail.
        this.caseIndex = caseIndex;
        this.primary = listVO;
        this.cell = cell;
        this.view = view;
        this.secondary = method;
        this.position = position;
    }

    public PaymentSelectionTask(PaymentMethod method, MiniOspPaymentInfoCell2 cell, PaymentMethodView view,
            PaymentInfoListVO listVO, int position, int caseIndex) {
        // Arity 0 again, as this task is invoked with no arguments.
        super(0);
        // Callers should pass 0 here, because invoke$0 reads the method from primary and the list
        // from secondary, the reverse of the other constructor.
        this.caseIndex = caseIndex;
        this.primary = method;
        this.cell = cell;
        this.view = view;
        this.secondary = listVO;
        this.position = position;
    }

    // Click on a payment method in the mini checkout cell.
    public static final Object invoke$0(PaymentSelectionTask task) {
        // Assumes the second constructor's layout: primary must be a PaymentMethod, otherwise the
        // cast throws ClassCastException.
        BindInfo bindInfo = ((PaymentMethod) task.primary).bindInfo;
        String buttonText;
        if (bindInfo != null) {
            buttonText = bindInfo.buttonText;
        } else {
            buttonText = null;
        }
        // A method whose bind info has non-empty button text skips the whole handler, so nothing
        // is opened, checked, tracked or stored in paymentView. Example: buttonText "" or a
        // missing bindInfo both count as empty and let the tap through.
        if (buttonText == null || buttonText.length() == 0) {
            PaymentMethod clicked = (PaymentMethod) task.primary;
            PaymentInfo info = ((MiniOspPaymentInfoCell2) task.cell).paymentInfo;
            // Compares the tapped method with the one in the cell's current payment info (null
            // when the cell has none), and only on a match pushes that info back into the view.
            if (PaymentCheckUtils.isSameMethod(clicked, info != null ? info.paymentMethod : null)) {
                ((PaymentMethodView) task.view).setPaymentInfo(((MiniOspPaymentInfoCell2) task.cell).paymentInfo);
            }
            // The CCI test runs first, so a CCI id never reaches the card or check branches below,
            // even if it also counts as a card method.
            if (CciPaymentUtils.isCciPayment(((PaymentMethod) task.primary).id)) {
                // With no activity reachable from the view's context, this branch opens nothing
                // and logs nothing, though paymentView is still set after the branches.
                HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) task.view).getContext());
                if (activity != null) {
                    MiniOspPaymentInfoCell2 cell = (MiniOspPaymentInfoCell2) task.cell;
                    PaymentMethod selected = (PaymentMethod) task.primary;
                    int position = task.position;
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    // The display type comes from the bill info's payment methods data and is null
                    // when either of those is missing.
                    BillInfoData data = cell.getMiniOspViewModel().billInfoData;
                    PaymentMethodsData paymentMethods;
                    CciCashierDisplayType cciCashierDisplayType;
                    if (data != null && (paymentMethods = data.getPaymentMethods()) != null) {
                        cciCashierDisplayType = paymentMethods.cciCashierDisplayType;
                    } else {
                        cciCashierDisplayType = null;
                    }
                    CciDisplayConfig displayConfig = CciPaymentUtils.getDisplayConfig(cciCashierDisplayType);
                    // A null display config means no CCI sheet and no tracking event for this tap.
                    if (displayConfig != null) {
                        PaymentInfoViewModel.showCciPayment(cell.getPaymentInfoViewModel(), supportFragmentManager,
                                selected, null, null, displayConfig, cell.getMiniOspViewModel(), null, null, false, 452);
                        // listed becomes true when any stored method in the cell's current item
                        // has the same id as the tapped one. Example: stored ids [a, b] and tapped
                        // id b give true; an empty or null list gives false. Intrinsics.areEqual
                        // treats two null ids as equal.
                        PaymentInfoListVO item = (PaymentInfoListVO) cell.getItem();
                        boolean listed = false;
                        if (item != null) {
                            List<PaymentMethod> list = item.storedPaymentMethodList;
                            if (list != null) {
                                for (PaymentMethod candidate : list) {
                                    if (Intrinsics.areEqual(candidate.id, selected.id)) {
                                        listed = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // This branch passes the mini view model's tracker straight through, and
                        // sends null for the btm params argument.
                        OspPaymentTracker tracker = cell.getMiniOspViewModel().paymentTracker;
                        String typeName = selected.getSecondOrFirstType();
                        boolean hasExtraInfo = StringUtils6.isNotEmpty(selected.extraInfo);
                        boolean hasBalance = StringUtils6.isNotEmpty(selected.balance);
                        Availability availability = selected.availability;
                        String unavailableCode = availability != null ? availability.getUnavailableCode() : null;
                        Availability statusAvailability = selected.availability;
                        String statusCode = statusAvailability != null ? statusAvailability.getStatusCode() : null;
                        BindInfo selectedBindInfo = selected.bindInfo;
                        // Logs the selection as "payment_type" with the method's type name,
                        // extra-info, balance and promotion flags, its availability codes and bind
                        // status.
                        OspPaymentTracker.trackSelectOption(tracker, typeName, hasExtraInfo, position, "payment_type",
                                listed, hasBalance, unavailableCode, statusCode,
                                selectedBindInfo != null ? selectedBindInfo.bindStatus : null, false, null,
                                StringUtils6.isNotEmpty(selected.getPromotionDesc(false)), null, selected, 13824);
                    }
                }
            } else if (!Intrinsics.areEqual(((PaymentMethod) task.primary).id, "pm_pi_ccdc_all")
                    && !PaymentCodes.isCardMethod((PaymentMethod) task.primary)) {
                // Reached for ids other than "pm_pi_ccdc_all" that are not card methods; a row
                // that is already checked is left alone, with no model update and no event.
                if (!((PaymentMethodView) task.view).isPaymentChecked()) {
                    MiniOspPaymentInfoCell2 cell = (MiniOspPaymentInfoCell2) task.cell;
                    // The current info is captured before anything changes so updatePaymentInfo
                    // can receive both the old and the new value.
                    PaymentInfo previousInfo = cell.getMiniOspViewModel().paymentInfo;
                    // Taken before the view is checked and the model replaced, so whatever it
                    // records reflects the state before this tap.
                    cell.setSnapshot();
                    ((PaymentMethodView) task.view).setChecked(true);
                    SettingsManager.getInstance();
                    PaymentMethod subMethod;
                    // Sub-method auto-selection runs only when the "ec_osp_auto_select_sub"
                    // setting is on (default false) and the method has a non-empty sub list;
                    // otherwise no sub method is passed on.
                    if (SettingsManager.getBoolean("ec_osp_auto_select_sub", false)
                            && CollectionUtils.isNotEmpty(((PaymentMethod) task.primary).subPaymentMethods)) {
                        PaymentMethod selected = (PaymentMethod) task.primary;
                        // A sub method already chosen on the method wins; only when it is null
                        // does the scan below pick one.
                        subMethod = selected.selectedSubMethod;
                        if (subMethod == null) {
                            List<PaymentMethod> subPaymentMethods = selected.subPaymentMethods;
                            if (subPaymentMethods != null) {
                                // Fall back to the first available sub method.
                                PaymentMethod firstAvailable = null;
                                // Takes the first sub method whose isAvailable is exactly TRUE; a
                                // null availability, false or null flag is skipped. Example: [A
                                // false, B null, C true] gives C; with no TRUE entry the result is
                                // null.
                                for (PaymentMethod candidate : subPaymentMethods) {
                                    Availability availability = candidate.availability;
                                    if (availability != null
                                            && Intrinsics.areEqual(availability.isAvailable(), Boolean.TRUE)) {
                                        firstAvailable = candidate;
                                        break;
                                    }
                                }
                                subMethod = firstAvailable;
                            } else {
                                subMethod = null;
                            }
                        }
                    } else {
                        subMethod = null;
                    }
                    // Builds a fresh PaymentInfo from the tapped method and the chosen sub method
                    // (possibly null), tagged "check click".
                    PaymentInfo newInfo = MiniOspViewModel.createPaymentInfo(cell.getMiniOspViewModel(),
                            (PaymentMethod) task.primary, null, subMethod, "check click", null, 18);
                    // Stores the new info in the mini view model together with the previous info
                    // captured above.
                    MiniOspViewModel.updatePaymentInfo(cell.getMiniOspViewModel(), newInfo, true, null, previousInfo, 4);
                    // Unlike the CCI branch, membership is checked against the list VO held by
                    // this task rather than the cell's current item.
                    List<PaymentMethod> list = ((PaymentInfoListVO) task.secondary).storedPaymentMethodList;
                    boolean listed = false;
                    if (list != null) {
                        PaymentMethod selected = (PaymentMethod) task.primary;
                        for (PaymentMethod candidate : list) {
                            if (Intrinsics.areEqual(candidate.id, selected.id)) {
                                listed = true;
                                break;
                            }
                        }
                    }
                    // This tracker is used without a null check, and btmPageTracker is
                    // dereferenced directly when building the btm params.
                    OspPaymentTracker tracker = cell.getMiniOspViewModel().paymentTracker;
                    String typeName = ((PaymentMethod) task.primary).getSecondOrFirstType();
                    boolean hasExtraInfo = StringUtils6.isNotEmpty(((PaymentMethod) task.primary).extraInfo);
                    int position = task.position;
                    boolean hasBalance = StringUtils6.isNotEmpty(((PaymentMethod) task.primary).balance);
                    Availability availability = ((PaymentMethod) task.primary).availability;
                    String unavailableCode = availability != null ? availability.getUnavailableCode() : null;
                    Availability statusAvailability = ((PaymentMethod) task.primary).availability;
                    String statusCode = statusAvailability != null ? statusAvailability.getStatusCode() : null;
                    PaymentMethod selected = (PaymentMethod) task.primary;
                    BindInfo selectedBindInfo = selected.bindInfo;
                    // Same event shape as the CCI branch, but it adds btm params built from the
                    // row position, which ties the event to this row's slot.
                    OspPaymentTracker.trackSelectOption(tracker, typeName, hasExtraInfo, position, "payment_type",
                            listed, hasBalance, unavailableCode, statusCode,
                            selectedBindInfo != null ? selectedBindInfo.bindStatus : null, false, null,
                            StringUtils6.isNotEmpty(selected.getPromotionDesc(false)),
                            cell.getMiniOspViewModel().btmPageTracker
                                    .buildParams(new BtmInfo("c5101.d3860", Integer.valueOf(task.position), null)),
                            (PaymentMethod) task.primary, 5632);
                }
            } else {
                // Card path for "pm_pi_ccdc_all" and card methods: the sheet opens only when both
                // the activity and its fragment manager are present, but tracking below runs
                // either way.
                HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) task.view).getContext());
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        MiniOspPaymentInfoCell2 cell = (MiniOspPaymentInfoCell2) task.cell;
                        PaymentMethod selected = (PaymentMethod) task.primary;
                        // Opens the card sheet with the tapped method and the mini view model; the
                        // page does not check the row itself here.
                        PaymentInfoViewModel.showCardPayment(cell.getPaymentInfoViewModel(), supportFragmentManager,
                                selected, null, null, null, cell.getMiniOspViewModel(), null, false, 216);
                    }
                }
                // Membership is again taken from the list VO in this task, so it reflects the list
                // the row was built from.
                List<PaymentMethod> list = ((PaymentInfoListVO) task.secondary).storedPaymentMethodList;
                boolean listed = false;
                if (list != null) {
                    PaymentMethod selected = (PaymentMethod) task.primary;
                    for (PaymentMethod candidate : list) {
                        if (Intrinsics.areEqual(candidate.id, selected.id)) {
                            listed = true;
                            break;
                        }
                    }
                }
                OspPaymentTracker tracker = ((MiniOspPaymentInfoCell2) task.cell).getMiniOspViewModel().paymentTracker;
                // Here a null tracker suppresses the event, and a null btmPageTracker only drops
                // the btm params to null.
                if (tracker != null) {
                    String typeName = ((PaymentMethod) task.primary).getSecondOrFirstType();
                    boolean hasExtraInfo = StringUtils6.isNotEmpty(((PaymentMethod) task.primary).extraInfo);
                    int position = task.position;
                    boolean hasBalance = StringUtils6.isNotEmpty(((PaymentMethod) task.primary).balance);
                    Availability availability = ((PaymentMethod) task.primary).availability;
                    String unavailableCode = availability != null ? availability.getUnavailableCode() : null;
                    Availability statusAvailability = ((PaymentMethod) task.primary).availability;
                    String statusCode = statusAvailability != null ? statusAvailability.getStatusCode() : null;
                    PaymentMethod selected = (PaymentMethod) task.primary;
                    BindInfo selectedBindInfo = selected.bindInfo;
                    String bindStatus = selectedBindInfo != null ? selectedBindInfo.bindStatus : null;
                    Boolean hasPromotion = StringUtils6.isNotEmpty(selected.getPromotionDesc(false));
                    BtmPageTracker btmPageTracker =
                            ((MiniOspPaymentInfoCell2) task.cell).getMiniOspViewModel().btmPageTracker;
                    OspPaymentTracker.trackSelectOption(tracker, typeName, hasExtraInfo, position, "payment_type",
                            listed, hasBalance, unavailableCode, statusCode, bindStatus, false, null, hasPromotion,
                            btmPageTracker != null
                                    ? btmPageTracker.buildParams(
                                            new BtmInfo("c5101.d3860", Integer.valueOf(task.position), null))
                                    : null,
                            (PaymentMethod) task.primary, 5632);
                }
            }
            ((MiniOspPaymentInfoCell2) task.cell).paymentView = (PaymentMethodView) task.view;
        }
        // The handler always yields Unit, which invoke() returns to the caller.
        return Unit.INSTANCE;
    }

    // Click on a payment method in the order submit cell.
    public static final Object invoke$1(PaymentSelectionTask task) {
        // Assumes the first constructor's layout: primary must be the list VO and secondary the
        // method, or these casts throw.
        Boolean showViewAll = ((PaymentInfoListVO) task.primary).showViewAll;
        Boolean trueValue = Boolean.TRUE;
        // Only an exact TRUE opens the full list; null or false falls through to the method
        // handling. The view-all path does nothing else, including no paymentView update.
        if (Intrinsics.areEqual(showViewAll, trueValue)) {
            PaymentInfoCell2 cell = (PaymentInfoCell2) task.cell;
            Context context = ((PaymentMethodView) task.view).getContext();
            View itemView = ((PaymentInfoCell2) task.cell).itemView;
            KProperty<Object>[] properties = PaymentInfoCell2.delegatedProperties;
            cell.onViewAllClick(context, itemView, null);
        } else if (!Intrinsics.areEqual(((PaymentMethod) task.secondary).isNeedRefresh, trueValue)) {
            // Reached only when isNeedRefresh is not TRUE; a method flagged TRUE makes the tap do
            // nothing at all.
            BindInfo bindInfo = ((PaymentMethod) task.secondary).bindInfo;
            String buttonText;
            if (bindInfo != null) {
                buttonText = bindInfo.buttonText;
            } else {
                buttonText = null;
            }
            // Same screen as the mini cell: non-empty bind button text skips every branch below
            // and leaves paymentView untouched.
            if (buttonText == null || buttonText.length() == 0) {
                PaymentMethod clicked = (PaymentMethod) task.secondary;
                PaymentInfo info = ((PaymentInfoCell2) task.cell).paymentInfo;
                // Pushes the cell's current info back into the view only when the tapped method is
                // the one already selected.
                if (PaymentCheckUtils.isSameMethod(clicked, info != null ? info.paymentMethod : null)) {
                    ((PaymentMethodView) task.view).setPaymentInfo(((PaymentInfoCell2) task.cell).paymentInfo);
                }
                // The CCI sheet is used only while CcdcSelectSwitch is off; with the switch on,
                // CCI ids fall through to the card test and then the check path.
                if (CciPaymentUtils.isCciPayment(((PaymentMethod) task.secondary).id) && !CcdcSelectSwitch.isEnabled()) {
                    HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) task.view).getContext());
                    if (activity != null) {
                        PaymentInfoCell2 cell = (PaymentInfoCell2) task.cell;
                        PaymentMethod selected = (PaymentMethod) task.secondary;
                        int position = task.position;
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        // The display type is read from the order submit view model's bill info
                        // and is null when the data or its methods are missing.
                        BillInfoData data = cell.getOrderSubmitViewModel().billInfoData;
                        PaymentMethodsData paymentMethods;
                        CciCashierDisplayType cciCashierDisplayType;
                        if (data != null && (paymentMethods = data.getPaymentMethods()) != null) {
                            cciCashierDisplayType = paymentMethods.cciCashierDisplayType;
                        } else {
                            cciCashierDisplayType = null;
                        }
                        CciDisplayConfig displayConfig = CciPaymentUtils.getDisplayConfig(cciCashierDisplayType);
                        // Without a display config there is no sheet and no event for this tap.
                        if (displayConfig != null) {
                            PaymentInfoViewModel paymentInfoViewModel = cell.getPaymentInfoViewModel();
                            OrderSubmitAssemViewModel orderSubmitViewModel = cell.getOrderSubmitViewModel();
                            Context context = cell.itemView.getContext();
                            SettingsManager.getInstance();
                            // Direct pay for the CCI sheet follows the
                            // "pipo_tts_osp_cci_direct_pay" setting, defaulting to false; the
                            // context comes from the cell's item view.
                            PaymentInfoViewModel.showCciPayment(paymentInfoViewModel, supportFragmentManager, selected,
                                    null, orderSubmitViewModel, displayConfig, null, null, context,
                                    SettingsManager.getBoolean("pipo_tts_osp_cci_direct_pay", false), 100);
                            // listed is true when the cell's current item stores a method with the
                            // tapped id; a null item or list leaves it false.
                            PaymentInfoListVO item = (PaymentInfoListVO) cell.getItem();
                            boolean listed = false;
                            if (item != null) {
                                List<PaymentMethod> list = item.storedPaymentMethodList;
                                if (list != null) {
                                    for (PaymentMethod candidate : list) {
                                        if (Intrinsics.areEqual(candidate.id, selected.id)) {
                                            listed = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            // This cell logs through the shared EventTracker17 instance, adding
                            // installment, service-fee promotion, service-fee description and ISPM
                            // info to the mini cell's fields.
                            EventTracker17 tracker = EventTracker17.INSTANCE;
                            String typeName = selected.getSecondOrFirstType();
                            boolean hasExtraInfo = StringUtils6.isNotEmpty(selected.extraInfo);
                            boolean hasBalance = StringUtils6.isNotEmpty(selected.balance);
                            Availability availability = selected.availability;
                            String unavailableCode = availability != null ? availability.getUnavailableCode() : null;
                            Availability statusAvailability = selected.availability;
                            String statusCode = statusAvailability != null ? statusAvailability.getStatusCode() : null;
                            BindInfo selectedBindInfo = selected.bindInfo;
                            String bindStatus = selectedBindInfo != null ? selectedBindInfo.bindStatus : null;
                            Boolean hasPromotion = StringUtils6.isNotEmpty(selected.getPromotionDesc(false));
                            Boolean isInstallment = selected.isInstallment;
                            PaymentServiceFeeInfo paymentServiceFeeInfo = selected.paymentServiceFeeInfo;
                            // No btm params are sent for the CCI event, unlike the card and check
                            // paths.
                            EventTracker17.trackSelectOption(tracker, typeName, hasExtraInfo, position, "payment_type",
                                    listed, hasBalance, unavailableCode, statusCode, bindStatus, false, null,
                                    hasPromotion, null, null, selected, isInstallment,
                                    paymentServiceFeeInfo != null ? paymentServiceFeeInfo.getPaymentPromotionInfo()
                                    : null, selected.getServiceFeeDesc(false), false, null, selected.getIspmInfo(),
                                    2897408);
                        }
                    }
                } else if (Intrinsics.areEqual(((PaymentMethod) task.secondary).id, "pm_pi_ccdc_all")
                        && !CcdcSelectSwitch.isEnabled()
                        || PaymentCodes.isCardMethod((PaymentMethod) task.secondary)) {
                    // Entered when the id is "pm_pi_ccdc_all" with the switch off, or for any card
                    // method; && binds before ||, so card methods land here even with the switch
                    // on. Example: switch on, id "pm_pi_ccdc_all", not a card method leads to the
                    // else branch.
                    HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) task.view).getContext());
                    if (activity != null) {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        if (supportFragmentManager != null) {
                            PaymentInfoCell2 cell = (PaymentInfoCell2) task.cell;
                            PaymentMethod selected = (PaymentMethod) task.secondary;
                            PaymentInfoViewModel paymentInfoViewModel = cell.getPaymentInfoViewModel();
                            OrderSubmitAssemViewModel orderSubmitViewModel = cell.getOrderSubmitViewModel();
                            Context context = cell.itemView.getContext();
                            SettingsManager.getInstance();
                            // Direct pay for the card sheet follows
                            // "pipo_tts_osp_ccdc_direct_pay", defaulting to false; a missing
                            // activity or fragment manager skips the sheet but not the tracking
                            // below.
                            PaymentInfoViewModel.showCardPayment(paymentInfoViewModel, supportFragmentManager, selected,
                                    orderSubmitViewModel, null, null, null, context,
                                    SettingsManager.getBoolean("pipo_tts_osp_ccdc_direct_pay", false), 56);
                        }
                    }
                    // Membership comes from the list VO held in primary.
                    List<PaymentMethod> list = ((PaymentInfoListVO) task.primary).storedPaymentMethodList;
                    boolean listed = false;
                    if (list != null) {
                        PaymentMethod selected = (PaymentMethod) task.secondary;
                        for (PaymentMethod candidate : list) {
                            if (Intrinsics.areEqual(candidate.id, selected.id)) {
                                listed = true;
                                break;
                            }
                        }
                    }
                    EventTracker17 tracker = EventTracker17.INSTANCE;
                    String typeName = ((PaymentMethod) task.secondary).getSecondOrFirstType();
                    boolean hasExtraInfo = StringUtils6.isNotEmpty(((PaymentMethod) task.secondary).extraInfo);
                    int position = task.position;
                    boolean hasBalance = StringUtils6.isNotEmpty(((PaymentMethod) task.secondary).balance);
                    Availability availability = ((PaymentMethod) task.secondary).availability;
                    String unavailableCode = availability != null ? availability.getUnavailableCode() : null;
                    Availability statusAvailability = ((PaymentMethod) task.secondary).availability;
                    String statusCode = statusAvailability != null ? statusAvailability.getStatusCode() : null;
                    PaymentMethod selected = (PaymentMethod) task.secondary;
                    BindInfo selectedBindInfo = selected.bindInfo;
                    String bindStatus = selectedBindInfo != null ? selectedBindInfo.bindStatus : null;
                    Boolean hasPromotion = StringUtils6.isNotEmpty(selected.getPromotionDesc(false));
                    // The order submit view model's btmPageTracker is used without a null check to
                    // build position-based params.
                    Map<String, Object> btmParams = ((PaymentInfoCell2) task.cell).getOrderSubmitViewModel().btmPageTracker
                            .buildParams(new BtmInfo("c5101.d3860", Integer.valueOf(task.position), null));
                    PaymentMethod trackedMethod = (PaymentMethod) task.secondary;
                    Boolean isInstallment = trackedMethod.isInstallment;
                    PaymentServiceFeeInfo paymentServiceFeeInfo = trackedMethod.paymentServiceFeeInfo;
                    // Same event as the CCI path but with btm params filled in and a different
                    // trailing flag value.
                    EventTracker17.trackSelectOption(tracker, typeName, hasExtraInfo, position, "payment_type", listed,
                            hasBalance, unavailableCode, statusCode, bindStatus, false, null, hasPromotion, null,
                            btmParams, trackedMethod, isInstallment,
                            paymentServiceFeeInfo != null ? paymentServiceFeeInfo.getPaymentPromotionInfo() : null,
                            ((PaymentMethod) task.secondary).getServiceFeeDesc(false), false, null,
                            ((PaymentMethod) task.secondary).getIspmInfo(), 2889216);
                } else {
                    // Direct-debit case: the method must both use SUB_PAYMENT_FOLD_SEPARATE and
                    // have the id "pm_pi_dd_directdebit_c_d"; it opens a sheet but neither checks
                    // the row nor logs an event here.
                    PaymentMethod clickedMethod = (PaymentMethod) task.secondary;
                    if (clickedMethod.unfoldStrategy == UnfoldStrategy.SUB_PAYMENT_FOLD_SEPARATE
                            && Intrinsics.areEqual(clickedMethod.id, "pm_pi_dd_directdebit_c_d")) {
                        PaymentInfoViewModel paymentInfoViewModel = ((PaymentInfoCell2) task.cell).getPaymentInfoViewModel();
                        Context context = ((PaymentMethodView) task.view).getContext();
                        PaymentMethod selected = (PaymentMethod) task.secondary;
                        HostActivity2 activity = ContextHelper3.findActivity(((PaymentMethodView) task.view).getContext());
                        // The fragment manager is null when no activity is found; the label text
                        // is loaded from a string resource through the view's context.
                        PaymentInfoViewModel.showDirectDebit(paymentInfoViewModel, context, selected,
                                activity != null ? activity.getSupportFragmentManager() : null,
                                ((PaymentInfoCell2) task.cell).getOrderSubmitViewModel(),
                                ResourceTextUtils.fromText(((PaymentMethodView) task.view).getContext()
                                        .getString(com.evlatia.tkpd.R.string.ik_)),
                                null, null, 192);
                    } else if (!((PaymentMethodView) task.view).isPaymentChecked()) {
                        // Check path for every other method, taken only when the row is not
                        // already checked; a checked row skips the update, event and summary.
                        PaymentInfoCell2 cell = (PaymentInfoCell2) task.cell;
                        // Captured before setSnapshot and setChecked so updatePaymentInfo gets the
                        // value from before this tap.
                        PaymentInfo previousInfo = cell.getOrderSubmitViewModel().paymentInfo;
                        cell.setSnapshot();
                        ((PaymentMethodView) task.view).setChecked(true);
                        SettingsManager.getInstance();
                        PaymentMethod subMethod;
                        // Same rule as the mini cell: auto-pick a sub method only with
                        // "ec_osp_auto_select_sub" on and a non-empty sub list.
                        if (SettingsManager.getBoolean("ec_osp_auto_select_sub", false)
                                && CollectionUtils.isNotEmpty(((PaymentMethod) task.secondary).subPaymentMethods)) {
                            PaymentMethod selected = (PaymentMethod) task.secondary;
                            // Keeps an explicitly selected sub method; otherwise scans for the
                            // first one whose availability says TRUE, leaving null when none does.
                            subMethod = selected.selectedSubMethod;
                            if (subMethod == null) {
                                List<PaymentMethod> subPaymentMethods = selected.subPaymentMethods;
                                if (subPaymentMethods != null) {
                                    // Fall back to the first available sub method.
                                    PaymentMethod firstAvailable = null;
                                    for (PaymentMethod candidate : subPaymentMethods) {
                                        Availability availability = candidate.availability;
                                        if (availability != null
                                                && Intrinsics.areEqual(availability.isAvailable(), Boolean.TRUE)) {
                                            firstAvailable = candidate;
                                            break;
                                        }
                                    }
                                    subMethod = firstAvailable;
                                } else {
                                    subMethod = null;
                                }
                            }
                        } else {
                            subMethod = null;
                        }
                        // Builds the new info from the tapped method and chosen sub method, tagged
                        // "check click", via the order submit view model.
                        PaymentInfo newInfo = OrderSubmitAssemViewModel.createPaymentInfo(cell.getOrderSubmitViewModel(),
                                (PaymentMethod) task.secondary, null, subMethod, "check click", null, 18);
                        OrderSubmitAssemViewModel orderSubmitViewModel = cell.getOrderSubmitViewModel();
                        boolean listed = false;
                        // Stores the new info alongside the previous one; the model is updated
                        // before the event and the summary call.
                        OrderSubmitAssemViewModel.updatePaymentInfo(orderSubmitViewModel, newInfo, true, false, null,
                                previousInfo, false, false, false, 236);
                        // Membership is checked against the list VO in primary, so listed stays
                        // false for a null list.
                        List<PaymentMethod> list = ((PaymentInfoListVO) task.primary).storedPaymentMethodList;
                        if (list != null) {
                            PaymentMethod selected = (PaymentMethod) task.secondary;
                            for (PaymentMethod candidate : list) {
                                if (Intrinsics.areEqual(candidate.id, selected.id)) {
                                    listed = true;
                                    break;
                                }
                            }
                        }
                        EventTracker17 tracker = EventTracker17.INSTANCE;
                        String typeName = ((PaymentMethod) task.secondary).getSecondOrFirstType();
                        boolean hasExtraInfo = StringUtils6.isNotEmpty(((PaymentMethod) task.secondary).extraInfo);
                        int position = task.position;
                        boolean hasBalance = StringUtils6.isNotEmpty(((PaymentMethod) task.secondary).balance);
                        Availability availability = ((PaymentMethod) task.secondary).availability;
                        String unavailableCode = availability != null ? availability.getUnavailableCode() : null;
                        Availability statusAvailability = ((PaymentMethod) task.secondary).availability;
                        String statusCode = statusAvailability != null ? statusAvailability.getStatusCode() : null;
                        PaymentMethod selected = (PaymentMethod) task.secondary;
                        BindInfo selectedBindInfo = selected.bindInfo;
                        String bindStatus = selectedBindInfo != null ? selectedBindInfo.bindStatus : null;
                        Boolean hasPromotion = StringUtils6.isNotEmpty(selected.getPromotionDesc(false));
                        // btm params tie the event to this row's position, as on the card path.
                        Map<String, Object> btmParams = cell.getOrderSubmitViewModel().btmPageTracker
                                .buildParams(new BtmInfo("c5101.d3860", Integer.valueOf(task.position), null));
                        PaymentMethod trackedMethod = (PaymentMethod) task.secondary;
                        Boolean isInstallment = trackedMethod.isInstallment;
                        PaymentServiceFeeInfo paymentServiceFeeInfo = trackedMethod.paymentServiceFeeInfo;
                        // Logs the check as "payment_type", including installment and service-fee
                        // details of the tapped method.
                        EventTracker17.trackSelectOption(tracker, typeName, hasExtraInfo, position, "payment_type",
                                listed, hasBalance, unavailableCode, statusCode, bindStatus, false, null, hasPromotion,
                                null, btmParams, trackedMethod, isInstallment,
                                paymentServiceFeeInfo != null ? paymentServiceFeeInfo.getPaymentPromotionInfo() : null,
                                ((PaymentMethod) task.secondary).getServiceFeeDesc(false), false, null,
                                ((PaymentMethod) task.secondary).getIspmInfo(), 2889216);
                        // The methods data and bill params both come from the view model's bill
                        // info and are null when it is missing; they feed the summary call below.
                        BillInfoData data = cell.getOrderSubmitViewModel().billInfoData;
                        PaymentMethodsData paymentMethodsData = data != null ? data.getPaymentMethods() : null;
                        BillInfoData paramsData = cell.getOrderSubmitViewModel().billInfoData;
                        String billInfoParams = paramsData != null ? paramsData.getBillInfoParams() : null;
                        // The summary work is tied to the order submit view model's scope.
                        ScopeProvider2 viewModelScope = ViewModelKt.getViewModelScope(cell.getOrderSubmitViewModel());
                        String value = EventKey.OSP_CHECKED_PAYMENT.getValue();
                        // Runs only after the model update and event, passing the checked method,
                        // the methods data, the bill params and the OSP_CHECKED_PAYMENT key value.
                        PaymentSummaryManager.onPaymentChecked((PaymentMethod) task.secondary, paymentMethodsData,
                                viewModelScope, billInfoParams, false, false, value, 112);
                    }
                }
                ((PaymentInfoCell2) task.cell).paymentView = (PaymentMethodView) task.view;
            }
        }
        // Every path, including the view-all and refresh-needed exits, returns Unit.
        return Unit.INSTANCE;
    }

    // Case 0 serves the mini checkout cell, case 1 the order submit cell.
    @Override
    public final Object invoke() {
        // Any index other than 0 or 1 runs no handler and returns null instead of Unit; the index
        // must match the constructor used, or the handler's casts fail.
        switch (caseIndex) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
