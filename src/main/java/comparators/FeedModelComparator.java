/*
 * Orders feed model objects in one of several ways, chosen by the constructor's index: comment
 * tabs by ascending priority, page module configs by ascending group id, and deleted-live entries
 * by descending reverse index. Both arguments are cast to the selected case's type, so mixing
 * types throws ClassCastException.
 */
package comparators;

import kotlin.jvm.internal.Intrinsics;

import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OSPPageModuleConfig;
import com.ss.android.ugc.aweme.feed.model.CommentTabInfo;
import com.ss.android.ugc.aweme.feed.model.live.DeletedLiveInfo;

import java.util.Comparator;

public class FeedModelComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
			switch (caseIndex) {
				case 0:
				return Intrinsics.compare(((CommentTabInfo) o1).getPriority(), ((CommentTabInfo) o2).getPriority());
				case 1:
				return Intrinsics.compare(((OSPPageModuleConfig) o1).groupId, ((OSPPageModuleConfig) o2).groupId);
				case 2:
				// Negating both reverse indexes turns the ascending compare into a descending
				// order, so 5 sorts before 2.
				return Intrinsics.compare(-((DeletedLiveInfo) o1).getReverseIndex(), -((DeletedLiveInfo) o2).getReverseIndex());
				case 3:
				return Intrinsics.compare(-((DeletedLiveInfo) o1).getReverseIndex(), -((DeletedLiveInfo) o2).getReverseIndex());
			}
		return 0;
	}

	// Selects which comparison compare() performs
	public final int caseIndex;
	public FeedModelComparator(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
