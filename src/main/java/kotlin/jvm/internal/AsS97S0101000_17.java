/*
 * Adds two params to a follow event when it is invoked with that event's EventParamsBuilder. The
 * constructor keeps the row's EnterPosition in l0 and the filter value in i0, and invoke casts
 * them back.
 */
package kotlin.jvm.internal;

import X.EnterPosition;
import app.icons.EventParamsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda whose body is picked by $t. Body 1 is the tracker SchoolUserItemCell hands its follow
 * button: it adds the row's enter position and whether the connection filter is on to the follow event's params; any
 * other body throws.
 */
public final class AsS97S0101000_17 extends Lambda implements Function1 {
    public final int $t;
    public final Object l0;
    public final int i0;

    public AsS97S0101000_17(EnterPosition position, int filterPosition, int t) {
        super(1);
        this.$t = t;
        this.l0 = position;
        this.i0 = filterPosition;
    }

    @Override
    public Object invoke(Object arg) {
        if ($t == 1) {
            EventParamsBuilder params = (EventParamsBuilder) arg;
            params.appendString("enter_position", ((EnterPosition) l0).getParamValue());
            // i0 goes in as a plain int, the number the caller passed as filterPosition. appendInt
            // takes the value before the key, the reverse of appendString.
            params.appendInt(i0, "connection_filter_on");
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AsS97S0101000_17 body " + $t + " is not in the tree");
    }
}
