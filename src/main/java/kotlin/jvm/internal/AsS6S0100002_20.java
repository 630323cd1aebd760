/*
 * Holds four zero-argument callbacks that each build a debug message from a captured object and
 * two floats, with $t choosing the format. The text is built each time invoke runs, not at
 * construction. The String comes from StringBuilderUtil.release on a builder obtained from
 * StringBuilderUtil.obtainBuilder.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ProgressSlider;
import app.icons.GuideView;
import app.icons.StringBuilderUtil;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class AsS6S0100002_20 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public float f1;
    public float f2;

    /**
     * Unlike the other two constructors, this one takes the floats before the view. All three
     * constructors store the object in l0 and put the floats into f1 and f2 in argument order.
     */
    public AsS6S0100002_20(float f, float f2, View view, int i) {
        super(0);
        this.$t = i;
        this.l0 = view;
        this.f1 = f;
        this.f2 = f2;
    }

    public AsS6S0100002_20(ProgressSlider progressSlider, float f, float f2, int i) {
        super(0);
        this.$t = i;
        this.l0 = progressSlider;
        this.f1 = f;
        this.f2 = f2;
    }

    public AsS6S0100002_20(GuideView guideView, float f, float f2, int i) {
        super(0);
        this.$t = i;
        this.l0 = guideView;
        this.f1 = f;
        this.f2 = f2;
    }

    public static final Object invoke$0(AsS6S0100002_20 lambda) {
        // With velocityX 1.5 and velocityY -2.0, this gives "onNestedPreFling: target=<view
        // string>, velocityX=1.5, velocityY=-2.0".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onNestedPreFling: target=").append((View) lambda.l0).append(", velocityX=").append(lambda.f1).append(", velocityY=").append(lambda.f2));
    }

    public static final Object invoke$1(AsS6S0100002_20 lambda) {
        // isBeingDragged and downPoint are read when invoke runs, so the message shows the
        // slider's state at that moment, not at construction.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ACTION_MOVE: isBeingDragged=").append(((ProgressSlider) lambda.l0).isBeingDragged).append(", xDistance=").append(lambda.f1).append(", yDistance=").append(lambda.f2).append(", point=").append(((ProgressSlider) lambda.l0).downPoint));
    }

    public static final Object invoke$2(AsS6S0100002_20 lambda) {
        // Same format as invoke$1, reading the same two fields from a GuideView instead.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ACTION_MOVE: isBeingDragged=").append(((GuideView) lambda.l0).isBeingDragged).append(", xDistance=").append(lambda.f1).append(", yDistance=").append(lambda.f2).append(", point=").append(((GuideView) lambda.l0).downPoint));
    }

    public static final Object invoke$3(AsS6S0100002_20 lambda) {
        // Produces the same text as invoke$0.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onNestedPreFling: target=").append((View) lambda.l0).append(", velocityX=").append(lambda.f1).append(", velocityY=").append(lambda.f2));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For any other $t, no message is built and null is returned.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }
}
