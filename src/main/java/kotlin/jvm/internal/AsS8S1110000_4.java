/*
 * Wraps two login-screen actions as a one-argument function chosen by kind. Kind 0 expects the
 * WelcomeMessageState constructor and maps a DisclosureItem to a changed copy. Kind 1 expects the
 * Context constructor, ignores its argument, logs a tap event and opens an OTP login route. Both
 * read the shared enterFrom and isPhone fields; other kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.DisclosureItem;
import app.icons.EventLogger9;
import app.icons.EventParamsBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.WelcomeMessageState;

import android.content.Context;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS8S1110000_4 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public String enterFrom;
    public boolean isPhone;
    /**
     * Holds a WelcomeMessageState for kind 0 or a Context for kind 1; the bodies cast it without
     * checking.
     */
    public Object state;

    public AsS8S1110000_4(WelcomeMessageState welcomeMessageState, String str, boolean z, int i) {
        super(1);
        this.kind = i;
        this.state = welcomeMessageState;
        this.enterFrom = str;
        this.isPhone = z;
    }

    public static final Object copyDisclosureItem$lambda$2(AsS8S1110000_4 loginRouteLambda, Object obj) {
        DisclosureItem disclosureItem = (DisclosureItem) obj;
        // Returns a new item and leaves the argument as it is; enterFrom, the state's text and
        // isPhone go into it, and the other positions follow the mask passed to copy$default.
        return DisclosureItem.copy$default(disclosureItem, null, null, false, null, loginRouteLambda.enterFrom, false, false, ((WelcomeMessageState) loginRouteLambda.state).text, loginRouteLambda.isPhone, false, false, false, 16764799);
    }

    public static final Object openRomaLogin$lambda$5(AsS8S1110000_4 loginRouteLambda, Object obj) {
        EventParamsBuilder4 eventParamsBuilder = new EventParamsBuilder4();
        eventParamsBuilder.addParam("enter_from", loginRouteLambda.enterFrom);
        // The event is logged before the route is built, so the log call runs whatever the
        // navigation then does.
        EventLogger9.logInvalidAnchor("click_did_not_get_code", eventParamsBuilder.params);
        // isPhone true picks the phone OTP page name, false the email one; the route is the fixed
        // prefix followed by that name.
        String buildAndRelease = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://roma_redirect/?spark_page=").append(loginRouteLambda.isPhone ? "TT_CSP_Login_login_phone_otp" : "TT_CSP_Login_login_email_otp"));
        Context context = (Context) loginRouteLambda.state;
        SmartRoute buildRoute = SmartRouter.buildRoute(context, buildAndRelease);
        // enter_from goes both into the logged event and onto the route, so the opened page gets
        // the same source value.
        buildRoute.withParam("enter_from", loginRouteLambda.enterFrom);
        buildRoute.withAnimation(R.anim.eu, R.anim.x);
        buildRoute.open();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return copyDisclosureItem$lambda$2(this, obj);
            case 1:
                return openRomaLogin$lambda$5(this, obj);
            default:
                return null;
        }
    }

    /**
     * Pairs with kind 1; Context is kept in state for the route builder.
     */
    public AsS8S1110000_4(Context context, String str, boolean z, int i) {
        super(1);
        this.kind = i;
        this.enterFrom = str;
        this.isPhone = z;
        this.state = context;
    }
}
