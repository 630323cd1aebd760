/*
 * Sorts items ascending by an integer key that the constructor's index picks: priority, the index
 * or start of a pair's first element, a sort key, a wrapped int, or the "order" field of a JSON
 * object. Each branch returns the difference of the two keys, and callers use only its sign.
 */
package comparators;

import app.icons.IndexHolder;
import app.icons.JsonItem;
import app.icons.LayoutRange;
import app.icons.PriorityItem;
import app.icons.SortKeyHolder;
import app.icons.ValueWrapper4;

import android.util.Pair;

import java.util.Comparator;

public class IndexOrderComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
			switch (caseIndex) {
				case 0:
				return (int) ((PriorityItem) o1).priority - ((PriorityItem) o2).priority;
				case 1:
				// Null pairs sort first
				if (((Pair) o1) == null) {
					    if (((Pair) o2) == null) return (int) 0;
					    return (int) -1;
				}
				if (((java.lang.Object) ((Pair) o2)) == null) {
					    return (int) 1;
				}
				// Only the first element of each pair is read. For keys 4 and 9 the result is -5,
				// so the pair with key 4 sorts first.
				return (int) (((Integer) (((IndexHolder) ((Pair) o1).first).index)).intValue()  - ((Integer) (((IndexHolder) ((Pair) o2).first).index)).intValue());
				case 2:
				return (int) ((SortKeyHolder) o1).getSortKey() - ((SortKeyHolder) o2).getSortKey();
				case 3:
				// Null pairs sort first
				if (((Pair) o1) == null) {
					    if (((Pair) o2) == null) return (int) 0;
					    return (int) -1;
				}
				if (((java.lang.Object) ((Pair) o2)) == null) {
					    return (int) 1;
				}
				return (int) (((Integer) (((LayoutRange) ((Pair) o1).first).start)).intValue()  - ((Integer) (((LayoutRange) ((Pair) o2).first).start)).intValue());
				case 4:
				return (int) ((ValueWrapper4) o1).getIntValue() - ((ValueWrapper4) o2).getIntValue();
				case 5:
				// optInt yields 0 when the key is absent or not numeric, so items without an order
				// sort alongside those with order 0.
				return (int) ((JsonItem) o1).json.optInt("order", 0) - ((JsonItem) o2).json.optInt("order", 0);
			}
		return 0;
	}

	// Selects which comparison compare() performs
	public final int caseIndex;
	public IndexOrderComparator(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
