/*
 * Deferred one-click login: for index 0 or 1, invoke calls loginOneClick on the stored fragment
 * with the stored login method, position and view plus true, then returns Unit; any other index
 * does nothing and returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.ss.android.ugc.aweme.account.login.rememberaccount.LoginMethodListFragment;
import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS42S0301000_15 extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Fields are typed Object and cast back in invoke, so they must hold the constructor's types.
     */
    public Object fragment;
    public Object loginMethod;
    /**
     * Passed through unchanged as loginOneClick's position argument.
     */
    public int position;
    public Object view;

    public AsS42S0301000_15(LoginMethodListFragment fragment, BaseLoginMethod loginMethod, int position, View view, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = fragment;
        this.loginMethod = loginMethod;
        this.position = position;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // caseIndex selects which grouped lambda body runs
        switch (this.caseIndex) {
            case 0:
                ((LoginMethodListFragment) this.fragment).loginOneClick((BaseLoginMethod) this.loginMethod, this.position, (View) this.view, true);
                return Unit.INSTANCE;
            // Identical to case 0, so the two indices behave the same.
            case 1:
                ((LoginMethodListFragment) this.fragment).loginOneClick((BaseLoginMethod) this.loginMethod, this.position, (View) this.view, true);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
