/*
 * Gathers many unrelated orderings behind one Comparator, and the constructor's index picks the
 * branch. The branches order offset entries, camera frame sizes by descending area, int arrays by
 * descending first or second element, values by natural order, integer ranges, integer sequences,
 * rank steps by target or source position, and automaton states by id. The index is fixed at
 * construction, so one instance applies one ordering for a whole sort. Any index outside 0 to 16
 * treats every pair as equal.
 */
package comparators;

import kotlin.jvm.internal.Intrinsics;
import app.icons.DeleteOp;
import app.icons.DfaState;
import app.icons.InsertOp;
import app.icons.IntCursor;
import kotlin.collections.IntIterator;
import app.icons.IntSequence;
import app.icons.MoveOp;
import app.icons.OffsetEntry;
import app.icons.RankStep;

import android.util.Range;

import com.ss.android.ttvecamera.TEFrameSizei;

import java.util.Comparator;

public class FrameSizeComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
			switch (caseIndex) {
				case 0:
				return (int) (((OffsetEntry) o1).offset - ((OffsetEntry) o2).offset);
				case 1:
				// Subtracts the first area from the second, so larger frames sort first: 1920x1080
				// (2073600) against 1280x720 (921600) gives a negative result, putting 1920x1080
				// ahead.
				return ((TEFrameSizei) o2).width * ((TEFrameSizei) o2).height - ((TEFrameSizei) o1).width * ((TEFrameSizei) o1).height;
				case 2:
				return ((TEFrameSizei) o2).width * ((TEFrameSizei) o2).height - ((TEFrameSizei) o1).width * ((TEFrameSizei) o1).height;
				case 3:
				return ((TEFrameSizei) o2).width * ((TEFrameSizei) o2).height - ((TEFrameSizei) o1).width * ((TEFrameSizei) o1).height;
				case 4:
				return ((TEFrameSizei) o2).width * ((TEFrameSizei) o2).height - ((TEFrameSizei) o1).width * ((TEFrameSizei) o1).height;
				case 5:
				return ((TEFrameSizei) o2).width * ((TEFrameSizei) o2).height - ((TEFrameSizei) o1).width * ((TEFrameSizei) o1).height;
				case 6:
				return ((TEFrameSizei) o2).width * ((TEFrameSizei) o2).height - ((TEFrameSizei) o1).width * ((TEFrameSizei) o1).height;
				case 7:
				// Descending by the element at index 0, which each array must have.
				return ((int[]) o2)[0] - ((int[]) o1)[0];
				case 8:
				// Same descending rule on the element at index 1, so each array needs at least two
				// elements.
				return ((int[]) o2)[1] - ((int[]) o1)[1];
				case 9:
				// Falls back to the first argument's natural ordering.
				return (int) ((Comparable) o1).compareTo(o2);
				case 10:
				// Ascending by lower bound, then descending by upper bound
				int lowerComparison = (int)( Integer.compare((Integer) ((Range) o1).getLower(), (Integer) ((Range) o2).getLower()));
				if (lowerComparison == 0) {
					// The arguments are swapped here so that, among ranges with the same lower
					// bound, the wider one comes first: [10, 30] before [10, 20].
					return (int) Integer.compare(((Integer) ((Range) o2).getUpper()).intValue(), ((Integer) ((Range) o1).getUpper()).intValue());
				} else {
					return lowerComparison;
				}
				case 11:
				// Element-wise comparison, then by size
				IntIterator firstIterator = ((IntSequence) o1).iterator();
				IntIterator secondIterator = ((IntSequence) o2).iterator();
				for (;;) {
					// Stops as soon as either sequence runs out, so a sequence that is a prefix of
					// another sorts before it through the size check below: (1, 2) before (1, 2,
					// 0).
					if (((IntCursor) firstIterator).hasNext()  && ((IntCursor) secondIterator).hasNext() ) {
						int elementComparison = Integer.valueOf(IntSequence.toInt(((IntCursor) firstIterator).nextValue())).compareTo(Integer.valueOf(IntSequence.toInt(((IntCursor) secondIterator).nextValue())));
						if (elementComparison != 0) {
							return elementComparison;
						}
					} else {
						return (int) Integer.valueOf(((IntSequence) o1).size()).compareTo(Integer.valueOf(((IntSequence) o2).size()));
					}
				}
				case 12:
				// Orders rank steps by where they land, ascending: a move uses its new position
				// and an insert its position.
				return (int) Intrinsics.compare(((RankStep) o1) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o1)).newPosition) : ((RankStep) o1) instanceof InsertOp ? Integer.valueOf(((InsertOp) ((RankStep) o1)).position) : null, ((RankStep) o2) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o2)).newPosition) : ((RankStep) o2) instanceof InsertOp ? Integer.valueOf(((InsertOp) ((RankStep) o2)).position) : null);
				case 13:
				// The arguments are read in swapped order, so steps sort by descending source
				// position, using a delete's position or a move's old position; 7 comes before 3.
				return (int) Intrinsics.compare(((RankStep) o2) instanceof DeleteOp ? Integer.valueOf(((DeleteOp) ((RankStep) o2)).position) : ((RankStep) o2) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o2)).oldPosition) : null, ((RankStep) o1) instanceof DeleteOp ? Integer.valueOf(((DeleteOp) ((RankStep) o1)).position) : ((RankStep) o1) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o1)).oldPosition) : null);
				case 14:
				return (int) Intrinsics.compare(((RankStep) o1) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o1)).newPosition) : ((RankStep) o1) instanceof InsertOp ? Integer.valueOf(((InsertOp) ((RankStep) o1)).position) : null, ((RankStep) o2) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o2)).newPosition) : ((RankStep) o2) instanceof InsertOp ? Integer.valueOf(((InsertOp) ((RankStep) o2)).position) : null);
				case 15:
				return (int) Intrinsics.compare(((RankStep) o2) instanceof DeleteOp ? Integer.valueOf(((DeleteOp) ((RankStep) o2)).position) : ((RankStep) o2) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o2)).oldPosition) : null, ((RankStep) o1) instanceof DeleteOp ? Integer.valueOf(((DeleteOp) ((RankStep) o1)).position) : ((RankStep) o1) instanceof MoveOp ? Integer.valueOf(((MoveOp) ((RankStep) o1)).oldPosition) : null);
				case 16:
				// Ascending by state id.
				return (int) ((DfaState) o1).id - ((DfaState) o2).id;
			}
		return 0;
	}

	// Selects which comparison compare() performs
	public final int caseIndex;
	public FrameSizeComparator(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
