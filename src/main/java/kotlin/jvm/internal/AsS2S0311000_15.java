/*
 * Bundles four login-screen callbacks in one Function1, with $t choosing the body. Cases 0 and 1
 * take a numeric check result and pass it to LoginMethodListFragment.handleLoginResult, together
 * with a follow-up action built only when z3 is false. Case 2 sets a dialog's positive button to a
 * new instance of this class in case 3, which receives a copy of the fields. When the position is
 * non-negative, case 3 may set a one-click login hint, reloads the adapter's saved login methods,
 * then dismisses the login panel or starts adding an account. The two constructors use l0 to l2
 * differently, so the case index must match the constructor.
 */
package kotlin.jvm.internal;

import app.icons.AccountSelectAdapter;
import app.icons.AnalyticsLogger2;
import app.icons.ContextHelper3;
import app.icons.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginPanelLifecycle;
import app.icons.SavedLoginMethods;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.account.login.auth.I18nSignUpActivity;
import com.ss.android.ugc.aweme.account.login.rememberaccount.LoginMethodListFragment;
import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;
import com.ss.android.ugc.aweme.account.oneclicklogin.IOneClickLoginService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS2S0311000_15 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    /**
     * When true, cases 0 and 1 log the check and skip the follow-up action, and case 3 sets the
     * login hint for the method's uid.
     */
    public boolean z3;
    public Object l1;
    public Object l2;
    /**
     * List position. Case 3 does nothing at all when it is negative.
     */
    public int i4;
    public static final Object invoke$0(AsS2S0311000_15 self, Object arg) {
        // arg must be a Number, or the cast throws; its int value is the check result handed to
        // the fragment.
        int checklogin = ((Number) arg).intValue();
        AsS42S0301000_15 onSelect;
        // With z3 false, the follow-up is bound to the same fragment, method, position and view
        // with index 0. With z3 true, the result is logged and null is passed instead.
        if (!self.z3) {
            onSelect = new AsS42S0301000_15((LoginMethodListFragment) self.l0, (BaseLoginMethod) self.l1, self.i4, (View) self.l2, 0);
        } else {
            AnalyticsLogger2.logLoginCheck(false, checklogin);
            onSelect = null;
        }
        ((LoginMethodListFragment) self.l0).handleLoginResult(checklogin, (BaseLoginMethod) self.l1, self.i4, (View) self.l2, onSelect);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$0 except that the follow-up action is built with index 1.
     */
    public static final Object invoke$1(AsS2S0311000_15 self, Object arg) {
        int checklogin = ((Number) arg).intValue();
        AsS42S0301000_15 onSelect;
        if (!self.z3) {
            onSelect = new AsS42S0301000_15((LoginMethodListFragment) self.l0, (BaseLoginMethod) self.l1, self.i4, (View) self.l2, 1);
        } else {
            AnalyticsLogger2.logLoginCheck(false, checklogin);
            onSelect = null;
        }
        ((LoginMethodListFragment) self.l0).handleLoginResult(checklogin, (BaseLoginMethod) self.l1, self.i4, (View) self.l2, onSelect);
        return Unit.INSTANCE;
    }

    public AsS2S0311000_15(LoginMethodListFragment fragment, BaseLoginMethod method, int position, View anchor, boolean removeAccount, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = fragment;
        this.l1 = method;
        this.i4 = position;
        this.l2 = anchor;
        this.z3 = removeAccount;
    }

    public static final Object invoke$2(AsS2S0311000_15 self, Object arg) {
        DialogBuilder2 dialogBuilder = (DialogBuilder2) arg;
        // The button's callback is a fresh instance in case 3 carrying i4, z3 and the three slots,
        // so clicking it runs invoke$3 with this same state.
        dialogBuilder.setPositiveButton(com.evlatia.tkpd.R.string.mw7, new AsS2S0311000_15(self.i4, self.z3, (BaseLoginMethod) self.l0, (AccountSelectAdapter) self.l1, (Context) self.l2, 3));
        return Unit.INSTANCE;
    }

    public AsS2S0311000_15(int position, boolean removeAccount, BaseLoginMethod method, AccountSelectAdapter adapter, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.i4 = position;
        this.z3 = removeAccount;
        this.l0 = method;
        this.l1 = adapter;
        this.l2 = context;
    }

    public static final Object invoke$3(AsS2S0311000_15 self, Object arg) {
        // arg is not read here, so everything depends on the state captured at construction.
        if (self.i4 >= 0) {
            if (self.z3) {
                ServiceManager.get().getService(IOneClickLoginService.class).setLoginHint(((BaseLoginMethod) self.l0).getUid());
            }
            AccountSelectAdapter adapter = (AccountSelectAdapter) self.l1;
            String pageId = LoginMethodListFragment._pnsPageId;
            // The list is replaced before notifyDataSetChanged so that the redraw shows the
            // reloaded methods.
            adapter.loginMethods = SavedLoginMethods.load();
            adapter.notifyDataSetChanged();
            // If no saved methods remain, the login panel is dismissed, but only when the context
            // resolves to an I18nSignUpActivity whose panel lifecycle is set. Otherwise the
            // adapter's add-account callback runs.
            if (((AccountSelectAdapter) self.l1).loginMethods.isEmpty()) {
                Activity activity = ContextHelper3.findActivity((Context) self.l2);
                if (activity != null && activity instanceof I18nSignUpActivity) {
                    I18nSignUpActivity signUpActivity = (I18nSignUpActivity) activity;
                    if (signUpActivity != null) {
                        LoginPanelLifecycle lifecycle = signUpActivity.loginPanelLifecycle;
                        if (lifecycle != null) {
                        lifecycle.dismiss();
                            }

                    }
                }
            } else {
                ((AccountSelectAdapter) self.l1).onAddAccount.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    final public Object invoke(Object arg) {
        // Indices outside 0 to 3 return null without running any body.
        switch ($t) {
            case 0:
                return AsS2S0311000_15.invoke$0(this, arg);
            case 1:
                return AsS2S0311000_15.invoke$1(this, arg);
            case 2:
                return AsS2S0311000_15.invoke$2(this, arg);
            case 3:
                return AsS2S0311000_15.invoke$3(this, arg);
        }
        return null;
    }
}
