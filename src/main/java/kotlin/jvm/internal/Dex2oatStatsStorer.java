/*
 * Defers writing one integer statistic through the Dex2OatScheduler singleton, picking the storage
 * key by type when invoke() runs. Type 0 writes the not-triggered reason, type 1 the execute
 * result and type 2 the triggered type. Each of these branches returns Unit; any other type
 * returns null without storing anything.
 */
package kotlin.jvm.internal;

import app.icons.Dex2OatScheduler;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Dex2oatStatsStorer extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int type;
    /**
     * The integer written under the selected key; it is read when invoke() runs, so a change made
     * before then is what gets stored.
     */
    public int value;

    public Dex2oatStatsStorer(int value, int type) {
        super(0);
        this.type = type;
        this.value = value;
    }

    public static final Object storeNotTriggeredReason(Dex2oatStatsStorer dex2oatStatsStorer) {
        Dex2OatScheduler.getInstance().storeInt("dex2oat_cmd_not_triggered_reason", dex2oatStatsStorer.value);
        return Unit.INSTANCE;
    }

    public static final Object storeExecuteResult(Dex2oatStatsStorer dex2oatStatsStorer) {
        Dex2OatScheduler.getInstance().storeInt("dex2oat_cmd_execute_result", dex2oatStatsStorer.value);
        return Unit.INSTANCE;
    }

    public static final Object storeTriggeredType(Dex2oatStatsStorer dex2oatStatsStorer) {
        Dex2OatScheduler.getInstance().storeInt("dex2oat_cmd_triggered_type", dex2oatStatsStorer.value);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        if (i == 0) {
            return storeNotTriggeredReason(this);
        }
        if (i == 1) {
            return storeExecuteResult(this);
        }
        if (i == 2) {
            return storeTriggeredType(this);
        }
        return null;
    }
}
