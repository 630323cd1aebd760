/*
 * Bundles many small one-argument callbacks into one class. Each instance holds one string and a
 * selector that is fixed at construction, and invoke uses the selector to pick a static body that
 * applies the string to the argument. The bodies take a few shapes: they fill event-parameter
 * maps, return a fresh copy of an immutable state object with one slot set from the string, show a
 * view and set its text, paint a button background from a color string, or find the position in a
 * list that matches the string. Bodies that only change their argument return Unit; the others
 * return the new state, the index or a Boolean.
 */
package kotlin.jvm.internal;

import app.icons.AccountTracker;
import app.icons.AnchoredPosition;
import app.icons.BindResultType;
import app.icons.CCDCAddCardState;
import app.icons.CardPaymentEvent;
import app.icons.CollectionUtils5;
import app.icons.ColorUtils4;
import app.icons.ContentOptionalRefs;
import app.icons.CouponEventUtils;
import app.icons.DiffItem;
import app.icons.DialogBuilder2;
import app.icons.DpConverter2;
import app.icons.ElementInput;
import app.icons.EventParams14;
import app.icons.FieldValidator;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.MainOrderInfoVO;
import app.icons.NameRowOptionalRefs;
import app.icons.OrderSubmitState;
import app.icons.OspAddressCompState;
import app.icons.PaymentSectionHeaderVO;
import app.icons.ButtonView;
import app.icons.ScreenUtils5;
import app.icons.ShopInfo;
import app.icons.SlarkParamsUtils;
import app.icons.TokoLogisticsPanelState;
import app.icons.TextStyleArgs;
import app.icons.ValueHolder4;
import app.icons.ValueHolder7;
import app.icons.ViewVisibilityUtils;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument lambda holding a string; $t selects which body invoke runs.
public class AsS23S1000000_1 extends Lambda implements Function1 {
    /**
     * Selects which body invoke runs. It is final, so an instance always does the same thing, and
     * only 0 through 45 have a body.
     */
    public final int $t;
    /**
     * The string every body applies. It is public and not final, and each body reads it at call
     * time, so changing it after construction affects later calls. Some bodies check it for null
     * and others pass it through unchecked.
     */
    public String s0;

    /**
     * Passing 1 to the Lambda superclass declares an arity of one, which matches the
     * single-argument invoke below.
     */
    public AsS23S1000000_1(String str, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
    }

