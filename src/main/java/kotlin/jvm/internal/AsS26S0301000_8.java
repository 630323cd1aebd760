/*
 * Bundles two one-argument callbacks into one Function1, and invoke picks the body by kind. Kind 0
 * adds two options to a DialogBuilder2, using labels from a Context's resources. Kind 1 runs
 * FragmentTransactor.apply on an AssemHost4 and then calls an optional dismiss callback. The
 * fields are shared slots whose types depend on the constructor, so kind 0 needs the Context
 * constructor and kind 1 needs the AssemHost4 one.
 */
package kotlin.jvm.internal;

import app.icons.AssemHost4;
import app.DialogBuilder2;
import app.icons.FragmentTransactor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.comment.keyboard.ui.KeyboardDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS26S0301000_8 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Holds a Context for kind 0 and an AssemHost4 for kind 1.
     */
    public Object context;
    public int requestCode;
    /**
     * Holds a KeyboardDialogFragment for kind 0 and a Function3 for kind 1.
     */
    public Object dialogTarget;
    /**
     * Holds an optional Function0. The Context constructor always sets it to null.
     */
    public Object onDismiss;

    public AsS26S0301000_8(AssemHost4 assemHost4, int i, Function3 triArgFunction, Function0 function0, int i2) {
        super(1);
        this.kind = i2;
        this.context = assemHost4;
        this.requestCode = i;
        this.dialogTarget = triArgFunction;
        this.onDismiss = function0;
    }

    public AsS26S0301000_8(Context context, KeyboardDialogFragment keyboardDialogFragment, int i, int i2) {
        super(1);
        this.kind = i2;
        this.context = context;
        this.dialogTarget = keyboardDialogFragment;
        this.requestCode = i;
        this.onDismiss = null;
    }

    public static final Object invoke$lambda$0(AsS26S0301000_8 commentKeyboardMenuAction, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        // Option 0's action is a new AsS59S0201000_8 built from the fragment, requestCode and
        // onDismiss with kind 4. Under the Context constructor, onDismiss is null.
        dialogBuilder2.addOption(0, ((Context) commentKeyboardMenuAction.context).getResources().getString(com.evlatia.tkpd.R.string.fih), new AsS59S0201000_8((Fragment) commentKeyboardMenuAction.dialogTarget, commentKeyboardMenuAction.requestCode, (Function0) commentKeyboardMenuAction.onDismiss, 4));
        // Option 1's action is looked up rather than built from this object's fields, so it
        // captures none of them.
        dialogBuilder2.addOption(1, ((Context) commentKeyboardMenuAction.context).getResources().getString(com.evlatia.tkpd.R.string.fii), AFsS144S0000000_8.get$arr$(540));
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$5$lambda$4(AsS26S0301000_8 commentKeyboardMenuAction, Object obj) {
        // The transaction runs before onDismiss, so the callback fires only after apply returns. A
        // null onDismiss is skipped.
        FragmentTransactor.apply((AssemHost4) commentKeyboardMenuAction.context, commentKeyboardMenuAction.requestCode, (Function3) commentKeyboardMenuAction.dialogTarget);
        Function0 function0 = (Function0) commentKeyboardMenuAction.onDismiss;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 returns null.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this, obj);
            case 1:
                return invoke$lambda$5$lambda$4(this, obj);
            default:
                return null;
        }
    }
}
