/*
 * Two one-argument callbacks on one float: case 0 sizes a view's height from it, and case 1 maps
 * it to a high or low volume level in a TakoSpeechState copy.
 */
package kotlin.jvm.internal;

import app.icons.DpConverter2;
import kotlin.jvm.internal.Lambda;
import app.icons.MathUtils;
import app.icons.TakoSpeechState;
import app.icons.VolumeLevel;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S0000001_2 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public float f0;

    public AsS1S0000001_2(float f, int type) {
        super(1);
        this.$t = type;
        this.f0 = f;
    }

    public static final Object invoke$0(AsS1S0000001_2 lambda, Object obj) {
        ((ViewGroup.LayoutParams) obj).height = MathUtils.roundToInt(DpConverter2.dpToPx(48 + lambda.f0 * 4.5f));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S0000001_2 lambda, Object obj) {
        // Only values strictly above 0.2 count as high volume; exactly 0.2 gives LOW_VOLUME.
        return TakoSpeechState.copy((TakoSpeechState) obj, false, false, null, null, null, lambda.f0 > 0.2d ? VolumeLevel.HIGH_VOLUME : VolumeLevel.LOW_VOLUME, 31);
    }

    @Override
    public final Object invoke(Object obj) {
        // Type codes other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
