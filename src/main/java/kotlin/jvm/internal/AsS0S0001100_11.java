/*
 * A Function1 that writes a captured timestamp and an int into an EventBuilder4. The $t value is
 * fixed at construction and picks which of six bodies runs on each invoke. Bodies 0 to 3 write
 * under ReportParams.TIMESTAMP and ReportParams.MODE, and bodies 4 and 5 write under
 * AdLogParams.TIMESTAMP and AdLogParams.TOTAL_PLAY. Fields j1 and i0 are public and are read when
 * invoke runs, so a change made after construction shows in the next event.
 */
package kotlin.jvm.internal;

import app.icons.AdLogParams;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ReportParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S0001100_11 extends Lambda implements Function1 {

    /**
     * Fixed selector. A value outside 0 to 5 makes invoke return null instead of Unit and write no
     * parameter.
     */
    public final int $t;
    public int i0;
    public long j1;

    /**
     * The argument order does not follow the field names: the long goes to j1, the first int to i0
     * and the last int to $t. super(1) declares an arity of one to Lambda.
     */
    public AsS0S0001100_11(long j, int i, int i2) {
        super(1);
        this.$t = i2;
        this.j1 = j;
        this.i0 = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0((AsS0S0001100_11) this, obj);
            case 1:
                return invoke$1((AsS0S0001100_11) this, obj);
            case 2:
                return invoke$2((AsS0S0001100_11) this, obj);
            case 3:
                return invoke$3((AsS0S0001100_11) this, obj);
            case 4:
                return invoke$4((AsS0S0001100_11) this, obj);
            case 5:
                return invoke$5((AsS0S0001100_11) this, obj);
            default:
                return null;
        }
    }

    /**
     * The argument must be an EventBuilder4, or the cast throws ClassCastException before anything
     * is written. TIMESTAMP is set before MODE, and Unit.INSTANCE is the Function1 result.
     */
    public static final Object invoke$0(AsS0S0001100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withParam(ReportParams.TIMESTAMP, this_.j1);
        eventBuilder4.withParam(ReportParams.MODE, this_.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S0001100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withParam(ReportParams.TIMESTAMP, this_.j1);
        eventBuilder4.withParam(ReportParams.MODE, this_.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S0001100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withParam(ReportParams.TIMESTAMP, this_.j1);
        eventBuilder4.withParam(ReportParams.MODE, this_.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS0S0001100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withParam(ReportParams.TIMESTAMP, this_.j1);
        eventBuilder4.withParam(ReportParams.MODE, this_.i0);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as bodies 0 to 3 but keyed by AdLogParams, so j1=1000 and i0=3 give
     * TIMESTAMP=1000 and TOTAL_PLAY=3.
     */
    public static final Object invoke$4(AsS0S0001100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j1);
        eventBuilder4.withParam(AdLogParams.TOTAL_PLAY, this_.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS0S0001100_11 this_, Object params) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) params;
        eventBuilder4.withParam(AdLogParams.TIMESTAMP, this_.j1);
        eventBuilder4.withParam(AdLogParams.TOTAL_PLAY, this_.i0);
        return Unit.INSTANCE;
    }
}
