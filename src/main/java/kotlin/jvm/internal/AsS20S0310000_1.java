/*
 * Defers one of two payment steps until called: finishing a payment submission, or continuing card
 * binding in the add-card view model. Each constructor fills the fields with different types, so
 * $t must match the constructor used, because each body casts the fields to its own types. Unknown
 * selectors return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.PaymentCallback2;
import X.PaymentSubmitBuilder;
import X.SubmitAction;

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS20S0310000_1 extends Lambda implements Function0
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l0;
    public boolean z3;
    public Object l1;
    public Object l2;

    public AsS20S0310000_1(PaymentSubmitBuilder paymentSubmitBuilder, boolean z, SubmitAction submitAction, Function0 function0, int i) {
        super(0);
        this.$t = i;
        this.l0 = paymentSubmitBuilder;
        this.z3 = z;
        this.l1 = submitAction;
        this.l2 = function0;
    }

    public AsS20S0310000_1(CCDCAddCardViewModel cCDCAddCardViewModel, PaymentInfo paymentInfo, List list, boolean z, int i) {
        super(0);
        this.$t = i;
        this.l0 = cCDCAddCardViewModel;
        this.l1 = paymentInfo;
        this.l2 = list;
        this.z3 = z;
    }

    public static final Object invoke$0(AsS20S0310000_1 function) {
        // The payment callback is told the submission finished before any follow-up runs, and is
        // skipped when it is null.
        PaymentCallback2 paymentCallback2 = ((PaymentSubmitBuilder) function.l0).paymentCallback;
        if (paymentCallback2 != null) {
            paymentCallback2.onFinish();
        }
        // Only when the flag is set do the action in l1 and then the optional completion in l2
        // run, in that order; with the flag false, only the callback is notified.
        if (function.z3) {
            ((Function0) function.l1).invoke();
            Function0 onDone = (Function0) function.l2;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0310000_1 function) {
        CCDCAddCardViewModel viewModel = (CCDCAddCardViewModel) function.l0;
        // Billing elements are read from the view model when this runs, not when the lambda was
        // built, so any later changes to them are included.
        viewModel.proceedWithBinding((PaymentInfo) function.l1, viewModel.getBillingElements(), (List) function.l2, function.z3);
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke() {

        switch ($t) {

            case 0:
                return invoke$0(this);

            case 1:
                return invoke$1(this);
        }
        return null;
    }
}
