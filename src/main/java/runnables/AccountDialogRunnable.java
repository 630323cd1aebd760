/*
 * Packs the arguments of one of three deferred account actions into a single Runnable, and run()
 * picks the action from the type code fixed at construction. Type 0 shows a confirmation dialog
 * for changing a phone or email binding and then logs a page event. Types 1 and 2 pass a login
 * failure to PasskeyErrorHandler and then finish an activity or a processor. The fields are shared
 * across types: error holds either a Throwable or a DialogBuilder2, and target holds whichever
 * host object was given. Each static runner casts these back to the types its matching constructor
 * stored.
 */
package runnables;

import app.icons.AdContextProvider;
import app.icons.ActionType16;
import app.icons.AlertDialogBuilder2;
import app.icons.AuthorizeProcessor;
import app.DialogBuilder2;
import app.icons.DialogShower2;
import app.icons.EnvSafeState;
import app.icons.HostActivity2;
import app.icons.IconSection;
import app.icons.PasskeyErrorHandler;
import app.icons.TraceLogger2;
import app.icons.TwoStepVerifyState;
import app.icons.UnlinkCloseAction;
import app.icons.UnlinkType;

import android.content.Intent;

import com.ss.android.ugc.aweme.account.eventtracking.bindings.ShowUnlinkPhoneEmailConfirmPageEvent;
import com.ss.android.ugc.aweme.account.login.authorize.AuthorizeActivity;
import com.ss.android.ugc.aweme.setting.I18nSettingManageMyAccountActivity;
import com.evlatia.tkpd.R;

