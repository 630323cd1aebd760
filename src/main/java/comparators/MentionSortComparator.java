/*
 * Wraps a delegate comparator whose behaviour depends on the id passed at construction. Id 0
 * breaks delegate ties by a per-key order held in the view model. Ids 1 and 2 pass the delegate
 * result through unchanged. Any other id reports all pairs as equal.
 */
package comparators;

import kotlin.comparisons.ComparisonsKt;

import com.ss.android.ugc.aweme.mention.viewmodel.MentionPanelViewModel;

import java.util.Comparator;
import java.util.Map;

public class MentionSortComparator implements Comparator {
    public final int classId;
    public Object delegate;
    public Object viewModel;

    public MentionSortComparator(Object obj, Object obj2, int i) {
        this.classId = i;
        this.delegate = obj;
        this.viewModel = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    // The objects here must be map entries, and their keys look up sortOrders; a
                    // missing key counts as 0, so unknown keys sort as if they had order 0.
                    Long l = ((MentionPanelViewModel) this.viewModel).sortOrders.get(((Map.Entry) obj).getKey());
                    if (l == null) {
                        l = 0L;
                    }
                    Long l2 = l;
                    Long l3 = ((MentionPanelViewModel) this.viewModel).sortOrders.get(((Map.Entry) obj2).getKey());
                    if (l3 == null) {
                        l3 = 0L;
                    }
                    // Ascending by stored order: orders 3 and 7 give a negative result, so the
                    // first entry comes first.
                    return ComparisonsKt.compareValues(l2, l3);
                }
                return compare;
            case 1:
                int compare2 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare2 == 0) {
                    return 0;
                }
                return compare2;
            case 2:
                int compare3 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare3 == 0) {
                    return 0;
                }
                return compare3;
            default:
                return 0;
        }
    }
}
