/*
 * Packs fifteen one-argument payment-screen callbacks into a single Function1 class. A constructor
 * stores up to five captured objects in the slots l0 to l4 along with a kind number, and invoke
 * passes the argument to the static invoke$N method for that kind. The branches update payment
 * state after balance or card-scan results, bind promotion and service-fee text on a payment
 * method row, and finish a one-click payment. Others launch coroutines, add tracking parameters,
 * validate and track card-form fields, and wire dialog buttons. Each branch casts the slots to the
 * types its constructor stored, so the kind must match the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.AlertDialogBuilder;
import shared.ArrayLists;
import app.icons.BalanceElement;
import app.icons.BoolStringParser;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ButtonActionHandler;
import app.icons.CallHooks;
import app.icons.CardExpiryInputView;
import app.icons.CardInfoView;
import app.icons.CcdcAnalytics;
import app.icons.CCDCCardNumberElementItem;
import app.icons.CCDCCardNumberElementItemV2;
import app.icons.CCDCDateElementItem;
import shared.CCDCDateElementItemV2;
import app.icons.CCDCNormalElementItem;
import app.icons.CCDCNormalElementItemV2;
import shared.ClickEvent;
import app.icons.CodePointInfo;
import shared.CollectionSizes;
import app.icons.ContentOptionalRefs;
import shared.DialogBuilder;
import app.icons.DispatcherProvider;
import app.icons.ElementMethodPair;
import app.icons.ElementValidator;
import app.icons.EventTracker;
import app.icons.HostActivity;
import shared.IoDispatcher;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleUtils;
import shared.ListChecks;
import app.icons.MainDispatcher;
import shared.NullableStrings;
import shared.OcrManager;
import shared.OcrResult;
import app.icons.OneClickPaymentResult;
import app.icons.OpenCpfEditPageSuspend;
import app.icons.OspAddressState;
import app.icons.PayHelper;
import app.icons.PayOutcome;
import shared.PaymentBindHost;
import app.icons.PaymentCciInputView;
import app.icons.PaymentElementWithLabel;
import app.icons.PaymentElementWithText;
import app.icons.PaymentElementWithValue;
import app.icons.PaymentFlowHelper;
import app.icons.PaymentFocusInputView;
import app.icons.PaymentHelper;
import shared.PaymentInputView;
import app.icons.PaymentItem;
import shared.PaymentListHost;
import app.icons.PaymentLogger;
import app.icons.PaymentMethodBindCoroutine;
import app.icons.PaymentResponse;
import app.icons.PaymentResultStatus;
import app.icons.PaymentTextElementView;
import app.icons.PaymentUtils;
import app.icons.ReviewViewUtils;
import shared.SafeLists;
import app.icons.ScreenUtils;
import app.icons.StringChecks;
import app.icons.TaskDispatcher;
import kotlin.jvm.internal.Ref.ObjectRef;
import shared.ViewBinder;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.OspAddressViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.OcrStatus;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Balance;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BalanceCode;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InterestFeePromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentServiceFeeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import ecommerce.payment.view.PaymentMethodView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Extends Lambda and implements Function1, so callers see one ordinary one-argument function
 * whatever the kind is. Each kind gets its own static body instead of its own class. The meaning
 * of the l0 to l4 slots depends entirely on $t and on which constructor filled them.
 */
public class AsS17S0500000_1 extends Lambda implements Function1 {
    /**
     * Kind selector read by invoke. Values 0 to 14 reach a body, and any other value makes invoke
     * return null without touching the slots.
     */
    public final int $t;
    /**
     * Generic capture slots. Their runtime types are fixed by the constructor, and the matching
     * invoke$N casts them back, so a mismatched kind fails with a ClassCastException on first use.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * Capture set for kind 2. The context must be a HostActivity for the edit page to open. The
     * callback in l4 is later cast to Function1 and handed to OpenCpfEditPageSuspend.
     */
    public AsS17S0500000_1(Context context, View view, OspAddressViewModel viewModel, CpfEnterParams params, AsS177S0200000_1 callback, int kind) {
        // An arity of 1 goes to Lambda, matching the single argument every invoke$N takes.
        super(1);
        this.$t = kind;
        this.l0 = context;
        this.l1 = view;
        this.l2 = viewModel;
        this.l3 = params;
        this.l4 = callback;
    }

    /**
     * Shared by kinds 11 and 12, which both capture a PaymentCciInputView, card-number item,
     * holder, element DTO and method. Each reads them from different slots, so the switch below
     * decides the layout.
     */
    public AsS17S0500000_1(PaymentCciInputView inputView, CCDCCardNumberElementItemV2 item, CCDCCardNumberElementViewHolderV2 holder, ElementDTO elementDTO, PaymentMethod paymentMethod, int kind) {
        super(1);
        this.$t = kind;
        // kind 11 reads its captures in a different slot order than kind 12
        switch (kind) {
            // Layout read by invoke$11: view in l0, holder in l1, method in l2, element DTO in l3
            // and item in l4.
            case 11:
                this.l0 = inputView;
                this.l1 = holder;
                this.l2 = paymentMethod;
                this.l3 = elementDTO;
                this.l4 = item;
                break;
            // Layout read by invoke$12: element DTO in l0, method in l1, view in l2, holder in l3
            // and item in l4. Any kind other than 11 gets this order.
            default:
                this.l0 = elementDTO;
                this.l1 = paymentMethod;
                this.l2 = inputView;
                this.l3 = holder;
                this.l4 = item;
                break;
        }
    }

    /**
     * Capture set for kind 1. The first OcrStatus decides the "from OCR" flag per field, and the
     * second is parsed into the Boolean passed to logInput.
     */
    public AsS17S0500000_1(PaymentViewModel paymentViewModel, OcrResult ocrResult, PaymentMethod paymentMethod, OcrStatus ocrStatus, OcrStatus ocrStatus2, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentViewModel;
        this.l1 = ocrResult;
        this.l2 = paymentMethod;
        this.l3 = ocrStatus;
        this.l4 = ocrStatus2;
    }

    /**
     * Capture set for kind 5. The first map is merged without a null check, so it must be
     * non-null; the other three maps may be null and are then skipped.
     */
    public AsS17S0500000_1(EventTracker tracker, Map map, Map map2, Map map3, Map map4, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = tracker;
        this.l1 = map;
        this.l2 = map2;
        this.l3 = map3;
        this.l4 = map4;
    }

    /**
     * Capture set for kind 4. The three Boolean flags are passed through unchanged, in this order,
     * to PaymentHelper.updateViewVisibility.
     */
    public AsS17S0500000_1(PaymentMethodView paymentMethodView, PaymentMethod paymentMethod, Boolean flag, Boolean flag2, Boolean flag3, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentMethodView;
        this.l1 = paymentMethod;
        this.l2 = flag;
        this.l3 = flag2;
        this.l4 = flag3;
    }

    /**
     * Capture set for kind 14. It takes only four objects, so one slot is filled explicitly below.
     */
    public AsS17S0500000_1(List buttons, AlertDialogBuilder builder, Function0 function0, Function1 function1, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = buttons;
        this.l1 = builder;
        this.l2 = function0;
        // Slot l3 is always null for this constructor. invoke$14 still forwards it as the fourth
        // ButtonActionHandler argument, so each button handler receives null in that position.
        this.l3 = null;
        this.l4 = function1;
    }

    /**
     * Capture set for kind 10, the second date-field validator. It follows the same element,
     * method, view, holder, item order as kinds 7 and 9.
     */
    public AsS17S0500000_1(ElementDTO elementDTO, PaymentMethod paymentMethod, PaymentFocusInputView inputView, CCDCDateElementViewHolderV2 holder, CCDCDateElementItemV2 item, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = elementDTO;
        this.l1 = paymentMethod;
        this.l2 = inputView;
        this.l3 = holder;
        this.l4 = item;
    }

