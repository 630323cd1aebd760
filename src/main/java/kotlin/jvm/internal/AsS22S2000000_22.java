/*
 * Defers one of three log or report calls chosen by $t, each using a tag in s0 and a message in
 * s1. Case 0 writes the pair to PanelLogger and case 1 to Logger22. Case 2 reports the pair
 * through ErrorReporter unless DeviceCompat.shouldSkip returns true.
 */
package kotlin.jvm.internal;

import app.DeviceCompat;
import app.icons.ErrorReporter;
import app.icons.OptimizerHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.Logger22;
import app.PanelLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS22S2000000_22 extends Lambda implements Function0 {

    public final int $t;
    public String s0;
    public String s1;

    public AsS22S2000000_22(String tag, String message, int caseId) {
        super(0);
        this.$t = caseId;
        this.s0 = tag;
        this.s1 = message;
    }

    public AsS22S2000000_22(String message, int caseId) {
        super(0);
        this.$t = caseId;
        // For any caseId other than 1, the tag is fixed to PlayerPanelComponent and the argument
        // becomes the message. For caseId 1, the argument becomes the tag and the message is fixed
        // error text.
        if (caseId != 1) {
            this.s0 = "PlayerPanelComponent";
            this.s1 = message;
            return;
        }
        this.s0 = message;
        this.s1 = "Error case found that no desired aweme found in panel.";
    }

    public static final Object invoke$0(AsS22S2000000_22 task) {
        PanelLogger.log(task.s0, 3, null, task.s1);
        return Unit.INSTANCE;
    }
    public static final Object invoke$1(AsS22S2000000_22 task) {
        int i = OptimizerHelper.bootTaskCount;
        Logger22.log(task.s0, task.s1);
        return Unit.INSTANCE;
    }
    public static final Object invoke$2(AsS22S2000000_22 task) {
        String tag = task.s0;
        String message = task.s1;
        if (!DeviceCompat.shouldSkip()) {
            ErrorReporter.report(2, tag, message);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            case 2: return invoke$2(this);
            default: return null;
        }
    }
}
