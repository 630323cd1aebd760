/*
 * Two no-argument callbacks share one Function0 type, picked by $t. Case 0 checks the PIN held in
 * l1 against the confirmation in l3. On failure it writes an error string into l2 or l4 and logs a
 * negative result code. On success it hands the PIN to the view model on a coroutine. Case 1 opens
 * a web page for a comment popup's link with a language parameter, fires an optional callback,
 * sets a shared flag and logs a click event.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import common.SubmitPinTask;
import common.PinEventLogger;
import app.icons.UrlBuilder;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import X.Sj9;
import app.icons.StringTruncator;
import app.icons.EventLogger9;
import kotlin.jvm.internal.Ref.ObjectRef;
import X._1Ed;
import kotlin.Lazy;
import androidx.compose.runtime.MutableState;
import app.icons.PrivacyEventCallback;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.account.pin.CreateOrResetPINFragment;
import com.ss.android.ugc.aweme.account.pin.CreateOrResetPINViewModel;
import com.ss.android.ugc.aweme.comment.model.CommentRethinkPopup;
import com.ss.android.ugc.aweme.locale.LocalServiceImpl;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS35S0500000_7 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * Checks run in a fixed order (length, match, monotonic run, character variety), and only the
     * first failure is reported, with codes -2, -1, -3 and -4.
     */
    public static final Object invoke$0(AsS35S0500000_7 lambda) {
        String str = CreateOrResetPINFragment._pnsPageId;
        // Any length other than 6 fails here, so "12345" and "1234567" both set the length error
        // in l2; every later failure writes into l4 instead.
        if (((String) ((MutableState) lambda.l1).getValue()).length() != 6) {
            ((MutableState) lambda.l2).setValue(((CreateOrResetPINFragment) lambda.l0).getString(com.evlatia.tkpd.R.string.n1w));
            // Logs result -2 for a wrong length.
            PinEventLogger.logResult((Integer) 0, -2, ((CreateOrResetPINFragment) lambda.l0).getEnterFrom(), "confirm", ((CreateOrResetPINFragment) lambda.l0).getPageType());
        } else if (!Intrinsics.areEqual(((MutableState) lambda.l1).getValue(), ((MutableState) lambda.l3).getValue())) {
            ((MutableState) lambda.l4).setValue(((CreateOrResetPINFragment) lambda.l0).getString(com.evlatia.tkpd.R.string.n1v));
            // Logs result -1 when the PIN and its confirmation differ.
            PinEventLogger.logResult((Integer) 0, -1, ((CreateOrResetPINFragment) lambda.l0).getEnterFrom(), "confirm", ((CreateOrResetPINFragment) lambda.l0).getPageType());
        } else {
            CreateOrResetPINFragment createOrResetPINFragment = (CreateOrResetPINFragment) lambda.l0;
            String pin = (String) ((MutableState) lambda.l1).getValue();
            createOrResetPINFragment.getClass();
            // Differences between neighbouring digits, used to reject ascending or descending runs
            int stepCount = pin.length() - 1;
            Collection steps;
            // The length check above means stepCount is 5 on this path.
            if (stepCount >= 1) {
                ArrayList list = new ArrayList(stepCount);
                steps = list;
                int index = 0;
                do {
                    char previous = pin.charAt(index);
                    index++;
                    // Each entry is the next character's code minus the previous one: "135790"
                    // gives 2, 2, 2, 2, -7.
                    list.add(Integer.valueOf(pin.charAt(index) - previous));
                } while (index < stepCount);
            } else {
                steps = Sj9.INSTANCE;
            }
            // Both flags start true and any step can only clear them: "123456" keeps allAscending,
            // "987654" keeps allDescending, and "124356" clears both.
            boolean allAscending = true;
            boolean allDescending = true;
            for (Object step : steps) {
                int difference = ((Number) step).intValue();
                if (difference != 1) {
                    allAscending = false;
                }
                if (difference != -1) {
                    allDescending = false;
                }
            }
            if (allAscending || allDescending) {
                ((MutableState) lambda.l4).setValue(((CreateOrResetPINFragment) lambda.l0).getString(com.evlatia.tkpd.R.string.n1x));
                // Logs result -3 for a strictly ascending or descending run.
                PinEventLogger.logResult((Integer) 0, -3, ((CreateOrResetPINFragment) lambda.l0).getEnterFrom(), "confirm", ((CreateOrResetPINFragment) lambda.l0).getPageType());
            } else if (StringTruncator.toCharSet((String) ((MutableState) lambda.l1).getValue()).size() < 3) {
                ((MutableState) lambda.l4).setValue(((CreateOrResetPINFragment) lambda.l0).getString(com.evlatia.tkpd.R.string.n1y));
                // Logs result -4 when the set from StringTruncator.toCharSet has fewer than 3
                // entries.
                PinEventLogger.logResult((Integer) 0, -4, ((CreateOrResetPINFragment) lambda.l0).getEnterFrom(), "confirm", ((CreateOrResetPINFragment) lambda.l0).getPageType());
            } else {
                // Only a PIN that passes all four checks reaches the view model, which the
                // fragment obtains from its Lazy.
                CreateOrResetPINViewModel createOrResetPINViewModel = (CreateOrResetPINViewModel) ((Lazy) ((CreateOrResetPINFragment) lambda.l0).viewModel8).getValue();
                String value = (String) ((MutableState) lambda.l1).getValue();
                boolean changePin = ((CreateOrResetPINFragment) lambda.l0).isChangePin();
                createOrResetPINViewModel.getClass();
                // Runs SubmitPinTask in the view model's scope, so the work is cancelled when that
                // view model is cleared; the change-PIN flag is passed along.
                CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(createOrResetPINViewModel), null, null, new SubmitPinTask(createOrResetPINViewModel, value, changePin, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS35S0500000_7 lambda) {
        // Reads the popup from the ObjectRef at click time, so it uses whichever popup was last
        // stored in the shared ref.
        UrlBuilder urlBuilder = new UrlBuilder(((CommentRethinkPopup) ((ObjectRef) lambda.l0).element).getLink());
        // Adds the language that LocalServiceImpl reports for the captured context as the "lang"
        // query parameter.
        urlBuilder.addParam("lang", LocalServiceImpl.getInstance().getLanguage((Context) lambda.l1));
        SmartRoute route = SmartRouter.buildRoute((Context) lambda.l1, "aweme://webview/");
        route.withParam("url", urlBuilder.build());
        route.open();
        PrivacyEventCallback privacyEventCallback = (PrivacyEventCallback) lambda.l2;
        // The callback is optional; a null one is skipped.
        if (privacyEventCallback != null) {
            privacyEventCallback.onEvent();
        }
        ((_1Ed) lambda.l3).element = true;
        // Logs the click with the parameter map captured at construction.
        EventLogger9.logEvent("comment_rethink_cg_ck", ((EventParams3) lambda.l4).params);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0: {
                return invoke$0(this);
            }
            case 1: {
                return invoke$1(this);
            }
            default: {
                return (Object) null;
            }
        }
    }

    /**
     * Matches case 0. l2 receives the wrong-length error, while l4 receives the mismatch, run and
     * variety errors.
     */
    public AsS35S0500000_7(CreateOrResetPINFragment createOrResetPINFragment, MutableState pinInput, MutableState lengthError, MutableState confirmPin, MutableState mismatchError, int i) {
        super(0);
        this.$t = i;
        this.l0 = createOrResetPINFragment;
        this.l1 = pinInput;
        this.l2 = lengthError;
        this.l3 = confirmPin;
        this.l4 = mismatchError;
    }

    /**
     * Matches case 1; the privacy callback may be null.
     */
    public AsS35S0500000_7(ObjectRef popupRef, Context context, PrivacyEventCallback privacyEventCallback, _1Ed booleanRef, EventParams3 eventParams3, int i) {
        super(0);
        this.$t = i;
        this.l0 = popupRef;
        this.l1 = context;
        this.l2 = privacyEventCallback;
        this.l3 = booleanRef;
        this.l4 = eventParams3;
    }
}
