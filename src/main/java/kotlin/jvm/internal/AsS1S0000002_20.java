/*
 * Three no-argument callbacks that build log lines from two floats: cases 0 and 1 report a move
 * position, and case 2 reports fling velocities.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS1S0000002_20 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public float f0;
    public float f1;

    public AsS1S0000002_20(float f, float f2, int type) {
        super(0);
        this.$t = type;
        this.f0 = f;
        this.f1 = f2;
    }

    public static final Object invoke$0(AsS1S0000002_20 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ACTION_MOVE: x=").append(lambda.f0).append(", y=").append(lambda.f1).append(", onTouchEvent: false"));
    }

    public static final Object invoke$1(AsS1S0000002_20 lambda) {
        // Builds the very same text as invoke$0, so the log line alone does not show which of the
        // two ran.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ACTION_MOVE: x=").append(lambda.f0).append(", y=").append(lambda.f1).append(", onTouchEvent: false"));
    }

    public static final Object invoke$2(AsS1S0000002_20 lambda) {
        // f0 and f1 stand for the x and y velocities here, not positions.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("dispatchNestedPreFling: velocityX=").append(lambda.f0).append(", velocityY=").append(lambda.f1));
    }

    @Override
    public final Object invoke() {
        // Type codes outside 0 to 2 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }
}
