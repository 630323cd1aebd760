/*
 * Replays one of two composable calls that take the same argument shape: a string, a Modifier, an
 * int, a Function0, the composer and two ints. mask 0 targets SheetActionsKt.showActions and mask
 * 1 targets NonPersonalizedSearchScreen.showTitle; any other mask returns null without drawing.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.icons.NonPersonalizedSearchScreen;
import app.icons.SheetActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS0S1203000_4 extends Lambda implements Function2 {
    /**
     * Unlike the other fields, this one is final; it selects the target rather than carrying an
     * argument.
     */
    public final int mask;
    public String value$1;
    public Object chain$1;
    public int type$1;
    public Object handler$1;
    public int flags$1;
    public int level$1;

    public AsS0S1203000_4(String str, Modifier modifier, int i2, Function0 function0, int i3, int i, int i4) {
        super(2);
        this.mask = i4;
        this.value$1 = str;
        this.chain$1 = modifier;
        this.type$1 = i2;
        this.handler$1 = function0;
        this.flags$1 = i3;
        this.level$1 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.mask == 0) {
            return invokeCase0(this, obj, obj2);
        }
        if (this.mask == 1) {
            return invokeCase1(this, obj, obj2);
        }
        return null;
    }

    public static final Object invokeCase0(AsS0S1203000_4 ctx, Object composer, Object x) {
        Composer composer2 = (Composer) composer;
        ((Number) x).intValue();
        // flags$1 has bit 0 set before normalization, so 0 becomes 1, while level$1 goes through
        // unchanged. The second invoke argument must be a Number or its cast throws.
        SheetActionsKt.showActions(ctx.value$1, (Modifier) ctx.chain$1, ctx.type$1, (Function0) ctx.handler$1, composer2, FlagUtils.normalizeFlags(ctx.flags$1 | 1), ctx.level$1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS0S1203000_4 ctx, Object composer, Object x) {
        Composer composer2 = (Composer) composer;
        ((Number) x).intValue();
        NonPersonalizedSearchScreen.showTitle(ctx.value$1, (Modifier) ctx.chain$1, ctx.type$1, (Function0) ctx.handler$1, composer2, FlagUtils.normalizeFlags(ctx.flags$1 | 1), ctx.level$1);
        return Unit.INSTANCE;
    }
}
