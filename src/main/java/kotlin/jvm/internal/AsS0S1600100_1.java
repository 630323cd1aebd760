/*
 * Holds the captured order state for two three-argument payment result callbacks and runs one of
 * them, chosen by $t. Each body reads a success flag first. On success it stores the payment
 * result in the view model and places the order, through the new flow or through the legacy
 * placeOrder according to payConfig.useNewFlow. On failure it shows a toast and sets a failure
 * state; when PaymentEventSwitch is on, it also logs an "sdk_done" event with the time elapsed
 * since j7. Body 0 takes a returned PaymentInfo, body 1 a token and element list that it writes
 * into the captured PaymentInfo.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PaymentEventSwitch;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.res.Resources;

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.List;

import kotlin.Unit;

public class AsS0S1600100_1 extends Lambda implements Function3 {
    // Selects which merged lambda body invoke() runs.
    public final int $t;
    public Object l1;
    public Object l2;
    public Object l3;
    /**
     * Start time in milliseconds. Failure logs subtract it from System.currentTimeMillis(), so a
     * j7 of 1000 and a current time of 3500 log 2500; on success it is passed unchanged to
     * placeOrder.
     */
    public long j7;
    public Object l4;
    public Object l5;
    public String s0;
    public Object l6;

    /**
     * The layout differs by $t: case 0 stores the view model in l1 and the Context in l2, every
     * other value swaps them, and each body casts on that basis; the remaining slots are the same
     * for both.
     */
    public AsS0S1600100_1(long j, Context context, PaymentInfo paymentInfo, Summary summary, OrderSubmitAssemViewModel orderSubmitAssemViewModel, Boolean bool, Integer num, String str, int i) {
        super(3);
        this.$t = i;
        switch (i) {
            case 0:
                this.l1 = orderSubmitAssemViewModel;
                this.l2 = context;
                this.l3 = paymentInfo;
                this.j7 = j;
                this.l4 = summary;
                this.l5 = bool;
                this.s0 = str;
                this.l6 = num;
                return;
            default:
                this.l1 = context;
                this.l2 = orderSubmitAssemViewModel;
                this.l3 = paymentInfo;
                this.j7 = j;
                this.l4 = summary;
                this.l5 = bool;
                this.s0 = str;
                this.l6 = num;
                return;
        }
    }

    /**
     * obj is the success Boolean, obj2 an optional PaymentInfo, and obj3 is unused. A null
     * PaymentInfo on success skips updatePaymentInfo but still places the order.
     */
    public static final Object invoke$0(AsS0S1600100_1 paymentResultCallback, Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PaymentInfo paymentInfo = (PaymentInfo) obj2;
        if (booleanValue) {
            if (paymentInfo != null) {
                OrderSubmitAssemViewModel.updatePaymentInfo((OrderSubmitAssemViewModel) paymentResultCallback.l1, paymentInfo, false, false, "paypal process", false, false, false, 118);
            }
            OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) paymentResultCallback.l1;
            // The new flow takes only the context and the Boolean; the legacy path also needs s0,
            // the Integer and the start time.
            if (orderSubmitAssemViewModel.payConfig.useNewFlow) {
                OrderSubmitAssemViewModel.placeOrderNewFlow(orderSubmitAssemViewModel, (Context) paymentResultCallback.l2, (Boolean) paymentResultCallback.l5);
            } else {
                orderSubmitAssemViewModel.placeOrder((Context) paymentResultCallback.l2, paymentResultCallback.s0, (Boolean) paymentResultCallback.l5, (Integer) paymentResultCallback.l6, paymentResultCallback.j7);
            }
        } else {
            ((OrderSubmitAssemViewModel) paymentResultCallback.l1).showToast(((Context) paymentResultCallback.l2).getResources().getString(com.evlatia.tkpd.R.string.ia_));
            ((OrderSubmitAssemViewModel) paymentResultCallback.l1).setState(AFsS133S0000000_1.get$arr$(540));
            // The log uses the captured PaymentInfo from l3, not the one the callback received.
            // consultationId is null when either billInfo or its payment methods are missing.
            if (PaymentEventSwitch.isEnabled()) {
                BillInfoData billInfoData = ((OrderSubmitAssemViewModel) paymentResultCallback.l1).billInfo;
                PaymentMethodsData paymentMethods;
                String consultationId;
                if (billInfoData != null && (paymentMethods = billInfoData.getPaymentMethods()) != null) {
                    consultationId = paymentMethods.consultationId;
                } else {
                    consultationId = null;
                }
                OrderSubmitAssemViewModel.logPaymentEvent((OrderSubmitAssemViewModel) paymentResultCallback.l1, "sdk_done", (PaymentInfo) paymentResultCallback.l3, Long.valueOf(System.currentTimeMillis() - paymentResultCallback.j7), "-1", (Summary) paymentResultCallback.l4, consultationId, null, null, null, null, 8128);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * obj carries the success Boolean, obj2 a list of payment elements and obj3 a token. On
     * success both are written into the captured PaymentInfo in place, so the view model receives
     * that same mutated object. Unlike body 0, updatePaymentInfo runs even when that PaymentInfo
     * is null.
     */
    public static final Object invoke$1(AsS0S1600100_1 paymentResultCallback, Object obj, Object obj2, Object obj3) {
        String consultationId;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List list = (List) obj2;
        String str = (String) obj3;
        if (booleanValue) {
            OrderSubmitAssemViewModel flowModel = (OrderSubmitAssemViewModel) paymentResultCallback.l2;
            PaymentInfo paymentInfo = (PaymentInfo) paymentResultCallback.l3;
            PaymentInfo paymentInfo2 = null;
            if (paymentInfo != null) {
                PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                if (paymentMethod != null) {
                    paymentMethod.paymentToken = str;
                }
                PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                if (paymentMethodInfo != null) {
                    paymentMethodInfo.setPaymentElements(list);
                }
                paymentInfo2 = paymentInfo;
            }
            OrderSubmitAssemViewModel.updatePaymentInfo(flowModel, paymentInfo2, false, false, "venmo process", false, false, false, 118);
            OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) paymentResultCallback.l2;
            if (orderSubmitAssemViewModel.payConfig.useNewFlow) {
                OrderSubmitAssemViewModel.placeOrderNewFlow(orderSubmitAssemViewModel, (Context) paymentResultCallback.l1, (Boolean) paymentResultCallback.l5);
            } else {
                orderSubmitAssemViewModel.placeOrder((Context) paymentResultCallback.l1, paymentResultCallback.s0, (Boolean) paymentResultCallback.l5, (Integer) paymentResultCallback.l6, paymentResultCallback.j7);
            }
        } else {
            // The failure toast is skipped when the context, its resources or the string is null,
            // but the state change and the log below still happen.
            Context context = (Context) paymentResultCallback.l1;
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    String string = resources.getString(com.evlatia.tkpd.R.string.if5);
                    if (string != null) {
                        ((OrderSubmitAssemViewModel) paymentResultCallback.l2).showToast(string);
                    }
                }
            }
            ((OrderSubmitAssemViewModel) paymentResultCallback.l2).setState(AFsS133S0000000_1.get$arr$(547));
            // Same event as body 0's failure branch, but the view model is read from l2 because of
            // the swapped layout.
            if (PaymentEventSwitch.isEnabled()) {
                BillInfoData billInfoData = ((OrderSubmitAssemViewModel) paymentResultCallback.l2).billInfo;
                if (billInfoData != null) {
                    PaymentMethodsData paymentMethods = billInfoData.getPaymentMethods();
                    if (paymentMethods != null) {
                        consultationId = paymentMethods.consultationId;
                    } else {
                        consultationId = null;
                    }
                } else {
                    consultationId = null;
                }
                OrderSubmitAssemViewModel.logPaymentEvent((OrderSubmitAssemViewModel) paymentResultCallback.l2, "sdk_done", (PaymentInfo) paymentResultCallback.l3, Long.valueOf(System.currentTimeMillis() - paymentResultCallback.j7), "-1", (Summary) paymentResultCallback.l4, consultationId, null, null, null, null, 8128);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values other than 0 or 1 return null, although the constructor's default branch accepts
        // any $t.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2, obj3);
            case 1:
                return invoke$1(this, obj, obj2, obj3);
            default:
                return null;
        }
    }
}
