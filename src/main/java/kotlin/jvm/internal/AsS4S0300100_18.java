/*
 * Holds two one-argument callbacks selected by index. Index 0 draws a brush-filled shape offset to
 * a focus area on a draw scope, and index 1 appends one line's character-box vertices into a
 * shared float array. For index 1, the IntRef is a write cursor and the FloatRef a running
 * vertical offset, and both persist across calls. Calling it once per line in top-to-bottom order
 * therefore stacks each line's boxes below the previous ones.
 */
package kotlin.jvm.internal;

import app.icons.DrawBounds;
import app.icons.DrawBrush;
import app.icons.DrawDefaults;
import app.icons.DrawStyle;
import kotlin.jvm.internal.Ref.FloatRef;
import app.icons.FocusBounds;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.PriceSummaryHolder;
import app.icons.SheetDrawScope;
import app.icons.TextRangeFactory;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewMeasureSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS4S0300100_18 extends Lambda implements Function1 {
    // Selects which of the grouped lambda bodies invoke() runs.
    public final int index;
    /**
     * For index 0 it is the size passed to the fill; for index 1 it is a packed text range read
     * through PriceSummaryHolder.
     */
    public long packedValue;
    public Object subject;
    public Object reference;
    public Object extra;

    /**
     * Matches index 1. The array must have room for four floats per box beyond the cursor's
     * starting value.
     */
    public AsS4S0300100_18(long j2, float[] fArr, IntRef intRef, FloatRef floatRef, int i) {
        super(1);
        this.index = i;
        this.packedValue = j2;
        this.subject = fArr;
        this.reference = intRef;
        this.extra = floatRef;
    }

    /**
     * Matches index 0. The ObjectRef's element is read as the brush when the lambda runs, not when
     * it is built.
     */
    public AsS4S0300100_18(FocusBounds focusBounds, ObjectRef valueRef, long j2, DrawBounds drawBounds, int i) {
        super(1);
        this.index = i;
        this.subject = focusBounds;
        this.reference = valueRef;
        this.packedValue = j2;
        this.extra = drawBounds;
    }

    /**
     * Draws the existing content first, so the fill lands on top of it. It then shifts the
     * transform to the focus bounds' left and top before filling.
     */
    public static final Object drawTranslated(AsS4S0300100_18 lambda, Object arg) {
        SheetDrawScope sheetDrawScope = (SheetDrawScope) arg;
        sheetDrawScope.drawContent2();
        FocusBounds focusBounds = (FocusBounds) lambda.subject;
        float left = focusBounds.left;
        float top = focusBounds.top;
        ObjectRef valueRef = (ObjectRef) lambda.reference;
        long size = lambda.packedValue;
        DrawStyle style = (DrawStyle) lambda.extra;
        sheetDrawScope.getDrawContext().transform.translate(left, top);
        try {
            DrawDefaults.drawFilled(sheetDrawScope, (DrawBrush) valueRef.element, 0L, size, 0L, 0.0F, style, 0, 890);
        } finally {
            // The finally block undoes the translation even if the fill throws, so later drawing
            // on the same scope is not left offset.
            sheetDrawScope.getDrawContext().transform.translate(-left, -top);
        }
        return Unit.INSTANCE;
    }

    /**
     * Clamps the range to the current line, writes that line's boxes at the cursor, then advances
     * the cursor and the vertical offset for the next line.
     */
    public static final Object appendLineVertices(AsS4S0300100_18 lambda, Object arg) {
        ViewMeasureSpec viewMeasureSpec = (ViewMeasureSpec) arg;
        long range = lambda.packedValue;
        float[] fArr = (float[]) lambda.subject;
        IntRef intRef = (IntRef) lambda.reference;
        FloatRef floatRef = (FloatRef) lambda.extra;
        // start is the larger of the line's firstIndex and the range start, and end is the smaller
        // of lastIndex and the range end. For example, range 5..20 on a line spanning 10..15 gives
        // 10..15.
        int start = viewMeasureSpec.firstIndex > PriceSummaryHolder.startOf(range) ? viewMeasureSpec.firstIndex : PriceSummaryHolder.startOf(range);
        int end = viewMeasureSpec.lastIndex < PriceSummaryHolder.endOf(range) ? viewMeasureSpec.lastIndex : PriceSummaryHolder.endOf(range);
        // The clamped indices are converted to offsets local to this line before the drawer uses
        // them.
        long localRange = TextRangeFactory.range(viewMeasureSpec.toOffset(start), viewMeasureSpec.toOffset(end));
        viewMeasureSpec.drawer.fillVertices(localRange, fArr, intRef.element);
        // Each box takes four floats. With the cursor at 8 and 3 boxes, limit is 8 + 12 = 20.
        int limit = intRef.element + PriceSummaryHolder.countOf(localRange) * 4;
        // Shift the top and bottom coordinates of each box by the accumulated height.
        for (int position = intRef.element; position < limit; position += 4) {
            int topIndex = position + 1;
            float value = fArr[topIndex];
            float shift = floatRef.element;
            fArr[topIndex] = value + shift;
            fArr[position + 3] += shift;
        }
        // Moving the cursor to limit makes the next line append after these boxes instead of
        // overwriting them.
        intRef.element = limit;
        // Adding this line's height means the next line's boxes are shifted down by the total
        // height of all lines before it.
        floatRef.element += viewMeasureSpec.drawer.getHeight();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return drawTranslated(this, obj);
            case 1:
                return appendLineVertices(this, obj);
            default:
                return null;
        }
    }
}
