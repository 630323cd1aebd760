/*
 * Passes a captured time to a ControlSink on each call. Kinds 0 and 2 call onPlaybackTimeChanged
 * and kinds 1 and 3 call onTimeUpdate, each returning Unit; any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.ControlSink;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS21S0000100_21 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    /**
     * The time set by the constructor is passed unchanged on every call.
     */
    public long j0;

    public AsS21S0000100_21(long time, int kind) {
        super(1);
        this.$t = kind;
        this.j0 = time;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$t;
        if (i == 0) {
            ((ControlSink) obj).onPlaybackTimeChanged(this.j0);
            return Unit.INSTANCE;
        } else if (i == 1) {
            ((ControlSink) obj).onTimeUpdate(this.j0);
            return Unit.INSTANCE;
        } else if (i == 3) {
            ((ControlSink) obj).onTimeUpdate(this.j0);
            return Unit.INSTANCE;
        } else if (i != 2) {
            return null;
        } else {
            ((ControlSink) obj).onPlaybackTimeChanged(this.j0);
            return Unit.INSTANCE;
        }
    }
}
