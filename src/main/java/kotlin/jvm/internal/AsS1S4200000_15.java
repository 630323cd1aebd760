/*
 * Wraps a credential manager service, an activity and four strings as a one-argument function
 * that, when called with a login callback, starts passkey registration with them. The constructor
 * fixes both the captured values and the selector $t, and invoke reads $t on every call. Cases 0
 * and 1 run the same registration call, and any other selector returns null without doing
 * anything.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.LoginCallback;

import android.app.Activity;

import com.ss.android.ugc.aweme.account.login.passkey.CredentialManagerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S4200000_15 extends Lambda implements Function1
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l4;
    public Object l5;
    public String s0;
    public String s1;
    public String s2;
    public String s3;

    public AsS1S4200000_15(CredentialManagerService credentialManagerService, Activity activity, String str, String str2, String str3, String str4, int i) {
        super(1);
        this.$t = i;
        this.l4 = credentialManagerService;
        this.l5 = activity;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
        this.s3 = str4;
    }

    public static final Object invoke$0(AsS1S4200000_15 function, Object obj) {
        // The argument must be a LoginCallback, or the cast throws ClassCastException before
        // registration starts; the three literal true flags are passed unchanged, and s2 and s3
        // follow them in the argument list.
        LoginCallback loginCallback = (LoginCallback) obj;
        ((CredentialManagerService) function.l4).startPasskeyRegistration((Activity) function.l5, function.s0, function.s1, true, true, true, function.s2, function.s3, loginCallback);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S4200000_15 function, Object obj) {
        LoginCallback loginCallback = (LoginCallback) obj;
        ((CredentialManagerService) function.l4).startPasskeyRegistration((Activity) function.l5, function.s0, function.s1, true, true, true, function.s2, function.s3, loginCallback);
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {

        switch ($t) {

            case 0:
                return invoke$0(this, obj);

            case 1:
                return invoke$1(this, obj);
        }
        return null;
    }
}
