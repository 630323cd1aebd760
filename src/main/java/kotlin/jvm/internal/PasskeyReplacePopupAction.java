/*
 * Builds the two steps of a passkey replace popup as one callback class whose index picks the
 * step. Index 0 receives a dialog builder, adds a confirm button and a cancel button, and makes
 * the dialog cancelable. The confirm button carries a new instance of this class with index 1 that
 * copies every captured value. Index 1 runs on confirm: it logs a respond event and then starts
 * passkey registration with the stored activity, strings, flag and callback.
 */
package kotlin.jvm.internal;

import shared.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginCallback7;
import shared.TrackingEvent;

import android.app.Activity;

import com.ss.android.ugc.aweme.account.login.passkey.CredentialManagerService;
import com.ss.android.ugc.aweme.account.login.passkey.passkeyets.RespondReplacePasskeyPopupEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PasskeyReplacePopupAction extends Lambda implements Function1 {
    public final int index;
    public Object firstObject;
    public Object secondObject;
    public String firstText;
    public String secondText;
    public boolean flag;
    public String thirdText;
    public String fourthText;
    public Object thirdObject;

    /**
     * Only the activity and the service trade places between firstObject and secondObject. The
     * strings, flag and callback land in the same fields for both indexes.
     */
    public PasskeyReplacePopupAction(Activity activity, LoginCallback7 loginCallback7, CredentialManagerService credentialManagerService, String str, String str2, String str3, String str4, boolean z, int i) {
        super(1);
        this.index = i;
        // Body 1 expects the service first, body 0 the activity.
        if (i != 0) {
            this.firstObject = credentialManagerService;
            this.secondObject = activity;
            this.firstText = str;
            this.secondText = str2;
            this.flag = z;
            this.thirdText = str3;
            this.fourthText = str4;
            this.thirdObject = loginCallback7;
        } else {
            this.firstObject = activity;
            this.secondObject = credentialManagerService;
            this.firstText = str;
            this.secondText = str2;
            this.flag = z;
            this.thirdText = str3;
            this.fourthText = str4;
            this.thirdObject = loginCallback7;
        }
    }

    /**
     * Expects the index-0 layout, with firstObject an Activity that also supplies the button
     * labels from its resources.
     */
    public static final Object invoke$0(PasskeyReplacePopupAction action, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        String string = ((Activity) action.firstObject).getString(com.evlatia.tkpd.R.string.passkey_replace_confirm);
        CredentialManagerService credentialManagerService = (CredentialManagerService) action.secondObject;
        Activity activity = (Activity) action.firstObject;
        // The nested action is built with index 1, so its constructor puts the service in
        // firstObject, which is what invoke$1 casts first. Building it with 0 would make that cast
        // throw.
        dialogBuilder2.addButton(0, string, new PasskeyReplacePopupAction(activity, (LoginCallback7) action.thirdObject, credentialManagerService, action.firstText, action.secondText, action.thirdText, action.fourthText, action.flag, 1));
        // The cancel button gets no action from this code, so choosing it starts no registration
        // here.
        dialogBuilder2.addCancelButton(com.evlatia.tkpd.R.string.passkey_replace_cancel, null);
        dialogBuilder2.cancelable = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(PasskeyReplacePopupAction action, Object obj) {
        // Runs on confirm with a fixed set of event values. flushValues completes before
        // registration starts, and the incoming argument is not read.
        TrackingEvent respondReplacePasskeyPopupEvent = new RespondReplacePasskeyPopupEvent();
        respondReplacePasskeyPopupEvent.addStringParam("info_page", "enter_from");
        respondReplacePasskeyPopupEvent.addStringParam("click", "enter_method");
        respondReplacePasskeyPopupEvent.addIntParam(1, "result");
        respondReplacePasskeyPopupEvent.flushValues();
        ((CredentialManagerService) action.firstObject).startPasskeyRegistration((Activity) action.secondObject, action.firstText, action.secondText, action.flag, false, false, action.thirdText, action.fourthText, (LoginCallback7) action.thirdObject);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
