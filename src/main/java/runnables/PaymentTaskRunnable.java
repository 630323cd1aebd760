/*
 * Holds the data for one payment callback and runs it on demand: caseIndex picks the action, and
 * the four mutable fields target, statusText, orderId and payload mean different things per case.
 * Cases 0, 1, 3, 4 and 5 cast target to a Context and payload to one order-submit fragment type,
 * read the payment method type from that fragment's view model, and pass everything to
 * PaymentUrlBuilder.clearPaymentError. Case 2 treats target as a PaymentSubmitBuilder and payload
 * as a List and, through handleAppSwitch, either hands the order result back to PaymentUrlBuilder
 * or sends a pay-result event. Every case runs inside a trace section and an ExceptionFilter
 * catch.
 */
package runnables;

import android.content.Context;

import app.icons.LocalTestLogger;
import app.icons.ExceptionFilter;
import app.icons.JsonUtils15;
import app.icons.PayStatus;
import app.icons.OrderIdResolver;
import app.icons.PaymentSubmitBuilder;
import app.icons.PaymentUrlBuilder;
import app.icons.FeatureSwitch4;
import app.icons.TraceLogger2;
import app.icons.StringBuilderUtils;

import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.core.router.EcomPaymentInterceptor;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PaymentTaskRunnable implements Runnable {

    /**
     * Cast to Context in the error cases and to PaymentSubmitBuilder in case 2; a mismatched type
     * throws ClassCastException inside the try, so it goes through the filter check.
     */
    public Object target;
    /**
     * Passed as the status text to clearPaymentError; cases 3, 4 and 5 replace a null value with
     * OrderIdResolver.resolveOrderId(orderId), cases 0 and 1 pass null on, and case 2 puts it into
     * the pay-result event.
     */
    public String statusText;
    public String orderId;
    /**
     * The fragment in the error cases, and the List handed to handleOrderResult in case 2.
     */
    public Object payload;
    public final int caseIndex;

    /**
     * Stores the arguments with no checks; nothing is validated until run() casts them.
     */
    public PaymentTaskRunnable(Object target, String statusText, String orderId, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.statusText = statusText;
        this.orderId = orderId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // An index outside 0 to 5 matches no case, and run() returns without tracing anything.
        switch (caseIndex) {
            case 0:
                runBaseOrderSubmitPaymentError(this);
                break;
            case 1:
                runOrderSubmitPaymentError(this);
                break;
            case 2:
                runAppForeground(this);
                break;
            case 3:
                runHalfPagePaymentError(this);
                break;
            case 4:
                runCombinedSkuPaymentError(this);
                break;
            case 5:
                runMiniOspPaymentError(this);
                break;
        }
    }

    /**
     * Case 3 fills a missing statusText from the order id before clearing the error; a null view
     * model makes the presenterHolder read throw NullPointerException, which then meets the filter
     * check.
     */
    public static final void runHalfPagePaymentError(PaymentTaskRunnable task) {
        TraceLogger2.traceBegin("HalfPageOrderSubmitFragment@5504.showPaymentErrorDialogAndClear$1$1$1");
        try {
            PaymentUrlBuilder builder = PaymentUrlBuilder.instance;
            Context context = (Context) task.target;
            String statusText = task.statusText;
            if (statusText == null) {
                statusText = OrderIdResolver.resolveOrderId(task.orderId);
            }
            String orderId = task.orderId;
            HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) task.payload;
            String secondType = null;
            // secondType stays null when there is no PaymentInfo or no PaymentMethod, and
            // clearPaymentError is still called with that null.
            PaymentInfo paymentInfo = fragment.getHalfPageViewModel().presenterHolder;
            if (paymentInfo != null) {
                PaymentMethod pm = paymentInfo.paymentMethod;
                if (pm != null) {
                    secondType = pm.getSecondOrFirstType();
                }
            }
            // getClass() throws NullPointerException when instance is null, before
            // clearPaymentError runs. That exception then goes through the same ExceptionFilter
            // check.
            builder.getClass();
            // The static call does not use builder itself; the last argument is null in each error
            // case.
            PaymentUrlBuilder.clearPaymentError(context, statusText, orderId, secondType, null);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("HalfPageOrderSubmitFragment@5504.showPaymentErrorDialogAndClear$1$1$1");
    }

    /**
     * Case 4 follows the same steps as case 3, with the payment info taken from
     * getViewModel40().presenterHolder.
     */
    public static final void runCombinedSkuPaymentError(PaymentTaskRunnable task) {
        TraceLogger2.traceBegin("CombinedSkuOrderSubmitFragment@b53b.showPaymentErrorDialogAndClear$1$1$1");
        try {
            PaymentUrlBuilder builder = PaymentUrlBuilder.instance;
            Context context = (Context) task.target;
            String statusText = task.statusText;
            if (statusText == null) {
                statusText = OrderIdResolver.resolveOrderId(task.orderId);
            }
            String orderId = task.orderId;
            CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) task.payload;
            String secondType = null;
            PaymentInfo paymentInfo = fragment.getViewModel40().presenterHolder;
            if (paymentInfo != null) {
                PaymentMethod pm = paymentInfo.paymentMethod;
                if (pm != null) {
                    secondType = pm.getSecondOrFirstType();
                }
            }
            builder.getClass();
            PaymentUrlBuilder.clearPaymentError(context, statusText, orderId, secondType, null);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("CombinedSkuOrderSubmitFragment@b53b.showPaymentErrorDialogAndClear$1$1$1");
    }

    /**
     * Case 5 follows the same steps, but the PaymentInfo comes from the scrollListener field of
     * getViewModel42().
     */
    public static final void runMiniOspPaymentError(PaymentTaskRunnable task) {
        TraceLogger2.traceBegin("MiniOspFragment@1cc5.showPaymentErrorDialogAndClear$1$1$1");
        try {
            PaymentUrlBuilder builder = PaymentUrlBuilder.instance;
            Context context = (Context) task.target;
            String statusText = task.statusText;
            if (statusText == null) {
                statusText = OrderIdResolver.resolveOrderId(task.orderId);
            }
            String orderId = task.orderId;
            MiniOspFragment fragment = (MiniOspFragment) task.payload;
            String secondType = null;
            PaymentInfo paymentInfo = fragment.getViewModel42().scrollListener;
            if (paymentInfo != null) {
                PaymentMethod pm = paymentInfo.paymentMethod;
                if (pm != null) {
                    secondType = pm.getSecondOrFirstType();
                }
            }
            builder.getClass();
            PaymentUrlBuilder.clearPaymentError(context, statusText, orderId, secondType, null);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("MiniOspFragment@1cc5.showPaymentErrorDialogAndClear$1$1$1");
    }

    @Override
    public String toString() {
        return caseIndex + "_" + super.toString();
    }

    /**
     * Logs the call time first, so a call is recorded even when the pending flag is clear and
     * nothing else happens. This method has no trace section or catch of its own; those come from
     * runAppForeground only.
     */
    public final void handleAppSwitch() {
        LocalTestLogger.log(
                StringBuilderUtils.finishBuilder(
                        StringBuilderUtils.obtainBuilder()
                                .append("invokeTime: appSwitch2 ")
                                .append(System.currentTimeMillis())
                )
        );

        // The pending flag is consumed once; later calls do nothing until it is set again
        AtomicBoolean pendingFlag = PaymentUrlBuilder.pendingFlag;
        if (!pendingFlag.get()) return;
        pendingFlag.set(false);
        // With the switch off, orderId, payload as a List and target as a PaymentSubmitBuilder go
        // straight back to handleOrderResult; with it on, the outcome is reported as an event
        // instead.
        if (!FeatureSwitch4.isEnabled()) {
            PaymentUrlBuilder.handleOrderResult(orderId, (List) payload, (PaymentSubmitBuilder) target);
        } else {
            IEventCenter eventCenter =
                    ServiceManager.get().getService(IEventCenter.class);
            // The status on this path is always PAYING, whatever the actual result.
            String status = PayStatus.PAYING.getValue();

            String paymentMethodType = null;
            // target must be a PaymentSubmitBuilder here as well; paymentMethodType stays null
            // when it has no PaymentInfo or PaymentMethod.
            PaymentSubmitBuilder psb = (PaymentSubmitBuilder) target;
            PaymentInfo paymentInfo = psb.paymentInfo;
            if (paymentInfo != null) {
                PaymentMethod pm = paymentInfo.paymentMethod;
                if (pm != null) {
                    paymentMethodType = pm.getSecondOrFirstType();
                }
            }

            // Only status, paymentMethodType and statusText carry values; every other constructor
            // argument is null or false.
            EcomPaymentInterceptor.CommonPayResultEvent event = new EcomPaymentInterceptor.CommonPayResultEvent(status, null, paymentMethodType, null, statusText, false, false, null, null, false, false, null, false, false, null, null, null, null);

            // The event goes out as JSON under the key "ec_common_pay_result"; a null eventCenter
            // throws NullPointerException here, which runAppForeground passes to the filter check.
            eventCenter.sendEvent("ec_common_pay_result", JsonUtils15.toJson(event));

        }
    }

    /**
     * Case 0 differs from cases 3 to 5 in that a null statusText is passed on unchanged.
     */
    public static final void runBaseOrderSubmitPaymentError(PaymentTaskRunnable task) {
        TraceLogger2.traceBegin("BaseOrderSubmitFragment@2186.showPaymentErrorDialogAndClear$1$1$1");
        try {
            PaymentUrlBuilder builder = PaymentUrlBuilder.instance;
            Context context = (Context) task.target;
            String statusText = task.statusText;
            String orderId = task.orderId;
            BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) task.payload;
            String secondType = null;
            PaymentInfo paymentInfo = fragment.getOrderSubmitViewModel().presenterHolder;
            if (paymentInfo != null) {
                PaymentMethod pm = paymentInfo.paymentMethod;
                if (pm != null) {
                    secondType = pm.getSecondOrFirstType();
                }
            }
            builder.getClass();
            PaymentUrlBuilder.clearPaymentError(context, statusText, orderId, secondType, null);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("BaseOrderSubmitFragment@2186.showPaymentErrorDialogAndClear$1$1$1");
    }

    /**
     * Case 1 matches case 0 except that the payment info comes from getSubmitViewModel().
     */
    public static final void runOrderSubmitPaymentError(PaymentTaskRunnable task) {
        TraceLogger2.traceBegin("OrderSubmitFragment@bed5.showPaymentErrorDialogAndClear$1$1$1");
        try {
            PaymentUrlBuilder builder = PaymentUrlBuilder.instance;
            Context context = (Context) task.target;
            String statusText = task.statusText;
            String orderId = task.orderId;
            OrderSubmitFragment fragment = (OrderSubmitFragment) task.payload;
            String secondType = null;
            PaymentInfo paymentInfo = fragment.getSubmitViewModel().presenterHolder;
            if (paymentInfo != null) {
                PaymentMethod pm = paymentInfo.paymentMethod;
                if (pm != null) {
                    secondType = pm.getSecondOrFirstType();
                }
            }
            builder.getClass();
            PaymentUrlBuilder.clearPaymentError(context, statusText, orderId, secondType, null);
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("OrderSubmitFragment@bed5.showPaymentErrorDialogAndClear$1$1$1");
    }

    /**
     * Wraps handleAppSwitch so that throwables accepted by ExceptionFilter do not escape run().
     */
    public static final void runAppForeground(PaymentTaskRunnable task) {
        TraceLogger2.traceBegin("PaymentResultProcess@6ad4.payResultProcess$handleAppBackgroundSwitch$1$onAppForeground$1");
        try {
            // When the pending flag is clear, this call only logs the time, yet the trace section
            // is still recorded.
            task.handleAppSwitch();
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("PaymentResultProcess@6ad4.payResultProcess$handleAppBackgroundSwitch$1$onAppForeground$1");
    }
}
