package kotlin.jvm.internal;

import app.icons.AddressDialog;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CardElementItem;
import app.icons.CardNumberItem;
import app.icons.CardPaymentEvent;
import app.icons.CollectionUtils;
import app.icons.CollectionUtils5;
import app.icons.DiffItem;
import app.icons.EcSubPaymentBottomButtonClickedEvent;
import app.icons.EventBusPoster;
import app.icons.EventTracker17;
import app.icons.ExperimentGate5;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.JediView;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleHost4;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MiniOspEcSubPaymentBottomButtonClickedEvent;
import app.icons.OrderCallbacks;
import app.icons.PaymentCodes;
import app.icons.PaymentInfoListVO;
import app.icons.PaymentInputView;
import app.icons.PaymentState4;
import app.icons.PaymentTracker;
import app.icons.ReflectionFactory2;
import app.icons.SaveNoticeType;
import app.icons.SubPaymentListState;
import app.icons.TrackedBaseActivity;
import app.icons.USPaymentInfoListVO;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentGuaranteeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.SaveDisplayInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function1 body holder. Each static invoke$N casts the two captured slots l0 and l1 and the
 * argument to its own types, so a slot means something different in each body.
 */
public class AsS177S0200000_1 extends Lambda implements Function1
{
    public Object l0;
    public Object l1;

