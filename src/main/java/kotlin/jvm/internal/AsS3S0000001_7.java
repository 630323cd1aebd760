/*
 * Produces a scale-based state chosen by kind: kind 0 wraps the captured scale in a ScaleHolder,
 * kind 1 in a TopAreaState, and kind 2 copies the incoming AddYoursDetailPageState with the scale
 * as its second argument; other kinds give null.
 */
package kotlin.jvm.internal;

import app.icons.AddYoursDetailPageState;
import kotlin.jvm.internal.Lambda;
import app.ScaleHolder;
import app.icons.TopAreaState;

import kotlin.jvm.functions.Function1;

public class AsS3S0000001_7 extends Lambda implements Function1 {
    public final int kind;
    public float scale;

    public AsS3S0000001_7(float scale, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 1 ignore p1; only kind 2 reads it.
        return switch (kind) {
            case 0 -> {
                float scale = this.scale;
                yield new ScaleHolder(scale);
            }

            case 1 -> {
                float scale = this.scale;
                yield new TopAreaState(scale);
            }

            case 2 -> {
                AddYoursDetailPageState state = (AddYoursDetailPageState) p1;
                yield AddYoursDetailPageState.copy$default(
                        state, null, this.scale, null, 5);
            }

            default -> null;
        };
    }
}
