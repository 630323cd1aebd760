/*
 * Supplies orderings for feed, layout, verification, cashier and search items, and the
 * constructor's index chooses the branch. Deleted-live entries sort by descending reverse index.
 * Layout lists and cashier elements ascend by end position or display order. Verify items descend
 * by priority, verify rules ascend by category ordinal, and search suggestions descend by score.
 * Timestamped entries run oldest first or newest first depending on the case. Indexes beyond 11
 * treat all pairs as equal.
 */
package comparators;

import kotlin.jvm.internal.Intrinsics;
import app.icons.ItemLayoutList;
import kotlin.NoWhenBranchMatchedException;
import app.icons.SortItem;
import app.icons.TimedEntry;
import app.icons.TimestampedItem;
import app.icons.VerifyItem;
import app.icons.VerifyRule;

import com.ss.android.ugc.aweme.feed.model.live.DeletedLiveInfo;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.Element;
import com.ss.android.ugc.aweme.search.entry.visualsearch.model.TakoBubbleSugStruct;
import com.ss.android.ugc.aweme.search.entry.visualsearch.model.VTagStruct;

import java.util.Comparator;

public class ItemOrderComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
			switch (caseIndex) {
				case 0:
				// Negation makes larger reverse indexes sort first.
				return (int) Intrinsics.compare(-((DeletedLiveInfo) o1).getReverseIndex(), -((DeletedLiveInfo) o2).getReverseIndex());
				case 1:
				return (int) Intrinsics.compare(((ItemLayoutList) o1).getEndPosition(), ((ItemLayoutList) o2).getEndPosition());
				case 2:
				return (int) ((Comparable) o1).compareTo(o2);
				case 3:
				// The second argument is passed first, so higher priority sorts earlier: priority
				// 3 before priority 1.
				return (int) Intrinsics.compare(((VerifyItem) o2).priority, ((VerifyItem) o1).priority);
				case 4:
				return (int) Intrinsics.compare(((VerifyItem) o2).priority, ((VerifyItem) o1).priority);
				case 5: {
				// Descending by sort score; a missing score counts as 0 and unknown item types are rejected
				SortItem secondItem = (SortItem) o2;
				Float secondScore;
				if (secondItem instanceof VTagStruct) {
					Float score = ((VTagStruct) secondItem).sortScore;
					secondScore = score != null ? score : Float.valueOf(0);
				} else if (secondItem instanceof TakoBubbleSugStruct) {
					Float score = ((TakoBubbleSugStruct) secondItem).getSortScore();
					secondScore = score != null ? score : Float.valueOf(0);
				} else {
					// The second item is checked before the first, so an unsupported second item
					// stops the sort with this exception before the first item is looked at.
					throw new NoWhenBranchMatchedException();
				}
				SortItem firstItem = (SortItem) o1;
				Float firstScore;
				if (firstItem instanceof VTagStruct) {
					Float score = ((VTagStruct) firstItem).sortScore;
					firstScore = score != null ? score : Float.valueOf(0);
				} else if (firstItem instanceof TakoBubbleSugStruct) {
					Float score = ((TakoBubbleSugStruct) firstItem).getSortScore();
					firstScore = score != null ? score : Float.valueOf(0);
				} else {
					throw new NoWhenBranchMatchedException();
				}
				// The swapped arguments give descending scores: 0.8 before 0.5, and an item with
				// no score ranks with items whose score is 0.
				return (int) Float.compare(secondScore, firstScore);
				}
				case 6:
				long firstTimestamp = ((TimestampedItem) o1).getTimestamp();
				long secondTimestamp = ((TimestampedItem) o2).getTimestamp();
				// Returns -1, 0 or 1 with earlier timestamps first, so 100 sorts before 250.
				if (firstTimestamp < secondTimestamp) {
					return (int) -1;
				}
				return  (secondTimestamp != firstTimestamp) ? (int) 1 : 0;
				case 7:
				// Orders rules by the declaration position of their category enum constant, not by
				// its name.
				return (int) Intrinsics.compare((int) (((VerifyRule) o1).category.ordinal()), ((VerifyRule) o2).category.ordinal());
				case 8:
				return (int) Intrinsics.compare(((Element) o1).displayOrder, ((Element) o2).displayOrder);
				case 9:
				return (int) Intrinsics.compare(((Element) o1).displayOrder, ((Element) o2).displayOrder);
				case 10:
				return (int) Intrinsics.compare(((ItemLayoutList) o1).getEndPosition(), ((ItemLayoutList) o2).getEndPosition());
				case 11:
				// Newest entry first
				long firstTime = ((TimedEntry) o1).time;
				long secondTime = ((TimedEntry) o2).time;
				if (firstTime == secondTime) return (int) 0;
				if (firstTime > secondTime) return (int) -1;
				return (int) 1;
			}
		return 0;
	}

	// Selects which comparison compare() performs
	public final int caseIndex;
	public ItemOrderComparator(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
