/*
 * Kotlin one-argument function object behind a confirm dialog: type 1 fills in the dialog's two
 * buttons, and type 0 handles the result of the negative button. Both read a host activity, a
 * callback and an int mode captured at construction. invoke dispatches on $t and returns null for
 * any other code.
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import app.icons.DialogBuilder2;
import app.icons.EventLogger9;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS56S0201000_4 extends Lambda implements Function1 {
    public final int $t;
    /**
     * Mode read by the type-0 handler: 1 dismisses the dialog, 2 runs the callback and then
     * finishes the host, and any other value only logs.
     */
    public int i2;
    public Object l0;
    public Object l1;

    public AsS56S0201000_4(HostActivity2 hostActivity2, int i, Function0 function0, int type) {
        super(1);
        this.$t = type;
        // Type 0 keeps the callback in l0 and the host in l1; the others the other way round.
        switch (type) {
            case 0:
                this.i2 = i;
                this.l0 = function0;
                this.l1 = hostActivity2;
                return;
            default:
                this.l0 = hostActivity2;
                this.l1 = function0;
                this.i2 = i;
                return;
        }
    }

    public static final Object invoke$0(AsS56S0201000_4 lambda, Object obj) {
        ActionResult actionResult = (ActionResult) obj;
        // The event is logged before the mode is checked, so it fires for every mode.
        EventLogger9.onEventV3("impersonation_account_nr_finish_edits_no_button");
        int i = lambda.i2;
        if (i != 1) {
            if (i == 2) {
                Function0 function0 = (Function0) lambda.l0;
                // A null callback is skipped, but the host is still finished.
                if (function0 != null) {
                    function0.invoke();
                }
                ((HostActivity2) lambda.l1).finish();
            }
        } else {
            actionResult.getDialog().dismiss(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS56S0201000_4 lambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.yes, new AsS180S0200000_4((HostActivity2) lambda.l0, (Function0) lambda.l1, 104));
        // Creates a type-0 instance with the same host, mode and callback; its constructor moves
        // the callback to l0 and the host to l1, the layout that invoke$0 casts against.
        dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.mg3, new AsS56S0201000_4((HostActivity2) lambda.l0, lambda.i2, (Function0) lambda.l1, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
