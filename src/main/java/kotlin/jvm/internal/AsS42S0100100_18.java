/*
 * Deferred zero-argument action over a stored owner and long value: index 0 asks the owner, as a
 * DrawResultSource, for its result at that value and returns it, and index 1 passes the value to
 * the owning fragment's session controller and returns Unit.
 */
package kotlin.jvm.internal;

import common.AccountFlowFragment;
import app.icons.DrawContext;
import common.DrawResultSource;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS42S0100100_18 extends Lambda implements Function0 {
    public final int caseIndex;
    public Object owner;
    public long delayMillis;

    /**
     * The owner type must match the index: this constructor suits index 0, since index 1 casts
     * owner to AccountFlowFragment and would throw ClassCastException.
     */
    public AsS42S0100100_18(DrawContext drawContext, long j2, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = drawContext;
        this.delayMillis = j2;
    }

    public AsS42S0100100_18(AccountFlowFragment accountFlowFragment, long j2, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = accountFlowFragment;
        this.delayMillis = j2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // caseIndex selects which grouped lambda body runs
        switch (this.caseIndex) {
            case 0:
                return ((DrawResultSource) ((DrawContext) this.owner)).resultFor(this.delayMillis);
            case 1:
                ((AccountFlowFragment) this.owner).getSession().getController().handleDelay(this.delayMillis);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
