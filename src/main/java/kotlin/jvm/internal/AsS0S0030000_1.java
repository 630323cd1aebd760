/*
 * A Function1 that ignores its argument and returns a new DonationGlobalState built from three
 * captured booleans. Selectors 0 and 1 do the same, and any other selector yields null.
 */
package kotlin.jvm.internal;

import app.icons.DonationGlobalState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public class AsS0S0030000_1 extends Lambda implements Function1 {

    public final int $t;
    public boolean z0;
    public boolean z1;
    public boolean z2;

    /**
     * The booleans keep their order in z0, z1 and z2, and the int is the selector.
     */
    public AsS0S0030000_1(boolean z, boolean z2, boolean z3, int i) {
        super(1);
        this.$t = i;
        this.z0 = z;
        this.z1 = z2;
        this.z2 = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }

    /**
     * A new object is built on each call, so callers receive distinct instances carrying the same
     * three values.
     */
    public static final Object invoke$0(AsS0S0030000_1 this_, Object it) {
        return new DonationGlobalState(this_.z0, this_.z1, this_.z2);
    }

    public static final Object invoke$1(AsS0S0030000_1 this_, Object it) {
        return new DonationGlobalState(this_.z0, this_.z1, this_.z2);
    }
}
