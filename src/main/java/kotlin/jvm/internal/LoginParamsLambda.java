/*
 * Builds analytics parameter sets for login, registration and verification screens as a single
 * Function1 whose behaviour is picked by caseIndex. A constructor captures one fragment plus two
 * strings. invoke then casts its argument to LaneParams, fills it from the captured fragment and
 * strings, and returns Unit.INSTANCE. Each case casts fragment to one specific type, so a lambda
 * only works when its index matches the constructor used: 0 for VerificationMethodFragment, 1 to 3
 * for RegisterInitialFragment, 4 for LoginEmailFragment and 5 for LoginEmailPhoneFragment. A
 * mismatch throws ClassCastException.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment;
import com.evlatia.loginregister.login.view.fragment.LoginEmailPhoneFragment;
import com.evlatia.loginregister.registerinitial.view.fragment.RegisterInitialFragment;
import com.evlatia.verification.otp.view.fragment.VerificationMethodFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginParamsLambda extends Lambda implements Function1 {
    /**
     * Selects which invokeN body runs; it is fixed at construction and never changed.
     */
    public final int caseIndex;
    public String popupName;
    public String method;
    /**
     * Held as Object so one field serves all four fragment types; each invokeN casts it back to
     * the type its case expects.
     */
    public Object fragment;

    /**
     * Used with index 4: both strings are fixed, so invoke4 emits popup_name email_confirmation
     * and, since method is non-empty, always adds method=email.
     */
    public LoginParamsLambda(LoginEmailFragment fragment, int index) {
        super(1);
        this.caseIndex = index;
        this.popupName = "email_confirmation";
        this.method = "email";
        this.fragment = fragment;
    }

    public LoginParamsLambda(LoginEmailPhoneFragment fragment, String popupName, String method, int index) {
        super(1);
        this.caseIndex = index;
        this.fragment = fragment;
        this.popupName = popupName;
        this.method = method;
    }

    /**
     * For indices 1 to 3. The popupName field is always set to blocked_login, while the argument
     * named popupName is stored in method and ends up as the button_name value.
     */
    public LoginParamsLambda(RegisterInitialFragment fragment, String popupName, int index) {
        super(1);
        this.caseIndex = index;
        this.fragment = fragment;
        this.popupName = "blocked_login";
        this.method = popupName;
    }

    public LoginParamsLambda(VerificationMethodFragment fragment, String popupName, String method, int index) {
        super(1);
        this.caseIndex = index;
        this.fragment = fragment;
        this.popupName = popupName;
        this.method = method;
    }

    /**
     * Verification case: page_name comes from the fragment. popupName is converted through
     * getAuthenticateType for both button_name and verification_method, and is also sent
     * unconverted as origin_method.
     */
    public static final Object invoke0(LoginParamsLambda self, Object p1) {
        LaneParams receiver = (LaneParams) p1;
        receiver.plusAssign("page_name", ((VerificationMethodFragment) self.fragment).getPageName());
        VerificationMethodFragment fragment = (VerificationMethodFragment) self.fragment;
        String popupName = self.popupName;
        // Throws NullPointerException here if the captured fragment is null, before the static
        // getAuthenticateType lookup runs.
        fragment.getClass();
        receiver.plusAssign("button_name", VerificationMethodFragment.getAuthenticateType(popupName));
        VerificationMethodFragment fragment2 = (VerificationMethodFragment) self.fragment;
        String popupName2 = self.popupName;
        fragment2.getClass();
        receiver.put("verification_method", VerificationMethodFragment.getAuthenticateType(popupName2));
        receiver.put("origin_method", self.popupName);
        receiver.put("default_verification_method", ((VerificationMethodFragment) self.fragment).cachedPhone);
        receiver.put("verification_purpose_id", String.valueOf(((VerificationMethodFragment) self.fragment).getOtpData().otpType));
        // select_source is optional: a null method leaves the key out, while any non-null string,
        // even an empty one, is written.
        String str = self.method;
        if (str != null) {
            receiver.put("select_source", str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registration case with a fixed page_name of toko_register. After the popup and button
     * fields, it merges every parameter the fragment's BTM service produces for the fragment's
     * page id.
     */
    public static final Object invoke1(LoginParamsLambda self, Object p1) {
        LaneParams receiver = (LaneParams) p1;
        ((RegisterInitialFragment) self.fragment).getClass();
        receiver.plusAssign("page_name", "toko_register");
        receiver.plusAssign("enter_from_info", ((RegisterInitialFragment) self.fragment).source);
        receiver.withNotCheckParam("popup_name", self.popupName);
        receiver.plusAssign("button_name", self.method);
        receiver.putAll(((RegisterInitialFragment) self.fragment).getBtmService().toParams(((RegisterInitialFragment) self.fragment).getPageId()));
        return Unit.INSTANCE;
    }

    /**
     * Writes the same four entries as invoke1 but does not merge the BTM service parameters.
     */
    public static final Object invoke2(LoginParamsLambda self, Object p1) {
        LaneParams receiver = (LaneParams) p1;
        ((RegisterInitialFragment) self.fragment).getClass();
        receiver.plusAssign("page_name", "toko_register");
        receiver.plusAssign("enter_from_info", ((RegisterInitialFragment) self.fragment).source);
        receiver.withNotCheckParam("popup_name", self.popupName);
        receiver.plusAssign("button_name", self.method);
        return Unit.INSTANCE;
    }

    /**
     * Produces exactly the same entries as invoke1, including the merged BTM service parameters.
     */
    public static final Object invoke3(LoginParamsLambda self, Object p1) {
        LaneParams receiver = (LaneParams) p1;
        ((RegisterInitialFragment) self.fragment).getClass();
        receiver.plusAssign("page_name", "toko_register");
        receiver.plusAssign("enter_from_info", ((RegisterInitialFragment) self.fragment).source);
        receiver.withNotCheckParam("popup_name", self.popupName);
        receiver.plusAssign("button_name", self.method);
        receiver.putAll(((RegisterInitialFragment) self.fragment).getBtmService().toParams(((RegisterInitialFragment) self.fragment).getPageId()));
        return Unit.INSTANCE;
    }

    /**
     * Email login case with the fixed page_name login_fill_email. method is read with length(), so
     * it must be non-null here, and an empty string skips the method key.
     */
    public static final Object invoke4(LoginParamsLambda self, Object p1) {
        LaneParams receiver = (LaneParams) p1;
        receiver.plusAssign("page_name", "login_fill_email");
        receiver.plusAssign("popup_name", self.popupName);
        if (self.method.length() > 0) {
            receiver.withNotCheckParam("method", self.method);
        }
        receiver.putAll(((LoginEmailFragment) self.fragment).getLoginAnalytics().toParams(((LoginEmailFragment) self.fragment).getSourcePage()));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invoke4, but page_name and the merged parameters come from the email/phone
     * fragment's own page name and BTM service.
     */
    public static final Object invoke5(LoginParamsLambda self, Object p1) {
        LaneParams receiver = (LaneParams) p1;
        receiver.plusAssign("page_name", ((LoginEmailPhoneFragment) self.fragment).getPageName());
        receiver.plusAssign("popup_name", self.popupName);
        if (self.method.length() > 0) {
            receiver.withNotCheckParam("method", self.method);
        }
        receiver.putAll(((LoginEmailPhoneFragment) self.fragment).getBtmService().toParams(((LoginEmailPhoneFragment) self.fragment).getPageId()));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex; an index outside 0 to 5 returns null without reading p0.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                return invoke0(this, p0);
            case 1:
                return invoke1(this, p0);
            case 2:
                return invoke2(this, p0);
            case 3:
                return invoke3(this, p0);
            case 4:
                return invoke4(this, p0);
            case 5:
                return invoke5(this, p0);
        }
        return null;
    }
}
