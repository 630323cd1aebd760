/*
 * Emits one node built from the stored modifier and dimension when invoked with a Composer as
 * second argument and an int flag as third; the first argument is never read. Types 0, 1 and 2
 * share one body and return Unit, while other types return null and leave the composer alone.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.ComposeNodeSetupKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.c;

import kotlin.Unit;

public class ComposableContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke runs
    public final int type;
    public Object modifier;
    public float dimension;

    public ComposableContentLambda(Modifier modifier, float f, int i) {
        super(3);
        this.type = i;
        this.modifier = modifier;
        this.dimension = f;
    }

    @Override // app.icons.TriArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj2;
                // The mask test holds only when bit 4 is set and bit 0 is clear, so 16 or 18 pass
                // while 17 or 0 fail; only then, and only if the composer reports skipping, is
                // emission replaced by a skip to the group end.
                if (!((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping())) {
                    ComposeNodeSetupKt.emitNode(c.LJI((Modifier) this.modifier, this.dimension), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
            case 2:
                Composer composer2 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping())) {
                    ComposeNodeSetupKt.emitNode(c.LJI((Modifier) this.modifier, this.dimension), composer2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