    /**
     * Capture set for kind 8. The holder comes first here because invoke$8 reads its view model
     * before anything else, to resolve the sub-payment method.
     */
    public AsS17S0500000_1(CCDCNormalElementViewHolderV2 holder, PaymentMethod paymentMethod, ElementDTO elementDTO, PaymentInputView inputView, CCDCNormalElementItemV2 item, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = holder;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = inputView;
        this.l4 = item;
    }

    /**
     * Capture set for kind 0. The BooleanRef and ObjectRef are shared holders, so the caller can
     * read the flag and the rebuilt list after invoke returns.
     */
    public AsS17S0500000_1(List balances, BooleanRef booleanRef, ObjectRef valueRef, PaymentViewModel paymentViewModel, EnterParams enterParams, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = balances;
        this.l1 = booleanRef;
        this.l2 = valueRef;
        this.l3 = paymentViewModel;
        this.l4 = enterParams;
    }

    /**
     * Capture set for kind 9, the card-number validator that uses CardInfoView.
     */
    public AsS17S0500000_1(ElementDTO elementDTO, PaymentMethod paymentMethod, CardInfoView inputView, CCDCCardNumberElementViewHolder holder, CCDCCardNumberElementItem item, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = elementDTO;
        this.l1 = paymentMethod;
        this.l2 = inputView;
        this.l3 = holder;
        this.l4 = item;
    }

    /**
     * Capture set for kind 7, the expiry-date validator that uses CardExpiryInputView.
     */
    public AsS17S0500000_1(ElementDTO elementDTO, PaymentMethod paymentMethod, CardExpiryInputView inputView, CCDCDateElementViewHolder holder, CCDCDateElementItem item, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = elementDTO;
        this.l1 = paymentMethod;
        this.l2 = inputView;
        this.l3 = holder;
        this.l4 = item;
    }

    /**
     * Capture set for kind 3. It holds the method info whose id and token are reused on success,
     * the result callback, the chosen method, the payment info, and a completion callback.
     */
    public AsS17S0500000_1(PaymentMethodInfo paymentMethodInfo, AsS177S0200000_1 callback, PaymentMethod paymentMethod, PaymentInfo paymentInfo, Function0 onFinish, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentMethodInfo;
        this.l1 = callback;
        this.l2 = paymentMethod;
        this.l3 = paymentInfo;
        this.l4 = onFinish;
    }

    /**
     * Capture set for kind 6. The holder supplies the view model that owns the launched coroutine,
     * and l1 is later cast to PaymentBindHost rather than PaymentListHost.
     */
    public AsS17S0500000_1(PaymentMethodViewHolder holder, PaymentListHost host, PaymentMethodView paymentMethodView, PaymentItem paymentItem, Function0 function0, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = holder;
        this.l1 = host;
        this.l2 = paymentMethodView;
        this.l3 = paymentItem;
        this.l4 = function0;
    }

    /**
     * Capture set for kind 13. Its layout matches kind 8's, but it uses the first-generation view
     * holder and text view.
     */
    public AsS17S0500000_1(CCDCNormalElementViewHolder holder, PaymentMethod paymentMethod, ElementDTO elementDTO, PaymentTextElementView inputView, CCDCNormalElementItem item, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = holder;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = inputView;
        this.l4 = item;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each body is static and takes this instance explicitly, so it reads captures only
        // through the l0 to l4 slots.
        switch ($t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            // Unknown kinds return null rather than Unit.INSTANCE, so a caller that expects Unit
            // sees null for them.
            default:
                return null;
        }
    }

