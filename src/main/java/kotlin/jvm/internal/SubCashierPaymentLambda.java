/*
 * Carries the state for two no-argument actions on a sub-cashier payment method, chosen by
 * caseIndex. Case 0 builds a sub_payment_type report from the SubCashierAssem's view model and
 * sends it through PaymentOptionReporter; case 1 renders a payment method on a BindStatusListener
 * and, for hybrid payments, registers that listener as the CashierLauncher3's modeSelector. The
 * two constructors share slots, so rawMethod holds a PIPOPaymentMethod in case 0 but a
 * CashierLauncher3 in case 1.
 */
package kotlin.jvm.internal;

import X.BindStatusListener;
import X.CashierLauncher3;
import X.CashierPaymentData;
import X.EnterFromResolver2;
import kotlin.jvm.internal.Lambda;
import X.PageType6;
import X.PaymentOptionReporter;

import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierAssem;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierEnterParams;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SubCashierPaymentLambda extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public Object owner;
    public Object target;
    public Object paymentMethod;
    public int paymentType;
    public boolean isEnabled;
    public Object rawMethod;

    /**
     * Layout for case 1 (bindPaymentMethod); the last int is caseIndex and the earlier one
     * paymentType.
     */
    public SubCashierPaymentLambda(BindStatusListener bindStatusListener, CashierPaymentData cashierPaymentData, PIPOPaymentMethod pIPOPaymentMethod, int i2, boolean z, CashierLauncher3 cashierLauncher3, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = bindStatusListener;
        this.target = cashierPaymentData;
        this.paymentMethod = pIPOPaymentMethod;
        this.paymentType = i2;
        this.isEnabled = z;
        this.rawMethod = cashierLauncher3;
    }

    /**
     * Layout for case 0 (reportSubPaymentType); here paymentType comes before the payment method
     * in the parameter list and the last int is caseIndex.
     */
    public SubCashierPaymentLambda(SubCashierAssem subCashierAssem, CashierPaymentData cashierPaymentData, int i, PIPOPaymentMethod pIPOPaymentMethod, PIPOPaymentMethod pIPOPaymentMethod2, boolean z, int i2) {
        super(0);
        this.caseIndex = i2;
        this.owner = subCashierAssem;
        this.target = cashierPaymentData;
        this.paymentType = i;
        this.paymentMethod = pIPOPaymentMethod;
        this.rawMethod = pIPOPaymentMethod2;
        this.isEnabled = z;
    }

    public static final Object reportSubPaymentType(SubCashierPaymentLambda subCashierPaymentLambda) {
        PaymentOptionReporter paymentOptionReporter = (PaymentOptionReporter) ((SubCashierAssem) subCashierPaymentLambda.owner).getViewModel171().paymentReporter.getValue();
        CashierPaymentData cashierPaymentData = (CashierPaymentData) subCashierPaymentLambda.target;
        SubCashierEnterParams subCashierEnterParams = ((SubCashierAssem) subCashierPaymentLambda.owner).getViewModel171().enterParams;
        String str = "";
        PIPOPaymentMethod parentPaymentMethod;
        String str2;
        // Any null along enterParams, parentPaymentMethod or groupCode yields an empty group code
        // rather than an exception.
        if (subCashierEnterParams == null || (parentPaymentMethod = subCashierEnterParams.parentPaymentMethod) == null || (str2 = parentPaymentMethod.groupCode) == null) {
            str2 = "";
        }
        int i = subCashierPaymentLambda.paymentType;
        PIPOPaymentMethod pIPOPaymentMethod = (PIPOPaymentMethod) subCashierPaymentLambda.paymentMethod;
        // rawMethod must hold a PIPOPaymentMethod here; a null rawCBIPaymentMethod is sent as an
        // empty string.
        String str3 = ((PIPOPaymentMethod) subCashierPaymentLambda.rawMethod).rawCBIPaymentMethod;
        if (str3 == null) {
            str3 = "";
        }
        boolean z = subCashierPaymentLambda.isEnabled;
        // Insertion-ordered map that ends up carrying only the enter_from entry.
        HashMap<String, String> hashMap = new LinkedHashMap<>();
        SubCashierEnterParams subCashierEnterParams2 = ((SubCashierAssem) subCashierPaymentLambda.owner).getViewModel171().enterParams;
        PageType6 enterPageType;
        // Without enterParams or an enterPageType, EnterFromResolver2 is not called and enter_from
        // is sent as an empty string.
        if (subCashierEnterParams2 != null && (enterPageType = subCashierEnterParams2.enterPageType) != null) {
            str = EnterFromResolver2.resolve(enterPageType);
        }
        hashMap.put("enter_from", str);
        paymentOptionReporter.reportSubPaymentOption(cashierPaymentData, str2, "sub_payment_type", i, pIPOPaymentMethod, str3, z, hashMap);
        return Unit.INSTANCE;
    }

    public static final Object bindPaymentMethod(SubCashierPaymentLambda subCashierPaymentLambda) {
        BindStatusListener bindStatusListener = (BindStatusListener) subCashierPaymentLambda.owner;
        CashierPaymentData cashierPaymentData = (CashierPaymentData) subCashierPaymentLambda.target;
        // The pay mode is taken from the CashierPaymentData itself, not from a stored slot.
        bindStatusListener.renderPaymentMethod(cashierPaymentData, (PIPOPaymentMethod) subCashierPaymentLambda.paymentMethod, subCashierPaymentLambda.paymentType, subCashierPaymentLambda.isEnabled, cashierPaymentData.payMode);
        if (((PIPOPaymentMethod) subCashierPaymentLambda.paymentMethod).isHybridPayment()) {
            CashierLauncher3 cashierLauncher3 = (CashierLauncher3) subCashierPaymentLambda.rawMethod;
            // Only fills an empty modeSelector, so the first listener bound for a hybrid payment
            // stays in place and later ones do not replace it.
            if (cashierLauncher3.modeSelector == null) {
                cashierLauncher3.modeSelector = (BindStatusListener) subCashierPaymentLambda.owner;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Case 0 or 1 returns Unit.INSTANCE; any other caseIndex returns null and does nothing.
        switch (caseIndex) {
            case 0:
                return reportSubPaymentType(this);
            case 1:
                return bindPaymentMethod(this);
            default:
                return null;
        }
    }
}
