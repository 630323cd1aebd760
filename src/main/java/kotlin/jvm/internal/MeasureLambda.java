/*
 * Captures a fixed set of measurement inputs in a Function1 that takes an item index and returns
 * MeasureHelper.measure's result for that index. The scope, the two offsets, the constraints,
 * three layout specs, the flag and an index are stored once at construction. On each call only the
 * item index varies, and the layout direction is read from the scope at that moment. Kinds 0 and 1
 * make the same call.
 */
package kotlin.jvm.internal;

import app.icons.AnchorConfig2;
import app.icons.ArrangementSpec;
import app.icons.AlignmentSpec;
import kotlin.jvm.internal.Lambda;
import app.icons.MeasureScope2;
import app.icons.MeasureHelper;
import app.icons.MeasureConstraints;

import kotlin.jvm.functions.Function1;

public class MeasureLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds the MeasureScope2 that is passed as measure's first argument and supplies the layout
     * direction.
     */
    public Object measurable;
    public long startOffset;
    public Object constraints;
    public long endOffset;
    public Object spec1;
    public Object spec2;
    public Object spec3;
    public boolean flag;
    /**
     * Captured int forwarded as measure's last argument; it is separate from the item index given
     * to each call.
     */
    public int index;

    public static final Object measureItemPrimary(MeasureLambda lambda, Object obj) {
        // Item index supplied by the caller; it must be a Number, or the cast throws.
        int i = ((Number) obj).intValue();
        MeasureScope2 measureScope2 = (MeasureScope2) lambda.measurable;
        // The layout direction is fetched from the scope on each call, not stored in a field.
        return MeasureHelper.measure(measureScope2, i, lambda.startOffset, (MeasureConstraints) lambda.constraints, lambda.endOffset, (AnchorConfig2) lambda.spec1, (ArrangementSpec) lambda.spec2, (AlignmentSpec) lambda.spec3, measureScope2.getLayoutDirection(), lambda.flag, lambda.index);
    }

    public static final Object measureItemSecondary(MeasureLambda lambda, Object obj) {
        int i = ((Number) obj).intValue();
        MeasureScope2 measureScope2 = (MeasureScope2) lambda.measurable;
        return MeasureHelper.measure(measureScope2, i, lambda.startOffset, (MeasureConstraints) lambda.constraints, lambda.endOffset, (AnchorConfig2) lambda.spec1, (ArrangementSpec) lambda.spec2, (AlignmentSpec) lambda.spec3, measureScope2.getLayoutDirection(), lambda.flag, lambda.index);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unknown kinds return null instead of a measure result.
        switch (this.kind) {
            case 0:
                return measureItemPrimary(this, obj);
            case 1:
                return measureItemSecondary(this, obj);
            default:
                return null;
        }
    }

    public MeasureLambda(MeasureScope2 measureScope2, long j, MeasureConstraints measureConstraints, long j2, AnchorConfig2 anchorConfig2, ArrangementSpec arrangementSpec, AlignmentSpec alignmentSpec, boolean z, int i, int i2) {
        super(1);
        this.kind = i2;
        this.measurable = measureScope2;
        this.startOffset = j;
        this.constraints = measureConstraints;
        this.endOffset = j2;
        this.spec1 = anchorConfig2;
        this.spec2 = arrangementSpec;
        this.spec3 = alignmentSpec;
        this.flag = z;
        this.index = i;
    }
}
