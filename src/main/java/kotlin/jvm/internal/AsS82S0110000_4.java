/*
 * Compose content lambdas with three bodies chosen by dispatchId. Bodies 0 and 1 each show a
 * Lottie icon wired to the captured Function0, the arrow only when isClose is false and the close
 * mark only when it is true, so pairing them shows exactly one icon. Body 2 draws two loader rings
 * from a Boolean MutableState and the isClose flag. All three skip recomposition when Compose
 * reports unchanged inputs.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.LottieAnimationKt;
import androidx.compose.runtime.MutableState;
import app.icons.NestCircularLoaders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public class AsS82S0110000_4 extends Lambda implements Function2 {
    public final int dispatchId;
    public boolean isClose;
    /**
     * Holds a Function0 for bodies 0 and 1 and a MutableState for body 2; the body casts it to
     * match.
     */
    public Object state;

    public AsS82S0110000_4(Function0 function0, boolean close, int dispatchId) {
        super(2);
        this.dispatchId = dispatchId;
        this.isClose = close;
        this.state = function0;
    }

    public AsS82S0110000_4(MutableState mutableLazyValue, boolean close, int dispatchId) {
        super(2);
        this.dispatchId = dispatchId;
        this.isClose = close;
        this.state = mutableLazyValue;
    }

    // Selects the lambda body that this instance stands for.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.dispatchId) {
            case 0: return AsS82S0110000_4.renderArrowLeft(this, p0, p1);
            case 1: return AsS82S0110000_4.renderClose(this, p0, p1);
            case 2: return AsS82S0110000_4.renderToggle(this, p0, p1);
            default: return null;
        }
    }

    public static final Object renderArrowLeft(AsS82S0110000_4 arrowIconLambda, Object first, Object second) {
        Composer composer = (Composer)first;
        int changed = ((Number)second).intValue();
        // When the low two bits of changed equal 2 (e.g. changed 6) and the composer is skipping,
        // the previous output is kept and nothing is emitted again.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else if (!arrowIconLambda.isClose) {
            Function0 function0 = (Function0)arrowIconLambda.state;
            LottieAnimationKt.showLottie(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, null, false, null, function0, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public static final Object renderClose(AsS82S0110000_4 arrowIconLambda, Object first, Object second) {
        Composer composer = (Composer)first;
        int changed = ((Number)second).intValue();
        // The same skip test as the arrow body; here the icon is shown only when isClose is true.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else if (arrowIconLambda.isClose) {
            Function0 function0 = (Function0)arrowIconLambda.state;
            LottieAnimationKt.showLottie(com.evlatia.tkpd.R.raw.icon_x_mark, null, false, null, function0, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public static final Object renderToggle(AsS82S0110000_4 arrowIconLambda, Object first, Object second) {
        Composer composer = (Composer)first;
        int changed = ((Number)second).intValue();
        // The skip test again; otherwise both rings are emitted in order with the same isClose
        // flag.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // state must hold a Boolean MutableState. It is read once per ring, so each ring
            // sees the value current at its own call.
            NestCircularLoaders.renderFirstRing((Boolean)((MutableState)arrowIconLambda.state).getValue(), arrowIconLambda.isClose, composer, 0);
            NestCircularLoaders.renderSecondRing((Boolean)((MutableState)arrowIconLambda.state).getValue(), arrowIconLambda.isClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
