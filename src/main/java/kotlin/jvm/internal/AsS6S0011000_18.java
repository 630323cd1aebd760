/*
 * Holds four two-argument callbacks, each calling one group icon composable with the captured
 * boolean and a flag int. The Composer is taken from the first argument and Unit is returned. $t
 * chooses which icon is drawn.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;
import app.icons.GroupIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS6S0011000_18 extends Lambda implements Function2 {
    public final int $t;
    public boolean z0;
    public int i1;

    /**
     * z becomes the icon's first argument, i is the base flag value and i2 picks the icon.
     */
    public AsS6S0011000_18(boolean z, int i, int i2) {
        super(2);
        this.$t = i2;
        this.z0 = z;
        this.i1 = i;
    }

    public static final Object invoke$0(AsS6S0011000_18 lambda, Object obj, Object obj2) {
        // The flag is i1 with its lowest bit set (6 becomes 7, 7 stays 7), passed through
        // FlagUtils.updateChangedFlags. All four branches do the same; the second invoke argument
        // is not read.
        GroupIconsKt.DefaultGroupIcon(lambda.z0, (Composer) obj, FlagUtils.updateChangedFlags(lambda.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS6S0011000_18 lambda, Object obj, Object obj2) {
        GroupIconsKt.CompactGroupIcon(lambda.z0, (Composer) obj, FlagUtils.updateChangedFlags(lambda.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS6S0011000_18 lambda, Object obj, Object obj2) {
        GroupIconsKt.MutedGroupIcon(lambda.z0, (Composer) obj, FlagUtils.updateChangedFlags(lambda.i1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS6S0011000_18 lambda, Object obj, Object obj2) {
        GroupIconsKt.TopedGroupIcon(lambda.z0, (Composer) obj, FlagUtils.updateChangedFlags(lambda.i1 | 1));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // For any other $t, no icon is drawn and null is returned.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            default:
                return null;
        }
    }
}
