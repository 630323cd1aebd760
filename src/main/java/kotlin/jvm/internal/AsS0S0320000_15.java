/*
 * Builds and handles a two-button email dialog for SecurityCheckupPresenter, with the kind picking
 * the body. With kind 1, invoke takes a DialogBuilder. It adds button 0, whose action is a new
 * kind-0 instance carrying the same Bundle, presenter, email list and flags, and button 1, which
 * has no action. With kind 0, invoke runs when that button fires: it chooses an email action from
 * emailBound and changing, then reports the click. Any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.AccountService;
import common.ActionType;
import common.ClickEventType;
import common.DialogBuilder;
import app.icons.EmailSourceType;
import kotlin.jvm.internal.Lambda;
import app.icons.SecurityCheckupPresenter;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S0320000_15 extends Lambda implements Function1 {
    // Selects which body invoke runs.
    public final int kind;
    public Object host;
    public boolean emailBound;
    public boolean changing;
    public Object emails;
    public Object args;

    public AsS0S0320000_15(Bundle args, SecurityCheckupPresenter host, List emails, boolean emailBound, boolean changing,
            int kind) {
        super(1);
        this.kind = kind;
        // Both branches store every argument into the same field, and only the order of the
        // assignments differs.
        if (kind != 0) {
            this.host = host;
            this.emailBound = emailBound;
            this.changing = changing;
            this.emails = emails;
            this.args = args;
        } else {
            this.emailBound = emailBound;
            this.host = host;
            this.changing = changing;
            this.emails = emails;
            this.args = args;
        }
    }

    public static final Object invoke$showEmailDialog$1$1$1(AsS0S0320000_15 lambda, Object obj) {
        // If the email is not bound, changeEmail gets the list. If it is bound and changing is
        // true, bindEmail runs. If it is bound and changing is false, the account service is used.
        // For example, emailBound=true with changing=false takes the last path.
        if (!lambda.emailBound) {
            ((SecurityCheckupPresenter) lambda.host).changeEmail((Bundle) lambda.args, (List) lambda.emails, lambda.changing);
        } else if (lambda.changing) {
            ((SecurityCheckupPresenter) lambda.host).bindEmail((Bundle) lambda.args);
        } else {
            SecurityCheckupPresenter host = (SecurityCheckupPresenter) lambda.host;
            Bundle args = (Bundle) lambda.args;
            // The Bundle is the same object handed in by the kind-1 instance, so the presenter's
            // Bundle keeps this email_source entry after the call.
            args.putInt("email_source", EmailSourceType.DYA_BIND_EMAIL_SOURCE_TYPE_ACCOUNT_MANAGEMENT_EMAIL.getValue());
            AccountService.getInstance().changeUnverifiedEmail(host.context, "security_checkup_page", null, args, true, null);
        }
        // Reached on all three paths, with the flags as they were captured when the dialog was
        // built.
        SecurityCheckupPresenter.reportClick(lambda.changing, lambda.emailBound, ActionType.CHANGE, ClickEventType.CLICK_CONTINUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$showEmailDialog$1(AsS0S0320000_15 lambda, Object obj) {
        DialogBuilder dialogBuilder = (DialogBuilder) obj;
        dialogBuilder.addButton(0, ((SecurityCheckupPresenter) lambda.host).context.getString(com.evlatia.tkpd.R.string.e7o), new AsS0S0320000_15((Bundle) lambda.args, (SecurityCheckupPresenter) lambda.host, (List) lambda.emails, lambda.emailBound, lambda.changing, 0));
        dialogBuilder.addButton(1, ((SecurityCheckupPresenter) lambda.host).context.getString(com.evlatia.tkpd.R.string.e7n), null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return invoke$showEmailDialog$1$1$1(this, obj);
            case 1:
                return invoke$showEmailDialog$1(this, obj);
            default:
                return null;
        }
    }
}
