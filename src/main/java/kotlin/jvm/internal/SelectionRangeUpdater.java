/*
 * Records a range update between two captured FilterNamePair values into a clip state, picked by
 * caseIndex. Case 0 copies a ClipState with a RangeUpdateA, and case 1 copies a SecondaryClipState
 * with a RangeUpdateB. The update is wrapped in a new ValueHolder4 and handed to copy with the
 * same trailing int in both cases.
 */
package kotlin.jvm.internal;

import app.icons.SecondaryClipState;
import app.icons.ClipState;
import app.icons.FilterNamePair;
import app.icons.RangeUpdateB;
import app.icons.RangeUpdateA;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;

import kotlin.jvm.functions.Function1;

/** Lambda to update selection range */
public class SelectionRangeUpdater extends Lambda implements Function1<Object, Object> {

    public Object f;
    public Object o;
    public int i;
    public int i2;
    public final int caseIndex;

    public SelectionRangeUpdater(FilterNamePair f, FilterNamePair o, int i, int i2, int caseIndex) {
        super(1);
        this.f = f;
        this.o = o;
        this.i = i;
        this.i2 = i2;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // Only the comparison is stored, not the ints: i = 3 and i2 = 3 gives true, while
                // i = 4 and i2 = 3 gives false.
                boolean z = i <= i2;
                return ClipState.copy((ClipState) p1, false, null, null, new ValueHolder4(new RangeUpdateA(
                        (FilterNamePair) f, (FilterNamePair) o, z)), 7);
            }

            case 1: {
                boolean z = i <= i2;
                // Identical to case 0 except for the state and update types, so the argument must
                // be a SecondaryClipState.
                return SecondaryClipState.copy((SecondaryClipState) p1, false, null, null, new ValueHolder4(new RangeUpdateB(
                        (FilterNamePair) f, (FilterNamePair) o, z)), 7);
            }

            default:
                // Unknown caseIndex returns null and leaves the argument unchanged.
                return null;
        }
    }
}
