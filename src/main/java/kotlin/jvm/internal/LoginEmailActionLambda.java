/*
 * Runs one of two confirm-button actions for an email login dialog, picked by tag when invoke is
 * called with no argument. Both bodies record a click, dismiss the dialog and move on using the
 * email and pending flag captured at construction: tag 0 hands off to the phone fragment's
 * smart-login registration, tag 1 launches a new screen and finishes the host activity. The tag
 * must match the fragment type passed in, because each body casts fragment to its own class.
 */
package kotlin.jvm.internal;

import app.icons.ActionDialog2;
import app.icons.AppLogger3;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment;
import com.evlatia.loginregister.login.view.fragment.LoginEmailPhoneFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoginEmailActionLambda extends Lambda implements Function0 {
    // selects which of the merged bodies invoke runs
    public final int tag;
    /**
     * Held as Object so both constructors can share it; invoke$0 casts it to
     * LoginEmailPhoneFragment and invoke$1 to LoginEmailFragment.
     */
    public Object fragment;
    public Object dialog;
    public String email;
    public boolean isPending;

    public LoginEmailActionLambda(LoginEmailFragment fragment, ActionDialog2 dialog, String email, boolean isPending, int tag) {
        super(0);
        this.tag = tag;
        this.fragment = fragment;
        this.dialog = dialog;
        this.email = email;
        this.isPending = isPending;
    }

    public LoginEmailActionLambda(LoginEmailPhoneFragment fragment, ActionDialog2 dialog, String email, boolean isPending, int tag) {
        super(0);
        this.tag = tag;
        this.fragment = fragment;
        this.dialog = dialog;
        this.email = email;
        this.isPending = isPending;
    }

    public static final Object invoke$0(LoginEmailActionLambda self) {
        LoginEmailPhoneFragment.trackLoginClick$default((LoginEmailPhoneFragment) self.fragment, "register", "phone_number_confirmation",
                null, "email", null, 20);
        ((ActionDialog2) self.dialog).dismiss();
        LoginEmailPhoneFragment phoneFragment = (LoginEmailPhoneFragment) self.fragment;
        // requireActivity throws IllegalStateException when the fragment is detached, so the
        // registration step below runs only with an attached host.
        phoneFragment.requireActivity();
        phoneFragment.goToRegisterEmailSmartLogin(self.email, self.isPending);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(LoginEmailActionLambda self) {
        LoginEmailFragment.trackClickEvent$default((LoginEmailFragment) self.fragment, null, "confirm", "email_confirmation", "email", 1);
        ((ActionDialog2) self.dialog).dismiss();
        Fragment fragment = (LoginEmailFragment) self.fragment;
        String email = self.email;
        boolean isPending = self.isPending;
        AppLogger3.log("StoreEmailLogin", "LoginEmailFragment goToSmartLogin");
        Intent intent = new Intent();
        intent.putExtra("email", email);
        intent.putExtra("is_pending", isPending);
        // The launch is skipped when the fragment has no activity; the finish step below makes its
        // own null check.
        HostActivity2 activity = fragment.getActivity();
        if (activity != null) {
            CallHooks.launch(22, intent, activity,
                    new CodePointInfo("dzBzEhY1VMXMUFMoRFyIaQ9kkHEczlEuRAtretEKIsUo91Y++rI+a8bjaV/MK+zBzqN+EqeoryTNbjM+ooY+6z3x",
                    null));
        }
        // Finishing the host after launching leaves the launched screen in its place; a detached
        // fragment returns null and nothing is finished.
        Activity hostActivity = fragment.getActivity();
        if (hostActivity != null) {
            hostActivity.finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                // Tags other than 0 and 1 run nothing and return null instead of Unit.
                return null;
        }
    }
}
