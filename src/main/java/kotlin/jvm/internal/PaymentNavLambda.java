package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.NavBarConfig;
import app.icons.PaymentLogger;
import app.icons.StringUtils6;
import app.icons.ViewBinder4;

import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda; {@link #caseIndex} selects which body runs.
 */
public class PaymentNavLambda extends Lambda implements Function0 {

    // 0 = opens the route from the mini OSP page
    // 1 = opens the route from the payment page and logs the click
    // 2 = closes the add card page on a bind error
    public final int caseIndex;

    // --- Captured values, typed per case in the invoke methods ---
    public boolean flag;
    public Object target;
    public String text;

    /** Constructor for the mini OSP page (caseIndex=0). */
    public PaymentNavLambda(boolean flag, MiniOspFragment ospFragment, String routeSchema, int caseIndex) {
        // Arity 0: the lambda is invoked with no arguments, and all input comes from the captured
        // fields.
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = ospFragment;
        this.text = routeSchema;
    }

    /** Constructor for the payment page (caseIndex=1). */
    public PaymentNavLambda(boolean flag, PaymentFragment ospFragment, String routeSchema, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = ospFragment;
        this.text = routeSchema;
    }

    /** Constructor for the bind error check (caseIndex=2). */
    public PaymentNavLambda(boolean flag, String errorCode, CCDCAddCardAssem addCardAssem, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.text = errorCode;
        this.target = addCardAssem;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return invokeOpenMiniOsp(this);
            case 1: return invokePayment(this);
            case 2: return invokeCheckBindError(this);
            default: return null;
        }
    }

    /**
     * Opens the route if the flag is set and updates the nav bar.
     */
    public static final Object invokeOpenMiniOsp(PaymentNavLambda lambda) {
        // When flag is false nothing happens, including no nav bar update.
        if (lambda.flag) {
            SmartRouter.buildRoute(((MiniOspFragment) lambda.target).getContext(), lambda.text).open();
            TuxNavBar tuxNavBar = ((MiniOspFragment) lambda.target).navBar;
            // navBar may be null; then only the route opens.
            if (tuxNavBar != null) {
                ViewBinder4.update(tuxNavBar, new NavBarConfig(), new CapturedLambda6((MiniOspFragment) lambda.target, 195));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the route if the flag is set and logs the button click.
     */
    public static final Object invokePayment(PaymentNavLambda lambda) {
        if (lambda.flag) {
            SmartRouter.buildRoute(((PaymentFragment) lambda.target).getContext(), lambda.text).open();
            PaymentLogger logger = ((PaymentFragment) lambda.target).getLogger();
            // Base params are copied first, so page_name and button_name override any same keys in
            // them.
            HashMap extra = new LinkedHashMap();
            extra.putAll(logger.baseParams);
            extra.put("page_name", "payment_method");
            extra.put("button_name", "security_and_privacy");
            PaymentLogger.logEvent("tiktokec_button_click", extra);
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the add card page when the bind error setting is on, the flag is
     * not set and an error code is present.
     */
    public static final Object invokeCheckBindError(PaymentNavLambda lambda) {
        SettingsManager.getInstance();
        // With true as the default, the check applies unless the setting turns it off. All three
        // conditions must hold, so a set flag or an empty error code keeps the page open.
        if (SettingsManager.getBooleanValue("ccdc_bind_error_settings", true)
                && !lambda.flag
                && StringUtils6.isNotEmpty(lambda.text)) {
            CCDCAddCardHalfFragment halfFragment = ((CCDCAddCardAssem) lambda.target).getHalfFragment();
            // Without a half fragment there is nothing to close.
            if (halfFragment != null) {
                halfFragment.onCloseRequested();
            }
        }
        return Unit.INSTANCE;
    }
}
