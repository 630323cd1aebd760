/*
 * Bundles three zero-argument actions into one Function0: the variant picks the static helper that
 * invoke() runs, and first, second and flag carry that variant's inputs. Variant 0 sends a
 * Firebase analytics-collection toggle through the request runner and returns the runner's result.
 * Variant 1 handles a login/signup click inside the sign-up activity by switching panels or
 * opening a login route. Variant 2 logs an event and then asks the profile service to show an
 * intro popup. The helpers cast first and second to fixed types, so each variant must be built
 * with the constructor that stores those types.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.ContextHelper3;
import app.icons.LoginRouteBuilder;
import app.icons.LoginPanelLifecycle;
import app.icons.LoginActivityHost2;
import app.icons.EventParamsBuilder4;
import app.icons.PopupCallback7;
import app.icons.ProfileLemon8ServiceProxy;
import app.icons.ConsentPayload;
import app.icons.EventBuilder9;
import app.icons.EventRequest3;
import app.icons.CertConverter;
import app.icons.OrbuRequestRunner;
import app.icons.EventLogger9;
import app.icons.HostActivity2;
import app.icons.Callback13;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.bpea.basics.Cert;
import com.bytedance.router.SmartRoute;
import com.ss.android.ugc.aweme.account.login.auth.I18nSignUpActivity;
import com.ss.android.ugc.aweme.account.login.auth.SignupViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SignupLoginAction extends Lambda implements Function0 {
    // Selects which action invoke() runs.
    public final int variant;
    /**
     * Holds a cert source (variant 0), a Context (variant 1) or a popup callback (variant 2).
     */
    public Object first;
    /**
     * Holds a consent payload (variant 0), a supplier of the sign-up view model (variant 1) or the
     * host activity (variant 2).
     */
    public Object second;
    public boolean flag;

    public SignupLoginAction(PopupCallback7 callback, HostActivity2 host, boolean z, int i) {
        // Arity 0 marks this as a no-argument lambda, matching Function0.
        super(0);
        this.variant = i;
        this.first = callback;
        this.second = host;
        this.flag = z;
    }

    public SignupLoginAction(Context context, boolean z, Function0 function, int i) {
        super(0);
        this.variant = i;
        this.first = context;
        this.second = function;
        this.flag = z;
    }

    public SignupLoginAction(boolean z, Callback13 cert, ConsentPayload consent, int i) {
        super(0);
        this.variant = i;
        this.flag = z;
        this.first = cert;
        this.second = consent;
    }

    public static final Object setFirebaseCollectionEnabled(SignupLoginAction action) {
        EventBuilder9 builder = new EventBuilder9();
        builder.sdkName = "Firebase";
        builder.event = "setAnalyticsCollectionEnabled";
        Boolean enabled = action.flag;
        // The single "enabled" parameter carries flag, so the same class both enables and disables
        // collection.
        builder.params = MapUtils2.mapOf(new Pair<>("enabled", enabled));
        builder.setCert(CertConverter.convert((Cert) action.first));
        // Returns whatever the runner returns, not Unit; the follow-up lambda receives the consent
        // payload and the same flag.
        return OrbuRequestRunner.execute(new EventRequest3(builder),
                new MultiActionLambda7((ConsentPayload) action.second, action.flag, 14));
    }

    public static final Object onLoginSignupClick(SignupLoginAction action) {
        Activity activity = ContextHelper3.findActivity((Context) action.first);
        // The supplier is invoked on every click, even when the activity check below fails and
        // nothing else happens.
        SignupViewModel model = (SignupViewModel) ((Function0) action.second).invoke();
        // Only a sign-up activity host reacts; any other activity, or none found, leaves the click
        // with no effect.
        if (activity instanceof I18nSignUpActivity) {
            I18nSignUpActivity signUpActivity = (I18nSignUpActivity) activity;
            LoginPanelLifecycle panel = signUpActivity.panelLifecycle;
            if (panel == null) {
                panel = null;
            }
            // flag true means the login side: switch to the login panel, track it with false, and
            // log click_login with the model's entry source and method.
            if (action.flag) {
                panel.switchPanel("login");
                ((LoginActivityHost2) activity).trackLoginSignup("click_login_signup", false);
                EventParamsBuilder4 params = new EventParamsBuilder4();
                params.put("enter_from", model.getEnterFrom());
                params.put("enter_method", model.getEnterMethod());
                EventLogger9.logInvalidAnchor("click_login", params.params);
            } else if ((Boolean) model.routeToLoginEnabled.getValue() && !model.isFromLoginRoute()) {
                SmartRoute route = LoginRouteBuilder.create(activity);
                // The route parameters are wrapped in a fresh Bundle before being attached.
                route.withParam(new Bundle(model.getRouteParams()));
                route.open();
            } else {
                // Fallback for flag false: stay in the activity and show the signup panel, tracked
                // with true.
                panel.switchPanel("signup");
                signUpActivity.trackLoginSignup("click_login_signup", true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object showLemon8IntroPopup(SignupLoginAction action) {
        PopupCallback7 callback = (PopupCallback7) action.first;
        HostActivity2 host = (HostActivity2) action.second;
        boolean flag = action.flag;
        callback.getClass();
        EventParams3 params = new EventParams3();
        params.put("enter_from", "personal_homepage");
        // The show event is logged before the popup request, so it is recorded even if the popup
        // does not appear.
        EventLogger9.logInvalidAnchor("show_lemon8_intro_popup", params.params);
        ProfileLemon8ServiceProxy.INSTANCE.showIntroPopup(host, "personal_homepage", flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Unknown variant codes return null rather than Unit.
        switch (this.variant) {
            case 0:
                return setFirebaseCollectionEnabled(this);
            case 1:
                return onLoginSignupClick(this);
            case 2:
                return showLemon8IntroPopup(this);
            default:
                return null;
        }
    }
}
