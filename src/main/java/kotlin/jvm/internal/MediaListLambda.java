/*
 * Groups six three-argument callbacks for paged media and discover lists, chosen by switchId and
 * cached per id. Cases 0 and 2 return Unit and case 1 returns null. Case 3 passes through a
 * discover section list only for one cursor value. Cases 4 and 5 choose between media pages or
 * trim one.
 */
package kotlin.jvm.internal;

import app.icons.DiscoverRequestParam;
import kotlin.jvm.internal.Lambda;
import app.icons.MediaPage;
import kotlin.jvm.functions.Function3;

import com.ss.android.ugc.aweme.discover.model.DiscoverSectionList;
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

public class MediaListLambda extends Lambda implements Function3 {
	public static MediaListLambda getInstance(int switchId) {
		MediaListLambda instance = ((MediaListLambda) instances.get(switchId));
		if (instance == null) {
			instances.compareAndSet(switchId, null, new MediaListLambda(switchId));
			instance = ((MediaListLambda) instances.get(switchId));
		}
		return instance;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (switchId) {
			case 0:
				return invokeCase0(this, arg1, arg2, arg3);
			case 1:
				return invokeCase1(this, arg1, arg2, arg3);
			case 2:
				return invokeCase2(this, arg1, arg2, arg3);
			case 3:
				return invokeCase3(this, arg1, arg2, arg3);
			case 4:
				return invokeCase4(this, arg1, arg2, arg3);
			case 5:
				return invokeCase5(this, arg1, arg2, arg3);
		}
		return null;
	}

	public static final AtomicReferenceArray instances = new AtomicReferenceArray(6);
	public final int switchId;

	public MediaListLambda(int switchId) {
		super(3);
		this.switchId = switchId;
	}

	public static final Object invokeCase0(MediaListLambda self, Object arg1, Object arg2, Object arg3) {
		boolean isFirstPage = (Boolean) arg1;
		return Unit.INSTANCE;
	}

	public static final Object invokeCase1(MediaListLambda self, Object arg1, Object arg2, Object arg3) {
		int page = ((Number) arg1).intValue();
		return null;
	}

	public static final Object invokeCase2(MediaListLambda self, Object arg1, Object arg2, Object arg3) {
		return Unit.INSTANCE;
	}

	public static final Object invokeCase3(MediaListLambda self, Object arg1, Object arg2, Object arg3) {
		// Only a cursor of -1 lets the section list through, after setCache(true). Any other
		// cursor gives null, and so does a null list.
		if (((DiscoverRequestParam) arg1).getCursor() == -1) {
			DiscoverSectionList newVal = (DiscoverSectionList) arg2;
			if (newVal != null) {
				newVal.setCache(true);
			}
			return newVal;
		}
		return null;
	}

	public static final Object invokeCase4(MediaListLambda self, Object arg1, Object arg2, Object arg3) {
		MediaPage current = (MediaPage) arg2;
		MediaPage filtered = current;
		List<MediaModel> items = current != null ? current.items : null;
		// Keeps the current page when it holds at least one item, and otherwise returns the third
		// argument. For example, a null or empty current page yields arg3.
		if (items != null && !items.isEmpty()) {
			return filtered;
		}
		return arg3;
	}

	public static final Object invokeCase5(MediaListLambda self, Object arg1, Object arg2, Object arg3) {
		MediaPage current = (MediaPage) arg2;
		MediaPage nextPage = (MediaPage) arg3;
		if (current != null && current.items != null) {
			List<MediaModel> items = current.items;
			// Caps the items at 30 and takes info from nextPage. With 45 items the result holds a
			// subList view of the first 30, backed by the original list; 12 items pass whole. The
			// result is null if nextPage, current or its items is null.
			if (items.size() >= 30) {
				return nextPage != null ? new MediaPage(nextPage.info, items.subList(0, 30)) : null;
			}
			return nextPage != null ? new MediaPage(nextPage.info, items) : null;
		}
		return null;
	}
}
