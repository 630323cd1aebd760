/*
 * A zero-argument callback holding a kind selector and an int state. Kinds 0 and 1 build the same
 * "newState: " message from a pooled StringBuilder, kind 2 reports the state to StateReporter and
 * returns Unit, and any other kind returns null.
 */
package kotlin.jvm.internal;

import X.StateReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS34S0001000_11 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * This field is public and not final, so a change made after construction shows up in the next
     * invoke().
     */
    public int state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StringBuilder builder = StringBuilderUtils.obtain().append("newState: ");
                return StringBuilderUtils.buildAndRecycle(builder.append(state));
            }
            case 1: {
                StringBuilder builder = StringBuilderUtils.obtain().append("newState: ");
                return StringBuilderUtils.buildAndRecycle(builder.append(state));
            }
            case 2: {
                StateReporter.INSTANCE.report(state);
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public AsS34S0001000_11(int status, int i) { super(0); this.kind = i; this.state = status; }
}
