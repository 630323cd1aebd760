/*
 * A Function2 that calls a SizedBox composable with a captured Modifier, a long, two floats and
 * two ints. $t picks the ConsentComponents version (0) or the LayoutComponents version (1). The
 * first invoke argument is the ComposeContext, and the second is not passed on.
 */
package kotlin.jvm.internal;

import app.icons.ComposeContext;
import app.icons.ConsentComponents;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutComponents;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS0S0102102_4 extends Lambda implements Function2 {

    public final int $t;
    public Object l0;
    public float f4;
    public float f5;
    public int i1;
    public int i2;
    public long j3;

    /**
     * Arguments map in order to l0, j3, f4, f5, i1 and i2, and the final int is the selector.
     */
    public AsS0S0102102_4(Modifier modifier2, long j, float f2, float f3, int i, int i2, int i3) {
        super(2);
        this.$t = i3;
        this.l0 = modifier2;
        this.j3 = j;
        this.f4 = f2;
        this.f5 = f3;
        this.i1 = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            default:
                return null;
        }
    }

    /**
     * i1 gets its lowest bit set through FlagUtils.updateChangedFlags, so i1=4 goes in as 5, while
     * i2 is passed unchanged. A non-ComposeContext first argument fails the cast.
     */
    public static final Object invoke$0(AsS0S0102102_4 this_, Object object, Object obj2) {
        ConsentComponents.SizedBox((Modifier) this_.l0, this_.j3, this_.f4, this_.f5, (ComposeContext) object, FlagUtils.updateChangedFlags(this_.i1 | 1), this_.i2);
        return Unit.INSTANCE;
    }

    /**
     * Same argument list as body 0, routed to LayoutComponents.SizedBox.
     */
    public static final Object invoke$1(AsS0S0102102_4 this_, Object object, Object obj2) {
        LayoutComponents.SizedBox((Modifier) this_.l0, this_.j3, this_.f4, this_.f5, (ComposeContext) object, FlagUtils.updateChangedFlags(this_.i1 | 1), this_.i2);
        return Unit.INSTANCE;
    }
}