    /**
     * The argument is a Boolean focus flag. True logs input focus and the page. False logs input
     * finished, with the page key, field name and input method.
     */
    public static final Object invoke$145(AsS177S0200000_1 captured, Object value)
    {
        boolean enabled = (Boolean) value;
        String inputName = "cvv";
        if (enabled) {
            String paramName = ((ElementDTO) captured.l0).paramName;
            // Elements without a paramName are logged under "cvv", in both branches.
            if (paramName == null) paramName = inputName;
            EventTracker17.logInputFocus(paramName);
            EventTracker17.logInputPage(ReflectionFactory2.forClass(CCDCNormalElementViewHolder.class).getClassName());
        } else {
            String paramName = ((ElementDTO) captured.l0).paramName;
            if (paramName == null) paramName = inputName;
            String elementClassName = ReflectionFactory2.forClass(CCDCNormalElementViewHolder.class).getClassName();
            EventTracker17.logInputFinished(EventTracker17.pageKeyOf(elementClassName), paramName, ((PaymentInputView) captured.l1).getInputMethod(), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the card form items from the method's elements, keeping what the user already
     * entered, then submits them with the save info.
     */
    public static final Object invoke$146(AsS177S0200000_1 captured, Object value)
    {
        CardPaymentEvent payload = (CardPaymentEvent) value;
        SaveDisplayInfo saveInfo = null;
        List differences;
        // Gate on: only the card-number item is carried over. Every other item is rebuilt fresh
        // from its element.
        if (ExperimentGate5.isEnabled()) {
            Iterator<DiffItem> iterator = payload.items.iterator();
            DiffItem match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!(match instanceof CardNumberItem));
            DiffItem cardNumberItem = match;
            List<ElementDTO> elementList = ((PaymentMethod) captured.l0).getElements();
            PaymentMethod method = (PaymentMethod) captured.l0;
            // Presizes from the element list, falling back to 10 when sizeOrDefault cannot take a
            // size.
            ArrayList mapped = new ArrayList(CollectionUtils5.sizeOrDefault(elementList, 10));
            for (ElementDTO element : elementList) {
                DiffItem mapped2 = ATMCardViewModel.toItem(element, method);
                // Every mapped CardNumberItem is replaced by the same carried-over instance.
                if ((mapped2 instanceof CardNumberItem) && cardNumberItem != null) mapped2 = cardNumberItem;
                mapped.add(mapped2);
            }
            differences = ListUtils8.toList(mapped);
        } else {
            List<DiffItem> allItems = payload.items;
            ArrayList cardItems = new ArrayList();
            for (Object item : allItems) {
                if (item instanceof CardElementItem) cardItems.add(item);
            }
            Iterator iterator2 = cardItems.iterator();
            Object match;
            do {
                if (!iterator2.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator2.next();
            } while (!Intrinsics.areEqual(((CardElementItem) match).getElementDTO().paramName, "card_number"));
            CardElementItem cardElement = (CardElementItem) match;
            List<ElementDTO> elementList = ((PaymentMethod) captured.l0).getElements();
            PaymentMethod method = (PaymentMethod) captured.l0;
            ArrayList differences2 = new ArrayList();
            differences = differences2;
            for (ElementDTO element : elementList) {
                DiffItem mapped3 = ATMCardViewModel.toItem(element, method);
                if (mapped3 instanceof CardElementItem) {
                    CardElementItem nextItem = (CardElementItem) mapped3;
                    if (!Intrinsics.areEqual(nextItem.getElementDTO().paramName, "card_number")) {
                        // carry the entered value over from the matching previous item
                        Iterator matchIterator = cardItems.iterator();
                        Object candidate;
                        do {
                            if (!matchIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = matchIterator.next();
                        } while (!Intrinsics.areEqual(((CardElementItem) candidate).getKey(), nextItem.getKey()));
                        CardElementItem oldMatch = (CardElementItem) candidate;
                        if (oldMatch != null) nextItem.getInputState().value = oldMatch.getInputState().value;
                    } else {
                        // With no old card_number item, the new card_number item is dropped
                        // entirely, not added fresh.
                        if (cardElement == null) {
                            continue;
                        }
                        ElementDTO elementDTO3 = cardElement.getElementDTO();
                        // The reused old item is re-linked to the new element's id, so it points
                        // at the current element list.
                        if (elementDTO3 != null) elementDTO3.linkedId = nextItem.getElementDTO().id;
                        mapped3 = cardElement;
                    }
                }
                // Non-card items are added as mapped. Null results from toItem are skipped.
                if (mapped3 != null) differences2.add(mapped3);
            }
        }
        ATMCardViewModel viewModel = (ATMCardViewModel) captured.l1;
        PaymentMethod ref = (PaymentMethod) captured.l0;
        EnterParams params = viewModel.enterParams;
        // saveInfo stays null if enterParams, guaranteeInfo or saveInfo is missing. buildItems
        // then gets null.
        if (params != null) {
            PaymentGuaranteeInfo summary = params.guaranteeInfo;
            if (summary != null) saveInfo = summary.saveInfo;
        }
        List result = ATMCardViewModel.buildItems(ref, differences, saveInfo);
        ((ATMCardViewModel) captured.l1).submitItems(result);
        return Unit.INSTANCE;
    }

    /**
     * Writes the position of the selected method within paymentMethods into the captured IntRef.
     * Nothing is written if subPaymentData, paymentMethods or selectedMethod is null.
     */
    public static final Object invoke$147(AsS177S0200000_1 captured, Object value)
    {
        SubPaymentListState payload = (SubPaymentListState) value;
        if (payload.subPaymentData != null) {
            List<PaymentMethod> paymentList = payload.paymentMethods;
            if (paymentList != null && payload.selectedMethod != null) {
                SubPaymentListAssem assem = (SubPaymentListAssem) captured.l0;
                IntRef resultRef = (IntRef) captured.l1;
                ArrayList paymentList2 = new ArrayList(CollectionUtils5.sizeOrDefault(paymentList, 10));
                int index = 0;
                for (Object method : paymentList) {
                    int currentIndex = index + 1;
                    // The counter goes negative only after passing Integer.MAX_VALUE. That case is
                    // raised as an index overflow and never reached as a position.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    // The loop does not break, so if several methods match, the last one's index
                    // is kept.
                    if (PaymentCodes.isSameMethod((PaymentMethod) method, payload.selectedMethod)) {
                        // With no selectedPayType on the assem, a match reports 0 instead of its
                        // position.
                        if (assem.selectedPayType == null) {
                            resultRef.element = 0;
                        } else {
                            resultRef.element = index;
                        }
                    }
                    paymentList2.add(Unit.INSTANCE);
                    index = currentIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom-button handler. It posts the click event first, then runs onConfirm, then logs
     * "next". The event goes out before the confirm callback runs.
     */
    public static final Object invoke$148(AsS177S0200000_1 captured, Object value)
    {
        SubPaymentListState payload = (SubPaymentListState) value;
        PaymentMethod method = payload.selectedMethod;
        // Mini OSP entry posts its own event type. Both events carry the same method, page source,
        // source page and track params.
        if (((EnterParams) captured.l0).fromMiniOsp) {
            EventBusPoster.postEvent(new MiniOspEcSubPaymentBottomButtonClickedEvent(method, ((SubPaymentListAssem) captured.l1).pageSource, ((SubPaymentListAssem) captured.l1).getListParams().sourcePage, ((SubPaymentListAssem) captured.l1).getListParams().trackParams));
        } else {
            EventBusPoster.postEvent(new EcSubPaymentBottomButtonClickedEvent(method, ((SubPaymentListAssem) captured.l1).pageSource, ((SubPaymentListAssem) captured.l1).getListParams().sourcePage, ((SubPaymentListAssem) captured.l1).getListParams().trackParams));
        }
        ((SubPaymentListAssem) captured.l1).getListParams().onConfirm.invoke();
        ((SubPaymentListAssem) captured.l1).getListParams().tracker.logButton("next");
        // Selection is logged only when a method is selected. The logged position comes from
        // invoke$147 run over the list state.
        if (payload.selectedMethod != null) {
            PaymentTracker tracker = ((SubPaymentListAssem) captured.l1).getListParams().tracker;
            SubPaymentListAssem assem;
            String methodName = payload.selectedMethod.getMethodName();
            assem = (SubPaymentListAssem) captured.l1;
            IntRef indexRef = new IntRef();
            // assem and indexRef are the slots invoke$147 reads as SubPaymentListAssem and IntRef.
            assem.withListState(assem.getListViewModel(), new AsS177S0200000_1(assem, indexRef, 147));
            // indexRef is read after withListState returns. Only the state block passed above
            // writes to it.
            tracker.logSelection(indexRef.element, "continue", methodName);
        }
        return Unit.INSTANCE;
    }

    /**
     * withState runs whether or not info is null. Only a non-null info is pushed into the view
     * model's state.
     */
    public static final Object invoke$149(AsS177S0200000_1 captured, Object value)
    {
        DeliveryInstructionInfo info = (DeliveryInstructionInfo) value;
        ((JediView) captured.l0).withState(((AddressEditFragment) captured.l1).getViewModel(), new AsS275S0100000_12((AddressEditFragment) captured.l1, 750));
        if (info == null) return Unit.INSTANCE;
        ((JediViewModel) ((AddressEditFragment) captured.l1).getViewModel()).setState(new AsS275S0100000_12(info, 729));
        return Unit.INSTANCE;
    }

    /**
     * Returns null rather than Unit when the host is not an AddressListActivity, so the caller can
     * tell that no dialog was shown.
     */
    public static final Object invoke$15(AsS177S0200000_1 captured, Object value)
    {
        AddressListState state = (AddressListState) value;
        HostActivity2 activity = ((AddressListAssem) captured.l0).getActivity();
        Unit unit = null;
        if (activity instanceof AddressListActivity) {
            TrackedBaseActivity host = (TrackedBaseActivity) activity;
            if (host != null) {
                new AddressDialog().show(host, new AsS122S0300000_1(state, (AddressListAssem) captured.l0, (ObjectRef) captured.l1, 7));
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

    /**
     * invoke$150, 153, 154 and 156 are identical, and 151 and 155 differ only in notice type. Each
     * marks the card save notice with the captured Boolean and Integer. All other arguments here
     * are placeholders.
     */
    public static final Object invoke$150(AsS177S0200000_1 captured, Object value)
    {
        // The trailing ints match in every notice copy but differ in invoke$161, which passes
        // different values. Change them only together with the arguments.
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    public static final Object invoke$151(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_NOT_CHOOSE_SAVE, (Boolean) captured.l0, (Integer) captured.l1, null,
                null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, -1, -1, -251658241, 65535);
    }

    /**
     * While loading, the state is reset through the prebuilt reducer. When not loading, the list
     * is refreshed only if no selected index was captured. A non-null index does nothing.
     */
    public static final Object invoke$152(AsS177S0200000_1 captured, Object value)
    {
        boolean loading = ((PaymentState4) value).loading;
        if (loading) {
            MiniOspViewModel viewModel = (MiniOspViewModel) captured.l0;
            viewModel.setState(AFsS133S0000000_1.get$arr$(530));
        } else {
            Integer selectedIndex = (Integer) captured.l1;
            if (selectedIndex == null) {
                ((MiniOspViewModel) captured.l0).refreshPaymentList(0);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$153(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    public static final Object invoke$154(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    public static final Object invoke$155(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_NOT_CHOOSE_SAVE, (Boolean) captured.l0, (Integer) captured.l1, null,
                null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, -1, -1, -251658241, 65535);
    }

    public static final Object invoke$156(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_CARD_IS_PREPAID, (Boolean) captured.l0, (Integer) captured.l1, null, null,
                false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                false, -1, -1, -251658241, 65535);
    }

    /**
     * A pending user payment sets state instead of running the captured callback. A null payment
     * info runs the callback.
     */
    public static final Object invoke$157(AsS177S0200000_1 captured, Object value)
    {
        PaymentInfo info = ((PaymentState4) value).userPaymentInfo;
        if (info != null && info.isPending()) {
            ((OrderSubmitAssemViewModel) captured.l0).setState(AFsS133S0000000_1.get$arr$(538));
        } else {
            ((Function0) captured.l1).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * billInfoData is read when the block runs, not when it was built. invoke$162 and invoke$163
     * do the same.
     */
    public static final Object invoke$158(AsS177S0200000_1 captured, Object value)
    {
        ((LifecycleHost4) value).updatePayment(((OrderSubmitAssemViewModel) captured.l0).billInfoData, (PaymentInfo) captured.l1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$159(AsS177S0200000_1 captured, Object value)
    {
        return PaymentState4.copy((PaymentState4) value, 0, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null,
                null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null,
                Boolean.FALSE, SaveNoticeType.SNS_PAYPAL_NOT_CHOOSE_SAVE, (Boolean) captured.l0, (Integer) captured.l1, null,
                null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, false, -1, -1, -251658241, 65535);
    }

    /**
     * Status 0 clears the blank flag and leaves the tracking map untouched.
     */
    public static final Object invoke$16(AsS177S0200000_1 captured, Object value)
    {
        AddressListState state = (AddressListState) value;
        if (state.getStatus() == 0) {
            ((BooleanRef) captured.l0).element = false;
        } else {
            Map payload = (Map) captured.l1;
            List<DiffItem> items = state.getAddressItems();
            Integer count = items != null ? Integer.valueOf(items.size()) : null;
            // A null item list is recorded as the string "null", since String.valueOf of a null
            // Integer gives that.
            payload.put("content_list_size", String.valueOf(count));
            // Only statuses 2 and 3 set the blank flag. Other non-zero statuses keep its previous
            // value.
            if (state.getStatus() == 2 || state.getStatus() == 3) {
                ((Map) captured.l1).put("blank_type", "error_status");
                ((BooleanRef) captured.l0).element = true;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The ValueRef is dereferenced at call time, so the request passed is whatever it holds then.
     */
    public static final Object invoke$160(AsS177S0200000_1 captured, Object value)
    {
        ((OrderCallbacks) value).updateBillInfo((ChangeInfo) captured.l0, (BillInfoRequest) ((ObjectRef) captured.l1).element);
        return Unit.INSTANCE;
    }

    public static final Object invoke$161(AsS177S0200000_1 captured, Object value)
    {
        PaymentState4 state = (PaymentState4) value;
        // The section is enabled only when the captured list is non-empty.
        boolean saveLoginInfoSectionEnabled = CollectionUtils.isNotEmpty((List) captured.l0);
        BillInfoData billInfo = ((OrderSubmitAssemViewModel) captured.l1).billInfoData;
        // The trust flag is true only when both billInfoData and its top user trust infos are
        // non-null.
        return PaymentState4.copy(state, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, saveLoginInfoSectionEnabled, null, false, null, 0,
                false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                billInfo != null && billInfo.getTopUserTrustInfos() != null, Boolean.FALSE, null, false, null, false, -1, -1,
                -17, 62463);
    }

    public static final Object invoke$162(AsS177S0200000_1 captured, Object value)
    {
        ((LifecycleHost4) value).updatePayment(((OrderSubmitAssemViewModel) captured.l0).billInfoData, (PaymentInfo) captured.l1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$163(AsS177S0200000_1 captured, Object value)
    {
        ((LifecycleHost4) value).updatePayment(((OrderSubmitAssemViewModel) captured.l0).billInfoData, (PaymentInfo) captured.l1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$164(AsS177S0200000_1 captured, Object value)
    {
        boolean loading = ((PaymentState4) value).loading;
        if (loading) {
            OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) captured.l0;
            viewModel.setState(AFsS133S0000000_1.get$arr$(554));
        } else {
            Integer selectedIndex = (Integer) captured.l1;
            if (selectedIndex == null) {
                ((OrderSubmitAssemViewModel) captured.l0).refreshPayment(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the first USPaymentInfoListVO and the first PaymentInfoListVO from adapterList.
     * adapterList is iterated directly, so it must not be null.
     */
    public static final Object invoke$165(AsS177S0200000_1 captured, Object value)
    {
        PaymentState4 state = (PaymentState4) value;
        List<DiffItem> adapterList = state.adapterList;
        ArrayList usPayList = new ArrayList();
        Iterator iterator = adapterList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof USPaymentInfoListVO) usPayList.add(item);
        }
        USPaymentInfoListVO usPayInfo = (USPaymentInfoListVO) ListUtils8.firstOrNull(usPayList);
        List<DiffItem> adapterList2 = state.adapterList;
        ArrayList payAbsorbedList = new ArrayList();
        Iterator iterator2 = adapterList2.iterator();
        while (iterator2.hasNext()) {
            Object item2 = iterator2.next();
            if (item2 instanceof PaymentInfoListVO) payAbsorbedList.add(item2);
        }
        PaymentInfoListVO infoAbsorbed = (PaymentInfoListVO) ListUtils8.firstOrNull(payAbsorbedList);
        // State is updated when at least one of the two is found. The reducer may receive null for
        // the other.
        if (usPayInfo != null || infoAbsorbed != null) {
            OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) captured.l0;
            viewModel.setState(new AsS52S0400000_1(usPayInfo, viewModel, (ObjectRef) captured.l1, infoAbsorbed, 22));
        }
        return Unit.INSTANCE;
    }
}
