/*
 * A Function0 that builds a scrollToGrade log message from a captured progress value and
 * smoothness flag. Both selector values produce the same text.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS0S0010001_20 extends Lambda implements Function0 {

    public final int $t;
    public boolean z0;
    public float f1;

    /**
     * targetProgress goes to f1 and isSmooth goes to z0. index is the selector.
     */
    public AsS0S0010001_20(float targetProgress, boolean isSmooth, int index) {
        super(0);
        this.$t = index;
        this.f1 = targetProgress;
        this.z0 = isSmooth;
    }

    @Override
    public final Object invoke() {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            // A selector other than 0 or 1 yields null rather than a string.
            default:
                return null;
        }
    }

    /**
     * Takes a builder from StringBuilderUtil.obtainBuilder, appends the parts and returns what
     * release yields for it. For f1=0.5 and z0=true the text is "scrollToGrade: targetProgress=
     * 0.5, isSmooth=true". The message is only built when invoke is called.
     */
    public static final Object invoke$0(AsS0S0010001_20 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("scrollToGrade: targetProgress= ").append(this_.f1).append(", isSmooth=").append(this_.z0));
    }

    public static final Object invoke$1(AsS0S0010001_20 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("scrollToGrade: targetProgress= ").append(this_.f1).append(", isSmooth=").append(this_.z0));
    }
}
