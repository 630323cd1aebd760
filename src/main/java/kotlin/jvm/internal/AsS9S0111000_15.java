/*
 * Three two-argument lambdas each call a composable row again with a captured flag z1, a Function0
 * in l0 and an int i2 used as flags. Body 0 calls switchRow, while bodies 1 and 2 call actionRow
 * with identical arguments. $t selects the body, and other values give null.
 */
package kotlin.jvm.internal;

import X.ATt;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import X.SignupTermsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS9S0111000_15 extends Lambda implements Function2 {
    public final int $t;
    public boolean z1;
    public Object l0;
    public int i2;

    /**
     * Note the order: the first int is stored in i2 and the last int becomes the selector $t.
     */
    public AsS9S0111000_15(int i, boolean z, Function0 function0, int i2) {
        super(2);
        this.$t = i2;
        this.z1 = z;
        this.l0 = function0;
        this.i2 = i;
    }

    public static final Object invoke$0(AsS9S0111000_15 self, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        // The second argument is read with intValue() and discarded. i2 | 1 sets the lowest bit
        // before updateChangedFlags, so i2 = 4 is passed on as 5.
        SignupTermsComposables.switchRow(self.z1, (Function0) self.l0, composer, FlagUtils.updateChangedFlags(self.i2 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS9S0111000_15 self, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        // Same as body 0 but draws actionRow; body 2 repeats this call exactly.
        SignupTermsComposables.actionRow(self.z1, (Function0) self.l0, composer, FlagUtils.updateChangedFlags(self.i2 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS9S0111000_15 self, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        SignupTermsComposables.actionRow(self.z1, (Function0) self.l0, composer, FlagUtils.updateChangedFlags(self.i2 | 1));
        return Unit.INSTANCE;
    }

    // $t selects which of the grouped lambda bodies this instance runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            default:
                return null;
        }
    }
}
