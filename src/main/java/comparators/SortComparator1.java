/*
 * Holds many unrelated orderings in one class, picked by the id given at construction. Each case
 * compares a single key with Kotlin's compareValues. Most cases are ascending; cases 5 and 7 pass
 * the operands in reverse to sort descending. An id without a case returns 0 for every pair, so a
 * stable sort keeps the input order.
 */
package comparators;

import kotlin.comparisons.ComparisonsKt;
import app.icons.CompileStrategyCreatorParams;
import app.icons.OwnedEntry;
import app.icons.RotatedPoint;
import app.icons.ScoredItem;
import app.icons.TagBoundary;
import app.icons.TagRange;
import app.icons.TimedItem;

import com.bytedance.ies.nle.editor_jni.NLETimeSpaceNode;

import java.util.Comparator;

import kotlin.Pair;

public class SortComparator1 implements Comparator {
    public final int classId;

    public SortComparator1(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Sorts points by y ascending; cases 1 and 2 use x. Float.compareTo ranks NaN
                // above every number and -0.0 below 0.0.
                return ComparisonsKt.compareValues(Float.valueOf(((RotatedPoint) obj).y), Float.valueOf(((RotatedPoint) obj2).y));
            case 1:
                return ComparisonsKt.compareValues(Float.valueOf(((RotatedPoint) obj).x), Float.valueOf(((RotatedPoint) obj2).x));
            case 2:
                return ComparisonsKt.compareValues(Float.valueOf(((RotatedPoint) obj).x), Float.valueOf(((RotatedPoint) obj2).x));
            case 3:
                // Earlier time first, compared as boxed longs.
                return ComparisonsKt.compareValues(Long.valueOf(((TimedItem) obj).time), Long.valueOf(((TimedItem) obj2).time));
            case 4:
                // Lower layer first; cases 11, 12 and 13 use the same key.
                return ComparisonsKt.compareValues(Integer.valueOf(((NLETimeSpaceNode) obj).getLayer()), Integer.valueOf(((NLETimeSpaceNode) obj2).getLayer()));
            case 5:
                // The operands are swapped, so pairs with the larger Float first element come
                // first; for example, 0.9 sorts before 0.4.
                return ComparisonsKt.compareValues((Float) ((Pair) obj2).getFirst(), (Float) ((Pair) obj).getFirst());
            case 6:
                // compareValues puts a null owner before any non-null one; non-null owners must be
                // Comparable.
                return ComparisonsKt.compareValues(((OwnedEntry) obj).owner(), ((OwnedEntry) obj2).owner());
            case 7:
                // Descending, so the higher score comes first.
                return ComparisonsKt.compareValues(Integer.valueOf(((ScoredItem) obj2).score), Integer.valueOf(((ScoredItem) obj).score));
            case 8:
                // Ascending by start offset; case 9 does the same for ranges.
                return ComparisonsKt.compareValues(Integer.valueOf(((TagBoundary) obj).start), Integer.valueOf(((TagBoundary) obj2).start));
            case 9:
                return ComparisonsKt.compareValues(Integer.valueOf(((TagRange) obj).start), Integer.valueOf(((TagRange) obj2).start));
            case 10:
                // Lower priority from the parsed struct comes first; a null jsonStruct throws
                // NullPointerException.
                return ComparisonsKt.compareValues(Integer.valueOf(((CompileStrategyCreatorParams) obj).jsonStruct.priority), Integer.valueOf(((CompileStrategyCreatorParams) obj2).jsonStruct.priority));
            case 11:
                return ComparisonsKt.compareValues(Integer.valueOf(((NLETimeSpaceNode) obj).getLayer()), Integer.valueOf(((NLETimeSpaceNode) obj2).getLayer()));
            case 12:
                return ComparisonsKt.compareValues(Integer.valueOf(((NLETimeSpaceNode) obj).getLayer()), Integer.valueOf(((NLETimeSpaceNode) obj2).getLayer()));
            case 13:
                return ComparisonsKt.compareValues(Integer.valueOf(((NLETimeSpaceNode) obj).getLayer()), Integer.valueOf(((NLETimeSpaceNode) obj2).getLayer()));
            default:
                return 0;
        }
    }
}