    /**
     * The two fixed entries go in first. Then s0 is parsed as JSON into a map, and that map is
     * merged into the argument only when parsing returns a non-null result. When parsing gives
     * null, the argument holds just the two fixed entries.
     */
    public static final Object invoke$0(AsS23S1000000_1 stringStateLambda, Object obj) {
        Map map = (Map) obj;
        map.put("is_coupon_available", -1);
        map.put("coupon_zone", "actionsheet");
        HashMap<String, Object> hashMapLJI = JsonUtils15.parseToMap(stringStateLambda.s0);
        if (hashMapLJI != null) {
            CouponEventUtils.mergeParams(hashMapLJI, map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one entry to the event map. The string is stored even when it is null, because no null
     * check is made.
     */
    public static final Object invoke$1(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((HashMap) obj).put("toast_name", stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Returns a new ElementInput rather than changing the old one. The only value computed is the
     * validation, which is rebuilt from the existing validation plus s0. The null placeholders are
     * filled by copy$default according to its trailing bitmask argument.
     */
    public static final Object invoke$2(AsS23S1000000_1 stringStateLambda, Object obj) {
        ElementInput elementInput = (ElementInput) obj;
        return ElementInput.copy$default(elementInput, null, null, null, null, FieldValidator.withText(elementInput.validation, stringStateLambda.s0), null, 14335);
    }

    /**
     * Builds a new AddressListState that keeps status, items, policy and address state from the
     * same instance and puts s0 in the third slot. The input state is not modified.
     */
    public static final Object invoke$3(AsS23S1000000_1 stringStateLambda, Object obj) {
        AddressListState addressListState = (AddressListState) obj;
        String str = stringStateLambda.s0;
        return addressListState.copy(addressListState.status, addressListState.addressItems, str, addressListState.policyItemVO, addressListState.addressState);
    }

    /**
     * Same shape as the previous body: a copy with every field carried over except the third slot,
     * which takes s0.
     */
    public static final Object invoke$4(AsS23S1000000_1 stringStateLambda, Object obj) {
        AddressListState addressListState = (AddressListState) obj;
        String str = stringStateLambda.s0;
        return addressListState.copy(addressListState.status, addressListState.addressItems, str, addressListState.policyItemVO, addressListState.addressState);
    }

    /**
     * Copies every DeliveryPanelState field by name except two. The argument right after
     * pickupSelectIdx is the literal 3, and the last argument is s0. Any other change to the state
     * has to be made in this argument list in the same order.
     */
    public static final Object invoke$5(AsS23S1000000_1 stringStateLambda, Object obj) {
        DeliveryPanelState deliveryPanelState = (DeliveryPanelState) obj;
        String str = stringStateLambda.s0;
        return deliveryPanelState.copy(deliveryPanelState.changePage, deliveryPanelState.apply, deliveryPanelState.selectedLogistic, deliveryPanelState.selectedShipToInfo, deliveryPanelState.addressRenderData, deliveryPanelState.status, deliveryPanelState.logisticList, deliveryPanelState.claimVoucherExceptionUX, deliveryPanelState.exposedItems, deliveryPanelState.exposedAddOnItems, deliveryPanelState.dispatchInfo, deliveryPanelState.shippingToAddressInfo, deliveryPanelState.logistics, deliveryPanelState.pdpLogisticModule, deliveryPanelState.privacyPolicyStatement, deliveryPanelState.shippingPolicyModule, deliveryPanelState.hasMapLocationChanged, deliveryPanelState.tab, deliveryPanelState.pickupSelectAddress, deliveryPanelState.pickUpList, deliveryPanelState.pickupSelectIdx, 3, deliveryPanelState.savePickUpToast, deliveryPanelState.getPudoAddressStatus, deliveryPanelState.pudoSelectedLogistic, deliveryPanelState.centerAddress, deliveryPanelState.pudoSource, str);
    }

    /**
     * Wraps s0 in a new ValueHolder7 and passes it as the third copy argument. copy$default fills
     * the null slots according to its trailing bitmask.
     */
    public static final Object invoke$6(AsS23S1000000_1 stringStateLambda, Object obj) {
        return CardPaymentEvent.copy$default((CardPaymentEvent) obj, null, null, new ValueHolder7(stringStateLambda.s0), null, null, null, 119);
    }

    /**
     * Sets the bind result to BIND_ERROR and passes s0 in the slot right after it. Both values go
     * in together in one copy, so no intermediate state holds the error type without its string.
     */
    public static final Object invoke$7(AsS23S1000000_1 stringStateLambda, Object obj) {
        return CCDCAddCardState.copy$default((CCDCAddCardState) obj, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, BindResultType.BIND_ERROR, stringStateLambda.s0, null, null, null, null, 3989503);
    }

    /**
     * Puts a new ValueHolder7 wrapping s0 in the eleventh argument slot. The next body does the
     * same with a different trailing bitmask.
     */
    public static final Object invoke$8(AsS23S1000000_1 stringStateLambda, Object obj) {
        return CCDCAddCardState.copy$default((CCDCAddCardState) obj, null, null, null, null, false, null, null, null, null, null, new ValueHolder7(stringStateLambda.s0), null, null, false, null, null, null, null, null, null, null, null, 4185087);
    }

    /**
     * Same argument shape as the previous body. Only the final bitmask passed to copy$default
     * differs.
     */
    public static final Object invoke$9(AsS23S1000000_1 stringStateLambda, Object obj) {
        return CCDCAddCardState.copy$default((CCDCAddCardState) obj, null, null, null, null, false, null, null, null, null, null, new ValueHolder7(stringStateLambda.s0), null, null, false, null, null, null, null, null, null, null, null, 4193279);
    }

    /**
     * Returns the index of the first PaymentSectionHeaderVO whose sectionId equals s0, or -1 if
     * there is none. The index counts every element, not only headers. For example, with [header
     * "a", item, header "b"] and s0 "b", i goes 0, 1 and then breaks at 2. Intrinsics.areEqual
     * handles null, so a null s0 matches a header whose sectionId is null.
     */
    public static final Object invoke$10(AsS23S1000000_1 stringStateLambda, Object obj) {
        List<Object> paymentSectionList = ((PaymentState) obj).getPaymentSectionList();
        String str = stringStateLambda.s0;
        Iterator<Object> it = paymentSectionList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // The -1 is set only once the iterator runs out, so a break always leaves i at the
                // matching position.
                i = -1;
                break;
            }
            Object next = it.next();
            if ((next instanceof PaymentSectionHeaderVO) && Intrinsics.areEqual(((PaymentSectionHeaderVO) next).sectionId, str)) {
                break;
            }
            i++;
        }
        return Integer.valueOf(i);
    }

    /**
     * Rebuilds PaymentState with all 31 arguments carried over except the one between
     * scrollUpDistance and editBillingAddress. That slot gets a fresh ValueHolder7 wrapping s0. A
     * new holder is created on each call, even when s0 has not changed.
     */
    public static final Object invoke$11(AsS23S1000000_1 stringStateLambda, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(stringStateLambda.s0);
        return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, valueHolder7, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }

    /**
     * Same rebuild as the previous body: only the slot after scrollUpDistance changes, to a new
     * ValueHolder7 holding s0.
     */
    public static final Object invoke$12(AsS23S1000000_1 stringStateLambda, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(stringStateLambda.s0);
        return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, valueHolder7, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }

    /**
     * Same PaymentState rebuild. Any new PaymentState field must be added at the same position in
     * every one of these copy calls.
     */
    public static final Object invoke$13(AsS23S1000000_1 stringStateLambda, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(stringStateLambda.s0);
        return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, valueHolder7, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }

    /**
     * Same PaymentState rebuild with s0 wrapped in a new ValueHolder7 after scrollUpDistance.
     */
    public static final Object invoke$14(AsS23S1000000_1 stringStateLambda, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(stringStateLambda.s0);
        return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, valueHolder7, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }

    /**
     * Same PaymentState rebuild. The returned object is new, and the argument state is left
     * unchanged.
     */
    public static final Object invoke$15(AsS23S1000000_1 stringStateLambda, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        ValueHolder7 valueHolder7 = new ValueHolder7(stringStateLambda.s0);
        return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, valueHolder7, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }

    /**
     * The tracker is set unconditionally. popup_name is added only for a non-null string, so a
     * null s0 leaves that parameter out instead of storing null.
     */
    public static final Object invoke$16(AsS23S1000000_1 stringStateLambda, Object obj) {
        EventParams14 eventParams14 = (EventParams14) obj;
        eventParams14.setTracker(AccountTracker.INSTANCE);
        String str = stringStateLambda.s0;
        if (str != null) {
            eventParams14.putParam("popup_name", str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new OrderSubmitState with a ValueHolder7 wrapping s0 as its only explicit value.
     * Every other slot is null, false or 0, to be filled by copy$default according to the four
     * trailing bitmask integers.
     */
    public static final Object invoke$17(AsS23S1000000_1 stringStateLambda, Object obj) {
        return OrderSubmitState.copy$default((OrderSubmitState) obj, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, new ValueHolder7(stringStateLambda.s0), null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -1, -2097153, -1, 65535);
    }

    /**
     * Shows the tip view and then sets its text. Each step checks for null on its own, so when
     * tipView is null the call does nothing and still returns Unit.
     */
    public static final Object invoke$18(AsS23S1000000_1 stringStateLambda, Object obj) {
        NameRowOptionalRefs nameRowOptionalRefs = (NameRowOptionalRefs) obj;
        TuxTextView tuxTextView = nameRowOptionalRefs.tipView;
        if (tuxTextView != null) {
            ScreenUtils5.setVisibility(0, tuxTextView);
        }
        TextView textView = nameRowOptionalRefs.tipView;
        if (textView != null) {
            textView.setText(stringStateLambda.s0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for nameRowView: it is made visible and given s0 as its text, and nothing
     * happens when the reference is null.
     */
    public static final Object invoke$19(AsS23S1000000_1 stringStateLambda, Object obj) {
        ContentOptionalRefs contentOptionalRefs = (ContentOptionalRefs) obj;
        TuxTextView tuxTextView = contentOptionalRefs.nameRowView;
        if (tuxTextView != null) {
            ScreenUtils5.setVisibility(0, tuxTextView);
        }
        TextView textView = contentOptionalRefs.nameRowView;
        if (textView != null) {
            textView.setText(stringStateLambda.s0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for bindNoteView. Visibility is set before the text, and both steps are skipped
     * when the view reference is null.
     */
    public static final Object invoke$20(AsS23S1000000_1 stringStateLambda, Object obj) {
        ContentOptionalRefs contentOptionalRefs = (ContentOptionalRefs) obj;
        TuxTextView tuxTextView = contentOptionalRefs.bindNoteView;
        if (tuxTextView != null) {
            ScreenUtils5.setVisibility(0, tuxTextView);
        }
        TextView textView = contentOptionalRefs.bindNoteView;
        if (textView != null) {
            textView.setText(stringStateLambda.s0);
        }
        return Unit.INSTANCE;
    }

    /**
     * cardTipView is set to visibility 0, which is View.VISIBLE, both directly and through
     * ViewVisibilityUtils, and then gets s0 as its text. All of this happens only when the
     * reference is non-null.
     */
    public static Object invoke$21(AsS23S1000000_1 stringStateLambda, Object obj) {
        ContentOptionalRefs contentOptionalRefs = (ContentOptionalRefs) obj;
        View view = contentOptionalRefs.cardTipView;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.setVisibility(0, view);
        }
        TextView textView = contentOptionalRefs.cardTipView;
        if (textView != null) {
            textView.setText(stringStateLambda.s0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces textStyle with a copy whose visibility and text come from s0. A null s0 counts as
     * empty too: s0 null or "" gives 8 (View.GONE), and "Name" gives 0 (View.VISIBLE). The text is
     * set to s0 in every case.
     */
    public static final Object invoke$22(AsS23S1000000_1 stringStateLambda, Object obj) {
        ElementInput elementInput = (ElementInput) obj;
        TextStyleArgs textStyleArgs = elementInput.textStyle;
        String str = stringStateLambda.s0;
        // Hidden (8) when the text is empty, otherwise visible (0)
        return ElementInput.copy$default(elementInput, TextStyleArgs.copy$default(textStyleArgs, Intrinsics.areEqual((Object) (str == null || str.length() == 0), (Object) true) ? 8 : 0, stringStateLambda.s0, 94), null, null, null, null, null, 16379);
    }

    /**
     * Returns a boxed Boolean saying whether the payment method's computed hash equals s0, using
     * null-safe equality.
     */
    public static final Object invoke$23(AsS23S1000000_1 stringStateLambda, Object obj) {
        return Intrinsics.areEqual(((PaymentMethod) obj).computeHash(), stringStateLambda.s0);
    }

    /**
     * Same comparison as the previous body: true only when computeHash() equals s0, and null
     * matches null.
     */
    public static final Object invoke$24(AsS23S1000000_1 stringStateLambda, Object obj) {
        return Intrinsics.areEqual(((PaymentMethod) obj).computeHash(), stringStateLambda.s0);
    }

    /**
     * Finds the index of the first ShopInfo that has a main order whose mainOrderId equals s0, and
     * stores it as an AnchoredPosition in a copy of the state. Items that are not ShopInfo are
     * still counted. For example, with [header, ShopInfo{A,B}, ShopInfo{C}] and s0 "C", the result
     * is 2. If nothing matches, the result is -1.
     */
    public static final Object invoke$25(AsS23S1000000_1 stringStateLambda, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        List<DiffItem> adapterList = orderSubmitState.adapterList;
        String str = stringStateLambda.s0;
        Iterator<DiffItem> it = adapterList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            DiffItem next = it.next();
            if (next instanceof ShopInfo) {
                List<MainOrderInfoVO> mainOrderList = ((ShopInfo) next).mainOrderList;
                // Collects every mainOrderId of the shop into a list. ArrayList.contains compares
                // with equals, so a null s0 matches a null order id.
                ArrayList arrayList = new ArrayList(CollectionUtils5.collectionSizeOrDefault(mainOrderList, 10));
                Iterator<MainOrderInfoVO> it2 = mainOrderList.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((MainOrderInfoVO) it2.next()).mainOrderId);
                }
                if (arrayList.contains(str)) {
                    break;
                }
            }
            i++;
        }
        // The computed index is the only explicit value in this copy. The trailing bitmask
        // integers differ from the other OrderSubmitState copies because a different slot is
        // filled here.
        return OrderSubmitState.copy$default(orderSubmitState, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, new AnchoredPosition(i), null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -1, -1, -5, 65535);
    }

    /**
     * Same copy as the ValueHolder7 OrderSubmitState body above, with the same slot and the same
     * trailing bitmasks, wrapping s0 in a new holder.
     */
    public static final Object invoke$26(AsS23S1000000_1 stringStateLambda, Object obj) {
        return OrderSubmitState.copy$default((OrderSubmitState) obj, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, new ValueHolder7(stringStateLambda.s0), null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -1, -2097153, -1, 65535);
    }

    /**
     * Stores s0 under button_name in the event map. A null s0 is stored as-is.
     */
    public static final Object invoke$27(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((HashMap) obj).put("button_name", stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Same single button_name entry: it changes the map passed in and returns Unit.
     */
    public static final Object invoke$28(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((HashMap) obj).put("button_name", stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Same button_name entry, with no null check on s0.
     */
    public static final Object invoke$29(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((HashMap) obj).put("button_name", stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Same button_name entry for another call site.
     */
    public static final Object invoke$30(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((HashMap) obj).put("button_name", stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Sets the text to s0 and then applies a color from a theme attribute resource. Both are
     * applied on every call, so the previous text and color are replaced.
     */
    public static final Object invoke$31(AsS23S1000000_1 stringStateLambda, Object obj) {
        TuxTextView tuxTextView = (TuxTextView) obj;
        tuxTextView.setText(stringStateLambda.s0);
        tuxTextView.setTextColorRes(com.evlatia.tkpd.R.attr.a08);
        return Unit.INSTANCE;
    }

    /**
     * Same text-and-color update as the previous body, with a different theme attribute.
     */
    public static final Object invoke$32(AsS23S1000000_1 stringStateLambda, Object obj) {
        TuxTextView tuxTextView = (TuxTextView) obj;
        tuxTextView.setText(stringStateLambda.s0);
        tuxTextView.setTextColorRes(com.evlatia.tkpd.R.attr.eu);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new rounded background for each call. The fill color is parsed from s0 only when it
     * is non-null; otherwise no color is set on the drawable. The corner radius is 8 dp converted
     * to pixels, and the drawable replaces the button's current background.
     */
    public static final Object invoke$33(AsS23S1000000_1 stringStateLambda, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        GradientDrawable gradientDrawable = new GradientDrawable();
        String str = stringStateLambda.s0;
        if (str != null) {
            gradientDrawable.setColor(ColorUtils4.parseColor(str));
        }
        gradientDrawable.setCornerRadius(DpConverter2.dpToPx(8));
        buttonView.setBackground(gradientDrawable);
        return Unit.INSTANCE;
    }

    /**
     * Same text and theme color update as the first TuxTextView body, using the same attribute.
     */
    public static final Object invoke$34(AsS23S1000000_1 stringStateLambda, Object obj) {
        TuxTextView tuxTextView = (TuxTextView) obj;
        tuxTextView.setText(stringStateLambda.s0);
        tuxTextView.setTextColorRes(com.evlatia.tkpd.R.attr.a08);
        return Unit.INSTANCE;
    }

    /**
     * Adds three entries. is_clickable is stored as the string "0", not as an integer, so readers
     * of this map get a String.
     */
    public static final Object invoke$35(AsS23S1000000_1 stringStateLambda, Object obj) {
        HashMap map = (HashMap) obj;
        map.put("button_name", stringStateLambda.s0);
        map.put("module_name", "purchase_protections");
        map.put("is_clickable", "0");
        return Unit.INSTANCE;
    }

    /**
     * Adds s0 to the lane parameters under schema through plusAssign.
     */
    public static final Object invoke$36(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((LaneParams) obj).plusAssign("schema", stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Passes the lane parameters and s0 to SlarkParamsUtils.fillParams, which makes all the
     * changes.
     */
    public static final Object invoke$37(AsS23S1000000_1 stringStateLambda, Object obj) {
        SlarkParamsUtils.fillParams((LaneParams) obj, stringStateLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * getClass() is called only so that a null argument throws NullPointerException. The argument
     * is otherwise ignored, and the new state is built from s0 alone.
     */
    public static final Object invoke$38(AsS23S1000000_1 stringStateLambda, Object obj) {
        obj.getClass();
        return new OspAddressCompState(stringStateLambda.s0);
    }

    /**
     * Same rounded, optionally colored background as the other ButtonView bodies, replacing the
     * current background.
     */
    public static final Object invoke$39(AsS23S1000000_1 stringStateLambda, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        GradientDrawable gradientDrawable = new GradientDrawable();
        String str = stringStateLambda.s0;
        if (str != null) {
            gradientDrawable.setColor(ColorUtils4.parseColor(str));
        }
        gradientDrawable.setCornerRadius(DpConverter2.dpToPx(8));
        buttonView.setBackground(gradientDrawable);
        return Unit.INSTANCE;
    }

    /**
     * Same background rebuild, but the button text is then cleared to the empty string, so any
     * earlier label is removed.
     */
    public static final Object invoke$40(AsS23S1000000_1 stringStateLambda, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        GradientDrawable gradientDrawable = new GradientDrawable();
        String str = stringStateLambda.s0;
        if (str != null) {
            gradientDrawable.setColor(ColorUtils4.parseColor(str));
        }
        gradientDrawable.setCornerRadius(DpConverter2.dpToPx(8));
        buttonView.setBackground(gradientDrawable);
        buttonView.setText("");
        return Unit.INSTANCE;
    }

    /**
     * Same background rebuild as the earlier ButtonView bodies, with the existing text left
     * unchanged.
     */
    public static final Object invoke$41(AsS23S1000000_1 stringStateLambda, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        GradientDrawable gradientDrawable = new GradientDrawable();
        String str = stringStateLambda.s0;
        if (str != null) {
            gradientDrawable.setColor(ColorUtils4.parseColor(str));
        }
        gradientDrawable.setCornerRadius(DpConverter2.dpToPx(8));
        buttonView.setBackground(gradientDrawable);
        return Unit.INSTANCE;
    }

    /**
     * Sets the dialog content with 0, s0 and a value taken from AFsS133S0000000_1.get$arr$, and
     * returns Unit.
     */
    public static final Object invoke$42(AsS23S1000000_1 stringStateLambda, Object obj) {
        ((DialogBuilder2) obj).setContent(0, stringStateLambda.s0, AFsS133S0000000_1.get$arr$(850));
        return Unit.INSTANCE;
    }

    /**
     * The ValueHolder4 is created before the null check on the argument, so a null argument still
     * allocates the holder before it throws. The argument itself is not used in the new state.
     */
    public static final Object invoke$43(AsS23S1000000_1 stringStateLambda, Object obj) {
        ValueHolder4 valueHolder4 = new ValueHolder4(new Object());
        obj.getClass();
        return new TokoLogisticsPanelState(valueHolder4, stringStateLambda.s0);
    }

    /**
     * Records s0 under key together with error_code 0. The next body records the same key with
     * error_code 1.
     */
    public static final Object invoke$44(AsS23S1000000_1 stringStateLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("key", stringStateLambda.s0);
        laneParams.plusAssign("error_code", 0);
        return Unit.INSTANCE;
    }

    /**
     * Same as the previous body except that error_code is 1. These two differ only in that value.
     */
    public static final Object invoke$45(AsS23S1000000_1 stringStateLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("key", stringStateLambda.s0);
        laneParams.plusAssign("error_code", 1);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case passes this instance and the argument to the matching static body. A selector
        // outside 0 through 45 reaches default and returns null instead of throwing, so callers
        // that cast the result get null.
        switch (this.$t) {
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
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            case 41:
                return invoke$41(this, obj);
            case 42:
                return invoke$42(this, obj);
            case 43:
                return invoke$43(this, obj);
            case 44:
                return invoke$44(this, obj);
            case 45:
                return invoke$45(this, obj);
            default:
                return null;
        }
    }
}
