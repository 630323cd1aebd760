/*
 * Continues a payment after an asynchronous step, as a three-argument lambda whose branch is fixed
 * by $t. Branches 0 and 1 take a success flag. On failure they show an error, either through
 * ErrorCodeManager by code or as a toast of a resource string. On success they copy the step's
 * results into the captured PaymentInfo and call PayHelper.pay2 with the fragment's view and a
 * fragment callback. Branch 2 instead starts a payment flow for the PaymentInfo it receives.
 */
package kotlin.jvm.internal;

import X.ErrorCodeManager;
import app.icons.ErrorReporter9;
import X.PayHelper;
import X.PaymentFlowHelper;
import android.content.Context;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;





public class AsS100S0400000_1 extends Lambda implements Function3 {
    /**
     * Branches 0 and 1 cast the fields to the first constructor's types and branch 2 to the
     * second's, so pairing a $t with the other constructor fails with ClassCastException.
     */
    public final int $t;
    public Object l1;
    public Object l2;
    public Object l0;
    public Object l3;

    public AsS100S0400000_1(PayHelper payHelper, PaymentInfo paymentInfo, Boolean bool, PaymentHalfFragment paymentHalfFragment, int i) {
        super(3);
        this.$t = i;
        this.l0 = payHelper;
        this.l1 = paymentInfo;
        this.l2 = bool;
        this.l3 = paymentHalfFragment;
    }

    public AsS100S0400000_1(Context context, BillInfoData billInfoData, Function1 function1, PaymentHalfFragment paymentHalfFragment, int i) {
        super(3);
        this.$t = i;
        this.l0 = context;
        this.l1 = billInfoData;
        this.l2 = function1;
        this.l3 = paymentHalfFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$t) {
            case 0: {
                // obj is the success flag and obj2 the PaymentInfo returned by the step; obj3 is
                // not read.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PaymentInfo paymentInfo = (PaymentInfo) obj2;
                List paymentElements = null;
                AsS100S0400000_1 self = this;
                if (!booleanValue) {
                    // When shouldUseClientSe() is true, the error code and the page name
                    // order_submit go to ErrorCodeManager; otherwise the message comes from app
                    // resources.
                    if (ErrorCodeManager.shouldUseClientSe()) {
                        ErrorCodeManager.showErrorByCode(((PayHelper) self.l0).appContext, "9900502", "order_submit", null, null);
                    } else {
                        String string;
                        try {
                            // If the resource lookup throws, the failure is reported and the
                            // branch returns with no message shown; a null string also shows
                            // nothing.
                            string = ((PayHelper) self.l0).appContext.getResources().getString(com.evlatia.tkpd.R.string.ia_);
                        } catch (Exception unused) {
                            ErrorReporter9.report("errorMsg null");
                            return Unit.INSTANCE;
                        }
                        if (string != null) {
                            ((PayHelper) self.l0).showToast(string);
                        }
                    }
                    return Unit.INSTANCE;
                }
                PaymentMethodInfo paymentMethodInfo;
                // Payment elements are copied only when both the returned info and the captured
                // info's paymentMethodInfo exist. If the returned info lacks paymentMethodInfo,
                // the captured one has its elements set to null. pay2 then runs with the captured
                // PaymentInfo, a null second argument, the captured Boolean and the fragment's
                // view.
                if (paymentInfo != null && (paymentMethodInfo = ((PaymentInfo) self.l1).paymentMethodInfo) != null) {
                    PaymentMethodInfo paymentMethodInfo2 = paymentInfo.paymentMethodInfo;
                    if (paymentMethodInfo2 != null) {
                        paymentElements = paymentMethodInfo2.getPaymentElements();
                    }
                    paymentMethodInfo.setPaymentElements(paymentElements);
                }
                ((PayHelper) self.l0).pay2((PaymentInfo) self.l1, null, (Boolean) self.l2, ((PaymentHalfFragment) self.l3).getView(), new AsS242S0100000_1((PaymentHalfFragment) self.l3, 1352));
                return Unit.INSTANCE;
            }
            case 1: {
                // obj is the success flag, obj2 the payment elements and obj3 the device data
                // string.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AsS100S0400000_1 self = this;
                List list = (List) obj2;
                String str = (String) obj3;
                // Each result is written into the captured PaymentInfo only if its target object
                // exists. pay2 is then called as in branch 0, except for the callback's integer
                // argument.
                if (booleanValue) {
                    PaymentInfo paymentInfo = (PaymentInfo) self.l1;
                    PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                    if (paymentMethod != null) {
                        paymentMethod.deviceData = str;
                    }
                    PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
                    if (paymentMethodInfo != null) {
                        paymentMethodInfo.setPaymentElements(list);
                    }
                    ((PayHelper) self.l0).pay2((PaymentInfo) self.l1, null, (Boolean) self.l2, ((PaymentHalfFragment) self.l3).getView(), new AsS242S0100000_1((PaymentHalfFragment) self.l3, 1355));
                    return Unit.INSTANCE;
                }
                // The failure path mirrors branch 0 with its own error code and resource string.
                if (ErrorCodeManager.shouldUseClientSe()) {
                    ErrorCodeManager.showErrorByCode(((PayHelper) self.l0).appContext, "9900501", "order_submit", null, null);
                } else {
                    String string2;
                    try {
                        string2 = ((PayHelper) self.l0).appContext.getResources().getString(com.evlatia.tkpd.R.string.if5);
                    } catch (Exception unused2) {
                        ErrorReporter9.report("errorMsg null");
                        return Unit.INSTANCE;
                    }
                    if (string2 != null) {
                        ((PayHelper) self.l0).showToast(string2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Only obj is read, as the PaymentInfo. The flow also gets the captured context
                // and bill data, a fragment callback, and the Function1 from l2 as its last
                // argument.
                PaymentInfo paymentInfo2 = (PaymentInfo) obj;
                AsS100S0400000_1 self = this;
                PaymentFlowHelper.startPaymentFlow((Context) self.l0, paymentInfo2, (BillInfoData) self.l1, new AsS242S0100000_1((PaymentHalfFragment) self.l3, 1684), (Function1) self.l2);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
