/*
 * Two no-argument callbacks that update the "payment_methods" section of the order submit view
 * model with the inverse of the stored hidden flag, always passing 4 as the last argument. Branch
 * 0 reaches the view model through an OrderSubmitBottomAssemWidget and branch 1 through a
 * PaymentInterceptor.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PaymentInterceptor;

import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS67S0110000_1 extends Lambda implements Function0 {
    public final int branch;
    /**
     * Each handler casts owner without checking, so it must match the branch.
     */
    public Object owner;
    public boolean hidden;

    public static final Object toggleFromWidget(AsS67S0110000_1 lambda) {
        // With hidden true the section gets false, and with hidden false it gets true.
        OrderSubmitAssemViewModel.updateSection(((OrderSubmitBottomAssemWidget) lambda.owner).getOrderSubmitVM(), "payment_methods", !lambda.hidden, 4);
        return Unit.INSTANCE;
    }

    public static final Object toggleFromInterceptor(AsS67S0110000_1 lambda) {
        OrderSubmitAssemViewModel.updateSection(((PaymentInterceptor) lambda.owner).viewModel, "payment_methods", !lambda.hidden, 4);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return toggleFromWidget(this);
            case 1:
                return toggleFromInterceptor(this);
            default:
                // Any other branch returns null.
                return null;
        }
    }

    public AsS67S0110000_1(PaymentInterceptor paymentInterceptor, boolean z, int i) {
        super(0);
        this.branch = i;
        this.owner = paymentInterceptor;
        this.hidden = z;
    }

    public AsS67S0110000_1(OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, boolean z, int i) {
        super(0);
        this.branch = i;
        this.owner = orderSubmitBottomAssemWidget;
        this.hidden = z;
    }
}
