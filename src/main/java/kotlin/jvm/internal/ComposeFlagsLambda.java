/*
 * Captures a boolean and an int of flags, and when invoked with a Composer re-calls a composable
 * with them. Variant 0 calls the shimmer renderer and variant 1 the sold-out label; invoke picks
 * one by variant and returns null for any other.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.NestShimmer;
import app.icons.ProductCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeFlagsLambda extends Lambda implements Function2 {
    public final int variant;
    public boolean enabled;
    public int flags;

    public ComposeFlagsLambda(boolean enabled, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
    }

    public static final Object invoke0(ComposeFlagsLambda self, Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // ORs 1 into the captured flags before passing them through updateChangedFlags, so flags 6
        // is sent on as 7 and flags 7 stays 7.
        NestShimmer.render(self.enabled, composerObj, FlagUtils.updateChangedFlags(self.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke1(ComposeFlagsLambda self, Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // Same flag handling as variant 0; only the composable called differs.
        ProductCardUiKt.SoldOutLabel(self.enabled, composerObj, FlagUtils.updateChangedFlags(self.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                return invoke0(this, composer, changed);
            case 1:
                return invoke1(this, composer, changed);
            default:
                return null;
        }
    }
}
