/*
 * Builds a debug message about a detected swipe on a WhiteNoiseAssem, as a no-argument lambda. $t
 * 0 reports a left swipe, 1 a right swipe, and any other value returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.WhiteNoiseAssem;

import kotlin.jvm.functions.Function0;

public class AsS100S0101000_20 extends Lambda implements Function0 {
    public int i1;
    public Object l0;
    public final int $t;

    public AsS100S0101000_20(int index, WhiteNoiseAssem whiteNoiseAssem, int i2) {
        super(0);
        this.$t = i2;
        this.i1 = index;
        this.l0 = whiteNoiseAssem;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                AsS100S0101000_20 self = this;
                // For index 2 the text is "detect swipe left to index 2 " followed by the assem's
                // currentSound, read when invoke runs rather than at construction.
                return StringBuilderUtils.finish(StringBuilderUtils.obtainBuilder().append("detect swipe left to index ").append(self.i1).append(' ').append(((WhiteNoiseAssem) self.l0).currentSound));
            case 1:
                AsS100S0101000_20 self2 = this;
                return StringBuilderUtils.finish(StringBuilderUtils.obtainBuilder().append("detect swipe right to index ").append(self2.i1).append(' ').append(((WhiteNoiseAssem) self2.l0).currentSound));
            default:
                return null;
        }
    }
}
