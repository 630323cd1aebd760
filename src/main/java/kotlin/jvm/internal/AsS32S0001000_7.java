/*
 * Builds a log message from a captured integer track id, with the prefix chosen by caseIndex: 0
 * gives the destroy text, 1 gives the move-to-next text, and any other index returns null. Both
 * messages use a builder obtained from StringBuilderUtils and return the result of release.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public class AsS32S0001000_7 extends Lambda implements Function0 {
    public final int caseIndex;
    public int trackId;

    public AsS32S0001000_7(int trackId, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return AsS32S0001000_7.invoke$0(this);
            case 1:
                return AsS32S0001000_7.invoke$1(this);
        }
        return null;
    }

    public static final Object invoke$0(AsS32S0001000_7 lambda) {
        return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("destroy tracknode: ").append(lambda.trackId));
    }

    public static final Object invoke$1(AsS32S0001000_7 lambda) {
        return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("[moveToNext], ").append(lambda.trackId));
    }
}
