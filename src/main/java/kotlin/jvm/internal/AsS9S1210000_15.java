/*
 * Builds one-argument callbacks for two separate flows, picked by branch. Branch 0 takes a
 * two-step verification result: a non-null string is submitted through the view model together
 * with the label, callback and flag, and a null one goes straight to the callback. Branch 1 fills
 * a DialogBuilder2 with a positive button whose text depends on the flag, a negative button with
 * no listener, and makes the dialog cancelable. Each body casts target and extra back to the types
 * its constructor stored.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.DialogBuilder2;

import android.app.Activity;

import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityViewModel;
import com.ss.android.ugc.profile.business.ur.edit.ProfileLemon8ServiceImpl;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S1210000_15 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    public Object target;
    /**
     * In handleResult it is passed on to submitVerification; in buildDialog it chooses between the
     * two positive-button strings.
     */
    public boolean flag;
    public String label;
    /**
     * A Function1 callback for verification or an Activity for the dialog body, matching the
     * constructor that was used.
     */
    public Object extra;

    public AsS9S1210000_15(TwoStepVerificationActivityViewModel twoStepVerificationActivityViewModel, boolean flag, String label, Function1 function1, int branch) {
        super(1);
        this.branch = branch;
        this.target = twoStepVerificationActivityViewModel;
        this.flag = flag;
        this.label = label;
        this.extra = function1;
    }

    public AsS9S1210000_15(boolean flag, String label, ProfileLemon8ServiceImpl profileLemon8ServiceImpl, Activity activity, int branch) {
        super(1);
        this.branch = branch;
        this.flag = flag;
        this.label = label;
        this.target = profileLemon8ServiceImpl;
        this.extra = activity;
    }

    public static final Object handleResult(AsS9S1210000_15 verificationResultHandler, Object arg) {
        String result = (String) arg;
        // A null result skips submission and calls the stored callback with null, so the caller is
        // told in both cases.
        if (result != null) {
            ((TwoStepVerificationActivityViewModel) verificationResultHandler.target).submitVerification(result, verificationResultHandler.label, (Function1) verificationResultHandler.extra, verificationResultHandler.flag);
        } else {
            ((Function1) verificationResultHandler.extra).invoke(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object buildDialog(AsS9S1210000_15 verificationResultHandler, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        // The click handler receives the activity, service and label from this object, plus the
        // selector value 9 that picks its body.
        builder.setPositiveButton(verificationResultHandler.flag ? R.string.ap_ : R.string.apc, new AsS59S1200000_15((Activity) verificationResultHandler.extra, (ProfileLemon8ServiceImpl) verificationResultHandler.target, verificationResultHandler.label, 9));
        // A null listener means the negative button runs no code of its own here.
        builder.setNegativeButton(R.string.ewk, null);
        builder.cancelable = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                return handleResult(this, obj);
            case 1:
                return buildDialog(this, obj);
            default:
                // Any other branch leaves the argument untouched and returns null.
                return null;
        }
    }
}
