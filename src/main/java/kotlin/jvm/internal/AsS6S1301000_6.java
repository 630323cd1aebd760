/*
 * Writes one keyed feed page into a FeedState and returns a copy built from the updated maps.
 * setEntry replaces the lists and awemes stored under key, while mergeEntry appends to them. Both
 * paths set the position for key and set the count only when count is non-null, so a null count
 * keeps any previous value. The maps of the incoming state are modified in place before
 * copy$default receives them.
 */
package kotlin.jvm.internal;

import kotlin.collections.EmptyList;
import app.icons.FeedState;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class AsS6S1301000_6 extends Lambda implements Function1 {
    public Object awemes;
    public Object count;
    public String key;
    public Object lists;
    public int position;
    public final int switchId;

    /**
     * The two constructors store the same fields; this one accepts only an EmptyList for awemes.
     */
    public AsS6S1301000_6(String key, List lists, EmptyList emptyAwemes, Integer count, int position, int switchId) {
        super(1);
        this.switchId = switchId;
        this.key = key;
        this.lists = lists;
        this.awemes = emptyAwemes;
        this.count = count;
        this.position = position;
    }

    public AsS6S1301000_6(String key, List lists, List awemes, Integer count, int position, int switchId) {
        super(1);
        this.switchId = switchId;
        this.key = key;
        this.lists = lists;
        this.awemes = awemes;
        this.count = count;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                return setEntry(this, obj);
            case 1:
                return mergeEntry(this, obj);
            default:
                return null;
        }
    }

    public static final Object setEntry(AsS6S1301000_6 feedMapMerger, Object obj) {
        FeedState state = (FeedState) obj;
        Map map = state.lists;
        // Unlike mergeEntry, this discards any previous entries under key.
        map.put(feedMapMerger.key, (List) feedMapMerger.lists);
        Map<String, List<Aweme>> map2 = state.awemesMap;
        map2.put(feedMapMerger.key, (List) feedMapMerger.awemes);
        Map<String, Integer> map3 = state.counts;
        Integer count = (Integer) feedMapMerger.count;
        String key = feedMapMerger.key;
        if (count != null) {
            map3.put(key, count.intValue());
        }
        Map<String, Integer> map4 = state.positions;
        map4.put(feedMapMerger.key, feedMapMerger.position);
        return FeedState.copy$default(state, null, map, map2, map3, map4, 1);
    }

    public static final Object mergeEntry(AsS6S1301000_6 feedMapMerger, Object obj) {
        FeedState state = (FeedState) obj;
        Map map = state.lists;
        String key = feedMapMerger.key;
        List items = (List) feedMapMerger.lists;
        Collection collection = (Collection) map.get(key);
        // A missing key is treated as empty, so the result is just the new items. For example,
        // existing [a, b] plus items [c] gives a new ArrayList [a, b, c] that replaces the old
        // value.
        Collection current = collection == null ? EmptyList.INSTANCE : collection;
        ArrayList arrayList = new ArrayList(current);
        arrayList.addAll(items);
        map.put(key, arrayList);
        Map map2 = state.awemesMap;
        String awemeKey = feedMapMerger.key;
        List newAwemes = (List) feedMapMerger.awemes;
        Collection collection2 = (Collection) map2.get(awemeKey);
        Collection currentAwemes = collection2 == null ? EmptyList.INSTANCE : collection2;
        // The awemes map is merged the same way, appending newAwemes after whatever is already
        // stored under key.
        ArrayList arrayList2 = new ArrayList(currentAwemes);
        arrayList2.addAll(newAwemes);
        map2.put(awemeKey, arrayList2);
        Map<String, Integer> map3 = state.counts;
        Integer count = (Integer) feedMapMerger.count;
        String countKey = feedMapMerger.key;
        // With a null count the counts map is left untouched for key, whereas positions are always
        // overwritten.
        if (count != null) {
            map3.put(countKey, count.intValue());
        }
        Map<String, Integer> map4 = state.positions;
        map4.put(feedMapMerger.key, feedMapMerger.position);
        return FeedState.copy$default(state, null, map, map2, map3, map4, 1);
    }
}
