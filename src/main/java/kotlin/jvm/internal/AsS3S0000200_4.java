/*
 * Draws one of two icons in a two-argument composable lambda chosen by kind: kind 0 draws the
 * transaction icon and kind 1 the vertical kebab icon, both colored from the two captured longs
 * wrapped in Color2.
 */
package kotlin.jvm.internal;

import X.ATt;

import app.icons.Color2;
import app.icons.ColoredTextComposable;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS3S0000200_4 extends Lambda implements Function2 {

    public final int kind;

    /**
     * Wrapped in Color2 and passed to render as the first color argument.
     */
    public long startTick;

    /**
     * Wrapped in Color2 and passed as the second color argument.
     */
    public long endTick;

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 0) {
            return renderTransactionIcon((AsS3S0000200_4) this, p0, p1);
        }
        if (this.kind == 1) {
            return renderKebabIcon((AsS3S0000200_4) this, p0, p1);
        }
        return null;
    }

    public AsS3S0000200_4(long startTick, long endTick, int i) {
        super(2);
        this.kind = i;
        this.startTick = startTick;
        this.endTick = endTick;
    }

    public static final Object renderTransactionIcon(AsS3S0000200_4 lambda, Object p0, Object p1) {
        ATt composer = (ATt) p0;
        int $dirty = ((Number) p1).intValue();
        // Skips drawing only when the low two bits of the changed flags equal 2 and composer.LIZ()
        // returns true, calling LIZJ instead; otherwise the icon is rendered.
        if (($dirty & 3) != 2 || !composer.LIZ()) {
            Modifier modifier = c.LJIIL(Modifier.INSTANCE, 24);
            ColoredTextComposable.render(168, modifier, false, "digitalListTransaction", new Color2(lambda.startTick), null, new Color2(lambda.endTick), null, composer, 3126, 164);
        } else {
            composer.LIZJ();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderKebabIcon(AsS3S0000200_4 lambda, Object p0, Object p1) {
        ATt composer = (ATt) p0;
        int $dirty = ((Number) p1).intValue();
        if (($dirty & 3) != 2 || !composer.LIZ()) {
            Modifier modifier = c.LJIIL(Modifier.INSTANCE, 24);
            // Same call as the transaction icon except for the leading int and the icon name.
            ColoredTextComposable.render(35, modifier, false, "digitalKebabVertical", new Color2(lambda.startTick), null, new Color2(lambda.endTick), null, composer, 3126, 164);
        } else {
            composer.LIZJ();
        }
        return Unit.INSTANCE;
    }
}
