/*
 * Handles a payment-option interaction on an order page. Case 0 writes click-report parameters
 * into a mutable map. Case 1 returns a copy of OrderSubmitState with a scroll-target holder and a
 * subtitle chosen by the option string. The captured option, discount flag and bind status play
 * different roles in each case.
 */
package kotlin.jvm.internal;

import app.icons.AppInfoKt;
import app.icons.CpfVO;
import app.icons.IneligibleItemHeader;
import kotlin.jvm.internal.Lambda;
import app.icons.OrderSubmitState;
import app.icons.PaymentInfoListVO;
import app.icons.PaymentInfoVO;
import app.icons.SummaryVO;
import app.icons.USPaymentInfoListVO;
import app.icons.ValueHolder7;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S2010000_1 extends Lambda implements Function1 {
    public final int caseId;
    public String option;
    public boolean discounted;
    public String bindStatus;

    public AsS0S2010000_1(String option, boolean discounted, String bindStatus, int caseId) {
        super(1);
        this.caseId = caseId;
        this.option = option;
        this.discounted = discounted;
        this.bindStatus = bindStatus;
    }

    public static final Object putPaymentOptionParams(AsS0S2010000_1 self, Object obj) {
        Map params2 = (Map) obj;
        params2.put("button_name", "edit");
        params2.put("button_type", "payment_type");
        // The saved-payment flag is always reported as 0, and the discount flag is encoded as 1 or
        // 0.
        params2.put("is_pay_saved", 0);
        params2.put("payment_option", self.option);
        params2.put("is_option_discounted", self.discounted ? 1 : 0);
        String bindStatus = self.bindStatus;
        // pay_bind_status is written only when the bind status is non-null and non-empty;
        // otherwise the map is left untouched for that key.
        if (bindStatus != null && bindStatus.length() != 0) {
            params2.put("pay_bind_status", self.bindStatus);
        }
        return Unit.INSTANCE;
    }

    public static final Object copyWithScrollTarget(AsS0S2010000_1 self, Object obj) {
        OrderSubmitState state = (OrderSubmitState) obj;
        String option = self.option;
        // Stays -1 when no adapter item matches, so the holder then carries -1, not null.
        int position = -1;
        // Shared by the loops; only one branch runs per call, so it always starts from 0. For
        // example, [header, SummaryVO] gives position 1.
        int index = 0;
        String subtitle = null;
        ValueHolder7 positionHolder;
        // A null option throws NullPointerException from the string switch.
        switch (option) {
            case "order_summary":
                {
                    for (Object item : state.adapterList) {
                        if (item instanceof SummaryVO) {
                            position = index;
                            break;
                        }
                        index++;
                    }
                    Integer integer = position;
                    positionHolder = new ValueHolder7<>(integer);
                    break;
                }
            case "payment_methods":
                {
                    int paymentIndex = 0;
                    for (Object item : state.adapterList) {
                        // Matches the first item of any of the three payment view types.
                        if (item instanceof PaymentInfoListVO || item instanceof PaymentInfoVO
                                || item instanceof USPaymentInfoListVO) {
                            position = paymentIndex;
                            break;
                        }
                        paymentIndex++;
                    }
                    Integer integer = position;
                    positionHolder = new ValueHolder7<>(integer);
                    // A discounted option adds a subtitle from a string resource; otherwise the
                    // subtitle stays null.
                    if (self.discounted) {
                        subtitle = AppInfoKt.getApplication2().getResources()
                                .getString(com.evlatia.tkpd.R.string.ikf);
                    }
                    break;
                }
            case "cpf":
                {
                    for (Object item : state.adapterList) {
                        if (item instanceof CpfVO) {
                            position = index;
                            break;
                        }
                        index++;
                    }
                    Integer integer = position;
                    positionHolder = new ValueHolder7<>(integer);
                    break;
                }
            case "ineligible_items":
                {
                    for (Object item : state.adapterList) {
                        if (item instanceof IneligibleItemHeader) {
                            position = index;
                            break;
                        }
                        index++;
                    }
                    Integer integer = position;
                    positionHolder = new ValueHolder7<>(integer);
                    // For ineligible items the subtitle is the captured bind status.
                    subtitle = self.bindStatus;
                    break;
                }
            default:
                // An unknown option leaves both the holder and the subtitle null in the copy.
                positionHolder = null;
                break;
        }
        // Only positionHolder and subtitle are supplied; the trailing int masks tell copy$default
        // to take every other field from state.
        return OrderSubmitState.copy$default(state, 0, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null,
                null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false,
                null, null, null, null, null, null, null, null, null, positionHolder, subtitle, null, null, false,
                null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null,
                false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, false, -1, -1610612737, -1,
                65535);
    }

    @Override
    public final Object invoke(Object obj) {
        // caseId 0 returns Unit after filling the map and 1 returns the new state; other values
        // return null.
        switch (this.caseId) {
            case 0:
                return putPaymentOptionParams(this, obj);
            case 1:
                return copyWithScrollTarget(this, obj);
            default:
                return null;
        }
    }
}
