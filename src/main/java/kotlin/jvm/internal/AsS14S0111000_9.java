/*
 * Serves as a no-argument function whose body is picked by $t: variant 0 returns a text that
 * reports z1, the ModuleCheckResult in l0 and the loop count in i2, and variant 1 forwards a page
 * selection to the listener in l0. Which types l0, z1 and i2 hold depends on the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.PageChangeListener5;
import kotlin.jvm.internal.Lambda;
import app.icons.ModuleCheckResult;
import app.icons.StringBuilderUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS14S0111000_9 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public boolean z1;
    public int i2;

    /**
     * Here the argument position is stored in field i2, while argument kind becomes $t.
     */
    public AsS14S0111000_9(PageChangeListener5 listener, int position, boolean byUser, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = listener;
        this.i2 = position;
        this.z1 = byUser;
    }

    /**
     * Used with variant 0, which casts l0 back to ModuleCheckResult.
     */
    public AsS14S0111000_9(boolean childrenAllReported, ModuleCheckResult moduleCheckResult, int loopCount, int kind) {
        super(0);
        this.$t = kind;
        this.z1 = childrenAllReported;
        this.l0 = moduleCheckResult;
        this.i2 = loopCount;
    }

    public static final Object invoke$0(AsS14S0111000_9 self) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("childrenAllReported: ").append(self.z1).append("; waitModuleCheckResult: ").append((ModuleCheckResult) self.l0).append("; loopCnt: ").append(self.i2));
    }

    /**
     * Calls both onPageSelected overloads in order, first with only the position and then with the
     * position and z1.
     */
    public static final Object invoke$1(AsS14S0111000_9 self) {
        ((PageChangeListener5) self.l0).onPageSelected(self.i2);
        ((PageChangeListener5) self.l0).onPageSelected(self.i2, self.z1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
