/*
 * Two-argument callbacks that each treat the shared owner as one specific host (a payment fragment
 * or view model, an add-card view model or fragment, a quantity cell, an address-list screen or
 * strategy, or a plain function) and react to the pair of values they receive. Each static handler
 * takes the lambda instance plus the two invoked arguments, casts them to the types it expects,
 * and then refreshes views, stores or rebuilds state, records analytics or launches follow-up
 * screens. The owner field must already hold the type a handler casts to before that handler runs,
 * or the cast throws. Every handler returns Unit.INSTANCE except onEnterPayment, which returns the
 * payment state it builds.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import app.icons.RegionRecyclerView;
import app.icons.FragmentRefresher;
import app.icons.ViewBinder4;
import app.icons.StatusFactory;
import app.icons.TrackedBaseActivity;
import app.icons.SecondaryPageOpenResultEvent;
import app.icons.ListUtils8;
import app.icons.ArrayUtils2;
import app.icons.ToastBuilder3;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.ErrorReporter9;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import common.OrderStatus;
import common.CardNumberValue;
import app.icons.PaymentStateKt;
import app.icons.PaymentHelper2;
import app.icons.CciPaymentIds;
import app.icons.PaymentElementWithText;
import app.icons.PaymentElementWithLabel;
import app.icons.HybridFlowOptConfig;
import app.icons.CcdcAnalytics;
import app.icons.PaymentSwitchFormatter;
import app.icons.PaymentStatus;
import app.icons.BoolStringParser;
import app.icons.ElementStyle;
import app.icons.OcrResult2;
import common.CardInputSource;
import app.icons.CardExpiry;
import app.icons.ElementValidator;
import app.icons.BillingLauncher;
import app.icons.DateInputElement;
import app.icons.NormalTextInputItem;
import common.ExpiryDateItem;
import app.icons.CardNumberItem;
import app.icons.FieldSpec;
import app.icons.CardInputValue;
import app.icons.CardPaymentEvent;
import common.InputValueFactory;
import app.icons.BankCardRuleRepo;
import app.icons.BankCardRules;
import common.CardFieldIds;
import app.icons.FieldValidator;
import app.icons.ValueHolder7;
import app.icons.QuantityCounterView2;
import common.ScrollToPositionAction;
import common.FocusUtils;
import app.icons.PreDrawListener2;
import app.icons.CollectionUtils5;
import app.icons.StateHost2;
import app.icons.HostActivity2;
import app.icons.ServiceClient;
import app.icons.PowerListView;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import address.strategy.AddressListNativeStrategy;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.quantity.USHalfQuantityCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.OcrStatus;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingFragmentEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.AddCCICardFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PipoPreBindVerifyData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Base for the callbacks; the handlers below are static and receive the instance explicitly, so
 * they can read its owner.
 */
public abstract class AsS286S0100000_1 extends Lambda implements Function2<Object, Object, Object> {
    public AsS286S0100000_1() {
        // Arity 2 matches the Function2 contract: each callback receives two arguments.
        super(2);
    }


    /**
     * Shared target for all handlers; each one casts it to its own host type, so the value stored
     * here decides which handler can run without a ClassCastException.
     */
    public Object owner;

