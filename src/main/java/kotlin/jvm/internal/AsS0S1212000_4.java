/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int: $id$ 0 draws ImNotificationScreenKt.SettingsCard and $id$ 1 draws
 * VoicePlayerKt.PlayerPanel. Both cases forward value$1 first, the composer after the four
 * captured values, and the two ints last.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.ImNotificationScreenKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.icons.VoicePlayerKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * id$1 and period$1 hold different types per constructor (Function0 and TriArgFunction, or Context
 * and Modifier). $id$ must match the constructor used, or the casts in invoke fail.
 */
public class AsS0S1212000_4 extends Lambda implements Function2 {
    public final int $id$;
    public String value$1;
    public Object id$1;
    /**
     * Third argument of SettingsCard but second argument of PlayerPanel, matching each
     * constructor's parameter order.
     */
    public boolean useId$1;
    public Object period$1;
    /**
     * target$1 is OR-ed with 1 before normalizing, so 2 becomes 3; type$1 is forwarded unchanged.
     */
    public int target$1;
    public int type$1;

    /**
     * The parameter order differs from the other constructor: here the boolean follows the
     * Function0, while there it comes before the Context.
     */
    public AsS0S1212000_4(String str, Function0 function0, boolean z, Function3 function, int i2, int i3, int i4) {
        super(2);
        this.$id$ = i4;
        this.value$1 = str;
        this.id$1 = function0;
        this.useId$1 = z;
        this.period$1 = function;
        this.target$1 = i2;
        this.type$1 = i3;
    }

    public AsS0S1212000_4(String str, boolean z, Context context, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.$id$ = i4;
        this.value$1 = str;
        this.useId$1 = z;
        this.id$1 = context;
        this.period$1 = modifier;
        this.target$1 = i2;
        this.type$1 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id$;
        if (i == 0) {
            return invokeCase0(this, obj, obj2);
        }
        if (i == 1) {
            return invokeCase1(this, obj, obj2);
        }
        // Other ids draw nothing and return null.
        return null;
    }

    public static final Object invokeCase0(AsS0S1212000_4 viewActionContinuation, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Casts id$1 and period$1 back to Function0 and Function3 before forwarding them; the
        // second invoke argument must be a Number.
        ImNotificationScreenKt.SettingsCard(viewActionContinuation.value$1, (Function0) viewActionContinuation.id$1, viewActionContinuation.useId$1, (Function3) viewActionContinuation.period$1, composer, FlagUtils.normalizeFlags(viewActionContinuation.target$1 | 1), viewActionContinuation.type$1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS0S1212000_4 viewActionContinuation, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VoicePlayerKt.PlayerPanel(viewActionContinuation.value$1, viewActionContinuation.useId$1, (Context) viewActionContinuation.id$1, (Modifier) viewActionContinuation.period$1, composer, FlagUtils.normalizeFlags(viewActionContinuation.target$1 | 1), viewActionContinuation.type$1);
        return Unit.INSTANCE;
    }
}
