package kotlin.jvm.internal;

import app.icons.BottomSheetShower;
import app.icons.ContextHelper3;
import app.icons.EventTracker17;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PaymentMethodView;
import app.icons.PdpTracker;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.fragment.app.FragmentManager;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class holds many separate bodies. $t selects the body, and l0, l1 and l2 hold that
 * body's captured values. Each body casts them to its own types, so a value captured under one tag
 * is wrong for another.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {
    /**
     * This is fixed per instance and picks the branch in invoke.
     */
    public final int $t;
    /**
     * The type depends on $t, for example the PdpTracker in 92, the PaymentMethod in 93 to 97 and
     * 99, and the PaymentInfoCell2 in 98.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Fills the passed tracking map for the age restriction page from the PdpTracker in l0, the
     * ValueRef in l1 and the PdpViewModel in l2. The argument must be a HashMap. Existing keys
     * with the same names are overwritten.
     */
    public static final Object invoke$92(AsS122S0300000_1 receiver, Object o) {
        HashMap hashMap = (HashMap)o;
        hashMap.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap hashMap2 = ((PdpTracker)receiver.l0).params;
        Object fallback = "";
        // enter_from is preferred; enter_from_info only fills an empty value
        if (hashMap2.get("enter_from") != null) {
            HashMap<String, Object> hashMap3 = ((PdpTracker)receiver.l0).params;
            Object object2 = hashMap3.get("enter_from");
            ((ObjectRef)receiver.l1).element = object2 == null ? "" : object2.toString();
        }
        // An enter_from that is present but blank still counts as empty here, so enter_from_info
        // can replace it.
        if (((CharSequence)((ObjectRef)receiver.l1).element).length() == 0 && ((PdpTracker)receiver.l0).params.get("enter_from_info") != null) {
            HashMap<String, Object> object2 = ((PdpTracker)receiver.l0).params;
            Object object3 = object2.get("enter_from_info");
            ((ObjectRef)receiver.l1).element = object3 == null ? "" : object3.toString();
        }
        hashMap.put("enter_from", ((ObjectRef)receiver.l1).element);
        Object object3 = ((PdpTracker)receiver.l0).params.get("source_page_type");
        // A missing source_page_type is sent as an empty string rather than left out.
        // entrance_form and previous_page below follow the same rule.
        hashMap.put("source_page_type", object3 == null ? "" : object3);
        Object object4 = ((PdpTracker)receiver.l0).params.get("entrance_form");
        hashMap.put("entrance_form", object4 == null ? "" : object4);
        Object object5 = ((PdpTracker)receiver.l0).params.get("previous_page");
        if (object5 != null) {
            fallback = object5;
        }
        hashMap.put("previous_page", fallback);
        hashMap.put("page_name", "age_restriction");
        // The show type follows the view model's fullScreen flag at the moment the event is built.
        String string2 = ((PdpViewModel)receiver.l2).fullScreen ? "full_screen" : "half_screen";
        hashMap.put("page_show_type", string2);
        IPdpStarter.PdpEnterParam pdpEnterParam = ((PdpTracker)receiver.l0).enterParam;
        // With no enter param, or one with no track params, product_id and biz_type are still put,
        // as null values. HashMap accepts null values, so the keys are present either way.
        Map<String, Object> trackParams = pdpEnterParam != null ? pdpEnterParam.getTrackParams() : null;
        hashMap.put("product_id", trackParams != null ? trackParams.get("product_id") : null);
        Map map2 = pdpEnterParam != null ? pdpEnterParam.getTrackParams() : null;
        hashMap.put("biz_type", map2 != null ? map2.get("biz_type") : null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the schema carried by the argument in a bottom sheet. l0 is the PaymentMethod for
     * logging, l1 is the PaymentMethodView whose context must lead to the host activity, and l2 is
     * the PaymentInfoCell2 whose item view context supplies the title.
     */
    public static final Object invoke$93(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        // The click is logged before validation, so schemas rejected by isValid are still
        // recorded.
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isValid(string)) {
            // If no host activity or fragment manager is found, nothing is shown and no error is
            // raised. Only the log above has an effect.
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    // The sheet offers close but not back, so it is dismissed rather than
                    // navigated within.
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$94(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isValid(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$95(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isValid(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$96(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isValid(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$97(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isValid(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    // Unlike bodies 93 to 96 and 99, the title context comes from l2 cast to
                    // PaymentMethodView. This matches what invoke$98 captures, and using the
                    // PaymentInfoCell2 cast here would throw ClassCastException.
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentMethodView)receiver.l2).getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the argument as the payment method on the view model of the PaymentInfoCell2 in l0,
     * passing the order submit view model's payment data along with it.
     */
    public static final Object invoke$98(AsS122S0300000_1 receiver, Object o) {
        PaymentMethod paymentMethod = (PaymentMethod)o;
        PaymentInfoViewModel paymentInfoViewModel = ((PaymentInfoCell2)receiver.l0).getPaymentInfoViewModel();
        // The callback built here carries tag 97 and receives the chosen method plus both captured
        // views. Body 97 reads its l2 as a PaymentMethodView, not a PaymentInfoCell2, so the third
        // argument must stay a view of that type.
        PaymentInfoViewModel.setSelectedPayment$default(paymentInfoViewModel, paymentMethod, ((PaymentInfoCell2)receiver.l0).getOrderSubmitViewModel().paymentData, null, null, false, new AsS122S0300000_1(paymentMethod, (PaymentMethodView)receiver.l1, (PaymentMethodView)receiver.l2, 97), 28);
        return Unit.INSTANCE;
    }

    /**
     * This body is the same as invoke$93 and uses the same casts on l0, l1 and l2.
     */
    public static final Object invoke$99(AsS122S0300000_1 receiver, Object o) {
        String string = (String)o;
        EventTracker17.logSchemaClick((PaymentMethod)receiver.l0, string);
        if (StringUtils6.isValid(string)) {
            HostActivity2 hostActivity2 = ContextHelper3.findActivity(((PaymentMethodView)receiver.l1).getContext());
            if (hostActivity2 != null) {
                FragmentManager fragmentManager = hostActivity2.getSupportFragmentManager();
                if (fragmentManager != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = string;
                    fragment.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(((PaymentInfoCell2)receiver.l2).itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fragmentManager, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t
    @Override
    public final Object invoke(final Object argument) {
        switch ($t) {
            case 0: return invoke$0((AsS122S0300000_1) this, argument);
            case 1: return invoke$1((AsS122S0300000_1) this, argument);
            case 2: return invoke$2((AsS122S0300000_1) this, argument);
            case 3: return invoke$3((AsS122S0300000_1) this, argument);
            case 4: return invoke$4((AsS122S0300000_1) this, argument);
            case 5: return invoke$5((AsS122S0300000_1) this, argument);
            case 6: return invoke$6((AsS122S0300000_1) this, argument);
            case 7: return invoke$7((AsS122S0300000_1) this, argument);
            case 8: return invoke$8((AsS122S0300000_1) this, argument);
            case 9: return invoke$9((AsS122S0300000_1) this, argument);
            case 10: return invoke$10((AsS122S0300000_1) this, argument);
            case 11: return invoke$11((AsS122S0300000_1) this, argument);
            case 12: return invoke$12((AsS122S0300000_1) this, argument);
            case 13: return invoke$13((AsS122S0300000_1) this, argument);
            case 14: return invoke$14((AsS122S0300000_1) this, argument);
            case 15: return invoke$15((AsS122S0300000_1) this, argument);
            case 16: return invoke$16((AsS122S0300000_1) this, argument);
            case 17: return invoke$17((AsS122S0300000_1) this, argument);
            case 18: return invoke$18((AsS122S0300000_1) this, argument);
            case 19: return invoke$19((AsS122S0300000_1) this, argument);
            case 20: return invoke$20((AsS122S0300000_1) this, argument);
            case 21: return invoke$21((AsS122S0300000_1) this, argument);
            case 22: return invoke$22((AsS122S0300000_1) this, argument);
            case 23: return invoke$23((AsS122S0300000_1) this, argument);
            case 24: return invoke$24((AsS122S0300000_1) this, argument);
            case 25: return invoke$25((AsS122S0300000_1) this, argument);
            case 26: return invoke$26((AsS122S0300000_1) this, argument);
            case 27: return invoke$27((AsS122S0300000_1) this, argument);
            case 28: return invoke$28((AsS122S0300000_1) this, argument);
            case 29: return invoke$29((AsS122S0300000_1) this, argument);
            case 30: return invoke$30((AsS122S0300000_1) this, argument);
            case 31: return invoke$31((AsS122S0300000_1) this, argument);
            case 32: return invoke$32((AsS122S0300000_1) this, argument);
            case 33: return invoke$33((AsS122S0300000_1) this, argument);
            case 34: return invoke$34((AsS122S0300000_1) this, argument);
            case 35: return invoke$35((AsS122S0300000_1) this, argument);
            case 36: return invoke$36((AsS122S0300000_1) this, argument);
            case 37: return invoke$37((AsS122S0300000_1) this, argument);
            case 38: return invoke$38((AsS122S0300000_1) this, argument);
            case 39: return invoke$39((AsS122S0300000_1) this, argument);
            case 40: return invoke$40((AsS122S0300000_1) this, argument);
            case 41: return invoke$41((AsS122S0300000_1) this, argument);
            case 42: return invoke$42((AsS122S0300000_1) this, argument);
            case 43: return invoke$43((AsS122S0300000_1) this, argument);
            case 44: return invoke$44((AsS122S0300000_1) this, argument);
            case 45: return invoke$45((AsS122S0300000_1) this, argument);
            case 46: return invoke$46((AsS122S0300000_1) this, argument);
            case 47: return invoke$47((AsS122S0300000_1) this, argument);
            case 48: return invoke$48((AsS122S0300000_1) this, argument);
            case 49: return invoke$49((AsS122S0300000_1) this, argument);
            case 50: return invoke$50((AsS122S0300000_1) this, argument);
            case 51: return invoke$51((AsS122S0300000_1) this, argument);
            case 52: return invoke$52((AsS122S0300000_1) this, argument);
            case 53: return invoke$53((AsS122S0300000_1) this, argument);
            case 54: return invoke$54((AsS122S0300000_1) this, argument);
            case 55: return invoke$55((AsS122S0300000_1) this, argument);
            case 56: return invoke$56((AsS122S0300000_1) this, argument);
            case 57: return invoke$57((AsS122S0300000_1) this, argument);
            case 58: return invoke$58((AsS122S0300000_1) this, argument);
            case 59: return invoke$59((AsS122S0300000_1) this, argument);
            case 60: return invoke$60((AsS122S0300000_1) this, argument);
            case 61: return invoke$61((AsS122S0300000_1) this, argument);
            case 62: return invoke$62((AsS122S0300000_1) this, argument);
            case 63: return invoke$63((AsS122S0300000_1) this, argument);
            case 64: return invoke$64((AsS122S0300000_1) this, argument);
            case 65: return invoke$65((AsS122S0300000_1) this, argument);
            case 66: return invoke$66((AsS122S0300000_1) this, argument);
            case 67: return invoke$67((AsS122S0300000_1) this, argument);
            case 68: return invoke$68((AsS122S0300000_1) this, argument);
            case 69: return invoke$69((AsS122S0300000_1) this, argument);
            case 70: return invoke$70((AsS122S0300000_1) this, argument);
            case 71: return invoke$71((AsS122S0300000_1) this, argument);
            case 72: return invoke$72((AsS122S0300000_1) this, argument);
            case 73: return invoke$73((AsS122S0300000_1) this, argument);
            case 74: return invoke$74((AsS122S0300000_1) this, argument);
            case 75: return invoke$75((AsS122S0300000_1) this, argument);
            case 76: return invoke$76((AsS122S0300000_1) this, argument);
            case 77: return invoke$77((AsS122S0300000_1) this, argument);
            case 78: return invoke$78((AsS122S0300000_1) this, argument);
            case 79: return invoke$79((AsS122S0300000_1) this, argument);
            case 80: return invoke$80((AsS122S0300000_1) this, argument);
            case 81: return invoke$81((AsS122S0300000_1) this, argument);
            case 82: return invoke$82((AsS122S0300000_1) this, argument);
            case 83: return invoke$83((AsS122S0300000_1) this, argument);
            case 84: return invoke$84((AsS122S0300000_1) this, argument);
            case 85: return invoke$85((AsS122S0300000_1) this, argument);
            case 86: return invoke$86((AsS122S0300000_1) this, argument);
            case 87: return invoke$87((AsS122S0300000_1) this, argument);
            case 88: return invoke$88((AsS122S0300000_1) this, argument);
            case 89: return invoke$89((AsS122S0300000_1) this, argument);
            case 90: return invoke$90((AsS122S0300000_1) this, argument);
            case 91: return invoke$91((AsS122S0300000_1) this, argument);
            case 92: return invoke$92((AsS122S0300000_1) this, argument);
            case 93: return invoke$93((AsS122S0300000_1) this, argument);
            case 94: return invoke$94((AsS122S0300000_1) this, argument);
            case 95: return invoke$95((AsS122S0300000_1) this, argument);
            case 96: return invoke$96((AsS122S0300000_1) this, argument);
            case 97: return invoke$97((AsS122S0300000_1) this, argument);
            case 98: return invoke$98((AsS122S0300000_1) this, argument);
            case 99: return invoke$99((AsS122S0300000_1) this, argument);
            case 100: return invoke$100((AsS122S0300000_1) this, argument);
            case 101: return invoke$101((AsS122S0300000_1) this, argument);
            case 102: return invoke$102((AsS122S0300000_1) this, argument);
            case 103: return invoke$103((AsS122S0300000_1) this, argument);
            case 104: return invoke$104((AsS122S0300000_1) this, argument);
            case 105: return invoke$105((AsS122S0300000_1) this, argument);
            case 106: return invoke$106((AsS122S0300000_1) this, argument);
            case 107: return invoke$107((AsS122S0300000_1) this, argument);
            case 108: return invoke$108((AsS122S0300000_1) this, argument);
            case 109: return invoke$109((AsS122S0300000_1) this, argument);
            case 110: return invoke$110((AsS122S0300000_1) this, argument);
            case 111: return invoke$111((AsS122S0300000_1) this, argument);
            case 112: return invoke$112((AsS122S0300000_1) this, argument);
            case 113: return invoke$113((AsS122S0300000_1) this, argument);
            case 114: return invoke$114((AsS122S0300000_1) this, argument);
            case 115: return invoke$115((AsS122S0300000_1) this, argument);
            case 116: return invoke$116((AsS122S0300000_1) this, argument);
            case 117: return invoke$117((AsS122S0300000_1) this, argument);
            case 118: return invoke$118((AsS122S0300000_1) this, argument);
            case 119: return invoke$119((AsS122S0300000_1) this, argument);
            case 120: return invoke$120((AsS122S0300000_1) this, argument);
            case 121: return invoke$121((AsS122S0300000_1) this, argument);
            case 122: return invoke$122((AsS122S0300000_1) this, argument);
            case 123: return invoke$123((AsS122S0300000_1) this, argument);
            case 124: return invoke$124((AsS122S0300000_1) this, argument);
            case 125: return invoke$125((AsS122S0300000_1) this, argument);
            case 126: return invoke$126((AsS122S0300000_1) this, argument);
            case 127: return invoke$127((AsS122S0300000_1) this, argument);
            case 128: return invoke$128((AsS122S0300000_1) this, argument);
            case 129: return invoke$129((AsS122S0300000_1) this, argument);
            case 130: return invoke$130((AsS122S0300000_1) this, argument);
            case 131: return invoke$131((AsS122S0300000_1) this, argument);
            case 132: return invoke$132((AsS122S0300000_1) this, argument);
            case 133: return invoke$133((AsS122S0300000_1) this, argument);
            case 134: return invoke$134((AsS122S0300000_1) this, argument);
            case 135: return invoke$135((AsS122S0300000_1) this, argument);
            case 136: return invoke$136((AsS122S0300000_1) this, argument);
            case 137: return invoke$137((AsS122S0300000_1) this, argument);
            case 138: return invoke$138((AsS122S0300000_1) this, argument);
            case 139: return invoke$139((AsS122S0300000_1) this, argument);
            case 140: return invoke$140((AsS122S0300000_1) this, argument);
            case 141: return invoke$141((AsS122S0300000_1) this, argument);
            case 142: return invoke$142((AsS122S0300000_1) this, argument);
        }
        // Any $t outside 0 to 142 returns null instead of Unit.INSTANCE, and no body runs.
        return null;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked one, propagates
     * unwrapped. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