public class AccountDialogRunnable implements Runnable {
    /**
     * Holds a Throwable for types 1 and 2 and a DialogBuilder2 for type 0. The runner for the type
     * casts it, so pairing a constructor with the wrong type code fails with ClassCastException.
     */
    public Object error;
    /**
     * Selects the branch in run(). Any value other than 0, 1 or 2 makes run() do nothing.
     */
    public final int type;
    public boolean envSafe;
    public boolean phoneUnlink;
    public Object target;
    /**
     * Only runAuthorizeProcessorFailure casts target to AuthorizeProcessor, so this constructor
     * pairs with source 2. phoneUnlink is set to true here, and that value is what reaches
     * handleLoginError.
     */
    public AccountDialogRunnable(AuthorizeProcessor processor, Throwable error, boolean envSafe, int source) {
        this.type = source;
        this.target = processor;
        this.error = error;
        this.phoneUnlink = true;
        this.envSafe = envSafe;
    }
    /**
     * Pairs with source 0. The builder is kept in error and later attached to the alert dialog.
     * phoneUnlink picks the phone or email texts and the unlink_type event value.
     */
    public AccountDialogRunnable(I18nSettingManageMyAccountActivity target, boolean phoneUnlink, DialogBuilder2 builder, boolean envSafe, int source) {
        this.type = source;
        this.target = target;
        this.phoneUnlink = phoneUnlink;
        this.error = builder;
        this.envSafe = envSafe;
    }
    /**
     * Pairs with source 1. The third argument is stored as envSafe, and phoneUnlink is set to
     * true.
     */
    public AccountDialogRunnable(AuthorizeActivity activity, Throwable error, boolean error2, int source) {
        this.type = source;
        this.target = activity;
        this.error = error;
        this.phoneUnlink = true;
        this.envSafe = error2;
    }
    /**
     * Shows the alert first and then sends ShowUnlinkPhoneEmailConfirmPageEvent. No path returns
     * early, so traceBegin and traceEnd always stay paired.
     */
    public static final void runShowChangeBindings2svDialog(AccountDialogRunnable runnable) {
        I18nSettingManageMyAccountActivity activity = (I18nSettingManageMyAccountActivity) runnable.target;
        boolean phoneUnlink = runnable.phoneUnlink;
        DialogBuilder2 dialogBuilder = (DialogBuilder2) runnable.error;
        boolean envSafe = runnable.envSafe;
        String pnsPageId = I18nSettingManageMyAccountActivity._pnsPageId;
        // getClass() throws NullPointerException for a null activity before any dialog work
        // starts.
        activity.getClass();
        TraceLogger2.traceBegin("I18nSettingManageMyAccountActivity@7df8.showChangeBindings2svConfirmationDialog$1L");
        AlertDialogBuilder2 dialogBuilder2 = new AlertDialogBuilder2(activity);
        IconSection iconSection = new IconSection(activity, R.raw.icon_exclamation_mark_circle, R.attr.zw, 0);
        dialogBuilder2.icon = iconSection;
        // Example: phoneUnlink true selects R.string.e7r for the title and R.string.e7q for the
        // message; false selects R.string.e7l and R.string.e7k.
        dialogBuilder2.setTitle(activity.getString(phoneUnlink ? R.string.e7r : R.string.e7l));
        dialogBuilder2.setMessage(activity.getString(phoneUnlink ? R.string.e7q : R.string.e7k));
        dialogBuilder2.dialogBuilder = dialogBuilder;
        // The close action receives the same envSafe and phoneUnlink flags, so its behaviour
        // matches the variant shown.
        dialogBuilder2.setCloseListener(new UnlinkCloseAction(activity, envSafe, phoneUnlink));
        DialogShower2 dialogShower2 = new DialogShower2(dialogBuilder2);
        dialogShower2.show();
        AdContextProvider contextProvider = new ShowUnlinkPhoneEmailConfirmPageEvent();
        // addParam takes the value first and the key second. Example: envSafe false adds
        // EnvSafeState.NO's value under is_env_safe.
        String envSafePath = (envSafe ? EnvSafeState.YES : EnvSafeState.NO).getValue();
        contextProvider.addParam(envSafePath, "is_env_safe");
        String phoneType = (phoneUnlink ? UnlinkType.PHONE : UnlinkType.EMAIL).getValue();
        contextProvider.addParam(phoneType, "unlink_type");
        String actionType = ActionType16.CHANGE.getValue();
        contextProvider.addParam(actionType, "action_type");
        // is_2sv_on is always sent as TwoStepVerifyState.DIGITAL_1, whatever the fields hold.
        String twoStepVerifyState = TwoStepVerifyState.DIGITAL_1.getValue();
        contextProvider.addParam(twoStepVerifyState, "is_2sv_on");
        // Called only after all four params have been added.
        contextProvider.flushValues();
        TraceLogger2.traceEnd("I18nSettingManageMyAccountActivity@7df8.showChangeBindings2svConfirmationDialog$1L");
    }
    /**
     * Passes the error, phoneUnlink (set to true by the type 1 constructor), the stored envSafe
     * and the activity's current intent to the login error handler, then finishes the activity.
     */
    public static final void runAuthorizeActivityFailure(AccountDialogRunnable runnable) {
        AuthorizeActivity activity = (AuthorizeActivity) runnable.target;
        Throwable error = (Throwable) runnable.error;
        boolean phoneUnlink = runnable.phoneUnlink;
        boolean envSafe = runnable.envSafe;
        String pnsPageId = AuthorizeActivity._pnsPageId;
        activity.getClass();
        TraceLogger2.traceBegin("AuthorizeActivity@bcc6.onFailure$1L");
        PasskeyErrorHandler handler = PasskeyErrorHandler.INSTANCE;
        Intent intent = activity.getIntent();
        handler.getClass();
        PasskeyErrorHandler.handleLoginError(activity, error, phoneUnlink, envSafe, intent);
        // finish() comes after the handler call, which has already received the activity and its
        // intent.
        activity.finish();
        TraceLogger2.traceEnd("AuthorizeActivity@bcc6.onFailure$1L");
    }
    /**
     * Does the same hand-off as the activity path, but reads the host activity and intent from
     * processor.hostProvider. It skips all of this once the processor is finishing.
     */
    public static final void runAuthorizeProcessorFailure(AccountDialogRunnable runnable) {
        AuthorizeProcessor processor = (AuthorizeProcessor) runnable.target;
        Throwable error = (Throwable) runnable.error;
        boolean phoneUnlink = runnable.phoneUnlink;
        boolean envSafe = runnable.envSafe;
        processor.getClass();
        TraceLogger2.traceBegin("AuthorizeProcessor@b443.onFailure$1L");
        // This early exit still calls traceEnd, so begin and end stay paired.
        if (processor.isFinishing()) {
            TraceLogger2.traceEnd("AuthorizeProcessor@b443.onFailure$1L");
            return;
        }
        PasskeyErrorHandler handler = PasskeyErrorHandler.INSTANCE;
        HostActivity2 hostActivity = processor.hostProvider.getHostActivity();
        Intent intent = processor.hostProvider.getIntent();
        handler.getClass();
        PasskeyErrorHandler.handleLoginError(hostActivity, error, phoneUnlink, envSafe, intent);
        // The processor is finished only after the handler call has returned.
        processor.finish();
        TraceLogger2.traceEnd("AuthorizeProcessor@b443.onFailure$1L");
    }
    @Override
    public final void run() {
        // The type code alone decides the action; the field contents are not checked here.
        switch (this.type) {
            case 0:
                runShowChangeBindings2svDialog(this);
                return;
            case 1:
                runAuthorizeActivityFailure(this);
                return;
            case 2:
                runAuthorizeProcessorFailure(this);
                return;
            default:
                return;
        }
    }
    @Override
    public String toString() {
        // Example: type 2 gives "2_" followed by Object's default string for this instance.
        return this.type + "_" + super.toString();
    }
}
