/*
 * Turns each frame of an AnimatedValue into a movement of a FloatAnimator, with a body chosen by
 * $dispatcherId. A shared FloatRef holds the last position already applied, so each frame sends
 * only the difference since the previous frame. invoke$0 passes that difference through
 * FloatAnimUtil.applyStep and cancels the animation once the value's magnitude reaches the
 * threshold's magnitude. invoke$1 calls moveBy itself and reports the amount actually moved to the
 * callback. It cancels when the animator falls short of the request or when rounding changed the
 * value.
 */
package kotlin.jvm.internal;

import app.icons.AnimatedValue;
import app.icons.FloatAnimUtil;
import app.icons.FloatAnimator;
import kotlin.jvm.internal.Ref.FloatRef;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



// Merged animation step lambdas; $dispatcherId selects the body.
public class AsS0S0300001_18 extends Lambda implements Function1 {
    public final int $dispatcherId;
    /**
     * Compared by magnitude in invoke$0, so a negative threshold such as -50 stops the animation
     * once the value reaches magnitude 50 in either direction.
     */
    public float $threshold;
    /**
     * Refers to a FloatRef that is read and updated by every frame, so the same reference carries
     * the applied position across calls.
     */
    public Object $offsetRef;
    public Object $animator;
    public Object $callback;

    public AsS0S0300001_18(float threshold, FloatRef floatRef, FloatAnimator floatAnimator, Function1<? super Float, Unit> function1, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$threshold = threshold;
        this.$offsetRef = floatRef;
        this.$animator = floatAnimator;
        this.$callback = function1;
        super(1);
    }

    public AsS0S0300001_18(float threshold, FloatRef floatRef, FloatAnimator floatAnimator, AsS190S0200000_14 callbackLambda, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$threshold = threshold;
        this.$offsetRef = floatRef;
        this.$animator = floatAnimator;
        this.$callback = callbackLambda;
        super(1);
    }

    public static final Object invoke$0(AsS0S0300001_18 lambda, Object o) {
        AnimatedValue animatedValue = (AnimatedValue) o;
        // Threshold branch: the step is taken to the rounded value rather than the raw one, then
        // the animation is cancelled so no further frames arrive.
        if (Math.abs(((Number) animatedValue.getValue()).floatValue()) >= Math.abs(lambda.$threshold)) {
            float roundToThreshold = FloatAnimUtil.roundToThreshold(((Number) animatedValue.getValue()).floatValue(), lambda.$threshold);
            FloatAnimUtil.applyStep(animatedValue, (FloatAnimator) lambda.$animator, (Function1) lambda.$callback, (float) (roundToThreshold - ((FloatRef) lambda.$offsetRef).element));
            animatedValue.cancel();
            ((FloatRef) lambda.$offsetRef).element = roundToThreshold;
        } else {
            // Below the threshold, the whole frame delta is applied. For example, an offset of 30
            // and a value of 50 give a step of 20, and the offset becomes 50.
            FloatAnimUtil.applyStep(animatedValue, (FloatAnimator) lambda.$animator, (Function1) lambda.$callback, (float) (((Number) animatedValue.getValue()).floatValue() - ((FloatRef) lambda.$offsetRef).element));
            ((FloatRef) lambda.$offsetRef).element = ((Number) animatedValue.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S0300001_18 lambda, Object o) {
        AnimatedValue animatedValue = (AnimatedValue) o;
        // Stays 0 when moveBy throws CancellationException, so the callback is still called, with
        // 0, and the offset does not move.
        float f = 0.0f;
        float roundToThreshold = FloatAnimUtil.roundToThreshold(((Number) animatedValue.getValue()).floatValue(), lambda.$threshold);
        float floatValue = roundToThreshold - ((FloatRef) lambda.$offsetRef).element;
        try {
            f = ((FloatAnimator) lambda.$animator).moveBy(floatValue);
        } catch (CancellationException unused) {
            animatedValue.cancel();
        }
        ((Function1) lambda.$callback).invoke(Float.valueOf(f));
        // Stops when the animator moved more than 0.5 away from the request, or when rounding
        // altered the frame value. For example, a request of 10 with a move of 9.2 differs by 0.8
        // and cancels.
        if (Math.abs(floatValue - f) > 0.5f || roundToThreshold != ((Number) animatedValue.getValue()).floatValue()) {
            animatedValue.cancel();
        }
        FloatRef floatRef = (FloatRef) lambda.$offsetRef;
        // Advances by what was actually moved. In the example above the offset rises by 9.2, not
        // 10.
        floatRef.element = floatRef.element + f;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$dispatcherId) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            default:
                return null;
        }
    }
}
