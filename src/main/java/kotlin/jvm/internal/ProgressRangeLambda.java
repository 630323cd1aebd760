/*
 * Combines a progress value, a ProgressRange and a total width into either a packed offset or a
 * bound RangeSpec, chosen by variant. Variants 0 and 1 do the same arithmetic, ignore their
 * argument and return a PackedLongResult. Variant 2 builds a RangeSpec and binds it on the
 * BindingTarget passed in, then returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.AppSettings2;
import app.icons.BindingTarget;
import app.icons.ConfigKey2;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import app.icons.MathUtils;
import app.icons.PackedLongResult;
import app.icons.ProgressRange;
import app.icons.RangeMath;
import app.icons.RangeProperties;
import app.icons.RangeSpec;
import app.icons.SafeFloatConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProgressRangeLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public float progress;
    public Object range;
    /**
     * In variants 0 and 1 it multiplies the scale factor. In variant 2 it is passed into the
     * RangeSpec.
     */
    public int totalWidth;

    public ProgressRangeLambda(float progress, ProgressRange progressRange, int totalWidth, int variant) {
        super(1);
        this.variant = variant;
        this.progress = progress;
        this.range = progressRange;
        this.totalWidth = totalWidth;
    }

    private final Object invoke$packedOffset(Object obj) {
        // The scale factor for progress within the range is multiplied by totalWidth and then sent
        // to toSafeInt. For example, 0.5 × 300 gives 150.0, and if toSafeInt yields 150 the packed
        // long is 150 << 32 = 644245094400. A negative result keeps the sign bit in the high half.
        long safeInt = SafeFloatConverter.toSafeInt(RangeMath.scaleFactor(this.progress, (ProgressRange) this.range) * this.totalWidth);
        long safeInt2 = 0;
        // Computed value in the high 32 bits, zero in the low 32 bits.
        return new PackedLongResult((safeInt << 32) | (safeInt2 & 4294967295L));
    }

    private final Object invoke$packedOffset2(Object obj) {
        // Same computation and packing as invoke$packedOffset, reached through variant 1.
        long safeInt = SafeFloatConverter.toSafeInt(RangeMath.scaleFactor(this.progress, (ProgressRange) this.range) * this.totalWidth);
        long safeInt2 = 0;
        // Computed value in the high 32 bits, zero in the low 32 bits.
        return new PackedLongResult((safeInt << 32) | (safeInt2 & 4294967295L));
    }

    private final Object invoke$bind(Object obj) {
        BindingTarget bindingTarget = (BindingTarget) obj;
        // mixUpDown's result is cast to Number and read as a float, then stored with the same
        // range and width.
        RangeSpec rangeSpec = new RangeSpec(((Number) MathUtils.mixUpDown(this.progress, (ProgressRange) this.range)).floatValue(), (ProgressRange) this.range, this.totalWidth);
        KProperty<Object>[] properties = RangeProperties.delegatedProperties;
        ConfigKey2 key = AppSettings2.rangeKey;
        KProperty<Object>[] properties2 = RangeProperties.delegatedProperties;
        // getClass() throws NullPointerException when rangeKey is null, so bind is never reached
        // with a null key.
        key.getClass();
        bindingTarget.bind(key, rangeSpec);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Cases 0 and 1 give equal results for the same fields. Case 2 is the only one that uses
        // its argument.
        switch (this.variant) {
            case 0:
                return invoke$packedOffset(obj);
            case 1:
                return invoke$packedOffset2(obj);
            case 2:
                return invoke$bind(obj);
            default:
                return null;
        }
    }
}
