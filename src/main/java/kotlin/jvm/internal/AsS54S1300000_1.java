/*
 * A three-argument callback whose fixed kind picks one of three bodies, with the constructor used
 * deciding what host, anchor, payload and label hold. Kinds 0 and 1 take a flag and a start time,
 * work out the elapsed milliseconds and bind a LogisticsExposeEvent to the anchor view, together
 * with the logistic payload and label. Kind 2 takes a flag, a bank code and a card type, and
 * writes them into the payment method of the PaymentInfo host. It then picks the matching
 * installment, may refresh the icon and name, and asks the CCDCAddCardViewModel anchor for
 * pricing. Each body casts the fields to the types that its kind expects, so a kind paired with
 * the wrong constructor throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.CollectionUtils;
import app.icons.LogisticsExposeEvent;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.StringChecks;
import app.icons.PaymentUtils;
import app.icons.ShippingSubmitAdapter;
import app.icons.OrderLogisticsAdapter;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.core.vm.OspShopViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

public class AsS54S1300000_1 extends Lambda implements Function3 {
    /**
     * Set once at construction and read only by invoke to choose the body.
     */
    public final int kind;
    /**
     * The four fields are declared as Object or String because their meaning changes with the
     * constructor: for kinds 0 and 1 they hold an adapter, a view, a LogisticDTO and a label, and
     * for kind 2 they hold a PaymentInfo, a view model, a list and a label.
     */
    public Object host;
    public Object anchor;
    public Object payload;
    public String label;

    public AsS54S1300000_1(ShippingSubmitAdapter host, View anchor, LogisticDTO payload, String label, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.anchor = anchor;
        this.payload = payload;
        this.label = label;
    }
    /**
     * The parameter order differs from the other constructors: here the label comes before the
     * payload list.
     */
    public AsS54S1300000_1(PaymentInfo host, CCDCAddCardViewModel anchor, String label, List payload, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.anchor = anchor;
        this.label = label;
        this.payload = payload;
    }
    public AsS54S1300000_1(OrderLogisticsAdapter host, View anchor, LogisticDTO payload, String label, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
        this.anchor = anchor;
        this.payload = payload;
        this.label = label;
    }

    public static final Object invoke$0(AsS54S1300000_1 subject, final Object a, final Object b, final Object c) {
        ((Boolean) a).booleanValue();
        long startMs = ((Number) b).longValue();
        OspShopViewModel viewModel = ((OrderLogisticsAdapter) subject.host).ospShopViewModel;
        View view = (View) subject.anchor;
        LogisticDTO logistic = (LogisticDTO) subject.payload;
        // The second argument is a start time on the elapsedRealtime clock, so a start of 10,000
        // read at 10,500 gives an elapsed time of 500 ms.
        long startMillis2 = SystemClock.elapsedRealtime() - startMs;
        String component1 = subject.label;
        // The getClass call makes a null view model throw NullPointerException before any binding
        // happens.
        viewModel.getClass();
        ViewBinder4.bindView(view, new LogisticsExposeEvent(), new AsS7S1100100_1(startMillis2, logistic, component1, 2));
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$0, except that the host is read as a ShippingSubmitAdapter.
     */
    public static final Object invoke$1(AsS54S1300000_1 subject, final Object a, final Object b, final Object c) {
        ((Boolean) a).booleanValue();
        long startMs = ((Number) b).longValue();
        OspShopViewModel viewModel = ((ShippingSubmitAdapter) subject.host).ospShopViewModel;
        View view = (View) subject.anchor;
        LogisticDTO logistic = (LogisticDTO) subject.payload;
        long startMillis2 = SystemClock.elapsedRealtime() - startMs;
        String component1 = subject.label;
        viewModel.getClass();
        ViewBinder4.bindView(view, new LogisticsExposeEvent(), new AsS7S1100100_1(startMillis2, logistic, component1, 2));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS54S1300000_1 subject, final Object a, final Object b, final Object c) {
        // The arguments are the installment-support flag, the bank code (which may be null) and
        // the card type as a Number.
        boolean component1 = ((Boolean) a).booleanValue();
        String component2 = (String) b;
        int component3 = ((Number) c).intValue();
        PaymentMethod paymentMethod = ((PaymentInfo) subject.host).paymentMethod;
        // The support flag and its default are both set to the same value, and each write is
        // skipped when there is no payment method.
        if (paymentMethod != null) {
            paymentMethod.cciSupportInstallment = component1;
        }
        PaymentMethod paymentMethod2 = ((PaymentInfo) subject.host).paymentMethod;
        if (paymentMethod2 != null) {
            paymentMethod2.cciSupportInstallmentDefault = component1;
        }
        // When the CCI flow is enabled, the card type and bank code are stored directly.
        // independentBankCode changes only when the flag is true, and a blank bank code clears it
        // to null.
        if (PaymentUtils.isCciFlowEnabled()) {
            PaymentMethod paymentMethod3 = ((PaymentInfo) subject.host).paymentMethod;
            if (paymentMethod3 != null) {
                paymentMethod3.cardType = component3;
                paymentMethod3.bankCode = component2;
                if (component1) {
                    paymentMethod3.independentBankCode = StringChecks.isNonBlank(component2) ? component2 : null;
                }
            }
        } else {
            SettingsManager.getInstance().getClass();
            // This settings flag counts as true when unset. When it is false, only the two support
            // flags above have been changed.
            if (SettingsManager.getBooleanValue("ec_payment_cci_bank_code_replace", true)) {
                PaymentMethod paymentMethod4 = ((PaymentInfo) subject.host).paymentMethod;
                // An installment that is already chosen keeps its place and only has its bank code
                // rewritten.
                if (paymentMethod4 != null && paymentMethod4.installmentInfo != null) {
                    InstallmentInfo current = paymentMethod4.installmentInfo;
                    if (current != null) {
                        current.bankCode = component2;
                    }
                } else {
                    List<InstallmentInfo> list = paymentMethod4 != null ? paymentMethod4.installmentInfoList : null;
                    if (CollectionUtils.isNotEmpty(list)) {
                        // Pick the installment entry that matches the selected bank code
                        PaymentMethod paymentMethod6 = ((PaymentInfo) subject.host).paymentMethod;
                        if (paymentMethod6 != null) {
                            List<InstallmentInfo> list2 = paymentMethod6.installmentInfoList;
                            // The first entry whose bankCode equals the argument is kept,
                            // comparing null-safely. For codes "A" and "B", an argument of "B"
                            // selects the second entry, while "C" leaves null, which clears any
                            // earlier choice.
                            InstallmentInfo installmentInfo = null;
                            if (list2 != null) {
                                Iterator<InstallmentInfo> it = list2.iterator();
                                while (it.hasNext()) {
                                    InstallmentInfo candidate = it.next();
                                    if (Intrinsics.areEqual(candidate.bankCode, component2)) {
                                        installmentInfo = candidate;
                                        break;
                                    }
                                }
                            }
                            paymentMethod6.installmentInfo = installmentInfo;
                        }
                    }
                }
                // In this branch the raw bank code is always copied, null included, with no blank
                // check.
                PaymentMethod paymentMethod8 = ((PaymentInfo) subject.host).paymentMethod;
                if (paymentMethod8 != null) {
                    paymentMethod8.independentBankCode = component2;
                }
            }
        }
        CCDCAddCardViewModel cCDCAddCardViewModel = (CCDCAddCardViewModel) subject.anchor;
        PaymentInfo paymentInfo = (PaymentInfo) subject.host;
        String str = subject.label;
        cCDCAddCardViewModel.getClass();
        // The icon and name are refreshed only for the "ADD_NEW_CCI_BR" label when this settings
        // flag is on; the flag defaults to off.
        if (Intrinsics.areEqual(str, "ADD_NEW_CCI_BR")) {
            SettingsManager.getInstance().getClass();
            if (SettingsManager.getBooleanValue("pipo_ecom_checkout_cci_info_opt", false)) {
                // Icon: the chosen installment's icon, falling back to the payment method's icon
                String iconUrl = null;
                if (paymentInfo != null) {
                    // A null bank code falls back to the payment method's independentBankCode for
                    // the lookup below.
                    if (component2 == null) {
                        PaymentMethod paymentMethod9 = paymentInfo.paymentMethod;
                        if (paymentMethod9 != null) {
                            component2 = paymentMethod9.independentBankCode;
                        } else {
                            component2 = null;
                        }
                    }
                    PaymentMethod paymentMethod10 = paymentInfo.paymentMethod;
                    InstallmentInfo installmentInfo = paymentMethod10 != null ? paymentMethod10.installmentInfo : null;
                    // With no chosen installment, the list is searched for a match, but the result
                    // is only read here and never stored.
                    if (installmentInfo == null) {
                        PaymentMethod paymentMethod11 = paymentInfo.paymentMethod;
                        List<InstallmentInfo> list3 = paymentMethod11 != null ? paymentMethod11.installmentInfoList : null;
                        if (list3 != null) {
                            Iterator<InstallmentInfo> it2 = list3.iterator();
                            while (it2.hasNext()) {
                                InstallmentInfo candidate = it2.next();
                                if (Intrinsics.areEqual(candidate.bankCode, component2)) {
                                    installmentInfo = candidate;
                                    break;
                                }
                            }
                        }
                    }
                    if (installmentInfo != null) {
                        iconUrl = installmentInfo.iconUrl;
                    }
                    // If neither source gives an icon, iconUrl stays null, and the check further
                    // down then skips the write.
                    if (iconUrl == null) {
                        PaymentMethod paymentMethod12 = paymentInfo.paymentMethod;
                        if (paymentMethod12 != null) {
                            iconUrl = paymentMethod12.iconUrl;
                        }
                    }
                }
                // Name: the promotion text inserted into the template, falling back to the display name
                String str4 = null;
                if (paymentInfo != null) {
                    PaymentMethod paymentMethod13 = paymentInfo.paymentMethod;
                    String promoDesc;
                    String str5;
                    String replaced;
                    // Each step can end the chain with null. Otherwise the "{####}" placeholder in
                    // the string resource is replaced by the promotion text, case-sensitively. For
                    // example, a template of "Get {####}" with "10% off" becomes "Get 10% off";
                    // any failure falls back to displayName.
                    if (paymentMethod13 != null && (promoDesc = paymentMethod13.promotionEditDesc) != null
                            && (str5 = cCDCAddCardViewModel.getStringById(com.evlatia.tkpd.R.string.ie1)) != null
                            && (replaced = StringsKt.replace(str5, "{####}", promoDesc, false)) != null) {
                        str4 = replaced;
                    } else {
                        PaymentMethod paymentMethod14 = paymentInfo.paymentMethod;
                        if (paymentMethod14 != null) {
                            str4 = paymentMethod14.displayName;
                        }
                    }
                }
                // Both values are written together, and only when both are non-blank, so the
                // method is never left with a new icon and an old name.
                if (StringChecks.isNonBlank(iconUrl) && StringChecks.isNonBlank(str4) && paymentInfo != null) {
                    PaymentMethod paymentMethod15 = paymentInfo.paymentMethod;
                    if (paymentMethod15 != null) {
                        paymentMethod15.displayName = str4;
                        paymentMethod15.iconUrl = iconUrl;
                    }
                }
            }
        }
        CCDCAddCardViewModel cCDCAddCardViewModel2 = (CCDCAddCardViewModel) subject.anchor;
        // This runs on every kind-2 call, whatever branches ran above. It passes false and a
        // callback that carries the view model, the payment info, the payload list and the support
        // flag.
        cCDCAddCardViewModel2.requestIndependentPricing((PaymentInfo) subject.host, false, new AsS20S0310000_1(cCDCAddCardViewModel2, (PaymentInfo) subject.host, (List) subject.payload, component1, 1));
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by kind
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // An unknown kind returns null instead of Unit.
        switch (this.kind) {
            case 0:
                return AsS54S1300000_1.invoke$0(this, a, b, c);
            case 1:
                return AsS54S1300000_1.invoke$1(this, a, b, c);
            case 2:
                return AsS54S1300000_1.invoke$2(this, a, b, c);
            default:
                return null;
        }
    }

}