    /**
     * Applies balance-check results to the payment list. A balance counts only when its code is
     * SUFFICIENT or INSUFFICIENT. Once the shared flag is set, each counted balance rebuilds the
     * list with that method's balance and availability replaced. The last rebuild is stored in
     * valueRef, and the state is pushed only if the flag is set and the list is non-empty.
     */
    public static final Object invoke$0(AsS17S0500000_1 lambda, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        // A null balances list skips the loop but still reaches the final check, which then
        // depends only on what the shared holders already contain.
        List list = (List) lambda.l0;
        if (list != null) {
            EnterParams enterParams = (EnterParams) lambda.l4;
            BooleanRef booleanRef = (BooleanRef) lambda.l1;
            ObjectRef valueRef = (ObjectRef) lambda.l2;
            List<Object> rebuilt = null;
            // Example: balances [A: SUFFICIENT, B: NOT listed code]. A is processed; B is skipped
            // by the code check before any lookup.
            for (Balance balance : (List<Balance>) list) {
                // Any other balance code skips both the lookup and the rebuild for this balance.
                if (balance.getBalanceCode() != BalanceCode.BALANCE_INSUFFICIENT
                        && balance.getBalanceCode() != BalanceCode.BALANCE_SUFFICIENT) {
                    continue;
                }
                // Searches the regular payment methods for one whose id equals the balance's
                // method id. A match sets the shared flag, but the matched method itself is not
                // used.
                PaymentMethodsData paymentData = enterParams.paymentData;
                if (paymentData != null) {
                    List<PaymentMethod> list2 = paymentData.paymentMethods;
                    if (list2 != null) {
                        Object found = null;
                        Iterator<PaymentMethod> it = list2.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((PaymentMethod) next).id, balance.getPaymentMethodId())) {
                                found = next;
                                break;
                            }
                        }
                        // The flag is only ever set to true here and is never reset in the loop,
                        // so after the first match every later counted balance also rebuilds the
                        // list.
                        if (found != null) {
                            booleanRef.element = true;
                        }
                    }
                }
                // The same lookup is repeated over the stored methods, so a match in either list
                // is enough to set the flag.
                PaymentMethodsData paymentData2 = enterParams.paymentData;
                if (paymentData2 != null) {
                    List<PaymentMethod> list3 = paymentData2.storedMethods;
                    if (list3 != null) {
                        Object found = null;
                        Iterator<PaymentMethod> it = list3.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((PaymentMethod) next).id, balance.getPaymentMethodId())) {
                                found = next;
                                break;
                            }
                        }
                        if (found != null) {
                            booleanRef.element = true;
                        }
                    }
                }
                // The rebuild runs for this balance only when the flag is set, whether by this
                // balance or by an earlier one.
                if (booleanRef.element) {
                    // The first rebuild starts from the state's list and each later one from the
                    // previous rebuild, so valueRef holds every qualifying balance's changes.
                    List<Object> paymentList = rebuilt != null ? rebuilt : paymentState.getPaymentList();
                    // A fresh list is built instead of editing items in place. Its initial
                    // capacity comes from CollectionSizes.sizeOrDefault with 10 as the fallback,
                    // which affects allocation only.
                    ArrayList newPaymentList = new ArrayList<>(CollectionSizes.sizeOrDefault(paymentList, 10));
                    for (Object paymentItem : paymentList) {
                        // Two item types carry a payment method, BalanceElement and PaymentItem.
                        // Any other item is added to the new list unchanged.
                        if (paymentItem instanceof BalanceElement) {
                            BalanceElement balanceElement = (BalanceElement) paymentItem;
                            if (Intrinsics.areEqual(balanceElement.paymentMethod.id, balance.getPaymentMethodId())) {
                                Boolean isAvailable;
                                // INSUFFICIENT forces availability to false. SUFFICIENT keeps the
                                // method's current availability flag, which may be null when the
                                // method has no availability object.
                                if (balance.getBalanceCode() == BalanceCode.BALANCE_INSUFFICIENT) {
                                    isAvailable = Boolean.FALSE;
                                } else {
                                    Availability availability = balanceElement.paymentMethod.availability;
                                    isAvailable = availability != null ? availability.isAvailable() : null;
                                }
                                // When the method has no Availability, the new method also gets
                                // null availability, so the computed flag is dropped in that case.
                                Availability availability = balanceElement.paymentMethod.availability;
                                Availability newAvailability = availability != null
                                        ? availability.copy(isAvailable, availability.unavailableCode,
                                        availability.unavailableReason, availability.unavailablePopupTitle,
                                        availability.statusCode) : null;
                                // The copy replaces the balance and availability and keeps the
                                // other fields from the source method. The trailing integer
                                // arguments are the copy$default masks, which must stay aligned
                                // with the explicit arguments if the parameter list changes.
                                PaymentMethod newPaymentMethod = PaymentMethod.copy$default(
                                        balanceElement.paymentMethod, null, null, null, null, null, balance.getBalance(), newAvailability, null, false,
                                        null, null, null, null, -3145729, -1, -1, 262143
                                );
                                // Tag, index and group key are carried over, so only the method
                                // inside the element changes.
                                paymentItem = new BalanceElement(balanceElement.tag, newPaymentMethod, balanceElement.index, balanceElement.groupKey);
                            } else {
                                // Non-matching BalanceElements are still recreated with the same
                                // fields, so every element in the new list is a new object.
                                paymentItem = new BalanceElement(balanceElement.tag, balanceElement.paymentMethod, balanceElement.index, balanceElement.groupKey);
                            }
                        } else if (paymentItem instanceof PaymentItem) {
                            PaymentItem paymentItem2 = (PaymentItem) paymentItem;
                            if (Intrinsics.areEqual(paymentItem2.method.id, balance.getPaymentMethodId())) {
                                Boolean isAvailable;
                                if (balance.getBalanceCode() == BalanceCode.BALANCE_INSUFFICIENT) {
                                    isAvailable = Boolean.FALSE;
                                } else {
                                    Availability availability = paymentItem2.method.availability;
                                    isAvailable = availability != null ? availability.isAvailable() : null;
                                }
                                Availability availability = paymentItem2.method.availability;
                                Availability newAvailability = availability != null
                                        ? availability.copy(isAvailable, availability.unavailableCode,
                                        availability.unavailableReason, availability.unavailablePopupTitle,
                                        availability.statusCode) : null;
                                PaymentMethod newPaymentMethod = PaymentMethod.copy$default(
                                        paymentItem2.method, null, null, null, null, null, balance.getBalance(), newAvailability, null, false,
                                        null, null, null, null, -3145729, -1, -1, 262143
                                );
                                // Only the method argument is passed; the other item fields are
                                // copied from the source item.
                                paymentItem = PaymentItem.copy$default(paymentItem2, newPaymentMethod, null, null, 4094);
                            } else {
                                // The non-matching PaymentItem is copied without a new method, so
                                // it keeps all its field values but is a separate object.
                                paymentItem = PaymentItem.copy$default(paymentItem2, null, null, null, 4095);
                            }
                        }
                        newPaymentList.add(paymentItem);
                    }
                    // valueRef receives its own copy of the list, while rebuilt keeps the working
                    // list that the next counted balance starts from.
                    valueRef.element = new ArrayList<>(newPaymentList);
                    rebuilt = newPaymentList;
                }
            }
        }
        // Pushes state only when a method matched and the stored list is non-empty. If no balance
        // ever rebuilt the list, valueRef keeps whatever element the caller put there, and this
        // cast requires it to be a Collection.
        if (((BooleanRef) lambda.l1).element && !((Collection) ((ObjectRef) lambda.l2).element).isEmpty()) {
            PaymentViewModel paymentViewModel = (PaymentViewModel) lambda.l3;
            // The setState argument is built from the shared ObjectRef rather than a snapshot, so
            // it reads whatever valueRef holds when it runs.
            paymentViewModel.setState(new AsS177S0200000_1((ObjectRef) lambda.l2, paymentViewModel, 60));
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a card-scan result to the form. Card number items get the scanned number, expiry
     * items get the month and year, and holder-name items are only logged. Each edited item is
     * re-cached in the view model and revalidated, and the rebuilt list is pushed as new state.
     */
    public static final Object invoke$1(AsS17S0500000_1 lambda, Object obj) {
        List<Object> paymentList = ((PaymentState) obj).getPaymentList();
        OcrResult ocrResult = (OcrResult) lambda.l1;
        PaymentViewModel paymentViewModel = (PaymentViewModel) lambda.l0;
        PaymentMethod paymentMethod = (PaymentMethod) lambda.l2;
        OcrStatus ocrStatus = (OcrStatus) lambda.l3;
        OcrStatus ocrStatus2 = (OcrStatus) lambda.l4;
        // Items that are none of the three element types pass through unchanged, keeping the
        // list's order and length.
        ArrayList newPaymentList = new ArrayList<>(CollectionSizes.sizeOrDefault(paymentList, 10));
        for (Object paymentItem : paymentList) {
            // An element without an id is cached under this empty id instead of null.
            String elementId = "";
            String secondOrFirstTypeOrNull = null;
            // The instanceof check uses the concrete class, but the fields are read through
            // ElementMethodPair, so each of the three element types must expose it.
            if (paymentItem instanceof PaymentElementWithText) {
                ElementMethodPair elementMethodPair = (ElementMethodPair) paymentItem;
                // A fresh PaymentElement is built from the DTO and filled with the scanned card
                // number. Only this new element is cached and validated, not the DTO.
                PaymentElement paymentElement = elementMethodPair.elementDto.toPaymentElement();
                paymentElement.setParamValue(ocrResult.cardNumber);
                PaymentMethod method = elementMethodPair.paymentMethod;
                String id = elementMethodPair.elementDto.id;
                if (id != null) {
                    elementId = id;
                }
                // The cached single-element list replaces what the view model holds for this
                // method and element id, so later reads see the scanned number.
                paymentViewModel.cacheElements(method, elementId, Collections.singletonList(paymentElement));
                PaymentLogger activateCallback = paymentViewModel.activateCallback;
                if (activateCallback != null) {
                    String secondOrFirstType = paymentMethod != null ? paymentMethod.getSecondOrFirstType() : null;
                    // The field counts as filled by the scan only when the status string is
                    // exactly "1"; null or any other value gives false.
                    boolean fromOcr = Intrinsics.areEqual(ocrStatus.cardNumber, "1");
                    String paramName = paymentElement.getParamName();
                    String cachedDisplayText = paymentViewModel.cachedDisplayText;
                    // The second status is parsed into a nullable Boolean, which is passed to
                    // logInput before the from-scan flag.
                    Boolean parsed = BoolStringParser.parse(ocrStatus2.cardNumber);
                    activateCallback.logInput(paymentViewModel.enterParams, parsed,
                            secondOrFirstType,
                            paramName,
                            cachedDisplayText,
                            fromOcr);
                }
                // A null error means the scanned value passed validation. The new
                // PaymentElementWithText carries that error so the row can show it.
                String error = ElementValidator.validate(elementMethodPair.elementDto,
                        elementMethodPair.paymentMethod, Collections.singletonList(paymentElement), null);
                // The item is replaced rather than mutated, so state observers see a new object
                // for this row.
                paymentItem = new PaymentElementWithText(elementMethodPair.elementDto,
                        elementMethodPair.paymentMethod, error);
            } else if (paymentItem instanceof PaymentElementWithLabel) {
                ElementMethodPair elementMethodPair = (ElementMethodPair) paymentItem;
                // The expiry DTO holds several sub-elements. Month and year are found by their
                // element keys, and either may be missing.
                List<PaymentElement> list = elementMethodPair.elementDto.getElements();

                Object obj2;
                Iterator<PaymentElement> iterator = list.iterator();
                // A linear search for the first element whose key is the expiration month. It ends
                // with null when the iterator is exhausted, and the year search below works the
                // same way.
                do {
                    if (!iterator.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = iterator.next();
                } while (!Intrinsics.areEqual(((PaymentElement) obj2).getElement(), "eg_ccdc_global_expiration_month"));
                PaymentElement paymentElement = (PaymentElement) obj2;
                Object obj3;
                Iterator<PaymentElement> iterator2 = list.iterator();
                do {
                    if (!iterator2.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = iterator2.next();
                } while (!Intrinsics.areEqual(((PaymentElement) obj3).getElement(), "eg_ccdc_global_expiration_year"));
                PaymentElement paymentElement2 = (PaymentElement) obj3;
                // A missing month or year element is skipped here, so the other part is still
                // filled from the scan.
                if (paymentElement != null) {
                    paymentElement.setParamValue(ocrResult.dateResult.month);
                }
                if (paymentElement2 != null) {
                    paymentElement2.setParamValue(ocrResult.dateResult.year);
                }
                PaymentMethod method = elementMethodPair.paymentMethod;
                String id = elementMethodPair.elementDto.id;
                if (id != null) {
                    elementId = id;
                }
                // The two-element array may hold null entries when a part was not found, and it is
                // cached and validated as it is.
                paymentViewModel.cacheElements(method, elementId,
                        ArrayLists.toList(new PaymentElement[]{paymentElement, paymentElement2}));
                PaymentLogger activateCallback = paymentViewModel.activateCallback;
                if (activateCallback != null) {
                    String secondOrFirstType = paymentMethod != null ? paymentMethod.getSecondOrFirstType() : null;
                    boolean fromOcr = Intrinsics.areEqual(ocrStatus.date, "1");
                    // The date branch builds its field key from the DTO's paramName through
                    // buildFieldKey, while the card branch uses the element's own param name.
                    String dateParam = paymentViewModel.activateCallback != null
                            ? PaymentLogger.buildFieldKey(elementMethodPair.elementDto.paramName) : null;
                    String cachedDisplayText = paymentViewModel.cachedDisplayText;
                    Boolean parsed = BoolStringParser.parse(ocrStatus2.date);
                    activateCallback.logInput(paymentViewModel.enterParams, parsed,
                            secondOrFirstType,
                            dateParam,
                            cachedDisplayText,
                            fromOcr);
                }

                // Validation sees month and year together, so a result for one part depends on the
                // other being present in the same list.
                String error = ElementValidator.validate(elementMethodPair.elementDto,
                        elementMethodPair.paymentMethod,
                        ArrayLists.toList(new PaymentElement[]{paymentElement, paymentElement2}), null);
                paymentItem = new PaymentElementWithLabel(elementMethodPair.elementDto,
                        elementMethodPair.paymentMethod, error);
            } else if (paymentItem instanceof PaymentElementWithValue) {
                ElementDTO elementDTO = ((ElementMethodPair) paymentItem).elementDto;
                // Only the holder-name element is logged, with its own status pair. Its value is
                // not changed and the item is kept as it is.
                if (Intrinsics.areEqual(elementDTO.id, "eg_ccdc_global_holder_name")) {
                    PaymentLogger activateCallback = paymentViewModel.activateCallback;
                    if (activateCallback != null) {
                        if (paymentMethod != null) {
                            secondOrFirstTypeOrNull = paymentMethod.getSecondOrFirstType();
                        }
                        boolean fromOcr = Intrinsics.areEqual(ocrStatus.holder, "1");
                        String paramName = elementDTO.paramName;
                        String cachedDisplayText = paymentViewModel.cachedDisplayText;
                        Boolean parsed = BoolStringParser.parse(ocrStatus2.holder);
                        activateCallback.logInput(paymentViewModel.enterParams, parsed,
                                secondOrFirstTypeOrNull,
                                paramName,
                                cachedDisplayText,
                                fromOcr);
                    }
                }
            }

            // Every item, changed or not, is appended, so the new list stays index-aligned with
            // the state's list.
            newPaymentList.add(paymentItem);
        }
        PaymentViewModel paymentViewModel2 = (PaymentViewModel) lambda.l0;
        // The rebuilt list and the view model are handed to setState through an AsS177S0200000_1
        // built with 78.
        paymentViewModel2.setState(new AsS177S0200000_1(newPaymentList, paymentViewModel2, 78));
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the address state. It launches the identity edit page when the context is a
     * HostActivity with a fragment manager, and in every case binds a click handler on the view.
     * Both share one holder seeded with the state's identity info.
     */
    public static final Object invoke$2(AsS17S0500000_1 lambda, Object obj) {
        OspAddressState state = (OspAddressState) obj;
        // A mutable holder, so the coroutine and the click handler share the same reference and
        // see any value later assigned to it.
        ObjectRef valueRef = new ObjectRef<>();
        valueRef.element = state.identityInfo;
        Context context = (Context) lambda.l0;
        // Any other context skips the launch without an error, and the click binding below still
        // happens.
        if (context instanceof HostActivity) {
            HostActivity activity = (HostActivity) context;
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                OspAddressViewModel viewModel = (OspAddressViewModel) lambda.l2;
                OpenCpfEditPageSuspend openCpfEditPageSuspend =
                        new OpenCpfEditPageSuspend(fragmentManager,
                                (View) lambda.l1,
                                (CpfEnterParams) lambda.l3,
                                viewModel,
                                valueRef, (Function1) lambda.l4, null);
                // The coroutine runs on the main dispatcher inside the address view model's scope,
                // so it ends with that view model.
                LifecycleUtils.launchOnAssemViewModel(viewModel,
                        MainDispatcher.INSTANCE,
                        openCpfEditPageSuspend);
            }
        }
        // Click binding is outside the activity check, so the view always gets a handler, even
        // when the launch was skipped.
        ViewBinder.bindClick((View) lambda.l1, new ClickEvent(),
                new AsS264S0100000_1(valueRef, 332));
        return Unit.INSTANCE;
    }

    /**
     * Handles a one-click payment response. Success builds method info from the response with the
     * captured id and token, reports SUCCESS, then calls the completion callback. A user cancel
     * does nothing, and any other outcome reports PAY_ERROR and calls the completion callback.
     */
    public static final Object invoke$3(AsS17S0500000_1 lambda, Object obj) {
        PaymentResponse paymentResponse = (PaymentResponse) obj;
        PayOutcome outcome = paymentResponse.outcome;
        // The order matters: the result callback always runs before the completion callback, so
        // the listener sees the result first.
        switch (outcome) {
            case Success: {
                PaymentMethodInfo paymentMethodInfo = PaymentFlowHelper.buildPaymentMethodInfo(
                        paymentResponse, ((PaymentMethodInfo) lambda.l0).getId(), ((PaymentMethodInfo) lambda.l0).getToken()
                );
                ((Function1) lambda.l1).invoke(new OneClickPaymentResult(PaymentResultStatus.SUCCESS, paymentMethodInfo,
                        (PaymentMethod) lambda.l2,
                        (PaymentInfo) lambda.l3));
                ((Function0) lambda.l4).invoke();
                break;
            }
            // A cancel calls neither callback, so the caller gets no result and no completion
            // signal for it.
            case UserCancel:
                break;
            // Any outcome other than Success and UserCancel becomes a payment error, with 14
            // passed alongside the status.
            default: {
                ((Function1) lambda.l1).invoke(new OneClickPaymentResult(PaymentResultStatus.PAY_ERROR, 14));
                ((Function0) lambda.l4).invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the promotion, extra-info and service-fee texts of one payment method row. It runs
     * only when all five optional views exist. The view-model installment plan, the row's state
     * and the captured method decide which texts are shown, and a final call settles the
     * visibility of the whole block.
     */
    public static final Object invoke$4(AsS17S0500000_1 lambda, Object obj) {
        ContentOptionalRefs contentOptionalRefs = (ContentOptionalRefs) obj;
        TuxTextView tuxTextView = contentOptionalRefs.serviceFeeInfo;
        // A missing view returns Unit without touching any other view, so a partial layout keeps
        // its old state.
        if (tuxTextView != null) {
            LinearLayout linearLayout = contentOptionalRefs.layout;
            if (linearLayout != null) {
                TuxTextView tuxTextView2 = contentOptionalRefs.extraInfo;
                if (tuxTextView2 != null) {
                    TuxTextView tuxTextView3 = contentOptionalRefs.tvPaymentServiceFeePromotion;
                    if (tuxTextView3 != null) {
                        CardView cardView = contentOptionalRefs.tagContainer;
                        if (cardView != null) {
                            PaymentMethodView paymentMethodView = (PaymentMethodView) lambda.l0;
                            PaymentViewModel paymentViewModel = paymentMethodView.getPaymentViewModel();
                            List<InstallmentPlan> installmentPlans = null;
                            InstallmentPlan installmentPlan;
                            // The installment plan is used only when a view model exists, it
                            // returns a plan for the row's method, and PaymentUtils.isEnabled() is
                            // true. Otherwise the plan is null, and later checks treat null as no
                            // restriction.
                            if (paymentViewModel == null || (installmentPlan = paymentViewModel.getInstallmentPlan(
                                    paymentMethodView.getPaymentMethod(), "update promotion tag")) == null
                                    || !PaymentUtils.isEnabled()) {
                                installmentPlan = null;
                            }
                            PaymentMethod currentPaymentMethod = paymentMethodView.getPaymentMethod();
                            String interestFeeDesc;
                            // Interest-fee text shows when the row's method has a description and
                            // there is either no plan or the plan has an interest-fee promotion.
                            // Showing it also makes the container visible.
                            if (currentPaymentMethod != null && (interestFeeDesc = currentPaymentMethod.getInterestFeeDesc()) != null
                                    && (installmentPlan == null || installmentPlan.interestFeePromotion != null)) {
                                tuxTextView.setText(interestFeeDesc);
                                ScreenUtils.setVisibility(0, tuxTextView);
                                ScreenUtils.setVisibility(0, linearLayout);
                            } else {
                                // When the interest-fee text is hidden, the container's visibility
                                // is left as it is here and settled later by updateViewVisibility.
                                ReviewViewUtils.hide(tuxTextView);
                            }
                            bindExtraInfo:
                            {
                                String extraDesc;
                                showExtraDesc:
                                {
                                    // falls back to the method's extra info when no promotion text is available
                                    useExtraInfo:
                                    {
                                        // A checked, auto-selected row uses the first promotion
                                        // edit description, and any other row uses the promotion
                                        // description for its checked state. Both come from the
                                        // captured method in l1, not the row's own method.
                                        if (paymentMethodView.checked && paymentMethodView.isAutoSelected()) {
                                            PaymentMethod paymentMethod = (PaymentMethod) lambda.l1;
                                            if (paymentMethod == null) {
                                                break useExtraInfo;
                                            }
                                            extraDesc = paymentMethod.getFirstPromotionEditDesc();
                                        } else {
                                            PaymentMethod paymentMethod = (PaymentMethod) lambda.l1;
                                            if (paymentMethod == null) {
                                                break useExtraInfo;
                                            }
                                            extraDesc = paymentMethod.getPromotionDesc(paymentMethodView.checked);
                                        }
                                        // A non-blank promotion text jumps straight to the display
                                        // check. A null or blank one falls through to the method's
                                        // extra info.
                                        if (extraDesc != null && StringChecks.hasNonBlankText(extraDesc)) {
                                            break showExtraDesc;
                                        }
                                    }
                                    // Reached when the captured method is null or gave no usable
                                    // promotion text. A null method or null extra info hides the
                                    // extra-info view and skips the display check.
                                    PaymentMethod paymentMethod = (PaymentMethod) lambda.l1;
                                    if (paymentMethod == null) {
                                        ReviewViewUtils.hide(tuxTextView2);
                                        break bindExtraInfo;
                                    }
                                    extraDesc = paymentMethod.extraInfo;
                                    if (extraDesc == null) {
                                        ReviewViewUtils.hide(tuxTextView2);
                                        break bindExtraInfo;
                                    }
                                }
                                // Shown only when the text is non-empty, coins are not in use, and
                                // there is either no plan or the plan has promotion info. Example:
                                // "10% off" with coins in use is hidden.
                                if (extraDesc.length() > 0 && !paymentMethodView.getCoinsUsedState()
                                        && (installmentPlan == null || installmentPlan.promotionInfo != null)) {
                                    PaymentMethod paymentMethod = (PaymentMethod) lambda.l1;
                                    ScreenUtils.setVisibility(0, tuxTextView2);
                                    ScreenUtils.setVisibility(0, linearLayout);
                                    Context context = paymentMethodView.getContext();
                                    boolean checked = paymentMethodView.checked;
                                    Function1<PaymentMethod, Unit> listener = paymentMethodView.getOnPromotionClickListener();
                                    PaymentHelper.bindPromotionText(extraDesc, context, tuxTextView2, checked, 1, paymentMethod, listener);
                                } else {
                                    ReviewViewUtils.hide(tuxTextView2);
                                }
                            }
                            // The interest-fee promotion binding runs after the plain interest-fee
                            // text was set and uses the same view and container, so it works on
                            // that result.
                            PaymentHelper helper = PayHelper.helper;
                            PaymentMethod paymentMethod = paymentMethodView.getPaymentMethod();
                            boolean checked = paymentMethodView.checked;
                            PaymentMethod anchorMethod = paymentMethodView.getPaymentMethod();
                            boolean isAnchorPayment;
                            // Installments count only for an anchor payment whose installment info
                            // has a non-empty plan list; any missing link gives false.
                            if (anchorMethod != null && anchorMethod.isAnchorPayment()) {
                                PaymentMethod paymentMethod2 = paymentMethodView.getPaymentMethod();
                                if (paymentMethod2 != null) {
                                    InstallmentInfo installmentInfo = paymentMethod2.installmentInfo;
                                    if (installmentInfo != null) {
                                        installmentPlans = installmentInfo.installmentPlans;
                                    }
                                }
                                isAnchorPayment = ListChecks.isNotEmpty(installmentPlans);
                            } else {
                                isAnchorPayment = false;
                            }
                            Boolean hasInstallments = isAnchorPayment;
                            Function2<PaymentMethod, InterestFeePromotion, Unit> listener = paymentMethodView.getOnInterestingFeePromotionClickListener();
                            PaymentHelper.bindInterestFeePromotion(paymentMethod, checked, tuxTextView, linearLayout, hasInstallments, listener);
                            PaymentMethod paymentMethod3 = (PaymentMethod) lambda.l1;
                            bindServiceFee:
                            {
                                // The service-fee promotion needs the captured method to have one.
                                // When a plan exists, the plan must also carry service-fee info
                                // with promotion info, or the view is hidden.
                                if (paymentMethod3 != null && paymentMethod3.getServiceFeePromotion() != null) {
                                    if (installmentPlan != null) {
                                        PaymentServiceFeeInfo paymentServiceFeeInfo = installmentPlan.paymentServiceFeeInfo;
                                        if (paymentServiceFeeInfo == null
                                                || paymentServiceFeeInfo.getPaymentPromotionInfo() == null) {
                                            ReviewViewUtils.hide(tuxTextView3);
                                            break bindServiceFee;
                                        }
                                    }
                                    PaymentMethod paymentMethod4 = (PaymentMethod) lambda.l1;
                                    PaymentMethodView paymentMethodView2 = (PaymentMethodView) lambda.l0;
                                    String serviceFeePromotionDesc = paymentMethod4.getServiceFeePromotionDesc(paymentMethodView2.checked);
                                    // A null or empty description hides the view. Otherwise the
                                    // container and view are shown and bound, and a click goes to
                                    // a handler built from the row view.
                                    if (serviceFeePromotionDesc != null && serviceFeePromotionDesc.length() > 0) {
                                        ScreenUtils.setVisibility(0, linearLayout);
                                        ScreenUtils.setVisibility(0, tuxTextView3);
                                        PaymentHelper.bindPromotionLinkText(helper, serviceFeePromotionDesc,
                                                paymentMethodView2.getContext(),
                                                tuxTextView3,
                                                paymentMethodView2.checked,
                                                paymentMethod4,
                                                new AsS264S0100000_1(paymentMethodView2, 415));
                                    } else {
                                        ReviewViewUtils.hide(tuxTextView3);
                                        if (Unit.INSTANCE == null) {
                                            ReviewViewUtils.hide(tuxTextView3);
                                        }
                                    }
                                } else {
                                    // Covers a null captured method or one without a service-fee
                                    // promotion.
                                    ReviewViewUtils.hide(tuxTextView3);
                                }
                            }
                            // Runs last so it can reconcile the visibility of every view bound
                            // above, using the captured method and the three captured flags.
                            PaymentHelper.updateViewVisibility(helper,
                                    (PaymentMethod) lambda.l1,
                                    1, tuxTextView2,
                                    tuxTextView,
                                    linearLayout, tuxTextView3, cardView, null, null,
                                    ((PaymentMethodView) lambda.l0).getPaymentViewModel(),
                                    (Boolean) lambda.l2,
                                    (Boolean) lambda.l3,
                                    (Boolean) lambda.l4,
                                    null, 8576);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds tracking parameters to a lane parameter builder. It first applies the tracker's params
     * group, then merges the captured maps in order, and returns nothing.
     */
    public static final Object invoke$5(AsS17S0500000_1 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // The group comes from the captured tracker, so every event built with this callback
        // shares it.
        laneParams.withParamsGroup(((EventTracker) lambda.l0).paramsGroup);
        // The first map is always merged and must not be null; the three maps after it are checked
        // for null before merging.
        laneParams.compareTo(laneParams, (Map) lambda.l1);
        Map map = (Map) lambda.l2;
        // The order is l2, then l3, then l4, each merged into the same builder after l1.
        if (map != null) {
            laneParams.compareTo(laneParams, map);
        }
        Map map2 = (Map) lambda.l3;
        if (map2 != null) {
            laneParams.compareTo(laneParams, map2);
        }
        Map map3 = (Map) lambda.l4;
        if (map3 != null) {
            laneParams.compareTo(laneParams, map3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the selected payment method. It launches a PaymentMethodBindCoroutine on the IO
     * dispatcher in the scope of the holder's view model, passing the captured host, view, item,
     * holder and completion callback along with the argument.
     */
    public static final Object invoke$6(AsS17S0500000_1 lambda, Object obj) {
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        PaymentViewModel vm = ((PaymentMethodViewHolder) lambda.l0).getViewModel();
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // The coroutine belongs to the holder's view model, so clearing that view model cancels a
        // bind still in progress.
        LifecycleUtils.launchOnViewModel(vm, IoDispatcher.INSTANCE,
                new PaymentMethodBindCoroutine((PaymentBindHost) lambda.l1,
                        (PaymentMethodView) lambda.l2,
                        paymentMethod,
                        (PaymentItem) lambda.l3,
                        (PaymentMethodViewHolder) lambda.l0,
                        (Function0) lambda.l4, null));
        return Unit.INSTANCE;
    }

    /**
     * Validates the expiry field and tracks the result. The validator's error is null when the
     * input is valid. That error is tracked, stored on the item, and returned so the caller can
     * show it.
     */
    public static final Object invoke$7(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        String realResult = ElementValidator.validate((ElementDTO) lambda.l0,
                (PaymentMethod) lambda.l1, field, null);
        // Reads the current text of the expiry edit text. A null Editable counts as length 0.
        Editable editable = CallHooks.callTuxEditTextGetText(((CardExpiryInputView) lambda.l2).getInputWithIndicatorEditTextFromXml(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy2AYg8NRv8et9l8NOdrpLc+jPSB/L", null));
        int length = editable != null ? editable.length() : 0;
        CCDCDateElementViewHolder holder = (CCDCDateElementViewHolder) lambda.l3;
        // The change size is the text length minus the holder's retryCount. Example: length 5 with
        // retryCount 0 gives 5, and length 3 with retryCount 5 gives -2.
        int byRetryCount = length - holder.retryCount;
        // The change size and an empty initial method give the input-method label used by both
        // tracking calls.
        String inputMethod = holder.getViewModel().resolveCardChangeAction(byRetryCount, "");
        String inputName = CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l0).paramName);
        // The tracking name and input name are both derived from the DTO's paramName. A null error
        // is reported as valid.
        CcdcAnalytics.trackInputResult(CcdcAnalytics.toTrackName(((ElementDTO) lambda.l0).paramName),
                realResult == null, inputName, inputMethod);
        String secondOrFirstType = ((PaymentMethod) lambda.l1).getSecondOrFirstType();
        boolean isValid = realResult == null;
        String inputName2 = CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l0).paramName);
        // The fill-result event gets a value that the view model's OcrManager recognizes from the
        // field list, so it reflects the submitted elements rather than the raw text.
        CcdcAnalytics.trackFillResult(((CCDCDateElementViewHolder) lambda.l3).getViewModel().getOcrManager().recognize(field),
                secondOrFirstType,
                inputName2,
                inputMethod, isValid);
        ((CCDCDateElementItem) lambda.l4).dateElementVO.value = realResult;
        // Returning the error lets the caller show it. The same string is also stored on the
        // item's date VO, so both agree.
        return realResult;
    }

    /**
     * Validates a plain field against the selected sub-payment method and tracks the result. The
     * method is looked up from the form's sub-payment element, falling back to the captured parent
     * method, and the error is stored on the item and returned.
     */
    public static final Object invoke$8(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        List<PaymentElement> list = ((CCDCNormalElementViewHolderV2) lambda.l0).getViewModel()
                .getElementsOrEmpty("sub_payment_type_element");
        // Only the first sub-payment element is read. An empty list, a missing element or a null
        // value falls back to the parent method's own id.
        PaymentElement paymentElement = (PaymentElement) SafeLists.getOrNull(0, list);
        String paymentMethodId;
        // Example: element value "X" with sub-methods [W, X] selects X. A null value uses the
        // parent id, which matches a sub-method only if one shares it.
        if (paymentElement == null || (paymentMethodId = paymentElement.getParamValue()) == null) {
            paymentMethodId = ((PaymentMethod) lambda.l1).id;
        }
        // When there are no sub-methods or no id matches, the parent method is used, so validation
        // always has a non-null method.
        PaymentMethod paymentMethod = null;
        List<PaymentMethod> list2 = ((PaymentMethod) lambda.l1).subPaymentMethods;
        if (list2 != null) {
            Iterator<PaymentMethod> it = list2.iterator();
            while (it.hasNext()) {
                PaymentMethod next = it.next();
                if (Intrinsics.areEqual(next.id, paymentMethodId)) {
                    paymentMethod = next;
                    break;
                }
            }
        }
        if (paymentMethod == null) {
            paymentMethod = (PaymentMethod) lambda.l1;
        }
        // Validation uses the resolved method, so rules that depend on the sub-type apply to it.
        String realResult = ElementValidator.validate((ElementDTO) lambda.l2,
                paymentMethod,
                field, null);
        Editable editable = CallHooks.callEditTextGetText(((PaymentInputView) lambda.l3).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy0ggm+PBv0erhcznw+Kx09JNoncx7Zy+iww==", null));
        int length = editable != null ? editable.length() : 0;
        CCDCNormalElementViewHolderV2 holder = (CCDCNormalElementViewHolderV2) lambda.l0;
        // Here the subtracted value is the holder's cachedHeight, and the item's initial input
        // method replaces the empty string the date and card validators pass.
        int byRetryCount = length - holder.cachedHeight;
        String resolveFieldInputChangeAction = holder.getViewModel()
                .resolveCardChangeAction(byRetryCount, ((CCDCNormalElementItemV2) lambda.l4).initialInputMethod);
        String inputMethod = CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l2).paramName);
        CcdcAnalytics.trackInputResult(CcdcAnalytics.toTrackName(((ElementDTO) lambda.l2).paramName),
                realResult == null, inputMethod, resolveFieldInputChangeAction);
        String secondOrFirstType = paymentMethod.getSecondOrFirstType();
        boolean isValid = realResult == null;
        // The fill result is tracked with null as its first argument, because no recognized value
        // is computed for plain fields.
        CcdcAnalytics.trackFillResult(null, secondOrFirstType,
                CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l2).paramName),
                resolveFieldInputChangeAction, isValid);
        ((CCDCNormalElementItemV2) lambda.l4).normalElementVO.value = realResult;
        // The error is written to the item's normal VO before returning, so the displayed state
        // and the returned value agree.
        return realResult;
    }

    /**
     * Validates the card number field from CardInfoView and tracks it. The flow matches the date
     * validator, except that the tracking name comes from the holder's class name, the input name
     * is fixed to "card_number", and the OcrManager normalizes the first value.
     */
    public static final Object invoke$9(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        ElementDTO elementDTO = (ElementDTO) lambda.l0;
        PaymentMethod paymentMethod = (PaymentMethod) lambda.l1;
        String realResult = ElementValidator.validate(elementDTO, paymentMethod, field, null);
        Editable editable = CallHooks.callTuxEditTextGetText(((CardInfoView) lambda.l2).getInputWithIndicatorEditTextFromXml(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy3wYm8d92+eT+1n04O9pKBAu916/Yg+o2sNG9", null));
        int length = editable != null ? editable.length() : 0;
        CCDCCardNumberElementViewHolder holder = (CCDCCardNumberElementViewHolder) lambda.l3;
        int byRetryCount = length - holder.retryCount;
        String inputMethod = holder.getViewModel().resolveCardChangeAction(byRetryCount, "");
        // The tracking name comes from the holder's simple class name rather than a parameter
        // name, so renaming that class changes the tracked value.
        CcdcAnalytics.trackInputResult(CcdcAnalytics.toTrackName(((CCDCCardNumberElementViewHolder) lambda.l3).getClass().getSimpleName()),
                realResult == null, "card_number", inputMethod);
        String secondOrFirstType = ((PaymentMethod) lambda.l1).getSecondOrFirstType();
        boolean isValid = realResult == null;
        String id = ((ElementDTO) lambda.l0).id;
        // The id prefix is removed to form the input name. Example: "eg_ccdc_global_card_number"
        // becomes "card_number", and a null id gives null.
        String inputName = id != null ? StringsKt.replace(id, "eg_ccdc_global_", "", false) : null;
        OcrManager ocrManager = ((CCDCCardNumberElementViewHolder) lambda.l3).getViewModel().getOcrManager();
        PaymentElement firstElement = (PaymentElement) SafeLists.firstOrNull(field);
        // Only the first element's value is normalized. An empty field list or a null value passes
        // null to normalize.
        CcdcAnalytics.trackFillResult(ocrManager.normalize(firstElement != null ? firstElement.getParamValue() : null),
                secondOrFirstType,
                inputName,
                inputMethod, isValid);
        ((CCDCCardNumberElementItem) lambda.l4).cardNumberElementVO.value = realResult;
        // The error is stored on the card-number VO and returned to the caller.
        return realResult;
    }

    /**
     * The same validation and tracking as the first date validator, for the PaymentFocusInputView
     * version of the expiry field.
     */
    public static final Object invoke$10(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        String realResult = ElementValidator.validate((ElementDTO) lambda.l0,
                (PaymentMethod) lambda.l1,
                field, null);
        Editable editable = CallHooks.callEditTextGetText(((PaymentFocusInputView) lambda.l2).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy2AYg8NRv8et9l8NOdrpLc+jPSB/L8BY=", null));
        int length = editable != null ? editable.length() : 0;
        CCDCDateElementViewHolderV2 holder = (CCDCDateElementViewHolderV2) lambda.l3;
        // Example: text length 4 with retryCount 4 gives 0, which goes to resolveCardChangeAction
        // with an empty initial method.
        int byRetryCount = length - holder.retryCount;
        String inputMethod = holder.getViewModel().resolveCardChangeAction(byRetryCount, "");
        String inputName = CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l0).paramName);
        CcdcAnalytics.trackInputResult(CcdcAnalytics.toTrackName(((ElementDTO) lambda.l0).paramName),
                realResult == null, inputName, inputMethod);
        String secondOrFirstType = ((PaymentMethod) lambda.l1).getSecondOrFirstType();
        boolean isValid = realResult == null;
        String inputName2 = CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l0).paramName);
        // The view model's OcrManager recognizes the submitted elements, as in the first date
        // validator.
        CcdcAnalytics.trackFillResult(((CCDCDateElementViewHolderV2) lambda.l3).getViewModel().getOcrManager().recognize(field),
                secondOrFirstType,
                inputName2,
                inputMethod, isValid);
        ((CCDCDateElementItemV2) lambda.l4).dateElementVO.value = realResult;
        return realResult;
    }

    /**
     * After a card number is filled in, and only when the auto-fill setting allows it, this
     * verifies the number. If verification passes, it clears the inline error, may update the
     * loading state, and may log an auto-input event. Each step sits behind its own setting, and
     * every setting defaults to true.
     */
    public static final Object invoke$11(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        SettingsManager.getInstance();
        // Every setting read here defaults to true, so the feature stays on when a setting is
        // missing.
        if (SettingsManager.getBooleanValue("ccdc_add_card_auto_fill_card_number_settings", true)) {
            PaymentElement paymentElement = (PaymentElement) SafeLists.getOrNull(0, field);
            // Runs only when the first element has a non-empty value, which also rules out an
            // empty field list.
            if (NullableStrings.isNotEmpty(paymentElement != null ? paymentElement.getParamValue() : null)) {
                // Verification goes through the view's onVerify function, which returns an error
                // string, or null or empty on success.
                String error = (String) ((PaymentCciInputView) lambda.l0).getOnVerify().invoke(field);
                // A null or empty error counts as success. Any other result returns without
                // clearing the error text, updating state or tracking.
                if (error == null || error.length() == 0) {
                    ((PaymentCciInputView) lambda.l0).setErrorText(null);
                    CCDCAddCardViewModel viewModel = ((CCDCCardNumberElementViewHolderV2) lambda.l1).getViewModel();
                    SettingsManager.getInstance();
                    // The loading state is set from whether the card info is complete, so it can
                    // be set to false as well as to true.
                    if (SettingsManager.getBooleanValue("ccdc_add_card_auto_fill_settings", true)) {
                        viewModel.setLoadingState(viewModel.isCardInfoComplete());
                    }
                    SettingsManager.getInstance();
                    // The event is logged only when the edit text does not have focus.
                    if (SettingsManager.getBooleanValue("ccdc_add_card_auto_fill_card_number_track_settings", true)
                            && !((PaymentCciInputView) lambda.l0).getEditText().hasFocus()) {
                        Editable editable = CallHooks.callEditTextGetText(((PaymentCciInputView) lambda.l0).getEditText(),
                                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy3wYm8d92+eT+1n04O9pKBAu916/Yg+o2sNG9r94=", null));
                        // A null Editable counts as length 0, and the change size is that length
                        // minus the holder's retryCount.
                        int length = editable != null ? editable.length() : 0;
                        CCDCCardNumberElementViewHolderV2 holder = (CCDCCardNumberElementViewHolderV2) lambda.l1;
                        int byRetryCount = length - holder.retryCount;
                        String inputMethod = holder.getViewModel().resolveCardChangeAction(byRetryCount, "");
                        String secondOrFirstType = ((PaymentMethod) lambda.l2).getSecondOrFirstType();
                        String id = ((ElementDTO) lambda.l3).id;
                        String inputName = id != null ? StringsKt.replace(id, "eg_ccdc_global_", "", false) : null;
                        // 1 when the item's card-number VO holds a non-empty error string, else 0.
                        // Kind 12 stores its validation error in that same field.
                        int inlineHasError = NullableStrings.isNotEmpty(
                                ((CCDCCardNumberElementItemV2) lambda.l4)
                                        .cardNumberElementVO.value) ? 1 : 0;
                        // A LinkedHashMap keeps insertion order. The common params are added
                        // first, so a key put afterwards replaces a common value of the same name.
                        HashMap params = new LinkedHashMap<>();
                        params.putAll(CcdcAnalytics.COMMON_PARAMS);
                        params.put("option_name", secondOrFirstType);
                        params.put("is_valid", 1);
                        if (inputName != null) {
                            params.put("input_name", inputName);
                        }
                        params.put("input_method", inputMethod);
                        params.put("inline_has_error", inlineHasError);
                        // is_valid is always 1 here, because this point is reached only after
                        // verification returned no error.
                        CcdcAnalytics.trackEvent("rd_pipo_add_card_auto_input", params);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The same validation and tracking as the CardInfoView card-number validator, for
     * PaymentCciInputView. It reads the default slot layout from the shared constructor, and its
     * stored error is what kind 11 reads for inline_has_error.
     */
    public static final Object invoke$12(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        ElementDTO elementDTO = (ElementDTO) lambda.l0;
        PaymentMethod paymentMethod = (PaymentMethod) lambda.l1;
        String realResult = ElementValidator.validate(elementDTO, paymentMethod, field, null);
        Editable editable = CallHooks.callEditTextGetText(((PaymentCciInputView) lambda.l2).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy3wYm8d92+eT+1n04O9pKBAu916/Yg+o2sNG9r94=", null));
        int length = editable != null ? editable.length() : 0;
        CCDCCardNumberElementViewHolderV2 holder = (CCDCCardNumberElementViewHolderV2) lambda.l3;
        int byRetryCount = length - holder.retryCount;
        String inputMethod = holder.getViewModel().resolveCardChangeAction(byRetryCount, "");
        // The tracking name is the V2 holder's simple class name, which differs from the
        // CardInfoView version.
        CcdcAnalytics.trackInputResult(CcdcAnalytics.toTrackName(((CCDCCardNumberElementViewHolderV2) lambda.l3).getClass().getSimpleName()),
                realResult == null, "card_number", inputMethod);
        String secondOrFirstType = ((PaymentMethod) lambda.l1).getSecondOrFirstType();
        boolean isValid = realResult == null;
        String id = ((ElementDTO) lambda.l0).id;
        String inputName = id != null ? StringsKt.replace(id, "eg_ccdc_global_", "", false) : null;
        OcrManager ocrManager = ((CCDCCardNumberElementViewHolderV2) lambda.l3).getViewModel().getOcrManager();
        PaymentElement firstElement = (PaymentElement) SafeLists.firstOrNull(field);
        CcdcAnalytics.trackFillResult(ocrManager.normalize(firstElement != null ? firstElement.getParamValue() : null),
                secondOrFirstType,
                inputName,
                inputMethod, isValid);
        ((CCDCCardNumberElementItemV2) lambda.l4).cardNumberElementVO.value = realResult;
        // The error is stored on the V2 card-number VO and returned.
        return realResult;
    }

    /**
     * The same sub-method resolution, validation and tracking as the second plain-field validator,
     * for the first-generation holder and text view.
     */
    public static final Object invoke$13(AsS17S0500000_1 lambda, Object obj) {
        List field = (List) obj;
        List<PaymentElement> list = ((CCDCNormalElementViewHolder) lambda.l0).getViewModel()
                .getElementsOrEmpty("sub_payment_type_element");
        PaymentElement paymentElement = (PaymentElement) SafeLists.getOrNull(0, list);
        String paymentMethodId;
        if (paymentElement == null || (paymentMethodId = paymentElement.getParamValue()) == null) {
            paymentMethodId = ((PaymentMethod) lambda.l1).id;
        }
        PaymentMethod paymentMethod = null;
        List<PaymentMethod> list2 = ((PaymentMethod) lambda.l1).subPaymentMethods;
        if (list2 != null) {
            Iterator<PaymentMethod> it = list2.iterator();
            while (it.hasNext()) {
                PaymentMethod next = it.next();
                if (Intrinsics.areEqual(next.id, paymentMethodId)) {
                    paymentMethod = next;
                    break;
                }
            }
        }
        if (paymentMethod == null) {
            paymentMethod = (PaymentMethod) lambda.l1;
        }
        String realResult = ElementValidator.validate((ElementDTO) lambda.l2,
                paymentMethod,
                field, null);
        Editable editable = CallHooks.callTuxEditTextGetText(((PaymentTextElementView) lambda.l3).getInputWithIndicatorEditTextFromXml(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy0ggm+PBv0erhcznw+Kx09JNoncx7Zy8=", null));
        int length = editable != null ? editable.length() : 0;
        CCDCNormalElementViewHolder holder = (CCDCNormalElementViewHolder) lambda.l0;
        // This version subtracts the holder's inputType from the text length. Example: length 8
        // with inputType 3 gives 5, which goes with the item's initial input method to
        // resolveCardChangeAction.
        int byRetryCount = length - holder.inputType;
        String resolveFieldInputChangeAction = holder.getViewModel()
                .resolveCardChangeAction(byRetryCount, ((CCDCNormalElementItem) lambda.l4).initialInputMethod);
        String inputMethod = CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l2).paramName);
        CcdcAnalytics.trackInputResult(CcdcAnalytics.toTrackName(((ElementDTO) lambda.l2).paramName),
                realResult == null, inputMethod, resolveFieldInputChangeAction);
        String secondOrFirstType = paymentMethod.getSecondOrFirstType();
        boolean isValid = realResult == null;
        // As in the second plain-field validator, the fill result is tracked with null as its
        // first argument.
        CcdcAnalytics.trackFillResult(null, secondOrFirstType,
                CcdcAnalytics.inputMethodOf(((ElementDTO) lambda.l2).paramName),
                resolveFieldInputChangeAction, isValid);
        ((CCDCNormalElementItem) lambda.l4).normalElementVO.value = realResult;
        // The error is stored on the item's normal VO and returned.
        return realResult;
    }

    /**
     * Adds up to two buttons to a dialog from the captured button list. The first entry becomes
     * button 0 and the second becomes button 1. Entries past the second are ignored, and an empty
     * list adds none.
     */
    public static final Object invoke$14(AsS17S0500000_1 lambda, Object obj) {
        DialogBuilder dialog = (DialogBuilder) obj;
        String text;
        // A button is added only when its list entry is non-null, so a null first entry leaves
        // slot 0 unset while slot 1 can still be added.
        if (SafeLists.firstOrNull((List) lambda.l0) != null) {
            text = ((DialogButton) SafeLists.first((List) lambda.l0)).getText();
            dialog.setButton(0, text == null ? "" : text, new ButtonActionHandler(
                            ((AlertDialogBuilder) lambda.l1).context,
                            ((DialogButton) SafeLists.first((List) lambda.l0)).getButtonAction(),
                            (Function0) lambda.l2,
                            (Function1) lambda.l3,
                            (Function1) lambda.l4
                    )
            );
        }
        // The second entry is read through ListProtector.get after SafeLists.getOrNull confirmed
        // it is non-null, and a null text becomes an empty label.
        if (SafeLists.getOrNull(1, (List) lambda.l0) != null) {
            text = ((DialogButton) ListProtector.get((List) lambda.l0, 1)).getText();
            dialog.setButton(1, text == null ? "" : text, new ButtonActionHandler(
                            ((AlertDialogBuilder) lambda.l1).context,
                            ((DialogButton) ListProtector.get((List) lambda.l0, 1)).getButtonAction(),
                            (Function0) lambda.l2,
                            (Function1) lambda.l3,
                            (Function1) lambda.l4
                    )
            );
        }
        // The builder is changed in place, and this callback returns only Unit.
        return Unit.INSTANCE;
    }
}
