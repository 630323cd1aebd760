/*
 * Handles the result of a payment sheet for one of two order-submit screens, chosen by $t: 0
 * drives a MiniOspViewModel and 1 an OrderSubmitAssemViewModel, each held in l1. Both paths run
 * the same steps in order. They log a failure when the switch is on and the outcome isn't Success,
 * then report how long the "google_pay" page stayed open. Last, they either apply the returned
 * payment data and continue the order or show an error. The payment info, context, flag, number,
 * string and start time are captured at construction and reused unchanged on every call.
 */
package kotlin.jvm.internal;

import app.icons.AppInfoKt;
import kotlin.jvm.internal.Lambda;
import shared.OrderSubmitTracker;
import app.icons.OspPaymentTracker;
import app.icons.PayOutcome;
import app.icons.PaymentEventSwitch;
import app.icons.PaymentResponse;

import android.content.Context;
import android.os.SystemClock;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.GooglePayProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public class AsS1S1600100_1 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; it must agree with the view model type the chosen constructor
     * stored in l1, or that branch's cast throws ClassCastException.
     */
    public final int $t;
    public Object l1;
    public Object l2;
    /**
     * Start time in wall-clock milliseconds: failure logs subtract it from
     * System.currentTimeMillis, and it is also passed on to submitOrder.
     */
    public long j7;
    public Object l3;
    public Object l4;
    public Object l5;
    public String s0;
    public Object l6;

    /**
     * Pairs with a $t of 1, since invoke$1 casts l1 to OrderSubmitAssemViewModel; the fields end
     * up the same as with the other constructor despite the different parameter order.
     */
    public AsS1S1600100_1(long j, Context context, PaymentInfo paymentInfo, Summary summary, OrderSubmitAssemViewModel orderSubmitAssemViewModel, Boolean bool, Integer num, String str, int i) {
        super(1);
        this.$t = i;
        this.l1 = orderSubmitAssemViewModel;
        this.l2 = paymentInfo;
        this.j7 = j;
        this.l3 = summary;
        this.l4 = context;
        this.l5 = bool;
        this.s0 = str;
        this.l6 = num;
    }

    /**
     * Pairs with a $t of 0, whose branch casts l1 to MiniOspViewModel.
     */
    public AsS1S1600100_1(MiniOspViewModel miniOspViewModel, PaymentInfo paymentInfo, long j, Summary summary, Context context, String str, Boolean bool, Integer num, int i) {
        super(1);
        this.$t = i;
        this.l1 = miniOspViewModel;
        this.l2 = paymentInfo;
        this.j7 = j;
        this.l3 = summary;
        this.l4 = context;
        this.s0 = str;
        this.l5 = bool;
        this.l6 = num;
    }

    public static final Object invoke$0(AsS1S1600100_1 lambda, Object obj) {
        PaymentResponse paymentResponse = (PaymentResponse) obj;
        // The logged duration is the wall-clock gap since j7, e.g. a j7 of 1000 and a current time
        // of 3500 log 2500.
        if (PaymentEventSwitch.isEnabled() && paymentResponse.outcome != PayOutcome.Success) {
            ((MiniOspViewModel) lambda.l1).logPaymentFailure("order_submit", (PaymentInfo) lambda.l2, System.currentTimeMillis() - lambda.j7, String.valueOf(paymentResponse.outcome.getValue()), (Summary) lambda.l3);
        }
        OspPaymentTracker ospPaymentTracker = ((MiniOspViewModel) lambda.l1).paymentTracker;
        // The page start time is kept under "google_pay" on the elapsedRealtime clock; removing it
        // below means a second call finds nothing and reports a stay time of 0.
        Long l = (Long) ((LinkedHashMap) ospPaymentTracker.linkedParams).get("google_pay");
        long stayTime;
        if (l != null) {
            long longValue = l;
            ospPaymentTracker.linkedParams.remove("google_pay");
            // E.g. a stored 50000 and an elapsedRealtime of 53200 give a stay time of 3200.
            stayTime = SystemClock.elapsedRealtime() - longValue;
        } else {
            stayTime = 0L;
        }
        OspPaymentTracker ospPaymentTracker2 = ((MiniOspViewModel) lambda.l1).paymentTracker;
        // Common parameters are copied first so the four page fields put afterwards replace any
        // entries with the same keys.
        HashMap hashMap = new LinkedHashMap<>();
        hashMap.putAll(ospPaymentTracker2.commonParams);
        hashMap.put("page_name", "google_pay");
        hashMap.put("stay_time", stayTime);
        hashMap.put("previous_page", "mini_order_submit");
        hashMap.put("is_fullscreen", "0");
        OspPaymentTracker.sendEvent("tiktokec_stay_page", hashMap);
        AssemViewModel miniOspViewModel = (MiniOspViewModel) lambda.l1;
        PayOutcome payOutcome = paymentResponse.outcome;
        // Only Success with non-null data continues the order; Success with null data, or data
        // that applyPaymentData turns into null, ends here with no state change and no error.
        if (payOutcome == PayOutcome.Success) {
            JSONArray jSONArray = paymentResponse.data;
            if (jSONArray != null) {
                PaymentInfo updatedInfo = GooglePayProcess.applyPaymentData((PaymentInfo) lambda.l2, jSONArray);
                if (updatedInfo != null) {
                    MiniOspViewModel miniOspViewModel2 = (MiniOspViewModel) lambda.l1;
                    MiniOspViewModel.updatePaymentInfo(miniOspViewModel2, updatedInfo, "google pay process", 6);
                    // The order is submitted only after updatePaymentInfo, so submission sees the
                    // updated payment info.
                    miniOspViewModel2.submitOrder((Context) lambda.l4, lambda.s0, (Boolean) lambda.l5, (Integer) lambda.l6, lambda.j7);
                }
            }
        } else if (GooglePayProcess.FAILURE_OUTCOMES.contains(payOutcome)) {
            // Outcomes that are neither Success nor in FAILURE_OUTCOMES skip this and get only the
            // logging above.
            String message = AppInfoKt.getContext().getResources().getString(com.evlatia.tkpd.R.string.i4s);
            miniOspViewModel.setState(new AsS23S1000000_1(message, 26));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S1600100_1 lambda, Object obj) {
        PaymentResponse paymentResponse2 = (PaymentResponse) obj;
        if (PaymentEventSwitch.isEnabled() && paymentResponse2.outcome != PayOutcome.Success) {
            OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) lambda.l1;
            PaymentInfo paymentinfo = (PaymentInfo) lambda.l2;
            Long duration = System.currentTimeMillis() - lambda.j7;
            String outcomeValue = String.valueOf(paymentResponse2.outcome.getValue());
            Summary summary = (Summary) lambda.l3;
            BillInfoData billInfoData = ((OrderSubmitAssemViewModel) lambda.l1).billInfoData;
            PaymentMethodsData paymentMethods;
            String str;
            // The consultation id is null when there is no bill info or it has no payment methods.
            if (billInfoData != null && (paymentMethods = billInfoData.getPaymentMethods()) != null) {
                str = paymentMethods.consultationId;
            } else {
                str = null;
            }
            OrderSubmitAssemViewModel.logPaymentEvent(orderSubmitAssemViewModel, "sdk_done", paymentinfo, duration, outcomeValue, summary, str, null, null, null, null, 8128);
        }
        // Unlike the other branch, the stay time comes from OrderSubmitTracker.consumeStayTime
        // rather than from the view model's own tracker.
        long stayTime = OrderSubmitTracker.consumeStayTime("google_pay");
        HashMap hashMap = new LinkedHashMap<>();
        hashMap.putAll(OrderSubmitTracker.commonParams);
        hashMap.put("page_name", "google_pay");
        hashMap.put("stay_time", stayTime);
        hashMap.put("previous_page", "order_submit");
        hashMap.put("is_fullscreen", "0");
        OrderSubmitTracker.sendEvent("tiktokec_stay_page", hashMap);
        OrderSubmitAssemViewModel orderSubmitAssemViewModel2 = (OrderSubmitAssemViewModel) lambda.l1;
        PayOutcome payOutcome3 = paymentResponse2.outcome;
        // Same result handling as invoke$0, except that after the update the checkout config
        // decides between confirming the payment and submitting the order.
        if (payOutcome3 == PayOutcome.Success) {
            JSONArray jSONArray2 = paymentResponse2.data;
            if (jSONArray2 != null) {
                PaymentInfo updatedInfo2 = GooglePayProcess.applyPaymentData((PaymentInfo) lambda.l2, jSONArray2);
                if (updatedInfo2 != null) {
                    OrderSubmitAssemViewModel orderSubmitAssemViewModel3 = (OrderSubmitAssemViewModel) lambda.l1;
                    OrderSubmitAssemViewModel.updatePaymentInfo(orderSubmitAssemViewModel3, updatedInfo2, false, false, "google pay process", false, false, false, 118);
                    // With the config enabled, handlePaymentConfirmed gets only the context and
                    // flag; the string, number and start time are used only by submitOrder.
                    if (orderSubmitAssemViewModel3.checkoutConfig.enabled) {
                        OrderSubmitAssemViewModel.handlePaymentConfirmed(orderSubmitAssemViewModel3, (Context) lambda.l4, (Boolean) lambda.l5);
                    } else {
                        orderSubmitAssemViewModel3.submitOrder((Context) lambda.l4, lambda.s0, (Boolean) lambda.l5, (Integer) lambda.l6, lambda.j7);
                    }
                }
            }
        } else if (GooglePayProcess.FAILURE_OUTCOMES.contains(payOutcome3)) {
            orderSubmitAssemViewModel2.showError(AppInfoKt.getContext().getResources().getString(com.evlatia.tkpd.R.string.i4s));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns Unit; a $t other than 0 or 1 returns null and does nothing.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