    /**
     * Reacts to an order status delivered as the second argument; the first argument is ignored.
     */
    public static final Object onOrderStatusChanged(AsS286S0100000_1 self, Object first, Object second) {
        // A null status returns right away, because the switch below would throw on a null enum.
        if (second == null) {
            return Unit.INSTANCE;
        }
        switch ((OrderStatus) second) {
            // Only a created order refreshes the quantity counter found inside the cell's item
            // view; every other status changes nothing.
            case ORDER_HAVE_CREATED:
                ((QuantityCounterView2) ((USHalfQuantityCell) self.owner).itemView.findViewById(com.evlatia.tkpd.R.id.lae)).refresh();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the payment screen state from the fragment's enter params and returns it, unlike the
     * other handlers.
     */
    public static final Object onEnterPayment(AsS286S0100000_1 self, Object first, Object second) {
        PaymentMethodsData paymentData = ((PaymentFragment) self.owner).enterParams.paymentData;
        // Payment data is cached only when present; a null value skips caching but is still passed
        // on to the state builder below.
        if (paymentData != null) {
            ServiceClient client = ServiceClient.INSTANCE;
            ServiceClient.cache(paymentData);
        }
        List<? extends Object> list = PaymentViewModel.staticList;
        PaymentFragment l0 = (PaymentFragment) self.owner;
        EnterParams enterParams2 = l0.enterParams;
        // The fragment's lifecycle scope goes into the built state, tying whatever it launches to
        // the fragment's lifecycle.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(l0);
        PaymentInfo payInfo = enterParams2.paymentInfo;
        boolean hybridSupported = payInfo != null && payInfo.isHybridEnabled();
        boolean hintEnabled = PaymentStateKt.isHybridHintEnabled();
        boolean preloaded = enterParams2.isPreloaded;
        // Hybrid flow requires the opt config in every case; beyond that, either hybrid support
        // with the hint enabled or a preload is enough. Example: supported true, hint false,
        // preloaded true, config true gives (false || true) && true = true; with config false the
        // result is false whatever the rest.
        boolean useHybrid = (hybridSupported && hintEnabled || preloaded) && HybridFlowOptConfig.isCheckoutHybridFlowOptEnabled();
        // The preload flag is cleared after being read, so a later entry with the same params no
        // longer counts as preloaded.
        enterParams2.isPreloaded = false;
        // The params are kept in a static field, where code outside this handler can reach the
        // last used params.
        PaymentViewModel.lastEnterParams = enterParams2;
        return PaymentStateKt.buildPaymentState(enterParams2.bizType, enterParams2.paymentData, enterParams2.paymentInfo, useHybrid,
                enterParams2, lifecycleScope, true, true, false, null);
    }

    /**
     * Any non-null second argument triggers a payment refresh; its value is not inspected.
     */
    public static final Object onRefreshRequested(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            ((PaymentFragment) self.owner).refreshPayment();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the payment list vertically by the offset in the second argument; a null offset does
     * nothing.
     */
    public static final Object onScrollOffset(AsS286S0100000_1 self, Object first, Object second) {
        Integer offset = (Integer) second;
        if (offset != null) {
            // Any throwable from the scroll is reported and swallowed, so the callback itself
            // never fails because of it.
            try {
                final PaymentFragment l02 = (PaymentFragment) self.owner;
                l02.getRecyclerView().smoothScrollBy(0, offset);
            } catch (java.lang.Throwable th) {
                ErrorReporter9.report(th);
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a card scan result to the card form: validates the scanned number and expiry,
     * rewrites the matching form items, records per-field and overall analytics, and stores the
     * result on the tracker. The second argument is a scan duration, passed on to the result
     * analytics.
     */
    public static final Object onOcrResult(AsS286S0100000_1 self, Object first, Object second) {
        OcrResult2 result = (OcrResult2) first;
        int duration = ((Number) second).intValue();
        // All three flags start at "-1"; a flag is replaced below only when its field can actually
        // be checked.
        OcrStatus status = new OcrStatus("-1", "-1", "-1");
        // A null scanned number is treated as an empty string, so the length checks below never
        // see null.
        String cardValue = new CardNumberValue(result.cardNumber != null ? result.cardNumber : "").value().toString();
        BankCardRules rules = BankCardRuleRepo.rules;
        // The number counts as valid when validating it against the first card-number field id
        // yields an empty error message.
        boolean isValid = rules.validate(ListUtils8.first(CardFieldIds.cardNumberIds), cardValue).errorMessage().length() == 0;
        boolean isEmpty = cardValue.length() == 0;
        // An empty scan keeps the card-number flag at "-1" instead of reporting it as invalid.
        if (!isEmpty) {
            status = OcrStatus.copy(status, PaymentSwitchFormatter.booleanToFlag(isValid), null, 6);
        }
        // The payment method matched by the scanned number supplies the expiry element's id;
        // without a match the date flag stays "-1".
        PaymentMethod scannedMethod = rules.findMethod(cardValue);
        if (scannedMethod != null) {
            Iterator dtoIterator = ((ArrayList) scannedMethod.getAllElements()).iterator();
            Object dateMatch;
            // Linear search for the first element whose mapped field name is "date"; dateMatch
            // ends null when none matches.
            do {
                if (!dtoIterator.hasNext()) {
                    dateMatch = null;
                    break;
                }
                dateMatch = dtoIterator.next();
            } while (!Intrinsics.areEqual(PaymentHelper2.mapCcdcFieldName(((ElementDTO) dateMatch).id), "date"));
            ElementDTO dateDto = (ElementDTO) dateMatch;
            if (dateDto != null) {
                String dateId = dateDto.id;
                // The expiry is validated only when both the element id and a scanned expiry
                // exist. Arrays.copyOf forces exactly two parts, padding with null when fewer are
                // split and dropping any extra parts.
                if (dateId != null && result.expiry != null) {
                    status = OcrStatus.copy(status, null,
                            PaymentSwitchFormatter.booleanToFlag(BankCardRuleRepo.rules.validate(dateId,
                                    Arrays.copyOf(new DateInputElement(result.expiry.toString()).splitParts(), 2)).errorMessage()
                                    .length() == 0), 5);
                }
            }
        }

        // A second status comes from the tracker's own evaluation; the analytics below report it
        // next to the locally computed flags.
        OcrStatus status2 = ((ATMCardViewModel) self.owner).getOcrTracker().evaluate(result);
        List<DiffItem> originalList = ((CardPaymentEvent) ((ATMCardViewModel) self.owner).getState()).items;
        ATMCardViewModel atmCardVm = ((ATMCardViewModel) self.owner);
        // The rebuilt list replaces the view model's items; entries that need no change are added
        // as they are.
        ArrayList replacedList = new ArrayList<>(CollectionUtils5.capacityFor(originalList, 10));
        for (DiffItem item : originalList) {
            if (item instanceof NormalTextInputItem) {
                NormalTextInputItem textInputItem = (NormalTextInputItem) item;
                String mappedType = PaymentHelper2.mapCcdcFieldName(textInputItem.elementDTO.id);
                // The hash switch only preselects a case; each case still confirms the exact
                // mapped name with equals, so a different name with the same hash falls through
                // unchanged.
                switch (mappedType.hashCode()) {
                    case -1211707988:
                        // Holder fields are only tracked; the item itself is not replaced.
                        if (mappedType.equals("holder")) {
                            PaymentMethod method = atmCardVm.paymentMethod;
                            String methodType = method != null ? method.getSecondOrFirstType() : null;
                            boolean holderValidFromOcr = Intrinsics.areEqual(status.holder, "1");
                            String paramName = textInputItem.elementDTO.paramName;
                            CcdcAnalytics.trackField(BoolStringParser.parseBoolean(status2.holder), methodType, paramName, "card_number_ocr", holderValidFromOcr);
                        }
                        break;
                    case 3076014:
                        if (mappedType.equals("date")) {
                            PaymentMethod paymentMethod2 = atmCardVm.paymentMethod;
                            String methodType = paymentMethod2 != null ? paymentMethod2.getSecondOrFirstType() : null;
                            boolean dateValid = Intrinsics.areEqual(status.date, "1");
                            CcdcAnalytics.trackField(BoolStringParser.parseBoolean(status2.date), methodType, "date", "card_number_ocr", dateValid);
                            // currentSpec is the item's own spec, so the scanned expiry is written
                            // into the existing item too before the values are copied into a fresh
                            // FieldSpec for the replacement item.
                            FieldSpec currentSpec = textInputItem.changeAble;
                            currentSpec.value = textInputItem.valueFactory.toInputValue(result.expiry != null ? result.expiry.toString() : "");
                            CardInputValue value = currentSpec.value;
                            FieldValidator validator = currentSpec.validator;
                            int flags = currentSpec.flags;
                            FieldSpec changeAble = new FieldSpec(0);
                            changeAble.value = value;
                            changeAble.validator = validator;
                            changeAble.flags = flags;
                            // The replacement item carries the new spec; a missing expiry leaves
                            // the field holding the factory's value for an empty string.
                            item = NormalTextInputItem.withChangeAble(textInputItem, changeAble);
                        }
                        break;
                    case 578603864:
                        if (mappedType.equals("card_number")) {
                            PaymentMethod paymentMethod2 = atmCardVm.paymentMethod;
                            String methodType = paymentMethod2 != null ? paymentMethod2.getSecondOrFirstType() : null;
                            boolean cardNumberValidFromOcr = Intrinsics.areEqual(status.cardNumber, "1");
                            String paramName = textInputItem.elementDTO.paramName;
                            CcdcAnalytics.trackField(BoolStringParser.parseBoolean(status2.cardNumber), methodType, paramName, "card_number_ocr", cardNumberValidFromOcr);
                            FieldSpec currentSpec = textInputItem.changeAble;
                            InputValueFactory valueFactory = textInputItem.valueFactory;
                            String scannedNumber = result.cardNumber;
                            if (scannedNumber == null) {
                                scannedNumber = "";
                            }
                            // As with the date, the existing spec is mutated first; a null scanned
                            // number becomes an empty input.
                            currentSpec.value = valueFactory.toInputValue(scannedNumber);
                            // The number field gets a new validator, and that validator is what
                            // the copied spec holds.
                            currentSpec.validator = new FieldValidator(null, 15);
                            CardInputValue value = currentSpec.value;
                            FieldValidator validator = currentSpec.validator;
                            int flags = currentSpec.flags;
                            FieldSpec changeAble = new FieldSpec(0);
                            changeAble.value = value;
                            changeAble.validator = validator;
                            changeAble.flags = flags;
                            item = NormalTextInputItem.withChangeAble(textInputItem, changeAble);
                        }
                        break;
                    default:
                        break;
                }
            } else if (item instanceof CardNumberItem) {
                // Card-number items built from elements are tracked with the same flags as the
                // text-input number field.
                PaymentMethod paymentMethod3 = atmCardVm.paymentMethod;
                String methodType2 = paymentMethod3 != null ? paymentMethod3.getSecondOrFirstType() : null;
                boolean validFromOcr = Intrinsics.areEqual(status.cardNumber, "1");
                CardNumberItem cardItem = (CardNumberItem) item;
                String paramName2 = cardItem.elementWithText.elementDto.paramName;
                CcdcAnalytics.trackField(BoolStringParser.parseBoolean(status2.cardNumber), methodType2, paramName2, "card_number_ocr", validFromOcr);
                // A fresh element is built from the item's DTO and given the scanned number, which
                // may be null here because no fallback is applied.
                PaymentElement paymentElement = cardItem.elementWithText.elementDto.toElement();
                paymentElement.setParamValue(result.cardNumber);
                String elementId = cardItem.elementWithText.elementDto.id != null ? cardItem.elementWithText.elementDto.id : "";
                List<PaymentElement> singletonList = Collections.singletonList(paymentElement);
                // The element is stored per group in the view model, keyed by the DTO id or by an
                // empty string when the id is null; a later write to the same key replaces it.
                atmCardVm.elementsByGroup.put(elementId, singletonList);
                String buildValue = ElementValidator.buildValue(cardItem.elementWithText.elementDto, cardItem.paymentMethod, Collections.singletonList(paymentElement), null);
                PaymentElementWithText elementWithText5 = cardItem.elementWithText;
                // The display text is written into the shared element-with-text object, so the old
                // and new items both see it.
                elementWithText5.displayText = buildValue;
                // The item is rebuilt with a fresh Object as its third argument.
                item = new CardNumberItem(cardItem.paymentMethod, elementWithText5, new Object());
            } else if (item instanceof ExpiryDateItem) {
                CardExpiry expiry = result.expiry;
                ExpiryDateItem expiryItem = (ExpiryDateItem) item;
                // The expiry item's month and year elements are found among the elements built
                // from its DTO.
                List<PaymentElement> elements = expiryItem.elementWithLabel.elementDto.toElements();

                Iterator<PaymentElement> monthIterator = elements.iterator();
                Object monthMatch;
                // First element whose id matches the month id; monthMatch is null when there is
                // none.
                while (true) {
                    if (!monthIterator.hasNext()) {
                        monthMatch = null;
                        break;
                    }
                    monthMatch = monthIterator.next();
                    PaymentElement paymentElement2 = (PaymentElement) monthMatch;
                    if (ListUtils8.sameId(CciPaymentIds.MONTH_ID, paymentElement2.getElement())) {
                        break;
                    }
                }

                Iterator<PaymentElement> yearIterator = elements.iterator();
                Object yearMatch;
                PaymentElement paymentElement3;
                // Same search for the year element, run separately over a new iterator.
                while (true) {
                    if (!yearIterator.hasNext()) {
                        yearMatch = null;
                        break;
                    }
                    yearMatch = yearIterator.next();
                    paymentElement3 = (PaymentElement) yearMatch;
                    if (ListUtils8.sameId(CciPaymentIds.YEAR_ID, paymentElement3.getElement())) {
                        break;
                    }
                }
                PaymentElement monthElement = (PaymentElement) monthMatch;
                PaymentElement yearElement = (PaymentElement) yearMatch;
                // Each found element receives its part of the scanned expiry, or null when nothing
                // was scanned; a missing element is skipped.
                if (monthElement != null) {
                    monthElement.setParamValue(expiry != null ? expiry.month : null);
                }
                if (yearElement != null) {
                    yearElement.setParamValue(expiry != null ? expiry.year : null);
                }
                PaymentMethod paymentMethod4 = atmCardVm.paymentMethod;
                String methodType3 = paymentMethod4 != null ? paymentMethod4.getSecondOrFirstType() : null;
                boolean dateValidFromOcr = Intrinsics.areEqual(status.date, "1");
                String paramName3 = CcdcAnalytics.mapParamName(expiryItem.elementWithLabel.elementDto.paramName);
                CcdcAnalytics.trackField(BoolStringParser.parseBoolean(status2.date), methodType3, paramName3, "card_number_ocr", dateValidFromOcr);
                String elementId2 = expiryItem.elementWithLabel.elementDto.id != null ? expiryItem.elementWithLabel.elementDto.id : "";
                // The stored list keeps month then year order and may hold null entries when
                // either element was not found.
                List expiryElements = ArrayUtils2.listOf(new PaymentElement[]{monthElement, yearElement});
                atmCardVm.elementsByGroup.put(elementId2, expiryElements);
                String buildValue = ElementValidator.buildValue(expiryItem.elementWithLabel.elementDto, expiryItem.paymentMethod,
                        ArrayUtils2.listOf(new PaymentElement[]{monthElement, yearElement}), null);
                PaymentElementWithLabel elementWithLabel3 = expiryItem.elementWithLabel;
                elementWithLabel3.displayText = buildValue;
                // As with the card number, the shared label object carries the new display text
                // and the item is rebuilt.
                item = new ExpiryDateItem(expiryItem.paymentMethod, elementWithLabel3, new Object());
            }
            // Every original item, replaced or not, is added in its original order, so the list
            // keeps its length.
            replacedList.add(item);
        }
        ((ATMCardViewModel) self.owner).updateItemList(replacedList);
        // The overall scan result is tracked after the list update with the local flags, the
        // tracker flags and the duration.
        long startTime = CcdcAnalytics.startTimer("ocr_scanning");
        CcdcAnalytics.trackResult(duration, "card_result", status.toString(), startTime, status2.toString());
        ((ATMCardViewModel) self.owner).getOcrTracker().lastOcrResult = result;
        return Unit.INSTANCE;
    }

    /**
     * Handles leaving the scan: tracks a "back" result with the duration from the second argument,
     * then updates the view model's state using the string from the first argument.
     */
    public static final Object onOcrBack(AsS286S0100000_1 self, Object first, Object second) {
        String result = (String) first;
        CcdcAnalytics.trackResult(((Number) second).intValue(), "back", null, CcdcAnalytics.startTimer("ocr_scanning"), null);
        ((ATMCardViewModel) self.owner).setState(new AsS23S1000000_1(result, 6));
        return Unit.INSTANCE;
    }

    /**
     * Stores verification data from a pre-bind result and publishes the outcome as state.
     */
    public static final Object onPaymentResult(AsS286S0100000_1 self, Object first, Object second) {
        PaymentStatus event = (PaymentStatus) first;
        PipoPreBindVerifyData data = (PipoPreBindVerifyData) second;
        PaymentViewModel l0 = (PaymentViewModel) self.owner;
        // Null data clears both the risk info and the order id rather than keeping old values.
        l0.riskVerifyInfo = data != null ? data.riskVerifyInfo : null;
        l0.orderId = data != null ? data.orderId : null;
        // Only SYSTEM_ERROR and SLIDER_REVIEW count as failures; any other status, null included,
        // yields true.
        boolean isSuccess = event != PaymentStatus.SYSTEM_ERROR && event != PaymentStatus.SLIDER_REVIEW;
        l0.setState(new AsS50S0110000_1(isSuccess, event, 2));
        return Unit.INSTANCE;
    }

    /**
     * Pushes a new address collection into the list; a null collection does nothing.
     */
    public static final Object onAddressListChanged(AsS286S0100000_1 self, Object first, Object second) {
        Collection collection = (Collection) second;
        if (collection != null) {
            HostActivity2 activity = ((AddressListAssem) self.owner).getActivity();
            // The host activity is refreshed only when it is the address-list activity.
            if (activity instanceof AddressListActivity) {
                TrackedBaseActivity hostActivity = (TrackedBaseActivity) activity;
                if (hostActivity != null) {
                    FragmentRefresher.refresh(hostActivity, null, null, null, 7);
                }
            }
            PowerListView listView = ((AddressListAssem) self.owner).recyclerView;
            (listView == null ? null : listView).getState().setItems(collection, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a scan result to the add-card view model, marking OCR as the input source and
     * passing the second argument on as a count.
     */
    public static final Object onCcdcOcrResult(AsS286S0100000_1 self, Object first, Object second) {
        OcrResult2 event = (OcrResult2) first;
        int retakeCount = ((Number) second).intValue();
        ((CCDCAddCardViewModel) self.owner).applyOcrResult(event, CardInputSource.OCR, retakeCount);
        return Unit.INSTANCE;
    }

    /**
     * Same "back" handling as onOcrBack, but the state update goes to the add-card view model.
     */
    public static final Object onCcdcOcrBack(AsS286S0100000_1 self, Object first, Object second) {
        String type = (String) first;
        CcdcAnalytics.trackResult(((Number) second).intValue(), "back", null, CcdcAnalytics.startTimer("ocr_scanning"), null);
        ((CCDCAddCardViewModel) self.owner).setState(new AsS23S1000000_1(type, 9));
        return Unit.INSTANCE;
    }

    /**
     * The first argument is read as a boolean flag and placed into the add-card view model's
     * state; the second argument is only unboxed.
     */
    public static final Object onCciStateChanged(AsS286S0100000_1 self, Object first, Object second) {
        boolean enabled = (Boolean) first;
        ((Number) second).intValue();
        ((AddCCICardFragment) self.owner).getViewModel().setState(new AsS6S0010000_1(enabled, 29));
        return Unit.INSTANCE;
    }

    /**
     * Runs a fragment action against the current state model through the state host in the first
     * argument.
     */
    public static final Object onStateHostReady(AsS286S0100000_1 self, Object first, Object second) {
        ((StateHost2) first).withState(((PaymentFragment) self.owner).getStateModel(),
                new AsS264S0100000_1((PaymentFragment) self.owner, 210));
        return Unit.INSTANCE;
    }

    /**
     * Opens the billing screen for non-null params, handing it the fragment's child fragment
     * manager when that can be obtained.
     */
    public static final Object onBillingParams(AsS286S0100000_1 self, Object first, Object second) {
        BillingFragmentEnterParams params = (BillingFragmentEnterParams) second;
        if (params != null) {
            PaymentFragment l0 = (PaymentFragment) self.owner;
            Object childFragmentManager;
            // Getting the child fragment manager is attempted inside try; a failure is wrapped as
            // a failure result instead of propagating.
            try {
                childFragmentManager = l0.getChildFragmentManager();
                ResultWrapper3.constructor_impl(childFragmentManager);
            } catch (java.lang.Throwable th) {
                childFragmentManager = new FailureResult3(th);
                ResultWrapper3.constructor_impl(childFragmentManager);
            }

            PaymentFragment l02 = (PaymentFragment) self.owner;
            // A failed lookup becomes a null manager, so the launcher is still called, just
            // without a fragment manager.
            BillingLauncher.launch((FragmentManager) (ResultWrapper3.isFailure_impl(childFragmentManager) ? null : childFragmentManager), params, l02.getContext(), true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the payment list to the position of the element whose key arrives in the second
     * argument, then resets the state model.
     */
    public static final Object onScrollToElement(AsS286S0100000_1 self, Object first, Object second) {
        StateHost2 stateHost = (StateHost2) first;
        ValueHolder7 event = (ValueHolder7) second;
        if (event != null) {
            String key = (String) event.value;
            if (key != null) {
                // The key is turned into a list index by a state lookup; only a non-negative index
                // triggers scrolling.
                int index = ((Number) stateHost.withState(((PaymentFragment) self.owner).getStateModel(),
                        new AsS23S1000000_1(key, 10))).intValue();
                if (index >= 0) {
                    PaymentFragment l0 = (PaymentFragment) self.owner;
                    RegionRecyclerView rq = l0.getRecyclerView();
                    RecyclerView.LayoutManager layoutManager = rq.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                        if (manager != null) {
                            // The scroll runs on the next pre-draw pass, and only with a linear
                            // layout manager.
                            PreDrawListener2.runOnPreDraw(rq, new ScrollToPositionAction(rq, rq, l0, manager, index));
                        }
                    }
                }

                // The state reset happens for any non-null key, even when no matching index was
                // found.
                JediViewModel model = ((PaymentFragment) self.owner).getStateModel();
                model.setState(AFsS133S0000000_1.get$arr$(268));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the owner is a no-argument function, invoked with both arguments ignored.
     */
    public static final Object onCallback(AsS286S0100000_1 self, Object first, Object second) {
        ((Function0<Unit>) self.owner).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Any non-null second argument shows a fixed toast from the fragment.
     */
    public static final Object onToastRequested(AsS286S0100000_1 self, Object first, Object second) {
        if (second != null) {
            ToastBuilder3 k = (new ToastBuilder3((PaymentFragment) self.owner));
            k.setMessage(com.evlatia.tkpd.R.string.u0v);
            k.show();
        }
        return Unit.INSTANCE;
    }

    public static final Object onPipoTtsResult(AsS286S0100000_1 self, Object first, Object second) {
        StateHost2 stateHost = (StateHost2) first;
        Integer resultCode = (Integer) second;
        // Only a result code of exactly -1 counts; null or any other code does nothing.
        boolean updated = resultCode != null && resultCode.intValue() == -1;
        if (updated) {
            SettingsManager.getInstance();
            // The follow-up action also requires the named setting, which defaults to true.
            if (SettingsManager.getBooleanValue("pipo_tts_cashier_bnpl_activation_exception_ux", true)) {
                stateHost.withState(((PaymentFragment) self.owner).getStateModel(), new AsS264S0100000_1((PaymentFragment) self.owner, 229));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the fragment's root view from the boolean second argument.
     */
    public static Object onEmailVisibilityChanged(AsS286S0100000_1 self, Object first, Object second) {
        boolean created = (Boolean) second;
        int hiddenVisibility = 8;
        // When the flag is true, the email container is hidden first and the email field, found by
        // its style tag, loses focus when present.
        if (created) {
            ViewUtils7.setVisibility(8, ((PaymentFragment) self.owner).getEmailContainer());
            EditText emailEditText = (EditText) ((PaymentFragment) self.owner).getRecyclerView().findViewWithTag(ElementStyle.Email.ordinal());
            if (emailEditText != null) {
                FocusUtils.clearFocus(((PaymentFragment) self.owner).getRootView(), emailEditText);
            }
        }
        // true selects 0 and false the stored 8, matching Android's VISIBLE and GONE values.
        ViewUtils7.setVisibility(((PaymentFragment) self.owner).getRootView(), created ? 0 : hiddenVisibility);
        return Unit.INSTANCE;
    }

    /**
     * Updates the address-list strategy from a numeric status in the second argument.
     */
    public static final Object onAddressStatusChanged(AsS286S0100000_1 self, Object first, Object second) {
        int status = ((Number) second).intValue();
        // Every status except 4 binds the footer status view, looking it up once and caching it on
        // the activity for later calls.
        if (status != 4) {
            AddressListActivity activity = ((AddressListNativeStrategy) self.owner).activity;
            View footerView = activity.footerView;
            if (footerView == null) {
                footerView = activity.findViewById(com.evlatia.tkpd.R.id.nv7);
                activity.footerView = (StatusView) footerView;
            }
            StatusFactory.bind((StatusView) footerView, status, new AsS242S0100000_1((AddressListNativeStrategy) self.owner, 10));
        }
        ((AddressListNativeStrategy) self.owner).defaultReason = status != 2 ? status != 3 ? status != 4 ? "other reason" : "no address info" : "something went wrong" : "network error";
        AddressListNativeStrategy strategy = (AddressListNativeStrategy) self.owner;
        // The strategy is enabled only for statuses -1 and 4.
        strategy.isEnabled = status == -1 || status == 4;
        // Any nonzero status also binds the address list to an open-result event handled by the
        // strategy.
        if (status != 0) {
            ViewBinder4.bind(strategy.activity.getAddressRecyclerView(), new SecondaryPageOpenResultEvent(), new AsS264S0100000_1(strategy, 78));
        }
        return Unit.INSTANCE;
    }
}
