/*
 * Puts two drawing-related callbacks behind one class, chosen by variant. Variant 0 takes an
 * animated float, caps its value at a signed limit, feeds the step through a clamp function and
 * adds it to a shared FloatRef, cancelling the animation when the step is cut short. Variant 1
 * draws the scope's content, then draws a brush into bounds on a canvas shifted by limit and
 * turned 45 degrees.
 */
package kotlin.jvm.internal;

import app.icons.AnimatedValue;
import app.icons.CanvasContext;
import app.icons.CanvasMatrix;
import app.icons.ClampFunction;
import app.icons.DrawBounds;
import app.icons.DrawBrush;
import app.icons.DrawDefaults;
import app.icons.DrawShape;
import kotlin.jvm.internal.Ref.FloatRef;
import app.icons.SheetDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * The variants share fields. Variant 0 reads offsetHolder as FloatRef and clamp as ClampFunction;
 * variant 1 reads them as a brush and bounds, with limit as an offset.
 */
public class DrawRotateLambda extends Lambda implements Function1 {
    public final int variant;
    public float limit;
    public Object offsetHolder;
    public Object clamp;

    public DrawRotateLambda(float limit, FloatRef offsetHolder, ClampFunction clamp, int variant) {
        super(1);
        this.variant = variant;
        this.limit = limit;
        this.offsetHolder = offsetHolder;
        this.clamp = clamp;
    }

    public DrawRotateLambda(float limit, DrawBrush brush, DrawBounds bounds, int variant) {
        super(1);
        this.variant = variant;
        this.limit = limit;
        this.offsetHolder = brush;
        this.clamp = bounds;
    }

    public static final Object invoke0(DrawRotateLambda self, Object arg) {
        AnimatedValue animatedFloat = (AnimatedValue) arg;
        float target;
        // A positive limit caps the value from above, a negative limit caps it from below, and
        // zero pins the target at 0. E.g. limit 10 with value 14 gives target 10; limit -10 with
        // value -14 gives -10.
        if (self.limit > 0.0f) {
            float current = ((Number) animatedFloat.getValue()).floatValue();
            float limit = self.limit;
            target = current > limit ? limit : current;
        } else if (self.limit < 0.0f) {
            float current = ((Number) animatedFloat.getValue()).floatValue();
            float limit = self.limit;
            target = current < limit ? limit : current;
        } else {
            target = 0.0f;
        }
        // The delta is the distance from the accumulated offset; with target 10 and element 4 it
        // is 6, and element ends at 10 after the add below, even when the animation is cancelled.
        float delta = target - ((FloatRef) self.offsetHolder).element;
        // Stop once the delta is not fully consumed or the value was clamped to the limit
        if (delta != ((ClampFunction) self.clamp).apply(delta) || target != ((Number) animatedFloat.getValue()).floatValue()) {
            animatedFloat.cancelAnimation();
        }
        ((FloatRef) self.offsetHolder).element += delta;
        return Unit.INSTANCE;
    }

    public static final Object invoke1(DrawRotateLambda self, Object arg) {
        SheetDrawScope scope = (SheetDrawScope) arg;
        scope.drawContent2();
        float offset = self.limit;
        DrawBrush brush = (DrawBrush) self.offsetHolder;
        DrawBounds bounds = (DrawBounds) self.clamp;
        CanvasContext state = scope.getDrawContext();
        long size = state.getSize();
        // Saving the canvas and capturing size first lets the finally block undo the translate and
        // rotate and put the size back even if drawing throws.
        state.getCanvas().save();
        try {
            CanvasMatrix matrix = state.transform;
            matrix.translate(offset, 0.0f);
            matrix.rotate(45.0f, 0L);
            DrawDefaults.draw(scope, brush, bounds);
        } finally {
            state.getCanvas().restore();
            state.setSize(size);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return invoke0(this, arg);
            case 1:
                return invoke1(this, arg);
            default:
                return null;
        }
    }
}
