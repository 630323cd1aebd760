/*
 * Two zero-argument lambdas over one captured int, picked by $t: case 0 wraps it in a new
 * IntHolder on every call, and case 1 builds a log message, so i0 = 30 gives "download interval
 * time: 30 seconds". Any other case id returns null.
 */
package kotlin.jvm.internal;

import X.IntHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS36S0001000_13 extends Lambda<Object> implements Function0<Object> {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $t;
    public int i0;

    public AsS36S0001000_13(int intervalSeconds, int caseId) {
        super(0);
        $t = caseId;
        i0 = intervalSeconds;
    }

    public static final Object invoke$0(AsS36S0001000_13 lambda) {
        return new IntHolder(lambda.i0);
    }

    public static final Object invoke$1(AsS36S0001000_13 lambda) {
        // The builder is taken from StringBuilderUtil and handed back through release, whose
        // result is what this lambda returns.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("download interval time: ").append(lambda.i0)
                .append(" seconds"));
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
