/*
 * A two-argument Kotlin function for the security checkup flow that, by kind, routes a change of
 * the linked phone or email (0), routes an unlink (1), or filters share channels for a feed item
 * (2). For kinds 0 and 1 the target is a SecurityCheckupPresenter, the first argument a
 * SafeEnvData and the second a Bundle, and the boolean picks phone over email. Both routing
 * helpers write extras into the caller's Bundle before handing it to dialogs or account service
 * calls, so that Bundle is shared and mutated. Kind 2 expects an Aweme target with ShareChannel
 * and Boolean arguments.
 */
package kotlin.jvm.internal;

import app.icons.AccountService;
import app.icons.ActionType16;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import app.icons.BackToPageAction;
import app.icons.BindingAction;
import app.icons.DialogShower2;
import app.icons.EmailSourceType;
import app.icons.EnvSafeState;
import app.icons.FeedFilter3;
import app.icons.IconSection;
import app.icons.KeyRegistry;
import kotlin.jvm.internal.Lambda;
import app.icons.ResultCode3;
import app.icons.SecurityCheckupPresenter;
import app.icons.ShareChannel;
import app.icons.TrackingParams;
import app.icons.TwoStepVerifyState;
import app.icons.UnlinkType;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.os.Bundle;

import com.ss.android.ugc.aweme.IBindService;
import com.ss.android.ugc.aweme.account.eventtracking.bindings.ShowUnlinkPhoneEmailConfirmPageEvent;
import com.ss.android.ugc.aweme.account.model.SafeEnvData;
import com.ss.android.ugc.aweme.account.model.VerificationMethod;
import com.ss.android.ugc.aweme.account.model.VerificationMethodType;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS86S0110000_15 extends Lambda implements Function2 {
    public final int kind;
    public Object target;
    public boolean isPhone;


    public AsS86S0110000_15(SecurityCheckupPresenter securityCheckupPresenter, boolean z, int i) {
        // Arity 2 matches the two arguments invoke receives; both branches below store the same
        // target and flag whatever the kind.
        super(2);
        this.kind = i;
        if (i != 0) {
            this.isPhone = z;
            this.target = securityCheckupPresenter;
        } else {
            this.target = securityCheckupPresenter;
            this.isPhone = z;
        }
    }

    public AsS86S0110000_15(boolean z, Aweme aweme, int i) {
        super(2);
        this.kind = i;
        this.isPhone = z;
        this.target = aweme;
    }

    // A channel passes when no key list is set or the list holds its key.
    public static final Object invoke$filterChannel(AsS86S0110000_15 securityCheckupUnbindHandler, Object obj, Object obj2) {
        // The second argument is only cast and unboxed, so it must be a Boolean, but its value
        // never changes the result.
        ShareChannel shareChannel = (ShareChannel) obj;
        ((Boolean) obj2).booleanValue();
        List list = KeyRegistry.getKeys();
        // A channel that passes the key check is then run through FeedFilter3 against the Aweme
        // target when the flag is set, and accepted outright when it is clear; a channel that
        // fails the key check is rejected.
        return list == null || list.isEmpty() || list.contains(shareChannel.key())
                ? securityCheckupUnbindHandler.isPhone ? FeedFilter3.matchesFilter((Aweme) securityCheckupUnbindHandler.target, shareChannel) : true : false;
    }

    public static Object invoke$onSafeEnvData(AsS86S0110000_15 securityCheckupUnbindHandler, Object obj, Object obj2) {
        SafeEnvData safeEnvData = (SafeEnvData) obj;
        Bundle bundle = (Bundle) obj2;
        // Chooses among three paths: a two-step verify way for this contact type opens a
        // confirmation dialog, otherwise a safe environment changes the contact directly, and
        // otherwise the user is sent to unbind verification with the allowed method types.
        boolean hasWay = SecurityCheckupPresenter.hasWay(safeEnvData.twoStepVerifyWays, securityCheckupUnbindHandler.isPhone);
        List<VerificationMethodType> verificationMethodTypes = safeEnvData.getVerificationMethodTypes();
        // These writes happen before any branch, so every path below sees is_changing set to true
        // and the ViewUtils7.putStringExtra call already made on the Bundle.
        bundle.putBoolean("is_changing", true);
        // Throws NullPointerException when target is null, before any dialog or service call is
        // made.
        securityCheckupUnbindHandler.target.getClass();
        ViewUtils7.putStringExtra("enter_from", "security_checkup_page", bundle);
        if (hasWay) {
            SecurityCheckupPresenter securityCheckupPresenter2 = (SecurityCheckupPresenter) securityCheckupUnbindHandler.target;
            boolean z = securityCheckupUnbindHandler.isPhone;
            boolean z2 = safeEnvData.safe;
            AlertDialogBuilder2 alertDialogBuilder2 = new AlertDialogBuilder2(securityCheckupPresenter2.activity);
            alertDialogBuilder2.icon = new IconSection(securityCheckupPresenter2.activity, com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle, Integer.valueOf(com.evlatia.tkpd.R.attr.zw), 0);
            // Title and message resources are both chosen by the phone flag, so phone and email
            // get separate texts.
            alertDialogBuilder2.setTitle(securityCheckupPresenter2.activity.getString(z ? com.evlatia.tkpd.R.string.e7r : com.evlatia.tkpd.R.string.e7l));
            alertDialogBuilder2.setMessage(securityCheckupPresenter2.activity.getString(z ? com.evlatia.tkpd.R.string.e7q : com.evlatia.tkpd.R.string.e7k));
            // The confirm step is another lambda, AsS0S0320000_15 with kind 1, given the Bundle,
            // presenter, method types and both flags; cancelling runs BackToPageAction with the
            // same flags.
            AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS0S0320000_15(bundle, securityCheckupPresenter2, verificationMethodTypes, z2, z, 1));
            alertDialogBuilder2.setCancelAction(new BackToPageAction(securityCheckupPresenter2, z, z2));
            new DialogShower2(alertDialogBuilder2).show();
            ShowUnlinkPhoneEmailConfirmPageEvent showUnlinkPhoneEmailConfirmPageEvent = new ShowUnlinkPhoneEmailConfirmPageEvent();
            // The event records the safe flag and the contact type, with action_type and is_2sv_on
            // set to fixed values regardless of input.
            showUnlinkPhoneEmailConfirmPageEvent.put((z2 ? EnvSafeState.YES : EnvSafeState.NO).getValue(), "is_env_safe");
            showUnlinkPhoneEmailConfirmPageEvent.put((z ? UnlinkType.PHONE : UnlinkType.EMAIL).getValue(), "unlink_type");
            showUnlinkPhoneEmailConfirmPageEvent.put(ActionType16.CHANGE.getValue(), "action_type");
            showUnlinkPhoneEmailConfirmPageEvent.put(TwoStepVerifyState.DIGITAL_1.getValue(), "is_2sv_on");
            showUnlinkPhoneEmailConfirmPageEvent.report();
        } else if (safeEnvData.safe) {
            if (securityCheckupUnbindHandler.isPhone) {
                ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).changeUnverifiedPhone(bundle);
            } else {
                SecurityCheckupPresenter securityCheckupPresenter4 = (SecurityCheckupPresenter) securityCheckupUnbindHandler.target;
                securityCheckupPresenter4.getClass();
                // Email changes tag the Bundle with an email_source value before calling the
                // account service, while the phone path passes the Bundle on unchanged.
                bundle.putInt("email_source", EmailSourceType.DYA_BIND_EMAIL_SOURCE_TYPE_ACCOUNT_MANAGEMENT_EMAIL.getValue());
                AccountService.getService().changeUnverifiedEmail(securityCheckupPresenter4.activity, "security_checkup_page", null, bundle, true, null);
            }
        } else {
            ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).showUnbindVerify(bundle, verificationMethodTypes, securityCheckupUnbindHandler.isPhone);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$onUnbindEnvData(AsS86S0110000_15 securityCheckupUnbindHandler, Object obj, Object obj2) {
        SafeEnvData safeEnvData = (SafeEnvData) obj;
        Bundle bundle = (Bundle) obj2;
        // The unlink proceeds only if TrackingParams.isPhoneTracked returned true and, in an
        // unsafe environment, at least one eligible verification method exists. Every other case
        // records DIGITAL_3 and shows the contact-specific error; for example, an unsafe
        // environment with a true tracking check but an empty method list still fails.
        boolean z = TrackingParams.isPhoneTracked(securityCheckupUnbindHandler.isPhone);
        boolean hasWay = SecurityCheckupPresenter.hasWay(safeEnvData.twoStepVerifyWays, securityCheckupUnbindHandler.isPhone);
        boolean z2 = safeEnvData.safe;
        // Written before the checks, so the caller's Bundle holds is_2sv_env even when the checks
        // fail.
        bundle.putBoolean("is_2sv_env", hasWay);
        if (z2) {
            if (!z) {
                ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).setUnbindState(securityCheckupUnbindHandler.isPhone, BindingAction.UNLINK, ResultCode3.DIGITAL_3);
                ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).showUnbindError(((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).activity.getString(securityCheckupUnbindHandler.isPhone ? com.evlatia.tkpd.R.string.e7v : com.evlatia.tkpd.R.string.e7t));
                return Unit.INSTANCE;
            }
        } else if (!z) {
            ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).setUnbindState(securityCheckupUnbindHandler.isPhone, BindingAction.UNLINK, ResultCode3.DIGITAL_3);
            ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).showUnbindError(((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).activity.getString(securityCheckupUnbindHandler.isPhone ? com.evlatia.tkpd.R.string.e7v : com.evlatia.tkpd.R.string.e7t));
            return Unit.INSTANCE;
        } else {
            List<VerificationMethod> list = safeEnvData.eligibleVerificationMethods;
            if (list == null || list.isEmpty()) {
                ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).setUnbindState(securityCheckupUnbindHandler.isPhone, BindingAction.UNLINK, ResultCode3.DIGITAL_3);
                ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).showUnbindError(((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).activity.getString(securityCheckupUnbindHandler.isPhone ? com.evlatia.tkpd.R.string.e7v : com.evlatia.tkpd.R.string.e7t));
                return Unit.INSTANCE;
            }
        }
        ((SecurityCheckupPresenter) securityCheckupUnbindHandler.target).setUnbindState(securityCheckupUnbindHandler.isPhone, BindingAction.UNLINK, ResultCode3.DIGITAL_1);
        if (securityCheckupUnbindHandler.isPhone) {
            IBindService service = AccountService.getService();
            SecurityCheckupPresenter securityCheckupPresenter2 = (SecurityCheckupPresenter) securityCheckupUnbindHandler.target;
            Activity activity = securityCheckupPresenter2.activity;
            ArrayList params = TrackingParams.getParams(true);
            securityCheckupPresenter2.getClass();
            // Phone unbinding passes tracking params built for phone and the environment safe flag
            // along with the Bundle.
            service.unbindPhoneV2(activity, params, "security_checkup_page", z2, bundle);
        } else {
            IBindService service2 = AccountService.getService();
            SecurityCheckupPresenter securityCheckupPresenter3 = (SecurityCheckupPresenter) securityCheckupUnbindHandler.target;
            Activity activity2 = securityCheckupPresenter3.activity;
            boolean z3 = securityCheckupPresenter3.emailFlag;
            ArrayList params2 = TrackingParams.getParams(false);
            securityCheckupPresenter3.getClass();
            // Email unbinding also passes the presenter's emailFlag and uses tracking params built
            // with false.
            service2.unbindEmailV2(activity2, z3, params2, "security_checkup_page", z2, bundle);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Kinds other than 0, 1 and 2 return null and leave both arguments untouched.
        switch (this.kind) {
            case 0:
                return invoke$onSafeEnvData(this, obj, obj2);
            case 1:
                return invoke$onUnbindEnvData(this, obj, obj2);
            case 2:
                return invoke$filterChannel(this, obj, obj2);
            default:
                return null;
        }
    }
}
