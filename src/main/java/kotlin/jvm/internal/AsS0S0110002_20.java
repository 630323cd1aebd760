/*
 * A Function0 that produces a log message describing a nested fling: the target View, both
 * velocities and the consumed flag. Both selector values build identical text.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class AsS0S0110002_20 extends Lambda implements Function0 {

    public final int $t;
    public boolean z1;
    /**
     * Holds the target View, which the message includes through the View's own toString.
     */
    public Object l0;
    public float f2;
    public float f3;

    /**
     * The names shift here: velocityX goes to f2, velocityY goes to f3, and consumed goes to z1. index is the selector.
     */
    public AsS0S0110002_20(View view, float velocityX, float velocityY, boolean consumed, int index) {
        super(0);
        this.$t = index;
        this.l0 = view;
        this.f2 = velocityX;
        this.f3 = velocityY;
        this.z1 = consumed;
    }

    @Override
    public final Object invoke() {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            // A selector other than 0 or 1 yields null rather than a message.
            default:
                return null;
        }
    }

    /**
     * The builder comes from StringBuilderUtil.obtainBuilder and the result from release. For
     * velocities 0.0 and 1500.0 with consumed false, the text ends "velocityX=0.0,
     * velocityY=1500.0, consumed=false". The text is built only when invoke runs.
     */
    public static final Object invoke$0(AsS0S0110002_20 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onNestedFling: target=").append((View) this_.l0).append(", velocityX=").append(this_.f2).append(", velocityY=").append(this_.f3).append(", consumed=").append(this_.z1));
    }

    public static final Object invoke$1(AsS0S0110002_20 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onNestedFling: target=").append((View) this_.l0).append(", velocityX=").append(this_.f2).append(", velocityY=").append(this_.f3).append(", consumed=").append(this_.z1));
    }
}
