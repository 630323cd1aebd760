/*
 * A Function2 that calls one of two NestCircularLoaders composables with captured flags. The first
 * invoke argument is taken as the ComposeContext, and the second plays no part.
 */
package kotlin.jvm.internal;

import app.icons.ComposeContext;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.NestCircularLoaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS0S0021000_4 extends Lambda implements Function2 {

    public final int $t;
    public boolean z0;
    public boolean z1;
    public int i2;

    /**
     * The two booleans go to z0 and z1, the first int to i2 and the last int to $t.
     */
    public AsS0S0021000_4(boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.z0 = z;
        this.z1 = z2;
        this.i2 = i;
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
     * i2 is passed with its lowest bit set through FlagUtils.updateChangedFlags, so i2=6 goes in
     * as 7. The first argument must be a ComposeContext, or the cast throws.
     */
    public static final Object invoke$0(AsS0S0021000_4 this_, Object object, Object obj2) {
        NestCircularLoaders.CircularLoader(this_.z0, this_.z1, (ComposeContext) object, FlagUtils.updateChangedFlags(this_.i2 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same arguments as body 0, routed to NestedCircularLoader instead.
     */
    public static final Object invoke$1(AsS0S0021000_4 this_, Object object, Object obj2) {
        NestCircularLoaders.NestedCircularLoader(this_.z0, this_.z1, (ComposeContext) object, FlagUtils.updateChangedFlags(this_.i2 | 1));
        return Unit.INSTANCE;
    }
}
