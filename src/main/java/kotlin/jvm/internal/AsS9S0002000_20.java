/*
 * Five zero-argument lambdas format two captured ints, i0 and i1, into log text. Body 0 writes a
 * sticker layout line, body 3 a nested-scroll line, and bodies 1, 2 and 4 all write the same fling
 * line. $t chooses the body, and unknown values yield null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS9S0002000_20 extends Lambda implements Function0 {
    public final int $t;
    public int i0;
    public int i1;

    /**
     * Argument order matters: the first int becomes i0, the second becomes i1, and the last is the
     * selector. So new AsS9S0002000_20(120, -40, 1).invoke() gives "fling: velocityX=120,
     * velocityY=-40".
     */
    public AsS9S0002000_20(int i, int i2, int kind) {
        super(0);
        this.$t = kind;
        this.i0 = i;
        this.i1 = i2;
    }

    public static final Object invoke$0(AsS9S0002000_20 self) {
        // For i0 = 10 and i1 = 20 this gives "adjustPreviewStickerLayout: 10, 20".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("adjustPreviewStickerLayout: ").append(self.i0).append(", ").append(self.i1));
    }

    public static final Object invoke$1(AsS9S0002000_20 self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("fling: velocityX=").append(self.i0).append(", velocityY=").append(self.i1));
    }

    public static final Object invoke$2(AsS9S0002000_20 self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("fling: velocityX=").append(self.i0).append(", velocityY=").append(self.i1));
    }

    public static final Object invoke$3(AsS9S0002000_20 self) {
        // axes and type are printed as raw ints, not as names.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("startNestedScroll: axes=").append(self.i0).append(", type=").append(self.i1));
    }

    public static final Object invoke$4(AsS9S0002000_20 self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("fling: velocityX=").append(self.i0).append(", velocityY=").append(self.i1));
    }

    // $t selects which of the grouped lambda bodies this instance runs.
    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            default:
                return null;
        }
    }
}
