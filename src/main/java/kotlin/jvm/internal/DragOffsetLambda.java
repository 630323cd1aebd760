/*
 * Turns a drag delta into a new position for one knob of a two-knob range control and reports it.
 * The delta is divided by the track size, scaled by dragScale and added to the knob's progress.
 * The result is clamped so the knob stays inside the range and at least edgePadding away from the
 * other knob. Kind 0 bounds the knob by the range start below and the other knob above; kind 1
 * bounds it by the other knob below and the range end above. After storing the clamped value, it
 * passes the knob's progress to onOffsetChanged.
 */
package kotlin.jvm.internal;

import app.icons.IntMutableState;
import app.icons.DualKnobHandle;
import kotlin.jvm.internal.Lambda;
import app.icons.MathUtils;
import app.icons.FloatRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DragOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public float dragScale;
    public float edgePadding;
    public Object range;
    public Object onOffsetChanged;
    public Object offsetState;
    public Object sizeProvider;
    public Object otherOffsetState;

    public static final Object dragFromStart(DragOffsetLambda lambda, Object obj) {
        float f = ((Number) obj).floatValue();
        DualKnobHandle dualKnobHandle = (DualKnobHandle) lambda.offsetState;
        // Example: progress 0.2, delta 50, size 500 and dragScale 1 give 0.3. With the other knob
        // at 0.5 and edgePadding 0.05, the ceiling is 0.45, so 0.3 is kept.
        dualKnobHandle.setProgress(MathUtils.clamp(dualKnobHandle.getProgress() + ((f / ((IntMutableState) lambda.sizeProvider).getIntValue()) * lambda.dragScale), ((Number) ((FloatRange) lambda.range).getStart()).floatValue(), ((DualKnobHandle) lambda.otherOffsetState).getProgress() - lambda.edgePadding));
        ((Function1) lambda.onOffsetChanged).invoke(Float.valueOf(((DualKnobHandle) lambda.offsetState).getProgress()));
        return Unit.INSTANCE;
    }

    public static final Object dragFromEnd(DragOffsetLambda lambda, Object obj) {
        float f = ((Number) obj).floatValue();
        DualKnobHandle dualKnobHandle = (DualKnobHandle) lambda.offsetState;
        // Mirror of dragFromStart: the floor is the other knob plus edgePadding and the ceiling is
        // the range's endInclusive. For example, the other knob at 0.3 with padding 0.05 stops
        // this knob at 0.35.
        dualKnobHandle.setProgress(MathUtils.clamp(dualKnobHandle.getProgress() + ((f / ((IntMutableState) lambda.sizeProvider).getIntValue()) * lambda.dragScale), ((DualKnobHandle) lambda.otherOffsetState).getProgress() + lambda.edgePadding, ((Number) ((FloatRange) lambda.range).getEndInclusive()).floatValue()));
        ((Function1) lambda.onOffsetChanged).invoke(Float.valueOf(((DualKnobHandle) lambda.offsetState).getProgress()));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return dragFromStart(this, obj);
            case 1:
                return dragFromEnd(this, obj);
            default:
                return null;
        }
    }

    /**
     * Both branches store each argument in the same field, so the field layout does not depend on
     * kind.
     */
    public DragOffsetLambda(float f, float f2, DualKnobHandle dualKnobHandle, DualKnobHandle dualKnobHandle2, IntMutableState intMutableState, Function1 function1, FloatRange floatRange, int i) {
        super(1);
        this.kind = i;
        if (i != 0) {
            this.dragScale = f;
            this.edgePadding = f2;
            this.range = floatRange;
            this.onOffsetChanged = function1;
            this.offsetState = dualKnobHandle;
            this.sizeProvider = intMutableState;
            this.otherOffsetState = dualKnobHandle2;
            return;
        }
        this.dragScale = f;
        this.range = floatRange;
        this.edgePadding = f2;
        this.onOffsetChanged = function1;
        this.offsetState = dualKnobHandle;
        this.sizeProvider = intMutableState;
        this.otherOffsetState = dualKnobHandle2;
    }
}
