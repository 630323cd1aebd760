/*
 * Runs one of four single-argument actions chosen by $t. Code 0 fills an AssemSlotSpec with the
 * captured class, index and label. Codes 1 and 2 log a popup click for go_live or cancel, and code
 * 1 then starts the live flow with the captured string. Code 3 attaches positive and negative
 * buttons to a dialog builder; each button is a new instance of this class with code 1 or 2 and
 * the same captured values, so the button handlers reuse the same string and int.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.DialogBuilder2;
import app.icons.GoLiveAction;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S1101000_3 extends Lambda implements Function1 {
    public final int $t;
    public Object l1;
    public String s0;
    public int i2;

    /**
     * Argument order differs from the other constructor, but both store the values in the same
     * fields.
     */
    public AsS14S1101000_3(GoLiveAction goLiveAction, String str, int i, int type) {
        super(1);
        this.$t = type;
        this.l1 = goLiveAction;
        this.s0 = str;
        this.i2 = i;
    }

    public AsS14S1101000_3(KClass assemRef, int i, String str, int type) {
        super(1);
        this.$t = type;
        this.l1 = assemRef;
        this.i2 = i;
        this.s0 = str;
    }

    /**
     * The argument must be an AssemSlotSpec; its ref, index and label are overwritten from l1, i2
     * and s0.
     */
    public static final Object invoke$0(AsS14S1101000_3 liveGoLambda, Object obj) {
        ((AssemSlotSpec) obj).ref = (KClass) liveGoLambda.l1;
        ((AssemSlotSpec) obj).index = liveGoLambda.i2;
        ((AssemSlotSpec) obj).label = liveGoLambda.s0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS14S1101000_3 liveGoLambda, Object obj) {
        ((GoLiveAction) liveGoLambda.l1).getClass();
        // The click is logged before goLive runs, so the event is recorded even if starting the
        // live flow fails.
        GoLiveAction.logPopupEvent(liveGoLambda.i2, "click", "go_live", liveGoLambda.s0);
        ((GoLiveAction) liveGoLambda.l1).getClass();
        GoLiveAction.goLive(liveGoLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS14S1101000_3 liveGoLambda, Object obj) {
        ((GoLiveAction) liveGoLambda.l1).getClass();
        GoLiveAction.logPopupEvent(liveGoLambda.i2, "click", "cancel", liveGoLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS14S1101000_3 liveGoLambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        // The positive button maps to code 1 (log and go live) and the negative button to code 2
        // (log only). The argument passed to those handlers is ignored.
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.k4t, new AsS14S1101000_3((GoLiveAction) liveGoLambda.l1, liveGoLambda.s0, liveGoLambda.i2, 1));
        dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.k4s, new AsS14S1101000_3((GoLiveAction) liveGoLambda.l1, liveGoLambda.s0, liveGoLambda.i2, 2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }
}
